/*
 * Declares the HTTP endpoints of a Retrofit service for photo search, config and tokens, chat,
 * image generation and transformation, audio transcription and in-app orders. Every call except
 * getImage is a suspend function that returns the decoded body directly, so a failed request
 * surfaces as an exception in the calling coroutine. getImage instead returns an RxJava Observable
 * that performs the request only when subscribed and reports failure through onError. Paths are
 * relative, so the base URL given when the interface is built decides which server each call
 * reaches. Several results come wrapped in BaseResponse, whose code and data carry the outcome.
 */
package com.image.search.data.repository

import com.image.search.data.model.audio.AudioModel
import com.image.search.data.model.chat.ChatGPTModel
import com.image.search.data.model.chat.MessageData
import com.image.search.data.model.general.ConfigResponse
import com.image.search.data.model.general.MasterData
import com.image.search.data.model.general.RefreshModel
import com.image.search.data.model.photo.CartoonModel
import com.image.search.data.model.photo.ImageGPTModel
import com.image.search.data.model.request.GptRequest
import com.image.search.data.model.request.ImageRequest
import com.image.search.data.model.request.QuestionRequest
import com.image.search.data.model.request.TransactionRequest
import com.image.search.data.response.BaseResponse
import com.image.search.data.response.ChatImageResponse
import com.image.search.data.response.PhotosResponse

import io.reactivex.Observable

import okhttp3.MultipartBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface IApiRepository {

    /**
     * Retrofit drops a null query from the URL rather than sending it empty; page and per_page are
     * always sent.
     */
    @GET("search")
    fun getImage(@Query("page") page: Int, @Query("per_page") perPage: Int, @Query("query") query: String?): Observable<PhotosResponse>


    @GET("masterdata")
    suspend fun getTopic(): BaseResponse<MasterData>

    /**
     * Shares its path with getCartoonHistory, which adds type, page and size filters; this call
     * sends none of them.
     */
    @GET("images/generations/history")
    suspend fun getImageHistory(): BaseResponse<ChatImageResponse>

    @GET("tokens")
    suspend fun getConfig(@Query("userId") userId: String,
                          @Query("country") country : String,
                          @Query("packageName") packageName : String,
                         ): ConfigResponse

    /**
     * Passes currentToken along with the same identity fields that getConfig sends.
     */
    @GET("token/refresh")
    suspend fun refresh(@Query("userId") userId: String,
                          @Query("country") country : String,
                        @Query("currentToken") currentToken: String,
                          @Query("packageName") packageName : String,
    ): RefreshModel


    @POST("completions")
    suspend fun chatWithAi(@Body gptRequest: GptRequest): ChatGPTModel

    /**
     * Posts the whole list as one JSON array body but decodes a single MessageData from the reply.
     */
    @POST("chat/messages")
    suspend fun messages(@Body messageData: List<MessageData>): BaseResponse<MessageData>

    @POST("images/creation")
    suspend fun generateImageMj(
        @Query("userId") userId: String,
        @Body imageRequest: ImageRequest
    ): BaseResponse<List<ImageGPTModel>>


    @POST("question")
    suspend fun question(
        @Query("userId") userId: String,
        @Query("country") country: String,
        @Query("packageName") packageName: String,
        @Body questionRequest: QuestionRequest
    ): ConfigResponse

    @POST("iap/order")
    suspend fun transaction(@Body transactionRequest: TransactionRequest): ConfigResponse

    @Multipart
    @POST("audio/transcriptions")
    suspend fun transcription(
        @Part audio: MultipartBody.Part
    ): BaseResponse<AudioModel>

    @Multipart
    @POST("audio/translations")
    suspend fun translation(
        @Part audio: MultipartBody.Part
    ): BaseResponse<AudioModel>

    /**
     * Null prompt, optionIds or generationId are left out of the query string, while the image
     * travels as the one multipart part.
     */
    @Multipart
    @POST("images/cartoonme")
    suspend fun cartoonMe(@Part image: MultipartBody.Part
                          , @Query("prompt") prompt: String?
                          , @Query("optionIds") optionIds: String?,
                          @Query("generationId") generationId :Long?,
    ): BaseResponse<CartoonModel>

    /**
     * Uses the same path as cartoonMe but posts no image part, so it is not marked multipart.
     */
    @POST("images/cartoonme")
    suspend fun resetCartoonMe(@Query("prompt") prompt: String?
                           , @Query("optionIds") optionIds: String?,
                               @Query("generationId") generationId :Long?,
    ): BaseResponse<CartoonModel>

    @Multipart
    @POST("images/variations")
    suspend fun getVariation(@Part image: MultipartBody.Part, @Query("n") n: Int, @Query("size") size: String,@Query("userId") userId: String
    ): BaseResponse<List<ImageGPTModel>>

    @GET("images/generations/history")
    suspend fun getCartoonHistory(
        @Query("type") type: String?,
        @Query("page") page: Int,
        @Query("size") size: Int
    ): BaseResponse<ChatImageResponse>
}

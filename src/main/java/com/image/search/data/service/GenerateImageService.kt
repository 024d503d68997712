/*
 * Background service that turns RxBus events into image work. A VariationRequest on bus code 24
 * starts an API call, and its list or error string is published on code 28. A ChatImageEntity on
 * code 30 is queued and then handed on through code 25 with its state set to 1. Results and flags
 * live in companion fields, which are static and outlive any one service instance.
 */
package com.image.search.data.service

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import android.util.Log
import com.image.search.AppApplication
import com.image.search.data.model.photo.ChatImageEntity
import com.image.search.data.model.photo.ImageGPTModel
import com.image.search.data.model.photo.VariationRequest
import com.image.search.data.preferences.SharedPreferences
import com.image.search.data.repository.IApiRepository
import com.image.search.utils.app.rxjava.RxBus
import com.image.search.utils.coroutineExceptionHandler
import dagger.android.AndroidInjection
import io.reactivex.functions.Consumer
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class GenerateImageService : Service() {

    companion object {
        var wasLoaded = false
        /**
         * False while a variation request is pending, true once its response has been handled,
         * whether it succeeded or failed.
         */
        var wasLoadedVariation = false
        var imageData: List<ImageGPTModel>? = null
        var imageVariationData: List<ImageGPTModel>? = null
        /**
         * Default message; a failed variation call replaces it with the server message, or keeps
         * it when that message is null.
         */
        var errMsg: String = "Something wrong! Please try again."
    }

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    @Inject
    lateinit var apiRepository: IApiRepository

    private var inProcess = false
    /**
     * Only the head entry is handed to generation, and it is taken off the queue then.
     */
    private val queueList: ArrayList<ChatImageEntity> = ArrayList<ChatImageEntity>()

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()

        Log.e("GenerateImageService", "GenerateImageService")

        AndroidInjection.inject(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        RxBus.unregister(this)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {

        // Each variation request clears the previous result first, so imageVariationData stays
        // null until the new response sets it.
        RxBus.subscribe(24, this, Consumer<Any> {
            if (it is VariationRequest) {
                imageVariationData = null

                getVariation(it)
            }
        })



        // Premium users are always enqueued; others are enqueued unless globalData reports no
        // remaining images, and a null globalData lets the request through.
        RxBus.subscribe(30, this, Consumer<Any> {
            if (AppApplication.boughtPremium) {
                imageData = null

                queueList.add(it as ChatImageEntity)

                startGenerate(this)
            } else {
                // Free users are stopped once the daily image quota is used up
                if (AppApplication.globalData != null && AppApplication.globalData?.remainingImgCountPerDay!! < 1) {
                    return@Consumer
                }

                imageData = null

                queueList.add(it as ChatImageEntity)

                startGenerate(this)
            }
        })


        return START_NOT_STICKY
    }

    private fun generateImage(context: Context) {

        // Relies on startGenerate running right after an add; on an empty list removeAt(0) would
        // throw.
        val entity = queueList.removeAt(0)
        entity.state = 1
        RxBus.publish(25, entity)

        wasLoaded = false
        // The request was handed on above, so the next one can start.
        inProcess = false
    }

    private fun getVariation(variationRequest: VariationRequest) {
        RxBus.publish(4, true)
        wasLoadedVariation = false
        // The scope is created per call and onDestroy does not cancel it, so the request can
        // finish after the service stops; errors go to coroutineExceptionHandler.
        CoroutineScope(Dispatchers.Main + coroutineExceptionHandler).launch {
            val response = apiRepository.getVariation(
                variationRequest.image,
                variationRequest.n,
                variationRequest.size,
                variationRequest.user
            )

            if (response.code == 0) {
                imageVariationData = response.data
                wasLoadedVariation = true
                // Code 28 carries a list on success and a String on failure, so subscribers must
                // check the type.
                RxBus.publish(28, imageVariationData!!)

                AppApplication.globalData = response.globalData

            } else {
                errMsg = response.message ?: errMsg
                wasLoadedVariation = true
                RxBus.publish(28, errMsg)
            }
        }
    }

    private fun startGenerate(context: Context) {
        if (!inProcess)
            generateImage(context)
    }


}

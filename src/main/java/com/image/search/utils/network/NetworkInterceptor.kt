/*
 * Adds identity, version, package, language and signature headers to each outgoing OkHttp request,
 * sends it, and reports the outcome through NetworkEvent. KeyManager builds the signature from the
 * android id and the full request URL. The response is returned unchanged, and listeners are
 * notified only as a side effect.
 */
package com.image.search.utils.network

import android.content.Context
import com.image.search.AppApplication
import com.image.search.data.preferences.SharedPreferences
import com.image.search.utils.KeyManager
import com.image.search.utils.isInternetAvailable
import java.io.IOException
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.Response

@Singleton
class NetworkInterceptor @Inject constructor(
    private var sharedPreferences: SharedPreferences,
    var context: Context
) : Interceptor {

    private val networkEvent = NetworkEvent

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {

         val newRequestBuilder = chain.request().newBuilder()

        // The non-null assertion throws when AppApplication.androidId is still null, so the id
        // must be set before the first request goes out.
        newRequestBuilder.header("X-USER-ID", AppApplication.androidId!!)
        newRequestBuilder.header("X-VERSION", "53")
        newRequestBuilder.header("X-PACKAGE", "com.smartai.smartimage")
        newRequestBuilder.header(
            "X-LANGUAGE",
            sharedPreferences.languageSelected
        )
        newRequestBuilder.header(
            "X-SIGNATURE",
            KeyManager.getSigHeader(
                context,
                AppApplication.androidId!!,
                chain.request().url.toUrl().toString()
            )
        )

        newRequestBuilder.build()

        val response: Response = chain.proceed(newRequestBuilder.build())

        // Connectivity is checked after the call returns: a 404 while online publishes NOT_FOUND,
        // while any response when offline publishes only NO_INTERNET, and codes such as 500
        // publish nothing.
        if (isInternetAvailable(context)) {
            when (response.code) {
                400 -> networkEvent.publish(NetworkState.BAD_REQUEST)
                404 -> networkEvent.publish(NetworkState.NOT_FOUND)
                401 -> networkEvent.publish(NetworkState.UNAUTHORISED)
                403 -> networkEvent.publish(NetworkState.FORBIDDEN)
            }
        } else {
            networkEvent.publish(NetworkState.NO_INTERNET)
        }
        return response
    }
}

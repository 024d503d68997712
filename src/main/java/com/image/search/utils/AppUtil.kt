package com.image.search.utils

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.android.billingclient.api.ProductDetails
import com.image.search.utils.constants.Constant

object AppUtil {

    /**
     * Nothing in the app shows a loading dialog through AppUtil, so there is nothing to hide.
     */
    fun hideLoading() {
    }

    /**
     * Safe from any thread: the toast is shown on the main thread.
     */
    fun showToast(context: Context, message: String) {
        Handler(Looper.getMainLooper()).post {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * The subscription product id: defaultId when given, else the monthly product. instant and
     * products are not consulted.
     */
    @Suppress("UNUSED_PARAMETER")
    fun getProductId(
        instant: Any?,
        products: HashMap<String, ProductDetails>?,
        defaultId: String?
    ): String {
        return defaultId ?: Constant.SUBS_SEC
    }
}

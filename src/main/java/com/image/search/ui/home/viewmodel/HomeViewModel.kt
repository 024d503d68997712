/*
 * Fetches one page of photos for a keyword on an IO thread and publishes the response to
 * homeLiveData on the main thread. The subscription is handed to the base class through
 * setSubscription. loadImage separately returns a deferred Single that downloads and decodes one
 * fixed remote image.
 */
package com.image.search.ui.home.viewmodel

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.lifecycle.MutableLiveData
import com.image.search.data.response.PhotosResponse
import com.image.search.ui.base.BaseViewModel
import com.image.search.utils.constants.Constant
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.net.URL
import javax.inject.Inject

class HomeViewModel @Inject constructor() : BaseViewModel() {
    val homeLiveData: MutableLiveData<PhotosResponse> = MutableLiveData()

    fun loadHomeData(page: Int, keyword: String) {
        // Page size comes from Constant.ITEM_PER_PAGE. Errors are only printed, so observers of
        // homeLiveData receive nothing when a request fails.
        val subscription: Disposable = getApiRepository()
            .getImage(page, Constant.ITEM_PER_PAGE, keyword)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ result -> homeLiveData.value = result }, { error -> error.printStackTrace() })
        setSubscription(subscription)
    }

    /**
     * No network work happens until the Single is subscribed, and the subscriber picks the thread.
     * A failed download or decode arrives as onError.
     */
    fun loadImage(): Single<Bitmap> {
        return Single.fromCallable {
            URL("https://images.pexels.com/photos/14769376/pexels-photo-14769376.jpeg").openStream().use { BitmapFactory.decodeStream(it) }
        }
    }
}

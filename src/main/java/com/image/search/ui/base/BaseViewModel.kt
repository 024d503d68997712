package com.image.search.ui.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.firebase.analytics.FirebaseAnalytics
import com.image.search.data.preferences.SharedPreferences
import com.image.search.data.repository.IApiRepository
import io.reactivex.disposables.Disposable
import javax.inject.Inject

/**
 * The three injected fields are written by BaseViewModel_MembersInjector after construction, so
 * they stay public and non-final.
 */
abstract class BaseViewModel : ViewModel() {

    @Inject
    lateinit var apiRepository: IApiRepository

    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    /**
     * Screen state for BaseActivity/BaseFragment.handleViewState; null values are skipped there.
     */
    val viewState = MutableLiveData<Int>()

    /**
     * The latest Rx request; a new one disposes the previous, and clearing the view model disposes
     * the last.
     */
    var subscription: Disposable? = null
        set(value) {
            field?.dispose()
            field = value
        }

    /**
     * Accessor forms some subclasses call; the JVM names keep them apart from the property
     * accessors.
     */
    @JvmName("readApiRepository")
    fun getApiRepository(): IApiRepository = apiRepository

    @JvmName("writeSubscription")
    fun setSubscription(disposable: Disposable?) {
        subscription = disposable
    }

    override fun onCleared() {
        subscription?.dispose()
        super.onCleared()
    }
}

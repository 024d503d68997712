/*
 * Broadcasts network states from any thread to registered listeners through one lazily created
 * PublishSubject, and delivers each state by posting it to the main looper. Each listener's
 * subscription is grouped under its owner key in a map of CompositeDisposable, so one unregister
 * call disposes all subscriptions for that owner. A PublishSubject keeps no past values, so a
 * listener sees only states published after it registers.
 */
package com.image.search.utils.network

import android.os.Handler
import android.os.Looper
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import io.reactivex.subjects.PublishSubject
import java.util.HashMap

object NetworkEvent {

    private val compositeDisposableMap: HashMap<Any, CompositeDisposable> = hashMapOf()

    private var subject: PublishSubject<NetworkState>? = null

    private fun getCompositeSubscription(anyObject: Any): CompositeDisposable {
        return if (compositeDisposableMap[anyObject] != null) {
            compositeDisposableMap[anyObject] ?: CompositeDisposable()
        } else {
            val composite = CompositeDisposable()
            compositeDisposableMap[anyObject] = composite
            composite
        }
    }

    private fun getSubject(): PublishSubject<NetworkState> {
        if (subject == null) {
            subject = PublishSubject.create()
            subject?.subscribeOn(AndroidSchedulers.mainThread())
        }
        return subject!!
    }

    fun publish(networkState: NetworkState) {
        Handler(Looper.getMainLooper()).post {
            getSubject().onNext(networkState)
        }
    }

    fun register(
        lifecycle: Any,
        action: Consumer<NetworkState>
    ) {
        getCompositeSubscription(lifecycle).add(
            getSubject().subscribe(action)
        )
    }

    fun unregister(lifecycle: Any) {
        // Removing the entry, not just disposing it, means a later register with the same key gets
        // a fresh composite instead of a disposed one that would drop new subscriptions.
        val composite = compositeDisposableMap.remove(lifecycle)
        composite?.dispose()
    }
}

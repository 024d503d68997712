package com.image.search.utils.app.rxjava

import android.os.Handler
import android.os.Looper
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject

/**
 * An event bus keyed by Int ids. Like NetworkEvent, subscriptions are grouped by an owner object,
 * and unregister(owner) drops the whole group. Events reach subscribers on the main thread: from
 * the main thread at once, from other threads through the main looper, in publishing order.
 */
object RxBus {

    private val subjects: HashMap<Int, Subject<Any>> = hashMapOf()

    private val compositeDisposableMap: HashMap<Any, CompositeDisposable> = hashMapOf()

    private val mainHandler = Handler(Looper.getMainLooper())

    @Synchronized
    private fun getSubject(eventId: Int): Subject<Any> {
        return subjects.getOrPut(eventId) { PublishSubject.create<Any>().toSerialized() }
    }

    @Synchronized
    private fun getCompositeDisposable(owner: Any): CompositeDisposable {
        return compositeDisposableMap.getOrPut(owner) { CompositeDisposable() }
    }

    /**
     * Nothing is replayed, so only subscribers present when the event arrives get it.
     */
    fun publish(eventId: Int, event: Any) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            getSubject(eventId).onNext(event)
        } else {
            mainHandler.post { getSubject(eventId).onNext(event) }
        }
    }

    fun subscribe(eventId: Int, owner: Any, action: Consumer<Any>) {
        getCompositeDisposable(owner).add(getSubject(eventId).subscribe(action))
    }

    /**
     * Disposes every subscription made for owner; an unknown owner does nothing.
     */
    fun unregister(owner: Any) {
        val composite = synchronized(this) { compositeDisposableMap.remove(owner) }
        composite?.dispose()
    }
}

package com.image.search.ui.home

import com.image.search.utils.app.rxjava.RxBus

/**
 * RxBus keys ChatActivity publishes once a purchase is first seen. They are kept apart from the
 * keys other screens use; no screen subscribes to them.
 */
object ChatEventKeys {
    const val HANDLE_KEY_BOUGHT_PREMIUM = 40
    const val RELOAD_TOPIC_CHAT = 41
    const val CHECK_TOPIC_CHAT = 42
}

/**
 * Publishes the key on RxBus with true as its value.
 */
fun publishEvent(key: Int) {
    RxBus.publish(key, true)
}

/*
 * RxJava consumer handing each accepted value plus its activity to ChatActivity.xLoggerLambda10.
 */
package com.image.search.ui.home

import io.reactivex.functions.Consumer

class ChatActivityExternalSyntheticLambda10(val activity: ChatActivity) : Consumer<Any> {

    override fun accept(value: Any) {
        ChatActivity.xLoggerLambda10(activity, value)
    }
}

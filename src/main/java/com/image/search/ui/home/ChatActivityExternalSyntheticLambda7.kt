/*
 * RxJava consumer handing each accepted value plus its activity to
 * ChatActivity.xChatByOptionLambda7.
 */
package com.image.search.ui.home

import io.reactivex.functions.Consumer

class ChatActivityExternalSyntheticLambda7(val activity: ChatActivity) : Consumer<Any> {

    override fun accept(value: Any) {
        ChatActivity.xChatByOptionLambda7(activity, value)
    }
}

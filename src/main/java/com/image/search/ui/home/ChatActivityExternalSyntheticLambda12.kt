/*
 * RxJava consumer passing each accepted value with the activity to
 * ChatActivity.initActionLambda12.
 */
package com.image.search.ui.home

import io.reactivex.functions.Consumer

class ChatActivityExternalSyntheticLambda12(val activity: ChatActivity) : Consumer<Any> {

    override fun accept(value: Any) {
        ChatActivity.initActionLambda12(activity, value)
    }
}

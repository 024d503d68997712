/*
 * RxJava consumer handing each accepted value plus its activity to ChatActivity.xMoreLikeLambda9.
 */
package com.image.search.ui.home

import io.reactivex.functions.Consumer

class ChatActivityExternalSyntheticLambda9(val activity: ChatActivity) : Consumer<Any> {

    override fun accept(value: Any) {
        ChatActivity.xMoreLikeLambda9(activity, value)
    }
}

/*
 * Runnable that passes its captured value and activity to ChatActivity.showChatLambda14.
 */
package com.image.search.ui.home

class ChatActivityExternalSyntheticLambda14(val value: Any?, val activity: ChatActivity) : Runnable {

    override fun run() {
        ChatActivity.showChatLambda14(value, activity)
    }
}

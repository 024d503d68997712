/*
 * Runnable that calls ChatActivity.initActionLambda13 with the held activity.
 */
package com.image.search.ui.home

class ChatActivityExternalSyntheticLambda13(val activity: ChatActivity) : Runnable {

    override fun run() {
        ChatActivity.initActionLambda13(activity)
    }
}

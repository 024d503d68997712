/*
 * Click listener that forwards each click and its view to ChatActivity.onClickResetChatLambda0.
 */
package com.image.search.ui.home

import android.view.View

class ChatActivityExternalSyntheticLambda0(val activity: ChatActivity) : View.OnClickListener {

    override fun onClick(view: View) {
        ChatActivity.onClickResetChatLambda0(activity, view)
    }
}

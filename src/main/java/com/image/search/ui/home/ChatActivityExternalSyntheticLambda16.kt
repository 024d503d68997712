/*
 * Click listener that forwards each click and its view to ChatActivity.onClickCopyTextLambda16.
 */
package com.image.search.ui.home

import android.view.View

class ChatActivityExternalSyntheticLambda16(val activity: ChatActivity) : View.OnClickListener {

    override fun onClick(view: View) {
        ChatActivity.onClickCopyTextLambda16(activity, view)
    }
}

/*
 * Click listener that forwards each click and its view to ChatActivity.onClickShareTextLambda17.
 */
package com.image.search.ui.home

import android.view.View

class ChatActivityExternalSyntheticLambda17(val activity: ChatActivity) : View.OnClickListener {

    override fun onClick(view: View) {
        ChatActivity.onClickShareTextLambda17(activity, view)
    }
}

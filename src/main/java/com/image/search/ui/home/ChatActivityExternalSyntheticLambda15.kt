/*
 * Click listener that forwards each click and its view to ChatActivity.onClickToPremiumLambda15.
 */
package com.image.search.ui.home

import android.view.View

class ChatActivityExternalSyntheticLambda15(val activity: ChatActivity) : View.OnClickListener {

    override fun onClick(view: View) {
        ChatActivity.onClickToPremiumLambda15(activity, view)
    }
}

/*
 * Click listener that delegates each click and clicked view to ChatActivity.initActionLambda11.
 */
package com.image.search.ui.home

import android.view.View

class ChatActivityExternalSyntheticLambda11(val activity: ChatActivity) : View.OnClickListener {

    override fun onClick(view: View) {
        ChatActivity.initActionLambda11(activity, view)
    }
}

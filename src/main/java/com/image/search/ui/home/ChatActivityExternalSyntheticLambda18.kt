/*
 * Global layout listener that calls ChatActivity.initSoftKeyLambda18 with the activity whenever
 * the observed view tree's layout changes.
 */
package com.image.search.ui.home

import android.view.ViewTreeObserver

class ChatActivityExternalSyntheticLambda18(val activity: ChatActivity) : ViewTreeObserver.OnGlobalLayoutListener {

    override fun onGlobalLayout() {
        ChatActivity.initSoftKeyLambda18(activity)
    }
}

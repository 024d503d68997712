/*
 * Forwards each click to PromptInputFragment.viewNotificationPermissionBottomClick, passing the
 * stored fragment and the clicked view.
 */
package com.image.search.ui.image.frags.create

import android.view.View

class PromptInputFragmentExternalSyntheticLambda4(val fragment: PromptInputFragment) : View.OnClickListener {

    override fun onClick(view: View) {
        PromptInputFragment.viewNotificationPermissionBottomClick(fragment, view)
    }
}

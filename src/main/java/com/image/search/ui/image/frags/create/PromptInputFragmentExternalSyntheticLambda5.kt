/*
 * Forwards each click to PromptInputFragment.viewPhotoFinalClick with the stored fragment and
 * clicked view.
 */
package com.image.search.ui.image.frags.create

import android.view.View

class PromptInputFragmentExternalSyntheticLambda5(val fragment: PromptInputFragment) : View.OnClickListener {

    override fun onClick(view: View) {
        PromptInputFragment.viewPhotoFinalClick(fragment, view)
    }
}

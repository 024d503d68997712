/*
 * Forwards each click to PromptInputFragment.viewPhotoNestedClick with the stored fragment and
 * clicked view.
 */
package com.image.search.ui.image.frags.create

import android.view.View

class PromptInputFragmentExternalSyntheticLambda0(val fragment: PromptInputFragment) : View.OnClickListener {

    override fun onClick(view: View) {
        PromptInputFragment.viewPhotoNestedClick(fragment, view)
    }
}

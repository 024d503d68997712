/*
 * Forwards each click to PromptInputFragment.viewPhotoClick with the stored fragment and the
 * clicked view.
 */
package com.image.search.ui.image.frags.create

import android.view.View

class PromptInputFragmentExternalSyntheticLambda7(val fragment: PromptInputFragment) : View.OnClickListener {

    override fun onClick(view: View) {
        PromptInputFragment.viewPhotoClick(fragment, view)
    }
}

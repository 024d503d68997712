/*
 * Forwards each click to PromptInputFragment.viewRateUsPopupClick with the stored fragment and
 * clicked view.
 */
package com.image.search.ui.image.frags.create

import android.view.View

class PromptInputFragmentExternalSyntheticLambda8(val fragment: PromptInputFragment) : View.OnClickListener {

    override fun onClick(view: View) {
        PromptInputFragment.viewRateUsPopupClick(fragment, view)
    }
}

/*
 * Forwards each click to PromptInputFragment.viewSubscribePopupsClick, passing the stored fragment
 * and the clicked view.
 */
package com.image.search.ui.image.frags.create

import android.view.View

class PromptInputFragmentExternalSyntheticLambda6(val fragment: PromptInputFragment) : View.OnClickListener {

    override fun onClick(view: View) {
        PromptInputFragment.viewSubscribePopupsClick(fragment, view)
    }
}

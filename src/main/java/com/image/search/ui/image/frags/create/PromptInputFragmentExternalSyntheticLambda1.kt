/*
 * Runnable that, when run, passes its stored view to PromptInputFragment.viewRateUsPopupRun.
 */
package com.image.search.ui.image.frags.create

import android.view.View

class PromptInputFragmentExternalSyntheticLambda1(val view: View) : Runnable {

    override fun run() {
        PromptInputFragment.viewRateUsPopupRun(view)
    }
}

/*
 * Runnable that calls PromptInputFragment.viewRateUsPopupNestedRun with its stored fragment when
 * run.
 */
package com.image.search.ui.image.frags.create

class PromptInputFragmentExternalSyntheticLambda2(val fragment: PromptInputFragment) : Runnable {

    override fun run() {
        PromptInputFragment.viewRateUsPopupNestedRun(fragment)
    }
}

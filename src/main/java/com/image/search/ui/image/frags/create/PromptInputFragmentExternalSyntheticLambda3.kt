/*
 * Runnable that calls PromptInputFragment.viewSubscribePopupsRun with its stored fragment when
 * run.
 */
package com.image.search.ui.image.frags.create

class PromptInputFragmentExternalSyntheticLambda3(val fragment: PromptInputFragment) : Runnable {

    override fun run() {
        PromptInputFragment.viewSubscribePopupsRun(fragment)
    }
}

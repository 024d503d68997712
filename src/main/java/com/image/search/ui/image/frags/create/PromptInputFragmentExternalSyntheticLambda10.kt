/*
 * LiveData observer that hands each changed value and its stored function to
 * PromptInputFragment.viewItemQuotaObserve.
 */
package com.image.search.ui.image.frags.create

import androidx.lifecycle.Observer

class PromptInputFragmentExternalSyntheticLambda10(val function: Function1<Any?, Unit>) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        PromptInputFragment.viewItemQuotaObserve(function, value)
    }
}

/*
 * Lifecycle observer passing each changed value and its stored function to
 * ChatActivity.initViewLambda21.
 */
package com.image.search.ui.home

import androidx.lifecycle.Observer

class ChatActivityExternalSyntheticLambda21(val function: (Any?) -> Unit) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        ChatActivity.initViewLambda21(function, value)
    }
}

package com.image.search.ui.home

/**
 * Kept as a callback that does nothing.
 */
internal object ChatActivityOnClickResetChat2 : () -> Unit {

    override fun invoke() {
        // No action needed.
    }
}

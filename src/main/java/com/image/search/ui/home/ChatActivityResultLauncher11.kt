package com.image.search.ui.home

/**
 * Kept as a callback that does nothing.
 */
internal object ChatActivityResultLauncher11 : () -> Unit {

    override fun invoke() {
        // No action needed.
    }
}

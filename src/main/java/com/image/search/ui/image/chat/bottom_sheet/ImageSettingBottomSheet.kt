/*
 * Bottom sheet dialog fragment that applies the app's bottom sheet theme and opens fully expanded.
 * The theme is set in onCreate, and the expansion is applied once the view exists. It has no
 * layout or listeners of its own; view creation is left to the superclass.
 */
package com.image.search.ui.image.chat.bottom_sheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.image.search.R

class ImageSettingBottomSheet: BottomSheetDialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // setStyle runs before super.onCreate, so the theme is in place before the dialog is
        // built.
        setStyle(STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val dialog = dialog
        // Only a BottomSheetDialog exposes a behavior; for any other dialog the null chain skips
        // the state change.
        val bottomSheet = if (dialog is BottomSheetDialog) dialog else null
        val behavior = bottomSheet?.behavior
        behavior?.state = BottomSheetBehavior.STATE_EXPANDED
        super.onViewCreated(view, savedInstanceState)
    }
}

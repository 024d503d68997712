/*
 * A fragment with no logic of its own that only shows the fragment_image_variation layout.
 */
package com.image.search.ui.image

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.image.search.R

class VariationImageFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // This callback is next called after onCreate()
        return LayoutInflater.from(requireContext())
            .inflate(R.layout.fragment_image_variation, container, false)
    }

    companion object {
        /**
         * Takes no arguments and returns a new fragment with no arguments Bundle.
         */
        fun getInstance(): VariationImageFragment {
            val variationFragment = VariationImageFragment()
            return variationFragment

        }
    }
}

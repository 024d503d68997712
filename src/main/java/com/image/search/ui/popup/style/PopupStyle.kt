/*
 * Shows a bottom sheet with a horizontal list of the image styles held in
 * AppApplication.imageStylesData, with one entry marked as selected. getInstance puts the starting
 * position in the arguments. onViewCreated reads that position, builds the StyleAdapter and
 * attaches it to the list. A tap reports the style and its position to the PopupStyleListener
 * given at construction, then moves the selection mark to that entry.
 */
package com.image.search.ui.popup.style

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.image.search.AppApplication
import com.image.search.R
import com.image.search.data.model.photo.StyleModel
import com.image.search.data.preferences.SharedPreferences
import com.image.search.ui.image.adapter.StyleAdapter

class PopupStyle(private val popupStyleListener: PopupStyleListener) :
    BottomSheetDialogFragment(),
    StyleAdapter.IOnEventStyleListener {
    private lateinit var adapter: StyleAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.popup_style, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The cast throws if "position" is absent, so the sheet must be created through
        // getInstance.
        val position = requireArguments().get("position") as Int
        val sharedPreferences = SharedPreferences(requireContext())
        adapter = StyleAdapter(this, sharedPreferences)
        adapter.apply {
            applyData(AppApplication.imageStylesData)
            setPosSelected(position)
        }
        view.findViewById<RecyclerView>(R.id.rv_style).apply {
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
            adapter = this@PopupStyle.adapter
        }
    }

    override fun onClick(styleModel: StyleModel, position: Int) {
        // The listener is told of the choice first, and then the adapter marks the tapped entry as
        // selected.
        popupStyleListener.onItemSelected(position, styleModel)
        adapter.setPosSelected(position)
    }

    interface PopupStyleListener {
        fun onItemSelected(pos: Int, styleModel: StyleModel)
    }

    companion object {
        fun getInstance(
            pos: Int,
            popupStyleListener: PopupStyleListener
        ): BottomSheetDialogFragment {
            val popupStyle = PopupStyle(popupStyleListener)

            val args = Bundle()
            args.putInt("position", pos)
            popupStyle.arguments = args
            return popupStyle
        }
    }
}

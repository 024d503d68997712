/*
 * Attaches itself to both seek bars and tells them apart by identity in onProgressChanged, passing
 * the raw progress to the listener: opacity goes through onOpacityChanged and size through
 * onShapeSizeChanged. Colours come from a ColorPickerAdapter whose callback reports the colour and
 * then dismisses the sheet. The listener must be set before the sheet is shown for any change to
 * reach the editor.
 */
package com.photoediting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.image.search.databinding.FragmentBottomPropertiesDialogBinding

/**
 * The brush panel: stroke size, opacity (0 to 255) and colour. A colour tap closes the panel.
 */
class PropertiesBSFragment : BottomSheetDialogFragment(), SeekBar.OnSeekBarChangeListener {

    /**
     * ShapeBSFragment.Properties extends this interface, so one listener serves both the brush and
     * the shape panels.
     */
    interface Properties {
        fun onColorChanged(colorCode: Int)
        fun onOpacityChanged(opacity: Int)
        fun onShapeSizeChanged(shapeSize: Int)
    }

    private var mProperties: Properties? = null
    /**
     * Assigned in onCreateView; onViewCreated and the seek-bar callbacks read it, so they rely on
     * the view having been created.
     */
    private lateinit var binding: FragmentBottomPropertiesDialogBinding

    fun setPropertiesChangeListener(properties: Properties) {
        mProperties = properties
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentBottomPropertiesDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.sbOpacity.setOnSeekBarChangeListener(this)
        binding.sbSize.setOnSeekBarChangeListener(this)
        binding.rvColors.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.rvColors.setHasFixedSize(true)
        binding.rvColors.adapter = ColorPickerAdapter(requireContext()) { colorCode ->
            mProperties?.onColorChanged(colorCode)
            dismissAllowingStateLoss()
        }
    }

    /**
     * Progress is passed unscaled, so each value's range is whatever the layout gives that bar,
     * and a bar changed from code reports too, since fromUser is not read.
     */
    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        when (seekBar) {
            binding.sbOpacity -> mProperties?.onOpacityChanged(progress)
            binding.sbSize -> mProperties?.onShapeSizeChanged(progress)
        }
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {}

    override fun onStopTrackingTouch(seekBar: SeekBar) {}
}

/*
 * Works like the brush panel, with a radio group added: each change of the checked button maps its
 * id to a ShapeType and reports it through onShapePicked. Its Properties interface extends the
 * brush panel's, so the same colour, opacity and size callbacks reach the one listener, which
 * keeps them in its shared ShapeBuilder. The seek bars are told apart by identity and report their
 * raw progress.
 */
package com.photoediting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.image.search.R
import com.image.search.databinding.FragmentBottomShapesDialogBinding
import ja.burhanrashid52.photoeditor.shape.ShapeType

/**
 * The shape panel: brush, line, arrow, oval or rectangle, with their size, opacity (0 to 255) and
 * colour. A colour tap closes the panel.
 */
class ShapeBSFragment : BottomSheetDialogFragment(), SeekBar.OnSeekBarChangeListener {

    /**
     * Because it extends PropertiesBSFragment.Properties, any implementer must also handle colour,
     * opacity and size.
     */
    interface Properties : PropertiesBSFragment.Properties {
        fun onShapePicked(shapeType: ShapeType)
    }

    private var mProperties: Properties? = null
    private lateinit var binding: FragmentBottomShapesDialogBinding

    fun setPropertiesChangeListener(properties: Properties) {
        mProperties = properties
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentBottomShapesDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This fires only when the checked id changes, so tapping the button that is already
        // checked reports nothing.
        binding.shapeRadioGroup.setOnCheckedChangeListener { _, checkedId ->
            val shapeType = when (checkedId) {
                // Any id not listed here falls through to the else branch and gives
                // ShapeType.Brush.
                R.id.lineRadioButton -> ShapeType.Line
                // Arrow is constructed here with its defaults, while the other shapes are
                // referenced as they are.
                R.id.arrowRadioButton -> ShapeType.Arrow()
                R.id.ovalRadioButton -> ShapeType.Oval
                R.id.rectRadioButton -> ShapeType.Rectangle
                else -> ShapeType.Brush
            }
            mProperties?.onShapePicked(shapeType)
        }
        binding.shapeOpacity.setOnSeekBarChangeListener(this)
        binding.shapeSize.setOnSeekBarChangeListener(this)
        binding.shapeColors.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.shapeColors.setHasFixedSize(true)
        binding.shapeColors.adapter = ColorPickerAdapter(requireContext()) { colorCode ->
            mProperties?.onColorChanged(colorCode)
            dismissAllowingStateLoss()
        }
    }

    /**
     * Same dispatch as the brush panel, on this layout's two bars: opacity and size each report
     * their raw progress.
     */
    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        when (seekBar) {
            binding.shapeOpacity -> mProperties?.onOpacityChanged(progress)
            binding.shapeSize -> mProperties?.onShapeSizeChanged(progress)
        }
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {}

    override fun onStopTrackingTouch(seekBar: SeekBar) {}
}

/*
 * Multiplies the seek bar's step by STEP_DEGREES to get an angle, shows the angle in the label and
 * hands it to the listener set through setOnRotationChanged. The label is filled once from the
 * bar's starting progress before the change listener is attached, so that first display reports
 * nothing. After that, every progress change reports an angle, whether it comes from a touch or
 * from code: for example, progress 2 gives 2 × 90 = 180.
 */
package com.photoediting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.image.search.R
import com.image.search.databinding.FragmentBottomCustomEffectDialogBinding

/**
 * The rotation panel: the seek bar steps through 0, 90, 180 and 270 degrees, the angles the
 * framework's rotate effect takes.
 */
class CustomEffectBSFragment : BottomSheetDialogFragment(), SeekBar.OnSeekBarChangeListener {

    interface OnRotationChanged {
        fun onRotationChanged(angle: Int)
    }

    /**
     * Null until set; while it is null, a change only updates the label.
     */
    private var mOnRotationChanged: OnRotationChanged? = null
    private lateinit var binding: FragmentBottomCustomEffectDialogBinding

    fun setOnRotationChanged(onRotationChanged: OnRotationChanged) {
        mOnRotationChanged = onRotationChanged
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentBottomCustomEffectDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showAngle(binding.sbRotate.progress * STEP_DEGREES)
        binding.sbRotate.setOnSeekBarChangeListener(this)
    }

    private fun showAngle(angle: Int) {
        binding.txtRotation.text = getString(R.string.editor_rotation, angle)
    }

    /**
     * fromUser is not read, so a progress set from code also reports an angle.
     */
    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        val angle = progress * STEP_DEGREES
        showAngle(angle)
        mOnRotationChanged?.onRotationChanged(angle)
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {}

    override fun onStopTrackingTouch(seekBar: SeekBar) {}

    companion object {
        private const val STEP_DEGREES = 90
    }
}

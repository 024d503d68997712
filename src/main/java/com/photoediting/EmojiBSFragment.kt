/*
 * Shows EMOJI_LIST in a five-column grid. A tap passes that emoji's string to the listener and
 * dismisses the sheet; Close and Done only dismiss. The list is built once, in the companion, from
 * code points, so every show and every adapter share it. With no listener set, a tap still closes
 * the sheet.
 */
package com.photoediting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.image.search.databinding.FragmentBottomStickerEmojiDialogBinding
import com.image.search.databinding.RowEmojiBinding

/**
 * The emoji panel: a grid of emoji. A tap adds it to the photo and closes the panel.
 */
class EmojiBSFragment : BottomSheetDialogFragment() {

    interface EmojiListener {
        fun onEmojiClick(emojiUnicode: String)
    }

    /**
     * Set by EditImageActivity in onCreate, before the sheet can be shown.
     */
    private var mEmojiListener: EmojiListener? = null
    private lateinit var binding: FragmentBottomStickerEmojiDialogBinding

    fun setEmojiListener(emojiListener: EmojiListener) {
        mEmojiListener = emojiListener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentBottomStickerEmojiDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Five columns, so the thirty emoji fill six rows.
        binding.rvEmoji.layoutManager = GridLayoutManager(requireContext(), 5)
        binding.rvEmoji.adapter = EmojiAdapter()
        // dismissAllowingStateLoss lets the sheet close even after the activity's state has been
        // saved, where a plain dismiss would throw.
        binding.txtClose.setOnClickListener { dismissAllowingStateLoss() }
        binding.txtDone.setOnClickListener { dismissAllowingStateLoss() }
    }

    private inner class EmojiAdapter : RecyclerView.Adapter<EmojiAdapter.ViewHolder>() {

        inner class ViewHolder(val binding: RowEmojiBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            return ViewHolder(RowEmojiBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            // The position indexes the shared list directly, and getItemCount returns that same
            // list's size.
            val emoji = EMOJI_LIST[position]
            holder.binding.txtEmoji.text = emoji
            holder.binding.root.setOnClickListener {
                mEmojiListener?.onEmojiClick(emoji)
                dismissAllowingStateLoss()
            }
        }

        override fun getItemCount() = EMOJI_LIST.size
    }

    companion object {
        /** Faces, hands, hearts and a few symbols, as Unicode code points. */
        private val EMOJI_CODE_POINTS = intArrayOf(
            0x1F600, 0x1F602, 0x1F60D, 0x1F60E, 0x1F622, 0x1F621, 0x1F631, 0x1F634, 0x1F914, 0x1F973,
            0x1F44D, 0x1F44F, 0x1F64F, 0x270C, 0x1F44B, 0x2764, 0x1F494, 0x2B50, 0x1F525, 0x1F389,
            0x1F381, 0x1F308, 0x2600, 0x1F319, 0x1F436, 0x1F431, 0x1F33A, 0x1F355, 0x2615, 0x1F680
        )

        /**
         * Character.toChars gives two chars for a code point above 0xFFFF, such as 0x1F600, and
         * one char for a code point within it, such as 0x2764, so the strings differ in length.
         */
        val EMOJI_LIST: List<String> = EMOJI_CODE_POINTS.map { String(Character.toChars(it)) }
    }
}

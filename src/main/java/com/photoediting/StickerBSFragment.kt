/*
 * Reuses the emoji panel's layout and its rvEmoji list, in three columns, to show STICKERS, an
 * array of drawable ids. A row shows its drawable directly. Only a tap decodes that resource into
 * a Bitmap with the fragment's resources, passes it to the listener and then dismisses the sheet;
 * Close and Done only dismiss.
 */
package com.photoediting

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.image.search.R
import com.image.search.databinding.FragmentBottomStickerEmojiDialogBinding
import com.image.search.databinding.RowStickerBinding

/**
 * The sticker panel, on the emoji panel's layout: a grid of stickers. A tap adds the sticker's
 * image to the photo and closes the panel.
 */
class StickerBSFragment : BottomSheetDialogFragment() {

    interface StickerListener {
        fun onStickerClick(bitmap: Bitmap)
    }

    /**
     * With no listener set, the safe call skips the decode argument entirely, so a tap only closes
     * the sheet.
     */
    private var mStickerListener: StickerListener? = null
    private lateinit var binding: FragmentBottomStickerEmojiDialogBinding

    fun setStickerListener(stickerListener: StickerListener) {
        mStickerListener = stickerListener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentBottomStickerEmojiDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Three columns, so the three stickers fill one row.
        binding.rvEmoji.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.rvEmoji.adapter = StickerAdapter()
        binding.txtClose.setOnClickListener { dismissAllowingStateLoss() }
        binding.txtDone.setOnClickListener { dismissAllowingStateLoss() }
    }

    private inner class StickerAdapter : RecyclerView.Adapter<StickerAdapter.ViewHolder>() {

        inner class ViewHolder(val binding: RowStickerBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            return ViewHolder(RowStickerBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val sticker = STICKERS[position]
            holder.binding.imgSticker.setImageResource(sticker)
            holder.binding.root.setOnClickListener {
                // A new Bitmap is decoded on every tap, so adding the same sticker twice hands the
                // editor two separate bitmaps.
                mStickerListener?.onStickerClick(BitmapFactory.decodeResource(resources, sticker))
                dismissAllowingStateLoss()
            }
        }

        override fun getItemCount() = STICKERS.size
    }

    companion object {
        /**
         * The order here is the grid's order, and a new sticker needs only an entry here, since
         * getItemCount reads this array's size.
         */
        private val STICKERS = intArrayOf(
            R.drawable.editor_sticker_circle,
            R.drawable.editor_sticker_square,
            R.drawable.editor_sticker_triangle
        )
    }
}

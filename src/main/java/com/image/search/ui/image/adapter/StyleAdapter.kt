/*
 * Lists style thumbnails, highlighting one selected position and marking premium entries.
 * applyData copies the given list into the adapter's own list and redraws every row.
 * setPosSelected moves the highlight and also redraws every row. A tap only reports the model and
 * its position to IOnEventStyleListener and leaves the selection alone, so the highlight moves
 * only if the listener calls setPosSelected. The SharedPreferences appTheme value picks which set
 * of drawables each row uses.
 */
package com.image.search.ui.image.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.image.search.R
import com.image.search.data.model.photo.StyleModel
import com.image.search.data.preferences.SharedPreferences
import com.image.search.databinding.ItemStyleBinding
import com.image.search.extension.beGone
import com.image.search.extension.beVisible

class StyleAdapter(private val onEventStyleListener: IOnEventStyleListener,
                   private val sharedPreferences: SharedPreferences
) :
    RecyclerView.Adapter<StyleAdapter.StyleViewHolder>() {
    /**
     * The adapter keeps its own copy, so later changes to the caller's list do not reach it until
     * applyData is called again.
     */
    private val mListStyle: ArrayList<StyleModel> = ArrayList()
    /**
     * Starts at 0, so the first style is highlighted before any call to setPosSelected. A value
     * past the end highlights no row.
     */
    private var selectedPos = 0
    var isExpand:Boolean = false
    fun applyData(mListStyle: ArrayList<StyleModel>) {
        this.mListStyle.clear()
        this.mListStyle.addAll(mListStyle)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return mListStyle.size
    }

    override fun onBindViewHolder(holder: StyleViewHolder, position: Int) {
        val o = mListStyle[position]
        holder.binds(o, selectedPos == position)
        holder.itemView.setOnClickListener {
            // The position is the one captured at bind time. It stays in step with the list
            // because both applyData and setPosSelected rebind all rows.
            onEventStyleListener.onClick(mListStyle[position], position)
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StyleViewHolder {
        return StyleViewHolder(ItemStyleBinding.inflate(LayoutInflater.from(parent.context), parent, false), sharedPreferences)
    }
    fun setPosSelected(pos:Int){
        selectedPos = pos
        notifyDataSetChanged()
    }

    class StyleViewHolder(
        private val binding: ItemStyleBinding,
        private val sharedPreferences: SharedPreferences,
    ) : RecyclerView.ViewHolder(binding.root) {

        fun binds(styleModel: StyleModel, isSelected:Boolean) {
            // An empty title marks the entry with no style, which shows a fixed icon on its own
            // background instead of a loaded URL.
            if (styleModel.title == ""){
                // appTheme 1 takes the first set of drawables, and any other value takes the
                // _light set.
                if (sharedPreferences.appTheme == 1){
                    binding.imgItem.setBackgroundResource(R.drawable.bg_input_text_promp)
                    // The override makes Glide decode the icon at 256 by 256 pixels, whatever the
                    // view size is.
                    Glide.with(binding.imgItem.context)
                        .load(R.drawable.ic_no_style)
                        .override(256, 256)
                        .into(binding.imgItem)
                }else{
                    binding.imgItem.setBackgroundResource(R.drawable.bg_no_ads_light)
                    Glide.with(binding.imgItem.context)
                        .load(R.drawable.ic_no_style_light)
                        .override(256, 256)
                        .into(binding.imgItem)
                }
            }else{
                if (sharedPreferences.appTheme == 1){
                    Glide.with(binding.imgItem.context)
                        .load(styleModel.url)
                        .placeholder(R.drawable.ic_place_holder)
                        .into(binding.imgItem)
                }
                else{
                    Glide.with(binding.imgItem.context)
                        .load(styleModel.url)
                        .placeholder(R.drawable.ic_place_holder_image_light)
                        .into(binding.imgItem)
                }
            }
            // Both branches set visibility because holders are recycled. Without the gone branch,
            // a row would keep the highlight of the row it last showed.
            if (isSelected){
                beVisible(binding.viewBgSelected)
            }else{
                beGone(binding.viewBgSelected)
            }


            if (styleModel.isPremium){
                beVisible(binding.viewPremium)
            }
            else{
                beGone(binding.viewPremium)
            }



        }
    }

    interface IOnEventStyleListener {
        fun onClick(styleModel: StyleModel, position: Int)
    }
}

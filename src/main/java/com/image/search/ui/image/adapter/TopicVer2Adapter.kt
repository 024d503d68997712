/*
 * Lists topics as image tiles with a title, a selection highlight and a premium marker. applyData
 * copies the given list and redraws every tile. setPosSelected moves the highlight by position.
 * Taps report the topic and its position to IOnEventTopListener without changing the selection.
 * Every topic loads its imageUrl, and appTheme only picks which placeholder shows while the image
 * loads.
 */
package com.image.search.ui.image.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.image.search.R
import com.image.search.data.preferences.SharedPreferences
import com.image.search.data.response.TopicResponse
import com.image.search.databinding.ItemTopicVer2Binding
import com.image.search.extension.beGone
import com.image.search.extension.beVisible

class TopicVer2Adapter(private val onEventTopListener: IOnEventTopListener,
                       private val sharedPreferences: SharedPreferences
) :
    RecyclerView.Adapter<TopicVer2Adapter.StyleViewHolder>() {
    private val mListStyle: ArrayList<TopicResponse> = ArrayList()
    /**
     * -1 means no tile is highlighted until setPosSelected is called with a valid index.
     */
    private var selectedPos = -1
    var isExpand:Boolean = false
    fun applyData(mListStyle: ArrayList<TopicResponse>) {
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
            // Looks up the topic again at tap time using the position captured at bind. Any list
            // change goes through applyData, which rebinds every tile.
            onEventTopListener.onClick(mListStyle[position], position)
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StyleViewHolder {
        return StyleViewHolder(ItemTopicVer2Binding.inflate(LayoutInflater.from(parent.context), parent, false), sharedPreferences)
    }
    fun setPosSelected(pos:Int){
        selectedPos = pos
        notifyDataSetChanged()
    }

    class StyleViewHolder(
        private val binding: ItemTopicVer2Binding,
        private val sharedPreferences: SharedPreferences,
    ) : RecyclerView.ViewHolder(binding.root) {

        fun binds(styleModel: TopicResponse, isSelected:Boolean) {

                // Both branches load the same URL at 256 by 256 pixels. appTheme 1 only switches
                // the placeholder drawable.
                if (sharedPreferences.appTheme == 1){
                    Glide.with(binding.imgItem.context)
                        .load(styleModel.imageUrl)
                        .override(256,256)
                        .placeholder(R.drawable.ic_place_holder)
                        .into(binding.imgItem)
                }
                else{
                    Glide.with(binding.imgItem.context)
                        .load(styleModel.imageUrl)
                        .override(256,256)
                        .placeholder(R.drawable.ic_place_holder_image_light)
                        .into(binding.imgItem)
                }

            // Visibility is set both ways so a recycled tile never keeps the highlight or premium
            // marker of the topic it showed before.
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

            // The title comes from the topic's name on every bind, so a recycled tile shows the
            // right text.
            binding.tvTopicTitle.text = styleModel.name



        }
    }

    interface IOnEventTopListener {
        fun onClick(styleModel: TopicResponse, position: Int)
    }
}

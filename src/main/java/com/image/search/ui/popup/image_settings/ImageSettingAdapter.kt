/*
 * Lists ModelOption names in a RecyclerView and highlights the one currently chosen. applyData
 * replaces the whole list and the chosen option, then redraws every row. applyEvent sets the click
 * callback, which must be set before the first bind because onBindViewHolder asserts it is
 * non-null. Each row forwards taps on its text to that callback with its own option.
 */
package com.image.search.ui.popup.image_settings

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.image.search.R
import com.image.search.data.model.photo.ModelOption
import com.image.search.data.preferences.SharedPreferences
import com.image.search.databinding.ItemImageSettingsBinding
import com.image.search.extension.setColorRes

class ImageSettingAdapter(
    private val sharedPreferences: SharedPreferences
) : RecyclerView.Adapter<ImageSettingAdapter.ImageSettingViewHolder>() {
    private var onEventImageSetting: IOnEventImageSetting? = null

    private var mModelOption: ModelOption? = null
    private var mListModelOption: ArrayList<ModelOption> = ArrayList()

    /**
     * The list is stored by reference, so later changes made by the caller reach the rows only
     * after another notify.
     */
    fun applyData(mListModelOption: ArrayList<ModelOption>, modelOption: ModelOption?) {
        this.mListModelOption = mListModelOption
        mModelOption = modelOption
        notifyDataSetChanged()
    }

    fun applyEvent(onEventImageSetting: IOnEventImageSetting) {
        this.onEventImageSetting = onEventImageSetting
    }

    class ImageSettingViewHolder(
        private val binding: ItemImageSettingsBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun binds(
            modelOption: ModelOption,
            onEventImageSetting: IOnEventImageSetting,
            sharedPreferences: SharedPreferences,
            posModelOption: ModelOption?
        ) {
            // The shown text is trimmed, but the highlight check below compares the untrimmed
            // names.
            binding.tvContent.text = modelOption.optionName.trim()
            binding.tvContent.setOnClickListener { onEventImageSetting.onClick(modelOption) }

            when {
                // Matching is by optionName, so two options with the same name both highlight. A
                // null current option matches nothing, because the safe call yields null and a
                // non-null name never equals it.
                modelOption.optionName == posModelOption?.optionName -> binding.tvContent.setColorRes(
                    R.color.color_title_dark_theme
                )
                // 0 = light theme
                sharedPreferences.getAppTheme() == 0 -> binding.tvContent.setColorRes(
                    R.color.colorTextLight
                )
                else -> binding.tvContent.setColorRes(R.color.colorUpgradeLight)
            }
        }
    }

    interface IOnEventImageSetting {
        fun onClick(modelOption: ModelOption)
    }

    override fun getItemCount(): Int = mListModelOption.size
    override fun onBindViewHolder(holder: ImageSettingViewHolder, position: Int) {
        val modelOption = mListModelOption[position]
        holder.binds(modelOption, onEventImageSetting!!, sharedPreferences, mModelOption)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageSettingViewHolder {
        return ImageSettingViewHolder(
            ItemImageSettingsBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }
}

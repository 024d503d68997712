/*
 * A RecyclerView adapter that shows each Language name as a row and puts a check mark on the row
 * whose position equals selectedItem. A tap does not change the selection by itself. It is
 * forwarded to the listener, and the listener is expected to call setPosSelected, which stores the
 * position and redraws all rows. Text colours are chosen on every bind from the appTheme value in
 * shared preferences.
 */
package com.image.search.ui.language

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.image.search.R
import com.image.search.data.model.general.Language
import com.image.search.data.preferences.SharedPreferences
import com.image.search.databinding.ItemLanguageBinding
import com.image.search.extension.beGone
import com.image.search.extension.beVisible
import com.image.search.extension.setColorRes

class LanguageAdapter(
    private var mListLanguage: List<Language> = ArrayList(),
    private val sharedPreferences: SharedPreferences,
    private val onEventLanguageListener: IOnEventLanguageListener,
) : RecyclerView.Adapter<LanguageAdapter.LanguageViewHolder>() {

    /**
     * Position of the checked row. -1 matches no position, because positions start at 0, so no row
     * is checked.
     */
    var selectedItem: Int = -1

    /**
     * Replaces the list and redraws every row. selectedItem is not reset, so the same position
     * stays checked even if it now holds another language.
     */
    fun applyData(mListLanguage: List<Language>) {
        this.mListLanguage = mListLanguage
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return mListLanguage.size
    }

    override fun onBindViewHolder(holder: LanguageViewHolder, position: Int) {
        val language: Language = mListLanguage[position]
        holder.tvLanguage.text = language.name
        // For example, with selectedItem 2 only the third row shows the check mark. All other rows
        // hide it, which also clears marks left on recycled holders.
        if (selectedItem == position) {
            holder.imgChecked.beVisible()
        } else {
            holder.imgChecked.beGone()
        }
        // A new click listener is set on each bind and captures the language and position bound at
        // that time.
        holder.viewLanguage.setOnClickListener {
            onEventLanguageListener.onClickLanguage(language, position)
        }
        //Check theme
        if (sharedPreferences.appTheme == 1) {
            holder.tvLanguage.setColorRes(R.color.colorUpgradeLight)
        } else {
            holder.imgChecked.setColorRes(R.color.colorTextLight)
            holder.tvLanguage.setColorRes(R.color.colorTextLight)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LanguageViewHolder {
        return LanguageViewHolder(
            ItemLanguageBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    class LanguageViewHolder(binding: ItemLanguageBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val imgChecked: ImageView = binding.imgSelected
        val tvLanguage: TextView = binding.tvNameLanguages
        val viewLanguage: LinearLayout = binding.viewLanguages
    }

    interface IOnEventLanguageListener {
        fun onClickLanguage(language: Language, position: Int)
    }

    /**
     * notifyDataSetChanged redraws every row, so the previously checked row loses its mark.
     */
    fun setPosSelected(position: Int) {
        selectedItem = position
        notifyDataSetChanged()
    }
}

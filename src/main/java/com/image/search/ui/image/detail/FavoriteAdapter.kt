/*
 * Shows a list of saved prompts as cards, each with its text plus copy and delete buttons.
 * applyData replaces the backing list, and each bind wires the holder's click handlers to the item
 * it was given. Delete is only published on RxBus, so rows leave this list only when applyData is
 * called again.
 */
package com.image.search.ui.image.detail

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import com.image.search.R
import com.image.search.data.model.photo.HistoryPromptImage
import com.image.search.data.preferences.SharedPreferences
import com.image.search.extension.setColorRes
import com.image.search.utils.copy
import com.image.search.utils.app.rxjava.RxBus

import java.lang.ref.WeakReference

class FavoriteAdapter(private val sharedPreferences: SharedPreferences) :
    RecyclerView.Adapter<FavoriteAdapter.FavoriteViewHolder>() {
    /**
     * Owned copy of the rows; the caller's list is copied in, so later changes to it do not reach
     * the adapter.
     */
    private val listFavorite = mutableListOf<HistoryPromptImage>()

    @SuppressLint("NotifyDataSetChanged")
    fun applyData(listFavorite: List<HistoryPromptImage>) {
        // Clear then addAll replaces the whole contents, and notifyDataSetChanged rebinds every
        // row because no diff is computed; an empty input leaves zero rows.
        this.listFavorite.clear()
        this.listFavorite.addAll(listFavorite)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return listFavorite.size
    }

    override fun onBindViewHolder(holder: FavoriteViewHolder, position: Int) {
        val data = listFavorite[position]
        holder.applyData(data, sharedPreferences)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FavoriteViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_favorite, parent, false)
        return FavoriteViewHolder(view)
    }

    class FavoriteViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Held weakly; the click listener reads scrollX through it, and scrollX is nonzero once
         * the row has been scrolled sideways by a swipe.
         */
        private val view = WeakReference(itemView)
        fun applyData(historyPromptImage: HistoryPromptImage, sharedPreferences: SharedPreferences) {
            // Tapping a swiped-open item closes it again
            view.get()?.let {
                it.setOnClickListener {
                    if (!((view.get()?.scrollX ?: 0) == 0)) {
                        view.get()?.scrollTo(0, 0)
                    }
                }
            }
            val tvPrompt = itemView.findViewById<AppCompatTextView>(R.id.tv_favorite_prompt)
            val containerContent = itemView.findViewById<CardView>(R.id.container_content)
            val btnCopy = itemView.findViewById<RelativeLayout>(R.id.btn_copy)
            val btnDelete = itemView.findViewById<LinearLayout>(R.id.btn_delete)
            tvPrompt.text = historyPromptImage.prompt
            btnCopy.setOnClickListener {
                copy(itemView.context, historyPromptImage.prompt)
            }
            btnDelete.setOnClickListener {
                // Sends the item under event id 27; nothing here removes it from listFavorite.
                RxBus.publish(27, historyPromptImage)
            }
            // Text and card colors are changed only when getAppTheme returns 0; other values keep
            // the layout's colors.
            if (sharedPreferences.getAppTheme() == 0) {
                tvPrompt.setColorRes(R.color.colorDarkSecond)
                containerContent.setCardBackgroundColor(Color.parseColor("#EAEAEA"))
            }
        }
    }
}

/*
 * Shows AudioModel entries in a RecyclerView as a chat. Entries whose role is "user" get a
 * right-side WidgetRightTranscription, and all others get a WidgetChatLeft. Items arrive one at a
 * time through addItem, or as a full replacement through applyData. The holder then picks its bind
 * call from the widget type it was built with.
 */
package com.image.search.ui.speechToText.transcription.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.image.search.data.model.audio.AudioModel
import com.image.search.ui.widget.WidgetChatLeft
import com.image.search.ui.widget.WidgetRightTranscription

class AudioAdapter : RecyclerView.Adapter<AudioAdapter.TranscriptionViewHolder>() {
    val mListTranscription = arrayListOf<AudioModel>()
    private var TYPE_CHAT = 0
    private val TYPE_RESPONSE = 1
    fun addItem(audioModel: AudioModel) {
        mListTranscription.add(audioModel)
        // The new item always sits at the last index, so only that row is announced; after adding
        // to a list of 3, the new row is index 3.
        notifyItemInserted(mListTranscription.size - 1)
    }

    fun applyData(mListTranscription: List<AudioModel>) {
        // The whole content is replaced, so every row is redrawn with notifyDataSetChanged instead
        // of per-item notices.
        this.mListTranscription.clear()
        this.mListTranscription.addAll(mListTranscription)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return mListTranscription.size
    }

    override fun getItemViewType(position: Int): Int {
        // The role must equal "user" exactly; any other role, such as "assistant", maps to
        // TYPE_RESPONSE.
        return if (mListTranscription[position].role == "user") TYPE_CHAT else TYPE_RESPONSE
    }

    override fun onBindViewHolder(holder: TranscriptionViewHolder, position: Int) {
        val item = mListTranscription[position]
        holder.applyData(item)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): TranscriptionViewHolder {
        if (viewType == TYPE_CHAT) {
            return TranscriptionViewHolder(
                WidgetRightTranscription(parent.context)
            )
        } else {
            return TranscriptionViewHolder(
                WidgetChatLeft(parent.context)
            )
        }
    }

    class TranscriptionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun applyData(audioModel: AudioModel) {
            // A holder that is not a WidgetChatLeft is cast to WidgetRightTranscription, which
            // holds because onCreateViewHolder builds only these two widgets.
            val view = (itemView as? WidgetChatLeft)
            if (view != null) {
                view.applyDataInTranscription(audioModel)
            } else {
                (itemView as WidgetRightTranscription).applyData(audioModel)

            }
        }
    }
}

/*
 * Backs a chat-style list of generated cartoon images, with each row drawn by a WidgetItemCartoon
 * built in code. Rows arrive through applyData, addItem and removeItem. updateItem merges a later
 * result, in place, into the row with the same idLocal. applyEvent must run before the first bind,
 * because each bind passes both of its listeners to the row widget.
 */
package com.image.search.ui.image.frags.cartoon.adapter

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.image.search.data.model.photo.ChatImageEntity
import com.image.search.ui.image.chat.adapter.ImageGenerateAdapter
import com.image.search.ui.widget.WidgetItemCartoon

class ChatCartoonAdapter : RecyclerView.Adapter<ChatCartoonAdapter.ChatCartoonViewHolder>() {

    private val mListCartoon = ArrayList<ChatImageEntity>()

    /**
     * Returns the backing list itself, so changes made through it reach the rows only after a
     * notify call here.
     */
    fun getData(): ArrayList<ChatImageEntity> {
        return mListCartoon
    }

    /**
     * Finds the row by idLocal and edits that stored object, not the one passed in. If no row
     * matches, index stays 0 and row 0 is redrawn unchanged.
     */
    fun updateItem(mereImage: ChatImageEntity) {
        var index = 0
        // state 0: image created successfully
        if (mereImage.state == 0) {
            // On success the new image URLs, base URL and server id are copied over, and state is
            // set to 0. For example, with rows A, B and C and an update for B, index becomes 1.
            for (i in mListCartoon.indices) {
                if (mListCartoon[i].idLocal == mereImage.idLocal) {
                    index = i
                    mListCartoon[i].createdAt = mereImage.createdAt
                    mListCartoon[i].updatedAt = mereImage.updatedAt
                    mListCartoon[i].blocked = mereImage.blocked
                    mListCartoon[i].imageUrls = mereImage.imageUrls
                    mListCartoon[i].messageStatus = mereImage.messageStatus
                    mListCartoon[i].iamgeRatio = mereImage.iamgeRatio
                    mListCartoon[i].baseImageUrl = mereImage.baseImageUrl
                    mListCartoon[i].state = 0
                    mListCartoon[i].id = mereImage.id
                    break
                }
            }
            notifyDataSetChanged()
            notifyItemChanged(index)
        } else {
            // Any other state clears imageUrls and copies the new state, but keeps the row's id
            // and baseImageUrl.
            for (i in mListCartoon.indices) {
                if (mListCartoon[i].idLocal == mereImage.idLocal) {
                    index = i
                    mListCartoon[i].imageUrls = null
                    mListCartoon[i].createdAt = mereImage.createdAt
                    mListCartoon[i].updatedAt = mereImage.updatedAt
                    mListCartoon[i].blocked = mereImage.blocked
                    mListCartoon[i].messageStatus = mereImage.messageStatus
                    mListCartoon[i].state = mereImage.state
                    mListCartoon[i].iamgeRatio = mereImage.iamgeRatio
                    break
                }
            }
            notifyItemChanged(index)
            notifyDataSetChanged()
        }

    }

    fun removeItem(chatImageEntity: ChatImageEntity) {
        // Removal uses the entity's equals, so it takes out the first equal entry, or nothing if
        // none is equal.
        mListCartoon.remove(chatImageEntity)
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun applyData(mListCartoon: List<ChatImageEntity>) {
        this.mListCartoon.clear()
        this.mListCartoon.addAll(mListCartoon)
        notifyDataSetChanged()
    }

    fun addItem(chatImageEntity: ChatImageEntity) {
        // The new entry goes at the end, and the full refresh after the notify calls rebinds every
        // row.
        mListCartoon.add(chatImageEntity)
        if (mListCartoon.isNotEmpty()) {
            notifyItemInserted(mListCartoon.size)
        }
        notifyDataSetChanged()
    }


    /**
     * Both are lateinit and set only by applyEvent, so binding before that call throws.
     */
    private lateinit var onEventItemImageChat: ImageGenerateAdapter.IOnEventItemImageChat
    private lateinit var onEventItemCartoonListener: WidgetItemCartoon.IOnEventItemCartoonListener
    override fun getItemCount(): Int {
        return mListCartoon.size
    }

    override fun onBindViewHolder(holder: ChatCartoonViewHolder, position: Int) {
        val chatImageEntity = mListCartoon[position]
        holder.applyData(chatImageEntity, onEventItemImageChat, onEventItemCartoonListener)

    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ChatCartoonAdapter.ChatCartoonViewHolder {
        val view: View = WidgetItemCartoon(parent.context)
        // Built in code, so it gets the full width here; the list's default would wrap it.
        view.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return ChatCartoonViewHolder(view)
    }

    fun applyEvent(
        onEventItemImageChat: ImageGenerateAdapter.IOnEventItemImageChat,
        onEventItemCartoonListener: WidgetItemCartoon.IOnEventItemCartoonListener
    ) {
        this.onEventItemCartoonListener = onEventItemCartoonListener
        this.onEventItemImageChat = onEventItemImageChat
    }

    class ChatCartoonViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The casts rely on itemView always being the WidgetItemCartoon made in
         * onCreateViewHolder. The data is applied before the listeners are attached.
         */
        fun applyData(
            chatImageEntity: ChatImageEntity,
            onEventItemImageChat: ImageGenerateAdapter.IOnEventItemImageChat,
            onEventItemCartoonListener: WidgetItemCartoon.IOnEventItemCartoonListener
        ) {
            (itemView as WidgetItemCartoon).applyData(chatImageEntity)
            (itemView as WidgetItemCartoon).applyEventItemImageChat(
                onEventItemImageChat,
                onEventItemCartoonListener
            )
        }

    }


}

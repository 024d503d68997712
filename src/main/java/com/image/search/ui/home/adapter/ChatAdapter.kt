/*
 * Holds one conversation's messages in chatFillToList and picks a row widget by each message's
 * role. "user" becomes TYPE_USER and a WidgetChatRight; any other role becomes a WidgetChatLeft.
 * applyData and clearData replace or empty the list and redraw all rows. addChat appends one
 * message and notifies only the new last position.
 */
package com.image.search.ui.home.adapter

import android.annotation.SuppressLint
import android.app.Activity
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.image.search.data.model.chat.MessageData
import com.image.search.data.preferences.SharedPreferences
import com.image.search.ui.widget.WidgetChatLeft
import com.image.search.ui.widget.WidgetChatRight

/**
 * The messages of one conversation: the user's on the right, the assistant's on the left with a
 * copy action.
 */
class ChatAdapter(
    activity: Activity,
    sharedPreferences: SharedPreferences,
    private val onEventClick: IOnEventClick,
    onEventNativeAds: IOnEventNativeAds
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Each message's index here equals its adapter position, which all the callbacks below rely
     * on.
     */
    val chatFillToList = ArrayList<MessageData>()

    private val TYPE_USER = 0
    private val TYPE_ASSISTANT = 1

    @SuppressLint("NotifyDataSetChanged")
    fun applyData(chats: List<MessageData>) {
        chatFillToList.clear()
        chatFillToList.addAll(chats)
        notifyDataSetChanged()
    }

    /**
     * A null item adds nothing.
     */
    fun addChat(chat: MessageData?) {
        if (chat != null) {
            chatFillToList.add(chat)
            // After the add, size - 1 is the new item's index: with 3 messages already shown, the
            // new one lands at position 3.
            notifyItemInserted(chatFillToList.size - 1)
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clearData() {
        chatFillToList.clear()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return chatFillToList.size
    }

    override fun getItemViewType(position: Int): Int {
        // The match is exact and case-sensitive, so "User" or a null role is drawn on the
        // assistant side.
        return if (chatFillToList[position].role == "user") TYPE_USER else TYPE_ASSISTANT
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val item = if (viewType == TYPE_USER) WidgetChatRight(parent.context) else WidgetChatLeft(parent.context)
        item.layoutParams = RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // The casts hold because item was built from the same viewType test just above.
        return if (viewType == TYPE_USER) RightViewHolder(item as WidgetChatRight) else LeftViewHolder(item as WidgetChatLeft)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val chat = chatFillToList[position]
        if (holder is RightViewHolder) {
            holder.widget.applyData(chat)
        } else if (holder is LeftViewHolder) {
            holder.widget.applyData(chat)
            // The listener is set again on every bind, so a recycled left row copies the message
            // it shows now, not the one it first held.
            holder.widget.textCopy.setOnClickListener { onEventClick.onClickCopy(chat) }
        }
    }

    class RightViewHolder(val widget: WidgetChatRight) : RecyclerView.ViewHolder(widget)

    class LeftViewHolder(val widget: WidgetChatLeft) : RecyclerView.ViewHolder(widget)

    interface IOnEventClick {
        /**
         * Called with the message whose copy action was tapped on a left-side row.
         */
        fun onClickCopy(chatFillToList: MessageData)
    }

    interface IOnEventNativeAds {
        fun failedToLoadNativeAds(position: Int)
    }
}

/*
 * Handles each new chat message by appending it to the adapter and scheduling a scroll to the
 * newest row. It shows the announce widget when a non-premium user's remaining daily count in
 * AppApplication.globalData is used up. It then hides the empty-chat widget and resets the search
 * widget, all through activity.binding views.
 */
package com.image.search.ui.home

import androidx.recyclerview.widget.RecyclerView
import com.image.search.AppApplication
import com.image.search.data.model.chat.MessageData
import com.image.search.data.model.general.GlobalData
import com.image.search.extension.beGone
import com.image.search.extension.beVisible
import com.image.search.ui.widget.WidgetAnnounceTime
import com.image.search.ui.widget.WidgetEmptyChat

internal class ChatActivityInitView2(private val activity: ChatActivity) : (MessageData) -> Unit {

    override fun invoke(messageData: MessageData) {
        activity.adapter.addItem(messageData)
        val recyclerView: RecyclerView = activity.binding.rcListChat
        // The scroll is posted 100 ms later on the list, so it runs after this method has
        // returned.
        recyclerView.postDelayed({ scrollToLastItem() }, 100L)
        if (!activity.sharedPreferences.boughtPremium && AppApplication.globalData != null) {
            val globalData: GlobalData? = AppApplication.globalData
            // A count of 0 or below, for example 0 after the last allowed message, refreshes the
            // text and shows the notice. A positive count leaves it unchanged.
            if (globalData!!.remainingMsgCountPerDay <= 0) {
                activity.setTextTimesLeft()
                val widgetAnnounceTime: WidgetAnnounceTime = activity.binding.viewTextAnnounce
                widgetAnnounceTime.beVisible()
            }
        }
        val widgetEmptyChat: WidgetEmptyChat = activity.binding.wgChatEmpty
        widgetEmptyChat.beGone()
        activity.binding.widgetSearch.resetSearch()
    }

    private fun scrollToLastItem() {
        val recyclerView: RecyclerView = activity.binding.rcListChat
        // itemCount - 1 is the last row's index, so with three items it scrolls to position 2.
        recyclerView.smoothScrollToPosition(activity.adapter.itemCount - 1)
    }
}

/*
 * Right chat bubble that inflates its layout into itself and shows the content of a MessageData.
 * It has no copy action, unlike the left bubble.
 */
package com.image.search.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView
import com.image.search.R
import com.image.search.data.model.chat.MessageData

class WidgetChatRight @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    private lateinit var textChat: AppCompatTextView


    init {
        LayoutInflater.from(context).inflate(R.layout.widget_chat_right, this)
        textChat = findViewById(R.id.tv_chat)
    }

    fun applyData(chatFillToList: MessageData) {
        // Each call replaces the previous text, so a reused view shows only the latest message.
        textChat.text= chatFillToList.content
    }
}

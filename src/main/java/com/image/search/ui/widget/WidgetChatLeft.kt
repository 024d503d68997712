/*
 * Left chat bubble that shows either a chat message or transcribed audio text in the same text
 * view. Its copy control sends the text currently shown out over RxBus.
 */
package com.image.search.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView
import com.image.search.R
import com.image.search.data.model.audio.AudioModel
import com.image.search.data.model.chat.MessageData
import com.image.search.utils.app.rxjava.RxBus

class WidgetChatLeft @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    private lateinit var textChat: AppCompatTextView
    lateinit var textCopy: AppCompatTextView


    init {
        // Inflating with this as root attaches the layout, so the findViewById calls below can
        // find its children.
        LayoutInflater.from(context).inflate(R.layout.widget_chat_left, this)
        textChat = findViewById(R.id.tv_left_chat)
        textCopy = findViewById(R.id.tv_copy)

        // Publishes the trimmed chat text on event 21 when copy is tapped
        textCopy.setOnClickListener {
            // Reads the text at tap time, so it copies whatever applyData or
            // applyDataInTranscription set last.
            RxBus.publish(21, textChat.text.toString().trim())
        }
    }

    fun applyData(chatFillToList: MessageData) {
        textChat.text = chatFillToList.content

    }

    /**
     * Writes the same view as applyData, so whichever of the two is called last decides what is
     * shown and copied.
     */
    fun applyDataInTranscription(audioModel: AudioModel) {
        textChat.text = audioModel.text
    }
}

/*
 * Seeds the app's database with one conversation of two messages, then opens the history from the
 * chat menu. It builds ActivityConversions from the intent the chat asked a result for, then binds
 * and taps its single row. The test hands the result back to ChatActivity and checks that the
 * stored messages reload. A further question must stay in the same conversation and carry the
 * earlier text.
 */
package com.image.search.chat

import android.widget.TextView
import com.image.search.R
import com.image.search.chat.ChatScreens.ask
import com.image.search.chat.ChatScreens.shownTexts
import com.image.search.chat.ChatScreens.waitUntil
import com.image.search.data.model.chat.ConversionModel
import com.image.search.data.model.chat.MessageData
import com.image.search.ui.conversion.ActivityConversions
import com.image.search.ui.conversion.ConversionsAdapter
import com.image.search.ui.home.ChatActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** A stored conversation is picked in the history and goes on in the chat. */
@RunWith(RobolectricTestRunner::class)
class ChatHistoryTest {
    /**
     * Both controllers are kept in fields so that tearDown can pause, stop and destroy whichever
     * screens were created, even if an assertion fails partway.
     */
    private var chat: ActivityController<ChatActivity>? = null
    private var history: ActivityController<ActivityConversions>? = null

    @After
    fun tearDown() {
        history?.pause()?.stop()?.destroy()
        chat?.pause()?.stop()?.destroy()
    }

    @Test
    fun aStoredConversationIsListedPickedReloadedAndContinued() {
        ChatScreens.setUp("chat-history")
        // The new conversation's row id comes back as a Long and is narrowed to Int; both messages
        // carry it, timestamped 1,000 and 2,000.
        val id = ChatScreens.database { db ->
            val id = db.chatDao().insertConversion(ConversionModel(null, "Plan a day in Rome", 1_000L)).toInt()
            db.messageDao().insertMessage(MessageData(null, "user", "Plan a day in Rome", id, 1_000L))
            db.messageDao().insertMessage(MessageData(null, "assistant", "Start at the Colosseum.", id, 2_000L))
            id
        }
        chat = ChatScreens.startChat()
        val activity = chat!!.get()

        ChatScreens.menu(activity, R.id.view_history)
        // The chat started the history for a result; its request intent is needed both to build
        // the history screen and to deliver the result back.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(ActivityConversions::class.java.name, request.intent.component?.className)

        history = Robolectric.buildActivity(ActivityConversions::class.java, request.intent).setup()
        val conversions = history!!.get()
        val adapter = conversions.binding.rcConversions.adapter as ConversionsAdapter
        waitUntil { adapter.itemCount == 1 }
        // The row is created and bound by hand from the adapter, so the test does not depend on a
        // layout pass.
        val holder = adapter.createViewHolder(conversions.binding.rcConversions, 0)
        adapter.bindViewHolder(holder, 0)
        val row = holder.itemView.findViewById<TextView>(R.id.tv_mess_name)
        assertEquals("\"Plan a day in Rome\"", row.text.toString())

        row.performClick()
        // Tapping the row must set result code 1001 and finish the history.
        assertEquals(1001, shadowOf(conversions).resultCode)
        assertTrue(conversions.isFinishing)

        // This delivers the history's code and intent to the chat as if the history had closed.
        shadowOf(activity).receiveResult(request.intent, shadowOf(conversions).resultCode, shadowOf(conversions).resultIntent)
        waitUntil { activity.adapter.itemCount == 2 }
        assertEquals(listOf("Plan a day in Rome", "Start at the Colosseum."), shownTexts(activity))

        // A new question goes on in the same conversation and is sent with what came before.
        ask(activity, "And in the evening?")
        // Two reloaded messages, plus the new question and its answer, make at least 4 rows.
        waitUntil { activity.adapter.itemCount >= 4 }
        val answer = shownTexts(activity)[3]
        assertTrue(answer, answer.contains("Before that you wrote: \"Plan a day in Rome\""))
        assertEquals(1, ChatScreens.conversations().size)
        // Still one conversation, now with all 4 messages under the original id.
        assertEquals(4, ChatScreens.messages(id).size)
    }
}

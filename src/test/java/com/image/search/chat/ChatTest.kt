/*
 * Runs the chat screen against the server that ChatScreens.setUp starts, one test per quota case.
 * Each test calls setUp itself with its own label, which gives it a fresh user id. It keeps the
 * controller in a field for tearDown. The first test covers a full exchange: the database rows,
 * the clipboard copy and a reset. The other two cover a quota the server reports as used up, and a
 * cached quota that is already zero.
 */
package com.image.search.chat

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.image.search.AppApplication
import com.image.search.R
import com.image.search.chat.ChatScreens.ask
import com.image.search.chat.ChatScreens.shownTexts
import com.image.search.chat.ChatScreens.waitUntil
import com.image.search.ui.home.ChatActivity
import com.image.search.ui.popup.upgrade.UpgradePopup
import com.image.search.ui.subscription.PremiumActivity
import com.image.search.utils.isShownRewardedChat
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Asking the assistant on the chat screen, and the free daily quota it rests on. */
@RunWith(RobolectricTestRunner::class)
class ChatTest {
    private var controller: ActivityController<ChatActivity>? = null

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
    }

    @Test
    fun aQuestionIsAnsweredShownKeptAndCopied() {
        ChatScreens.setUp("chat")
        // The first question of the process goes through the rewarded ad (granted by the stand-in).
        isShownRewardedChat = false
        controller = ChatScreens.startChat()
        val activity = controller!!.get()

        ask(activity, "What makes the sky blue?")
        waitUntil { activity.adapter.itemCount >= 2 }

        val shown = shownTexts(activity)
        assertEquals("What makes the sky blue?", shown[0])
        assertTrue("the answer restates the question: $shown", shown[1].contains("\"What makes the sky blue?\""))
        assertEquals(View.GONE, activity.findViewById<View>(R.id.chat_loading).visibility)
        // The daily quota set up as 10 drops to 9 after one answered question.
        assertEquals(9, AppApplication.globalData!!.remainingMsgCountPerDay)

        // single() fails unless exactly one conversation exists; the conversation is named after
        // its first question.
        val conversation = ChatScreens.conversations().single()
        assertEquals("What makes the sky blue?", conversation.name)
        val stored = ChatScreens.messages(conversation.conversionId!!)
        assertEquals(listOf("user", "assistant"), stored.map { it.role })
        // The stored contents must match what the list draws, in the same order.
        assertEquals(shown, stored.map { it.content })

        ChatScreens.bindRow(activity, 1).findViewById<View>(R.id.tv_copy).performClick()
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(shown[1], clipboard.primaryClip!!.getItemAt(0).text.toString())

        // Reset empties the chat, and the next question starts a conversation of its own.
        ChatScreens.menu(activity, R.id.view_reset)
        // Reset empties the adapter at once; the list is hidden only when the fade-out ends, which
        // finishFadeOut triggers.
        assertEquals(0, activity.adapter.itemCount)
        ChatScreens.finishFadeOut(activity.binding.rcListChat)
        assertEquals(View.GONE, activity.binding.rcListChat.visibility)
        ask(activity, "And why is the sunset red?")
        waitUntil { activity.adapter.itemCount >= 2 }
        // The question after the reset creates a second conversation instead of adding to the
        // first.
        assertEquals(2, ChatScreens.conversations().size)
    }

    @Test
    fun whenTheServerSaysTheDaysMessagesAreUsedUpTheUpgradePopupShows() {
        // The returned user id is the one whose messages useUpMessages spends on the server.
        val user = ChatScreens.setUp("chat-quota")
        // The quota cached at start still shows messages left, but they were used up meanwhile.
        ChatScreens.useUpMessages(user)
        controller = ChatScreens.startChat()
        val activity = controller!!.get()

        ask(activity, "Tell me a joke")
        waitUntil { activity.supportFragmentManager.fragments.any { it is UpgradePopup } }

        // Only the question row appears; no answer row is added.
        assertEquals(listOf("Tell me a joke"), shownTexts(activity))
        assertEquals(View.GONE, activity.findViewById<View>(R.id.chat_loading).visibility)
        // The cached count drops from 10 to 0 once the server's answer is seen.
        assertEquals(0, AppApplication.globalData!!.remainingMsgCountPerDay)
        val conversation = ChatScreens.conversations().single()
        assertEquals(listOf("user"), ChatScreens.messages(conversation.conversionId!!).map { it.role })

        // With the quota now known to be used up, a further question is not sent at all.
        ask(activity, "Another one")
        ChatScreens.idle()
        // The second question is neither stored nor sent, and no second upgrade popup is added.
        assertEquals(1, ChatScreens.messages(conversation.conversionId!!).size)
        assertEquals(1, activity.supportFragmentManager.fragments.count { it is UpgradePopup })
    }

    @Test
    fun withNoFreeMessageAndNoRewardedAdLeftAQuestionOpensPremiumAndIsNotSent() {
        ChatScreens.setUp("chat-premium")
        // The zero quota replaces the cached one after setUp and before the chat starts, so the
        // send is refused locally.
        AppApplication.globalData = ChatScreens.quota(remainingMsg = 0, remainingRewardAds = 0)
        controller = ChatScreens.startChat()
        val activity = controller!!.get()

        ask(activity, "Write me a poem")

        assertEquals(
            PremiumActivity::class.java.name,
            shadowOf(activity).nextStartedActivity.component?.className
        )
        // Nothing is drawn and no conversation is stored, which shows the question never left the
        // screen.
        assertEquals(0, activity.adapter.itemCount)
        assertNull(ChatScreens.conversations().firstOrNull())
    }
}

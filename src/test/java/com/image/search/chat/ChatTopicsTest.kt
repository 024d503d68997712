/*
 * Drives the chat and topic screens under Robolectric, with four topics put in
 * AppApplication.topicChatData before each test; the third topic, Coding, is premium. One test
 * goes from the chat menu to the topic screen and feeds the topic screen's result back into the
 * chat. It then asks the picked topic's question. Another checks that the premium topic opens
 * PremiumActivity from both screens. The last starts the chat through ChatActivity.startActivity
 * with a chosen position. Each test keeps its controllers in the two fields, so tearDown closes
 * whatever the test built.
 */
package com.image.search.chat

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.image.search.AppApplication
import com.image.search.R
import com.image.search.chat.ChatScreens.shownTexts
import com.image.search.chat.ChatScreens.waitUntil
import com.image.search.data.preferences.SharedPreferences
import com.image.search.data.response.TopicResponse
import com.image.search.ui.home.ChatActivity
import com.image.search.ui.home.ChatTopicActivity
import com.image.search.ui.home.adapter.TopicBasicAdapter
import com.image.search.ui.home.adapter.TopicChatAdapter
import com.image.search.ui.home.adapter.TopicPremiumAdapter
import com.image.search.ui.subscription.PremiumActivity
import com.image.search.utils.setLoaded
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Picking a chat topic, or passing one to the chat's starter, and asking one of its questions;
 * premium topics stay locked for a free user.
 */
@RunWith(RobolectricTestRunner::class)
class ChatTopicsTest {
    /**
     * Null until a test builds that screen; the ?. calls in tearDown skip a controller that was
     * never built.
     */
    private var chat: ActivityController<ChatActivity>? = null
    private var topics: ActivityController<ChatTopicActivity>? = null

    @Before
    fun setUp() {
        ChatScreens.setUp("chat-topics")
        // The chat topics the splash keeps from masterdata; the native ad row has not failed.
        AppApplication.topicChatData.addAll(
            listOf(
                topic(1, "Writing", false, "Write a thank-you note"),
                topic(2, "Travel", false, "Plan a weekend in Lisbon"),
                topic(3, "Coding", true, "Explain recursion"),
                topic(4, "Cooking", false, "Suggest a quick dinner")
            )
        )
        setLoaded(0)
    }

    @After
    fun tearDown() {
        // The topic screen is closed before the chat, and each activity is taken down its
        // lifecycle through pause, stop and destroy.
        topics?.pause()?.stop()?.destroy()
        chat?.pause()?.stop()?.destroy()
    }

    @Test
    fun aFreeTopicPickedAfterTheFailedAdRowShowsItsQuestionsAndOneIsAsked() {
        chat = ChatScreens.startChat()
        val activity = chat!!.get()
        ChatScreens.menu(activity, R.id.view_topics)
        // Opening the topics goes through startActivityForResult, so the request is read from the
        // for-result queue. Its intent is reused twice: to build the topic screen and to hand the
        // result back to the chat.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(ChatTopicActivity::class.java.name, request.intent.component?.className)

        topics = Robolectric.buildActivity(ChatTopicActivity::class.java, request.intent).setup()
        val topicScreen = topics!!.get()
        // The list of a free user once the ad row has gone for want of an ad: Writing, Travel,
        // Coding, Cooking.
        val row = topicRow(topicScreen, 3)
        // Index 3 is Cooking, a free topic, so the click picks it and finishes the screen with its
        // position instead of opening Premium.
        row.findViewById<View>(R.id.tv_start_chat).performClick()
        assertEquals(1003, shadowOf(topicScreen).resultCode)
        assertEquals(3, shadowOf(topicScreen).resultIntent.getIntExtra("position_topic_chat", -1))
        assertTrue(topicScreen.isFinishing)

        // Replays the topic screen's result into the chat with the same request intent and code.
        // finishFadeOut is applied to the empty-state widget before the question list's visibility
        // is checked.
        shadowOf(activity).receiveResult(request.intent, 1003, shadowOf(topicScreen).resultIntent)
        ChatScreens.finishFadeOut(activity.binding.wgChatEmpty)
        assertEquals(View.VISIBLE, activity.binding.rcListTopic.visibility)
        // The picked position is kept as lastTitleConversation; the premium test sets this same
        // preference to reopen the chat on a chosen topic.
        assertEquals(3, SharedPreferences(RuntimeEnvironment.getApplication()).lastTitleConversation)
        val questions = activity.binding.rcListTopic.adapter as TopicBasicAdapter
        // Row 0 is Cooking's only question, "Suggest a quick dinner", since topic() gives each
        // topic exactly one question.
        val question = bind(activity.binding.rcListTopic, questions, 0)
        question.performClick()

        // Asking completes later, so the test waits for at least two chat rows: the question, then
        // an answer that quotes it.
        waitUntil { activity.adapter.itemCount >= 2 }
        val shown = shownTexts(activity)
        assertEquals("Suggest a quick dinner", shown[0])
        assertTrue(shown[1], shown[1].contains("\"Suggest a quick dinner\""))
    }

    @Test
    fun aPremiumTopicStaysLockedForAFreeUser() {
        // On the topic screen, starting the premium topic opens Premium and picks nothing.
        topics = Robolectric.buildActivity(ChatTopicActivity::class.java).setup()
        val topicScreen = topics!!.get()
        // Position 2 is Coding, the premium topic.
        topicRow(topicScreen, 2).findViewById<View>(R.id.tv_start_chat).performClick()
        assertEquals(PremiumActivity::class.java.name, shadowOf(topicScreen).nextStartedActivity.component?.className)
        // The topic screen stays open, so it returns no topic to a caller.
        assertFalse(topicScreen.isFinishing)

        // In the chat, the premium topic's questions are locked rows that lead to Premium.
        SharedPreferences(RuntimeEnvironment.getApplication()).lastTitleConversation = 2
        // The chat is started after lastTitleConversation is set to 2, so it opens on Coding.
        // Coding's questions come in a TopicPremiumAdapter, with its one question as the single
        // row.
        chat = ChatScreens.startChat()
        val activity = chat!!.get()
        val locked = activity.binding.rcListTopic.adapter as TopicPremiumAdapter
        assertEquals(1, locked.itemCount)
        bind(activity.binding.rcListTopic, locked, 0).performClick()
        ChatScreens.idle()
        assertEquals(PremiumActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        // Nothing is asked: the chat's message adapter stays empty.
        assertEquals(0, activity.adapter.itemCount)
    }

    @Test
    fun aTopicPassedToTheChatStarterIsTheOneShown() {
        topics = Robolectric.buildActivity(ChatTopicActivity::class.java).setup()
        // Position 1 of the passed list is Travel, which the started chat is expected to show in
        // topic_name.
        ChatActivity.startActivity(topics!!.get(), 1, ArrayList(AppApplication.topicChatData))
        chat = Robolectric.buildActivity(ChatActivity::class.java, shadowOf(topics!!.get()).nextStartedActivity).setup()
        assertEquals("Travel", chat!!.get().findViewById<TextView>(R.id.topic_name).text.toString())
    }

    /**
     * Builds a topic whose single question has an id ten times the topic id; for example, topic 4
     * gets question 40. The description is the name followed by " questions".
     */
    private fun topic(id: Int, name: String, premium: Boolean, question: String) = TopicResponse(
        id, name, "$name questions", null, premium, 1, listOf(TopicResponse.Questions(id * 10, question, null))
    )

    private fun topicRow(screen: ChatTopicActivity, position: Int): View {
        val list = screen.binding.rcTopic
        val adapter = list.adapter as TopicChatAdapter
        // Checks that the adapter's topic list has Cooking last, at index 3. This means the
        // positions the tests click match the setUp order of the four topics.
        assertEquals("Cooking", adapter.topic[3].name)
        return bind(list, adapter, position)
    }

    /**
     * Creates and binds a fresh holder directly from the adapter, so a row can be clicked whether
     * or not the list has laid it out. The holder is not added to the list.
     */
    private fun <VH : RecyclerView.ViewHolder> bind(list: RecyclerView, adapter: RecyclerView.Adapter<VH>, position: Int): View {
        val holder = adapter.createViewHolder(list, adapter.getItemViewType(position))
        adapter.bindViewHolder(holder, position)
        return holder.itemView
    }
}

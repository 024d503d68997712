package com.image.search.home

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.image.search.AppApplication
import com.image.search.R
import com.image.search.data.preferences.SharedPreferences
import com.image.search.testing.AppHost
import com.image.search.ui.home.HomeFragment
import com.image.search.ui.image.create.activity.TopicActivity
import com.image.search.ui.main.MainActivity
import com.image.search.ui.new_splash.SplashActivityNewUI
import com.image.search.ui.popup.see_all.PopupSeeAll
import com.image.search.ui.subscription.PremiumActivity
import com.image.search.utils.app.rxjava.RxBus
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * J4: the home tab's topic carousel, filled from the master data the splash loads from the stand-in
 * server, opens a topic's prompts; the topic screen copies a prompt, shows it whole and hands it to
 * the Art tab on RxBus 31. A free user is sent to the premium screen for a premium topic and never
 * gets a premium showcase's prompt.
 */
@RunWith(RobolectricTestRunner::class)
class HomeTopicTest {

    private val published = ArrayList<Any>()

    @Before
    fun setUp() {
        AppHost.start()
        val app = RuntimeEnvironment.getApplication()
        val prefs = SharedPreferences(app)
        prefs.firstOpen = false
        prefs.languageSelected = "en"
        prefs.boughtPremium = false
        AppApplication.boughtPremium = false
        AppApplication.loadBilling = true
        AppApplication.isShowDialog = false
        // The splash fills the topic and showcase lists from GET masterdata.
        AppApplication.topicImageData.clear()
        Robolectric.buildActivity(SplashActivityNewUI::class.java).setup()
        waitUntil("the master data") { AppApplication.topicImageData.isNotEmpty() }
        RxBus.subscribe(31, this) { published.add(it) }
    }

    @After
    fun tearDown() {
        RxBus.unregister(this)
    }

    @Test
    fun freeTopicOpensItsPromptsToCopySeeAllAndTry() {
        val position = AppApplication.topicImageData.indexOfFirst { !it.isPremium }
        val question = AppApplication.topicImageData[position].questions!![0].question

        val topic = Robolectric.buildActivity(TopicActivity::class.java, tapTopic(position)).setup().get()
        idle()

        assertEquals(question, topic.findViewById<TextView>(R.id.tv_prompt_content).text.toString())
        assertEquals(View.VISIBLE, topic.findViewById<View>(R.id.rl_content_prompt).visibility)
        assertEquals(View.GONE, topic.findViewById<View>(R.id.premium_prompt).visibility)

        topic.findViewById<View>(R.id.btn_prompt_copy).performClick()
        val clipboard = topic.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(question, clipboard.primaryClip!!.getItemAt(0).text.toString())

        topic.findViewById<View>(R.id.view_see_all).performClick()
        idle()
        val seeAll = topic.supportFragmentManager.fragments.filterIsInstance<PopupSeeAll>().single()
        assertEquals(question, seeAll.binding.tvContentSeeAll.text.toString())
        seeAll.binding.imgClose.performClick()
        idle()

        topic.findViewById<View>(R.id.content_try_prompt).performClick()
        idle()
        assertEquals(listOf<Any>(question.trim()), published)
        assertTrue(topic.isFinishing)
    }

    @Test
    fun premiumTopicSendsAFreeUserToPremium() {
        val position = AppApplication.topicImageData.indexOfFirst { it.isPremium }

        val next = tapTopic(position)

        assertEquals(PremiumActivity::class.java.name, next.component!!.className)
    }

    @Test
    fun premiumShowcaseHidesItsPromptFromAFreeUser() {
        val showcase = AppApplication.showcasesTopData.first { it.isPremium }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        drainStartedActivities()

        TopicActivity.startToActivity(main, showcase, "TOP")
        val topic = Robolectric.buildActivity(TopicActivity::class.java, nextStartedActivity()).setup().get()
        idle()

        assertEquals(View.VISIBLE, topic.findViewById<View>(R.id.premium_prompt).visibility)
        assertEquals(View.GONE, topic.findViewById<View>(R.id.rl_content_prompt).visibility)

        topic.findViewById<View>(R.id.content_try_prompt).performClick()
        idle()
        assertEquals(PremiumActivity::class.java.name, nextStartedActivity().component!!.className)
        assertTrue("a premium prompt reached a free user", published.isEmpty())
    }

    /** Opens the main screen on the home tab and taps the carousel card of topic position. */
    private fun tapTopic(position: Int): Intent {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var home: HomeFragment? = null
        waitUntil("the home tab") {
            home = main.supportFragmentManager.fragments
                .filterIsInstance<HomeFragment>().firstOrNull { it.isResumed && it.view != null }
            home != null
        }
        val pager = home!!.binding.pagerTopic
        pager.setCurrentItem(position, false)
        val cards = pager.getChildAt(0) as RecyclerView
        waitUntil("the topic card") { cards.findViewHolderForAdapterPosition(position) != null }
        drainStartedActivities()

        cards.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
        return nextStartedActivity()
    }

    private fun drainStartedActivities() {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        while (app.nextStartedActivity != null) {
            // dropped: screens started before the step under test
        }
    }

    private fun nextStartedActivity(): Intent {
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertNotNull("no screen was opened", next)
        return next
    }

    private fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun waitUntil(what: String, condition: () -> Boolean) {
        for (i in 0 until 200) {
            // Lets the layout passes and the server's answers through.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (condition()) return
            Thread.sleep(50)
        }
        throw AssertionError("Timed out waiting for $what")
    }
}

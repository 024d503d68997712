/*
 * Starts the app host and runs the splash to fill AppApplication's topic and showcase lists. It
 * then drives the main screen's home tab, clicking a topic card or a showcase tile and checking
 * the screen that click starts. setUp subscribes to RxBus under 31 and tearDown unregisters, so
 * each test can check what the try button published into published. tapTopic and tapShowcase open
 * Home, empty the queue of started activities, click and return the one intent started. Where that
 * intent is the topic screen's, tests build TopicActivity from it. waitUntil runs the looper until
 * asynchronous results arrive.
 */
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
import com.image.search.ui.home.ShowcaseFragment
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
 * The home tab's topic carousel, filled from the master data the splash loads from the stand-in
 * server, opens a topic's prompts; the topic screen copies a prompt, shows it whole and hands it to
 * the Art tab on RxBus 31. A showcase tapped on Home opens its prompt the same way. A free user is
 * sent to the premium screen for a premium topic and never gets a premium showcase's prompt.
 */
@RunWith(RobolectricTestRunner::class)
class HomeTopicTest {

    /**
     * Filled only by the RxBus subscription; it starts empty in each test because JUnit makes a
     * new instance per test.
     */
    private val published = ArrayList<Any>()

    @Before
    fun setUp() {
        AppHost.start()
        val app = RuntimeEnvironment.getApplication()
        val prefs = SharedPreferences(app)
        // Stored as a returning, English-speaking, non-premium user; premium is cleared in both
        // the preferences and AppApplication.
        prefs.firstOpen = false
        prefs.languageSelected = "en"
        prefs.boughtPremium = false
        AppApplication.boughtPremium = false
        AppApplication.loadBilling = true
        AppApplication.isShowDialog = false
        // The splash fills the topic and showcase lists from GET masterdata.
        AppApplication.topicImageData.clear()
        Robolectric.buildActivity(SplashActivityNewUI::class.java).setup()
        // The list was just cleared, so a non-empty list means this splash's load has arrived, not
        // data an earlier test left in the shared static list.
        waitUntil("the master data") { AppApplication.topicImageData.isNotEmpty() }
        // Subscribed with this instance as owner so tearDown can unregister by the same key. It
        // must be in place before any click that publishes.
        RxBus.subscribe(31, this) { published.add(it) }
    }

    @After
    fun tearDown() {
        RxBus.unregister(this)
    }

    @Test
    fun freeTopicOpensItsPromptsToCopySeeAllAndTry() {
        // If master data holds no free topic, indexOfFirst returns -1 and the lookup below fails.
        val position = AppApplication.topicImageData.indexOfFirst { !it.isPremium }
        val question = AppApplication.topicImageData[position].questions!![0].question

        val topic = Robolectric.buildActivity(TopicActivity::class.java, tapTopic(position)).setup().get()
        idle()

        assertEquals(question, topic.findViewById<TextView>(R.id.tv_prompt_content).text.toString())
        assertEquals(View.VISIBLE, topic.findViewById<View>(R.id.rl_content_prompt).visibility)
        assertEquals(View.GONE, topic.findViewById<View>(R.id.premium_prompt).visibility)

        topic.findViewById<View>(R.id.btn_prompt_copy).performClick()
        val clipboard = topic.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Copy puts the prompt as the clip's first item.
        assertEquals(question, clipboard.primaryClip!!.getItemAt(0).text.toString())

        topic.findViewById<View>(R.id.view_see_all).performClick()
        idle()
        // See all adds a PopupSeeAll fragment to the topic screen; single() requires exactly one.
        val seeAll = topic.supportFragmentManager.fragments.filterIsInstance<PopupSeeAll>().single()
        assertEquals(question, seeAll.binding.tvContentSeeAll.text.toString())
        seeAll.binding.imgClose.performClick()
        idle()

        topic.findViewById<View>(R.id.content_try_prompt).performClick()
        idle()
        // Try publishes the trimmed prompt, and published must hold just that value before the
        // screen finishes.
        assertEquals(listOf<Any>(question.trim()), published)
        assertTrue(topic.isFinishing)
    }

    @Test
    fun premiumTopicSendsAFreeUserToPremium() {
        val position = AppApplication.topicImageData.indexOfFirst { it.isPremium }

        val next = tapTopic(position)

        // For a free user, the premium card starts PremiumActivity rather than TopicActivity.
        assertEquals(PremiumActivity::class.java.name, next.component!!.className)
    }

    @Test
    fun freeShowcaseTappedOnHomeOpensItsPrompt() {
        val showcase = AppApplication.showcasesRecentData.first { !it.isPremium }

        // The showcase is picked by value and its index looked up in the same list, since
        // tapShowcase takes a position.
        val next = tapShowcase("RECENT", AppApplication.showcasesRecentData.indexOf(showcase))

        assertEquals(TopicActivity::class.java.name, next.component!!.className)
        // The type extra tells the topic screen which showcase list to read.
        assertEquals("RECENT", next.getStringExtra("type"))
        val topic = Robolectric.buildActivity(TopicActivity::class.java, next).setup().get()
        idle()
        assertEquals(showcase.prompt, topic.findViewById<TextView>(R.id.tv_prompt_content).text.toString())
        assertEquals(View.VISIBLE, topic.findViewById<View>(R.id.rl_content_prompt).visibility)
    }

    @Test
    fun premiumShowcaseHidesItsPromptFromAFreeUser() {
        val position = AppApplication.showcasesTopData.indexOfFirst { it.isPremium }

        val topic = Robolectric.buildActivity(TopicActivity::class.java, tapShowcase("TOP", position)).setup().get()
        idle()

        // For a premium showcase, premium_prompt is shown and the prompt box stays hidden.
        assertEquals(View.VISIBLE, topic.findViewById<View>(R.id.premium_prompt).visibility)
        assertEquals(View.GONE, topic.findViewById<View>(R.id.rl_content_prompt).visibility)

        topic.findViewById<View>(R.id.content_try_prompt).performClick()
        idle()
        // Try starts PremiumActivity and publishes nothing.
        assertEquals(PremiumActivity::class.java.name, nextStartedActivity().component!!.className)
        assertTrue("a premium prompt reached a free user", published.isEmpty())
    }

    private fun openHome(): HomeFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var home: HomeFragment? = null
        // The main screen adds its tabs after setup, so the wait is for a resumed HomeFragment
        // with a view. The var is set inside the condition and read once the wait ends.
        waitUntil("the home tab") {
            home = main.supportFragmentManager.fragments
                .filterIsInstance<HomeFragment>().firstOrNull { it.isResumed && it.view != null }
            home != null
        }
        return home!!
    }

    /** Opens the main screen on the home tab and taps the carousel card of topic position. */
    private fun tapTopic(position: Int): Intent {
        val pager = openHome().binding.pagerTopic
        // Jumps without animation so the card's holder can be created; the pager's first child is
        // the RecyclerView holding the cards.
        pager.setCurrentItem(position, false)
        val cards = pager.getChildAt(0) as RecyclerView
        waitUntil("the topic card") { cards.findViewHolderForAdapterPosition(position) != null }
        // Drops earlier starts, such as those from the splash or main screen, so the intent
        // returned is the one the click caused.
        drainStartedActivities()

        cards.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
        return nextStartedActivity()
    }

    /**
     * Opens the home tab's showcases of type ("RECENT" or "TOP") and taps the tile of the one at
     * position: rows of five, the free user's interstitial shown and closed first.
     */
    private fun tapShowcase(type: String, position: Int): Intent {
        val home = openHome()
        // Any type other than "TOP" presses the recent button.
        home.binding.widgetStateShowcase.findViewById<View>(if (type == "TOP") R.id.btn_top else R.id.btn_recent).performClick()
        var rows: RecyclerView? = null
        waitUntil("the $type showcases") {
            rows = home.childFragmentManager.fragments.filterIsInstance<ShowcaseFragment>()
                .firstOrNull { it.arguments?.getString("type") == type && it.isResumed }
                ?.view?.findViewById(R.id.rc_showcase)
            // Five tiles per row: for position 7, the row is 7 / 5 = 1 and the tile is 7 % 5 = 2,
            // the third tile.
            rows?.findViewHolderForAdapterPosition(position / 5) != null
        }
        val tiles = intArrayOf(R.id.iv_showcase_1, R.id.iv_showcase_2, R.id.iv_showcase_3, R.id.iv_showcase_4, R.id.iv_showcase_5)
        drainStartedActivities()

        rows!!.findViewHolderForAdapterPosition(position / 5)!!.itemView.findViewById<View>(tiles[position % 5]).performClick()
        idle()
        return nextStartedActivity()
    }

    private fun drainStartedActivities() {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // Each read of nextStartedActivity removes the intent it returns, so this loop empties the
        // queue.
        while (app.nextStartedActivity != null) {
            // dropped: screens started before the step under test
        }
    }

    private fun nextStartedActivity(): Intent {
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // Fails with a message right away when the click started no screen.
        assertNotNull("no screen was opened", next)
        return next
    }

    private fun idle() {
        // Runs only tasks already due; unlike waitUntil, it advances no time.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun waitUntil(what: String, condition: () -> Boolean) {
        // Up to 200 rounds, each with 50 ms of looper time and 50 ms of real sleep, about twenty
        // seconds in all.
        for (i in 0 until 200) {
            // Lets the layout passes and the server's answers through.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (condition()) return
            Thread.sleep(50)
        }
        throw AssertionError("Timed out waiting for $what")
    }
}

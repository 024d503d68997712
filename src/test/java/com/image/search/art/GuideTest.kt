/*
 * Follows the prompt screen's guide entry from start to finish. The click on the tutorial row must
 * start GuideActivity, and that activity is then started from the captured intent. The test checks
 * that the pager holds three pages, that the first page's text is filled in, and that jumping to
 * the last page brings up FragmentGuideThird. ArtScreens.setUp and tearDown wrap the test.
 */
package com.image.search.art

import android.view.View
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.image.search.R
import com.image.search.art.ArtScreens.find
import com.image.search.art.ArtScreens.idle
import com.image.search.art.ArtScreens.openCreateTab
import com.image.search.art.ArtScreens.openPrompt
import com.image.search.art.ArtScreens.waitUntil
import com.image.search.ui.image.tutorial.FragmentGuideFirst
import com.image.search.ui.image.tutorial.FragmentGuideThird
import com.image.search.ui.image.tutorial.GuideActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The prompt screen's guide opens the three pages of the prompt guide. */
@RunWith(RobolectricTestRunner::class)
class GuideTest {

    @Before
    fun setUp() {
        ArtScreens.setUp("art-guide")
    }

    @After
    fun tearDown() {
        ArtScreens.tearDown()
    }

    @Test
    fun theGuideShowsItsThreePages() {
        val (activity, chat) = openCreateTab()
        val prompt = openPrompt(activity, chat)

        prompt.requireView().findViewById<View>(R.id.layout_tutorial).performClick()
        idle()
        // Robolectric records a started activity instead of launching it, so the intent is read
        // back here and started by hand to follow the user's path.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(GuideActivity::class.java.name, intent.component!!.className)

        val guide = ArtScreens.start(Robolectric.buildActivity(GuideActivity::class.java, intent))
        idle()
        val pager = guide.findViewById<ViewPager2>(R.id.guide_pager)
        assertEquals(3, pager.adapter!!.itemCount)
        val first = find<FragmentGuideFirst>(guide)!!
        assertTrue(first.requireView().findViewById<TextView>(R.id.tv_line_1).text.isNotEmpty())

        // Passing false jumps straight to index 2 with no smooth scroll; the page's fragment
        // appears later, so the test polls for it instead of asserting at once.
        pager.setCurrentItem(2, false)
        waitUntil(5_000, "the last page") { find<FragmentGuideThird>(guide) != null }
    }
}

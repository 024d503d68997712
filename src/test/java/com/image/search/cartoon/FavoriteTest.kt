/*
 * Drives the result screen and the favourites screen under Robolectric through the CartoonScreens
 * helpers, with setUp and tearDown around each test. The first test taps the heart on
 * ResultImageActivity, then starts FavoriteActivity and polls with favouriteRows until the stored
 * prompt shows up, deletes it and polls again until it is gone. The second test replaces
 * AppApplication.imageStylesData before the result screen starts. It opens the PopupStyle sheet
 * twice, so it can check that a pick survives a dismissal.
 */
package com.image.search.cartoon

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.image.search.AppApplication
import com.image.search.R
import com.image.search.cartoon.CartoonScreens.idle
import com.image.search.cartoon.CartoonScreens.waitUntil
import com.image.search.data.model.photo.StyleModel
import com.image.search.ui.image.all.ResultImageActivity
import com.image.search.ui.image.detail.FavoriteActivity
import com.image.search.ui.popup.style.PopupStyle
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Favourites: the heart on the result screen stores the prompt in the app's database, the
 * favourites screen lists it under its day, and its delete button removes it again. The style
 * button of the same screen opens the list of styles.
 */
@RunWith(RobolectricTestRunner::class)
class FavoriteTest {

    @Before
    fun setUp() {
        CartoonScreens.setUp("favorite")
    }

    /**
     * Sums the inner rc_history adapter counts over the day rows rc_favorite has attached, so a
     * day that has no inner adapter adds 0. Two day rows with 2 and 1 favourites give 3.
     */
    private fun favouriteRows(favorites: FavoriteActivity): Int {
        val days = favorites.findViewById<RecyclerView>(R.id.rc_favorite)
        var count = 0
        for (i in 0 until days.childCount) {
            count += days.getChildAt(i).findViewById<RecyclerView>(R.id.rc_history).adapter?.itemCount ?: 0
        }
        return count
    }

    @After
    fun tearDown() {
        CartoonScreens.tearDown()
    }

    @Test
    fun aFavouritePromptIsStoredAndDeleted() {
        val prompt = "a castle made of sweets"
        val intent = Intent(RuntimeEnvironment.getApplication(), ResultImageActivity::class.java)
            .putExtra("EXTRA_PROMP_FROM_CREATE", prompt)
            .putExtra("style_id", 0)
        val result = CartoonScreens.start(ResultImageActivity::class.java, intent)
        idle()
        result.findViewById<View>(R.id.layout_favorite).performClick()
        idle()

        val favorites = CartoonScreens.start(FavoriteActivity::class.java)
        // Polls for up to 10,000 ms, because the list is checked for exactly one row rather than
        // read at once.
        waitUntil(10_000, "the stored favourite") { favouriteRows(favorites) == 1 }
        // With a single favourite, the first attached day row holds it, and that day's first inner
        // row is the prompt's row.
        val day = favorites.findViewById<RecyclerView>(R.id.rc_favorite).getChildAt(0)
        val row = day.findViewById<RecyclerView>(R.id.rc_history).getChildAt(0)
        assertEquals(prompt, row.findViewById<TextView>(R.id.tv_favorite_prompt).text.toString())

        row.findViewById<View>(R.id.btn_delete).performClick()
        waitUntil(10_000, "the favourite to be deleted") { favouriteRows(favorites) == 0 }
        // The day list must empty too, so a day with no favourites left is not kept as an empty
        // group.
        assertEquals(0, favorites.findViewById<RecyclerView>(R.id.rc_favorite).adapter!!.itemCount)
    }

    @Test
    fun theStyleSheetListsTheStylesAndMarksThePickedOne() {
        // Set before the activity starts, so the sheet is filled from these two entries; the count
        // of 2 asserted below comes from this list.
        AppApplication.imageStylesData = arrayListOf(
            StyleModel(-1, "", "", "", false),
            StyleModel(1, "Watercolour", "watercolour", "", false)
        )
        val intent = Intent(RuntimeEnvironment.getApplication(), ResultImageActivity::class.java)
            .putExtra("EXTRA_PROMP_FROM_CREATE", "a fox")
            .putExtra("style_id", 0)
        val result = CartoonScreens.start(ResultImageActivity::class.java, intent)
        idle()
        // Taps btn_pain and returns the PopupStyle added most recently, so the second call picks
        // up the newly opened sheet.
        fun openStyles(): PopupStyle {
            result.findViewById<View>(R.id.btn_pain).performClick()
            idle()
            return result.supportFragmentManager.fragments.filterIsInstance<PopupStyle>().last()
        }

        val sheet = openStyles()
        val styles = sheet.requireView().findViewById<RecyclerView>(R.id.rv_style)
        assertEquals(2, styles.adapter!!.itemCount)
        // Picks the second row, the Watercolour entry.
        styles.getChildAt(1).performClick()
        sheet.dismiss()
        idle()
        val again = openStyles().requireView().findViewById<RecyclerView>(R.id.rv_style)
        // The marker on that same row in a freshly opened sheet shows that the pick was kept after
        // dismissal.
        assertEquals(View.VISIBLE, again.getChildAt(1).findViewById<View>(R.id.view_bg_selected).visibility)
    }
}

package com.image.search.art

import android.app.WallpaperManager
import android.content.Intent
import android.os.Environment
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.image.search.R
import com.image.search.art.ArtScreens.adapterOf
import com.image.search.art.ArtScreens.createImages
import com.image.search.art.ArtScreens.idle
import com.image.search.art.ArtScreens.openCreateTab
import com.image.search.art.ArtScreens.waitUntil
import com.image.search.ui.image.chat.detail.ImageChatDetailActivity
import com.image.search.ui.image.frags.preview.PreviewFragment
import com.image.search.ui.subscription.PremiumActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * Tapping a generated image opens its detail pages; the page on screen is downloaded into
 * Pictures/ChatAI or set as the system wallpaper, and a free user's other pages lead to the
 * premium screen.
 */
@RunWith(RobolectricTestRunner::class)
class ImageDetailTest {

    @Before
    fun setUp() {
        ArtScreens.setUp("art-detail")
    }

    @After
    fun tearDown() {
        ArtScreens.tearDown()
    }

    @Test
    fun theDetailShowsTheImagesAndDownloadSavesTheShownOne() {
        val (activity, chat) = openCreateTab()
        val entity = createImages(activity, chat, "a paper boat on a pond")

        // Tap the first image of the new row, as the user does.
        val list = chat.requireView().findViewById<RecyclerView>(R.id.rc_list_chat)
        val position = adapterOf(chat).chatFillToList.indexOf(entity)
        list.scrollToPosition(position)
        idle()
        val images = list.findViewHolderForAdapterPosition(position)!!.itemView
            .findViewById<RecyclerView>(R.id.rc_list_image)
        images.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idle()
        val intent: Intent = shadowOf(activity).nextStartedActivity
        assertEquals(ImageChatDetailActivity::class.java.name, intent.component!!.className)

        val detail = ArtScreens.start(Robolectric.buildActivity(ImageChatDetailActivity::class.java, intent))
        idle()
        val pager = detail.findViewById<ViewPager2>(R.id.viewPager)
        assertEquals(entity.imageUrls!!.size, pager.adapter!!.itemCount)
        assertEquals(0, pager.currentItem)

        val album = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "ChatAI")
        val before = album.listFiles()?.size ?: 0
        // The page's picture loads in the background; until it is there a tap only asks to wait.
        val button = detail.findViewById<View>(R.id.btn_download)
        waitUntil(30_000, "the download") {
            if ((album.listFiles()?.size ?: 0) == before && button.isEnabled) button.performClick()
            ShadowToast.getTextOfLatestToast() == "Download successfully"
        }
        assertEquals(before + 1, album.listFiles()!!.size)
        val saved = album.listFiles()!!.maxByOrNull { it.lastModified() }!!
        assertTrue(saved.length() > 0)
        assertTrue(saved.name.endsWith(File(entity.imageUrls!![0]).name))

        // Set wallpaper opens the preview, whose button makes the page the system wallpaper.
        detail.findViewById<View>(R.id.btn_set_wallpaper).performClick()
        waitUntil(30_000, "the wallpaper preview") {
            detail.supportFragmentManager.fragments.any { it is PreviewFragment && it.isResumed }
        }
        detail.findViewById<View>(R.id.btn_wallpaper).performClick()
        idle()
        val wallpaper = shadowOf(WallpaperManager.getInstance(detail)).getBitmap(WallpaperManager.FLAG_SYSTEM)!!
        assertEquals(1024, wallpaper.width)
        assertEquals(1024, wallpaper.height)
        assertEquals(detail.getString(R.string.make_wallpaper_successfully), ShadowToast.getTextOfLatestToast())

        // A free user's second page is locked.
        pager.setCurrentItem(1, false)
        idle()
        detail.findViewById<View>(R.id.btn_download).performClick()
        idle()
        assertEquals(PremiumActivity::class.java.name, shadowOf(detail).nextStartedActivity.component!!.className)
    }
}

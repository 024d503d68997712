/*
 * Checks that StockActivity groups saved pictures by day and opens one when it is tapped.
 * MediaStoreStandIn is registered as the MediaStore provider, so the app's resolver queries read
 * the rows that save inserts. Each save copies a test photo into Pictures/album and indexes it
 * with its album name and time taken. The test saves three ChatAI pictures on two days and one
 * Camera picture. It then denies WRITE_EXTERNAL_STORAGE and checks the date headers, the image
 * counts per day and the intents that taps start.
 */
package com.image.search.cartoon

import android.Manifest
import android.content.ContentValues
import android.os.Environment
import android.provider.MediaStore
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.image.search.R
import com.image.search.cartoon.CartoonScreens.idle
import com.image.search.cartoon.CartoonScreens.waitUntil
import com.image.search.ui.screen.stock.all.StockActivity
import com.image.search.ui.screen.stock.detail.StockDetailActivity
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.text.DateFormat
import java.util.Locale

/**
 * The saved-images gallery: pictures saved into the ChatAI album are listed by the day they were
 * taken, newest day first; pictures of other albums are left out; a tap opens the picture.
 */
@RunWith(RobolectricTestRunner::class)
class GalleryTest {

    @Before
    fun setUp() {
        CartoonScreens.setUp("gallery")
        // This must come before any save, because insert goes through the resolver to the provider
        // registered under MediaStore.AUTHORITY.
        Robolectric.buildContentProvider(MediaStoreStandIn::class.java).create(MediaStore.AUTHORITY)
    }

    /** Writes a picture into the album's folder and indexes it, as the media scanner does. */
    private fun save(album: String, name: String, takenAt: Long): String {
        val folder = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), album)
        folder.mkdirs()
        val file = File(folder, name)
        // The file gets the bytes of the test photo that CartoonScreens.photo names, so the detail
        // screen has a real image to show.
        file.writeBytes(File(CartoonScreens.photo(name).path!!).readBytes())
        // The provider assigns the row's _ID; only the path, album and time taken are given here.
        RuntimeEnvironment.getApplication().contentResolver.insert(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            ContentValues().apply {
                put(MediaStore.Images.Media.DATA, file.path)
                put(MediaStore.Images.Media.BUCKET_DISPLAY_NAME, album)
                put(MediaStore.Images.Media.DATE_TAKEN, takenAt)
            }
        )
        return file.path
    }

    @After
    fun tearDown() {
        CartoonScreens.tearDown()
    }

    @Test
    fun savedImagesAreListedByDay() {
        val now = System.currentTimeMillis()
        // 3 × 24 × 3600 × 1000 = 259,200,000 ms, so three days before now, which puts it in a day
        // group of its own.
        val earlier = now - 3 * 24 * 3600 * 1000L
        save("ChatAI", "old.jpg", earlier)
        val first = save("ChatAI", "first.jpg", now - 1_000)
        val newest = save("ChatAI", "newest.jpg", now)
        // Same moment as newest but in another album; today's count of 2 below shows that it was
        // left out.
        save("Camera", "holiday.jpg", now)
        // From Android 13 the album is read with the media permission alone.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)

        val activity = CartoonScreens.start(StockActivity::class.java)
        val days = activity.findViewById<RecyclerView>(R.id.rv_stock)
        waitUntil(5_000, "the saved images") { (days.adapter?.itemCount ?: 0) > 0 }
        // An extra idle lets the nested day lists bind before view holders are looked up.
        idle()

        // The expected headers use the same medium date format in the default locale as the
        // assertions need to match.
        val format = DateFormat.getDateInstance(DateFormat.MEDIUM, Locale.getDefault())
        assertEquals(2, days.adapter!!.itemCount)
        val today = days.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals(format.format(now), today.findViewById<TextView>(R.id.tv_date).text.toString())
        val todayImages = today.findViewById<RecyclerView>(R.id.rv_image)
        assertEquals(2, todayImages.adapter!!.itemCount)
        val older = days.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals(format.format(earlier), older.findViewById<TextView>(R.id.tv_date).text.toString())
        assertEquals(1, older.findViewById<RecyclerView>(R.id.rv_image).adapter!!.itemCount)

        // The newest picture comes first; tapping it opens it in the detail screen.
        todayImages.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.view.View>(R.id.img_device).performClick()
        idle()
        // nextStartedActivity removes each started intent as it is read, so the call after the
        // second tap returns that tap's intent.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(StockDetailActivity::class.java.name, intent.component!!.className)
        assertEquals(newest, intent.getStringExtra("EXTRA_URI_IMAGE_TO_STOCK_DETAIL"))
        todayImages.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<android.view.View>(R.id.img_device).performClick()
        idle()
        assertEquals(first, shadowOf(activity).nextStartedActivity.getStringExtra("EXTRA_URI_IMAGE_TO_STOCK_DETAIL"))
    }
}

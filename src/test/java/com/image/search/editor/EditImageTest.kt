/*
 * Runs the photo editor end to end under Robolectric with native graphics. It writes a flat blue
 * PNG to the cache, opens EditImageActivity on it and drives the tool row, the brush and emoji
 * panels and the filter row with clicks and touch events. Saving is observed through
 * ScannedMediaStore, a provider registered under the MediaStore authority that answers from the
 * app's media-scan broadcasts. As a result, the saved-file check and the gallery see the same
 * files. idle and waitUntil advance the main looper, itemAt forces a layout when a list has had
 * none, and the shadow in @Config takes over the filter view's save.
 */
package com.image.search.editor

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.opengl.GLSurfaceView
import android.os.Looper
import android.os.SystemClock
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.image.search.R
import com.image.search.ui.screen.stock.all.StockActivity
import com.image.search.ui.screen.stock.detail.StockDetailActivity
import com.photoediting.EditImageActivity
import com.photoediting.EmojiBSFragment
import ja.burhanrashid52.photoeditor.DrawingView
import ja.burhanrashid52.photoeditor.PhotoEditorView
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
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/**
 * Edit: the photo editor opens on an image, draws a stroke, adds an emoji and a filter
 * through its panels and saves the result as a new image of the ChatAI album, which the gallery
 * then lists.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(
    instrumentedPackages = ["ja.burhanrashid52.photoeditor"],
    shadows = [ShadowImageFilterView::class]
)
/**
 * instrumentedPackages makes Robolectric instrument the photo-editor library's classes, which lets
 * the ImageFilterView shadow apply to them.
 */
class EditImageTest {

    @Before
    fun setUp() {
        // Registers ScannedMediaStore for MediaStore.AUTHORITY, so the gallery's image queries
        // reach it.
        Robolectric.setupContentProvider(ScannedMediaStore::class.java, MediaStore.AUTHORITY)
        // Granted up front, so both screens find the permissions already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
    }

    @Test
    fun anEditedImageIsSavedIntoTheAlbumThatTheGalleryLists() {
        val app = RuntimeEnvironment.getApplication()
        val picture = File(app.cacheDir, "to_edit.png")
        val pictureColor = Color.rgb(30, 120, 200)
        val bitmap = Bitmap.createBitmap(160, 120, Bitmap.Config.ARGB_8888)
        // A single flat color makes the final pixel check possible: the saved picture must still
        // contain this exact color beside the brush red.
        bitmap.eraseColor(pictureColor)
        FileOutputStream(picture).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }

        // Opened as the detail screens open it.
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Started from a bare host activity with the file URI as a string; the intent it queued is
        // then used to build the editor.
        EditImageActivity.startActivity(Uri.fromFile(picture).toString(), host)
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(EditImageActivity::class.java.name, intent.component!!.className)
        val editor = Robolectric.buildActivity(EditImageActivity::class.java, intent).setup().get()
        val editorView = editor.findViewById<PhotoEditorView>(R.id.photoEditorView)
        // The test waits until the editor's source view has a drawable before it touches the
        // picture.
        waitUntil("the picture in the editor") { editorView.source.drawable != null }

        // Brush: pick red in the brush panel, then draw one stroke across the picture.
        clickTool(editor, "Brush")
        // The panel is a DialogFragment found by its tag once its view exists.
        val brushPanel = openPanel(editor, "PropertiesBSFragment")
        // The test relies on color index 2 of the brush panel being editor_picker_red, which the
        // saved pixels are checked for at the end.
        itemAt(brushPanel.requireView().findViewById(R.id.rvColors), 2).performClick()
        idle()
        // Picking a color dismisses the panel.
        assertFalse(brushPanel.isAdded)
        drawStroke(editorView)
        // single() fails unless the editor view has exactly one DrawingView child.
        val drawing = children(editorView).filterIsInstance<DrawingView>().single()
        // drawingPath.first holds the drawn strokes. Undo takes the one stroke away and redo puts
        // it back, so the saved picture still has it.
        assertEquals(1, drawing.drawingPath.first.size)
        editor.findViewById<View>(R.id.btnUndo).performClick()
        assertEquals(0, drawing.drawingPath.first.size)
        editor.findViewById<View>(R.id.btnRedo).performClick()
        assertEquals(1, drawing.drawingPath.first.size)

        // Emoji: the first one of the emoji panel lands on the picture.
        clickTool(editor, "Emoji")
        val emojiPanel = openPanel(editor, "EmojiBSFragment")
        itemAt(emojiPanel.requireView().findViewById(R.id.rvEmoji), 0).performClick()
        idle()
        // The emoji is added as a text view whose text is the first entry of EMOJI_LIST.
        assertEquals(EmojiBSFragment.EMOJI_LIST[0], editorView.findViewById<TextView>(R.id.tvPhotoEditorText).text.toString())

        // Filter: the filter row opens under the picture; Sepia shows the filtered picture.
        clickTool(editor, "Filter")
        val filters = editor.findViewById<RecyclerView>(R.id.rvFilterView)
        assertEquals(View.VISIBLE, filters.visibility)
        // Found by label, so the test does not depend on where Sepia sits in the row.
        itemWithText(filters, R.id.txtFilterName, "Sepia").performClick()
        idle()
        // With a filter chosen, the editor's GLSurfaceView child is shown.
        assertEquals(View.VISIBLE, children(editorView).filterIsInstance<GLSurfaceView>().single().visibility)

        // Save: a new image in Pictures/ChatAI, a toast, and the editor closes.
        editor.findViewById<View>(R.id.btnSave).performClick()
        // Both the closing and the toast happen after the click, so each is awaited.
        waitUntil("the editor to close") { editor.isFinishing }
        waitUntil("the toast") { ShadowToast.getTextOfLatestToast() == "Image saved" }
        // Counts only files named by a media-scan broadcast that also exist on disk. Exactly one
        // means one new image was both written and announced.
        val saved = ScannedMediaStore.scannedFiles()
        assertEquals(1, saved.size)
        // The file's folder name is the bucket the provider reports, and the gallery groups by it.
        assertEquals("ChatAI", saved[0].parentFile!!.name)
        // The picture with the red stroke on it.
        val bytes = saved[0].readBytes()
        val result = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        val pixels = IntArray(result.width * result.height)
        result.getPixels(pixels, 0, result.width, 0, 0, result.width, result.height)
        // An exact ARGB match, so any color shift in the saved file fails this check.
        assertTrue(pixels.contains(pictureColor))
        assertTrue(pixels.contains(ContextCompat.getColor(app, R.color.editor_picker_red)))

        // The gallery lists it, and a tap on it opens it.
        val gallery = Robolectric.buildActivity(StockActivity::class.java).setup().get()
        // The gallery fills its list after setup, so the looper runs before the list is read.
        idle()
        val days = gallery.findViewById<RecyclerView>(R.id.rv_stock)
        // One day row with one image, because the provider lists only the single scanned file.
        assertEquals(1, days.adapter!!.itemCount)
        val images = itemAt(days, 0).findViewById<RecyclerView>(R.id.rv_image)
        assertEquals(1, images.adapter!!.itemCount)
        itemAt(images, 0).findViewById<View>(R.id.img_device).performClick()
        val detail = shadowOf(gallery).nextStartedActivity
        assertEquals(StockDetailActivity::class.java.name, detail.component!!.className)
        // The detail screen receives the file path, which is the DATA column the provider
        // returned.
        assertEquals(saved[0].path, detail.getStringExtra("EXTRA_URI_IMAGE_TO_STOCK_DETAIL"))
    }

    /**
     * Advances the main looper's clock by ms and runs each task that falls due in that span. The
     * paused looper runs nothing on its own.
     */
    private fun idle(ms: Long = 100) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
    }

    /**
     * Polls for up to ten seconds of wall time. Each round gives the looper 50 ms of simulated
     * time, then sleeps 20 ms of real time so background threads can post their results.
     */
    private fun waitUntil(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            idle(50)
            if (condition()) return
            if (System.currentTimeMillis() > end) throw AssertionError("Timed out waiting for $what")
            Thread.sleep(20)
        }
    }

    /**
     * Direct children only, in child index order.
     */
    private fun children(view: PhotoEditorView): List<View> = (0 until view.childCount).map { view.getChildAt(it) }

    /** The row at position, scrolled into view and laid out. */
    private fun itemAt(list: RecyclerView, position: Int): View {
        // Scrolling first lets the list create a holder for a position past the first screenful.
        list.scrollToPosition(position)
        idle()
        list.findViewHolderForAdapterPosition(position)?.let { return it.itemView }
        // A list in a bottom sheet may not have had a layout pass yet.
        list.measure(
            View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST)
        )
        // Measured exactly 1080 wide and at most 1920 high, then laid out at that size so the list
        // binds the rows that fit. A position beyond those rows still ends in the !! failing.
        list.layout(0, 0, list.measuredWidth, list.measuredHeight)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * Goes through the rows in order via itemAt, scrolling as it goes, and returns the first row
     * whose label matches exactly.
     */
    private fun itemWithText(list: RecyclerView, textId: Int, text: String): View {
        for (position in 0 until list.adapter!!.itemCount) {
            val item = itemAt(list, position)
            if (item.findViewById<TextView>(textId).text.toString() == text) return item
        }
        throw AssertionError("No row \"$text\"")
    }

    private fun clickTool(editor: EditImageActivity, name: String) {
        // Tools are matched by the label shown in the tool row.
        itemWithText(editor.findViewById(R.id.rvConstraintTools), R.id.txtTool, name).performClick()
        idle()
    }

    private fun openPanel(activity: FragmentActivity, tag: String): DialogFragment {
        // Waits for the fragment's view, not just the fragment, because the panel's lists exist
        // only once the view is created.
        waitUntil("the $tag panel") {
            (activity.supportFragmentManager.findFragmentByTag(tag) as DialogFragment?)?.view != null
        }
        return activity.supportFragmentManager.findFragmentByTag(tag) as DialogFragment
    }

    private fun drawStroke(editorView: PhotoEditorView) {
        val source = editorView.source
        // For a source 160 wide at left 0, the stroke runs from x 40 through 80 to 120, at
        // mid-height, going 10 down and then 10 up.
        val x = source.left + source.width / 4f
        val y = source.top + source.height / 2f
        // All four events share the same down time as one gesture, and their event times are 20 ms
        // apart.
        val time = SystemClock.uptimeMillis()
        val events = listOf(
            MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0),
            MotionEvent.obtain(time, time + 20, MotionEvent.ACTION_MOVE, x + source.width / 4f, y + 10, 0),
            MotionEvent.obtain(time, time + 40, MotionEvent.ACTION_MOVE, x + source.width / 2f, y - 10, 0),
            MotionEvent.obtain(time, time + 60, MotionEvent.ACTION_UP, x + source.width / 2f, y - 10, 0)
        )
        // Dispatched to the editor view, so the touch takes the editor's own route to its drawing
        // view.
        events.forEach { editorView.dispatchTouchEvent(it) }
        idle()
    }

    /**
     * The device's media store, as far as the gallery reads it: the files the app handed to the
     * media scanner, each in the bucket named after its folder. Only a bucket selection is
     * understood.
     */
    class ScannedMediaStore : ContentProvider() {
        override fun onCreate() = true

        /**
         * Adds rows in the order the scans were broadcast, with _ID set to that position plus one.
         * A non-null selection is taken as a bucket filter: its first argument must equal the
         * file's folder name, and its text is not read.
         */
        override fun query(
            uri: Uri, projection: Array<out String>?, selection: String?,
            selectionArgs: Array<out String>?, sortOrder: String?
        ): Cursor {
            // Without a projection, only _ID and DATA are returned; any requested column not
            // handled below comes back null.
            val columns = projection ?: arrayOf(MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA)
            val cursor = MatrixCursor(columns)
            scannedFiles().forEachIndexed { index, file ->
                val bucket = file.parentFile?.name
                if (selection != null && selectionArgs?.firstOrNull() != bucket) return@forEachIndexed
                cursor.addRow(columns.map { column ->
                    when (column) {
                        MediaStore.Images.Media._ID -> index + 1L
                        MediaStore.Images.Media.DATA -> file.path
                        MediaStore.Images.Media.DATE_TAKEN -> file.lastModified()
                        MediaStore.Images.Media.BUCKET_DISPLAY_NAME -> bucket
                        MediaStore.Images.Media.DISPLAY_NAME -> file.name
                        else -> null
                    }
                })
            }
            return cursor
        }

        /**
         * Only queries are answered; the write methods return null or 0 and change nothing.
         */
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?) = 0

        companion object {
            /**
             * Keeps the application's media-scan broadcasts, takes each data URI's path, drops
             * repeats and then drops files that no longer exist. An image scanned twice therefore
             * counts once.
             */
            fun scannedFiles(): List<File> =
                shadowOf(RuntimeEnvironment.getApplication()).broadcastIntents
                    .filter { it.action == Intent.ACTION_MEDIA_SCANNER_SCAN_FILE }
                    .mapNotNull { it.data?.path }
                    .distinct()
                    .map { File(it) }
                    .filter { it.exists() }
        }
    }
}

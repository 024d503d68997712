/*
 * Wires five bottom-sheet panels and two horizontal lists to one PhotoEditor over the
 * PhotoEditorView. Each panel calls back through an interface this activity implements, and each
 * callback becomes a PhotoEditor call. Brush and shape settings pass through the single
 * ShapeBuilder, so a colour, opacity or size chosen in either panel carries over to the other.
 * onCreate must finish before any callback runs, because mPhotoEditor and the views are lateinit.
 */
package com.photoediting

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.media.effect.EffectFactory
import android.os.Bundle
import android.os.Environment
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.image.search.R
import com.image.search.extension.beGone
import com.image.search.extension.beVisible
import com.image.search.extension.scanMedia
import com.image.search.extension.toast
import com.image.search.utils.constants.Constant
import ja.burhanrashid52.photoeditor.CustomEffect
import ja.burhanrashid52.photoeditor.PhotoEditor
import ja.burhanrashid52.photoeditor.PhotoEditorView
import ja.burhanrashid52.photoeditor.PhotoFilter
import ja.burhanrashid52.photoeditor.SaveSettings
import ja.burhanrashid52.photoeditor.shape.ShapeBuilder
import ja.burhanrashid52.photoeditor.shape.ShapeType
import java.io.File

/**
 * The photo editor: shows the image it is started with and edits it with the library's brush and
 * shapes, emoji, stickers, filters and rotation, with undo and redo. Save writes the result into
 * the app's album, Pictures/ChatAI, has the media scanner index it and closes the editor.
 */
class EditImageActivity : AppCompatActivity(), EditingToolsAdapter.OnItemSelected,
    FilterListener, ShapeBSFragment.Properties, EmojiBSFragment.EmojiListener,
    StickerBSFragment.StickerListener, CustomEffectBSFragment.OnRotationChanged {

    /**
     * Built in onCreate from the PhotoEditorView; undo, redo, every edit and the save all go
     * through it.
     */
    private lateinit var mPhotoEditor: PhotoEditor
    private lateinit var mPhotoEditorView: PhotoEditorView
    private lateinit var mRvFilters: RecyclerView
    private lateinit var mBtnSave: View

    /** Brush and shape settings, shared by the brush and the shape panels. */
    private val mShapeBuilder = ShapeBuilder()
    /**
     * Each panel is created once with the activity and shown again on every tap, so the listener
     * set on it in onCreate stays in place across shows.
     */
    private val mPropertiesBSFragment = PropertiesBSFragment()
    private val mShapeBSFragment = ShapeBSFragment()
    private val mEmojiBSFragment = EmojiBSFragment()
    private val mStickerBSFragment = StickerBSFragment()
    private val mCustomEffectBSFragment = CustomEffectBSFragment()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_edit_image)
        mPhotoEditorView = findViewById(R.id.photoEditorView)
        mRvFilters = findViewById(R.id.rvFilterView)
        mBtnSave = findViewById(R.id.btnSave)

        // The listeners are set here, before any panel can be shown; a panel without a listener
        // ignores its input, because its calls are null-safe.
        mPropertiesBSFragment.setPropertiesChangeListener(this)
        mShapeBSFragment.setPropertiesChangeListener(this)
        mEmojiBSFragment.setEmojiListener(this)
        mStickerBSFragment.setStickerListener(this)
        mCustomEffectBSFragment.setOnRotationChanged(this)

        val rvTools = findViewById<RecyclerView>(R.id.rvConstraintTools)
        rvTools.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        rvTools.adapter = EditingToolsAdapter(this)
        mRvFilters.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        mRvFilters.adapter = FilterViewAdapter(this)

        // Built only after the views are found, since it needs the PhotoEditorView.
        mPhotoEditor = PhotoEditor.Builder(this, mPhotoEditorView).build()

        findViewById<View>(R.id.btnClose).setOnClickListener { finish() }
        findViewById<View>(R.id.btnUndo).setOnClickListener { mPhotoEditor.undo() }
        findViewById<View>(R.id.btnRedo).setOnClickListener { mPhotoEditor.redo() }
        mBtnSave.setOnClickListener { saveImage() }

        // Without the extra, the editor opens with no image; Glide loads the path or URI
        // asynchronously into the editor's source view.
        intent.getStringExtra(EXTRA_URI_IMAGE_TO_EDIT)?.let {
            Glide.with(this).load(it).into(mPhotoEditorView.source)
        }
    }

    /**
     * Brush and shape turn drawing mode on; sticker, filter and rotate turn it off; emoji leaves
     * the mode as it was.
     */
    override fun onToolSelected(toolType: ToolType) {
        when (toolType) {
            ToolType.BRUSH -> {
                mPhotoEditor.setBrushDrawingMode(true)
                // The type is set on the shared builder, so Brush stays its type when the shape
                // tool is chosen next, until a shape is picked.
                mPhotoEditor.setShape(mShapeBuilder.withShapeType(ShapeType.Brush))
                showBottomSheet(mPropertiesBSFragment)
            }
            ToolType.SHAPE -> {
                mPhotoEditor.setBrushDrawingMode(true)
                // Passes the builder as it stands, with whatever type, colour, size and opacity
                // the panels last set.
                mPhotoEditor.setShape(mShapeBuilder)
                showBottomSheet(mShapeBSFragment)
            }
            ToolType.EMOJI -> showBottomSheet(mEmojiBSFragment)
            ToolType.STICKER -> {
                mPhotoEditor.setBrushDrawingMode(false)
                showBottomSheet(mStickerBSFragment)
            }
            ToolType.FILTER -> {
                mPhotoEditor.setBrushDrawingMode(false)
                // The filter list opens in place rather than as a sheet; onBackPressed hides it
                // again.
                mRvFilters.beVisible()
            }
            ToolType.ROTATE -> {
                mPhotoEditor.setBrushDrawingMode(false)
                showBottomSheet(mCustomEffectBSFragment)
            }
        }
    }

    /**
     * Returns early while the panel is still added, so a second tap while it shows does not add
     * the same fragment instance again; the tag is the class's simple name.
     */
    private fun showBottomSheet(fragment: BottomSheetDialogFragment) {
        if (fragment.isAdded) {
            return
        }
        fragment.show(supportFragmentManager, fragment.javaClass.simpleName)
    }

    /**
     * Each property callback changes the shared builder and hands it to the editor again, so the
     * change reaches the editor straight away.
     */
    override fun onColorChanged(colorCode: Int) {
        mPhotoEditor.setShape(mShapeBuilder.withShapeColor(colorCode))
    }

    override fun onOpacityChanged(opacity: Int) {
        mPhotoEditor.setShape(mShapeBuilder.withShapeOpacity(opacity))
    }

    override fun onShapeSizeChanged(shapeSize: Int) {
        // The seek bar gives an Int and the builder takes a Float; for example, 25 becomes 25.0.
        mPhotoEditor.setShape(mShapeBuilder.withShapeSize(shapeSize.toFloat()))
    }

    override fun onShapePicked(shapeType: ShapeType) {
        mPhotoEditor.setShape(mShapeBuilder.withShapeType(shapeType))
    }

    override fun onEmojiClick(emojiUnicode: String) {
        mPhotoEditor.addEmoji(emojiUnicode)
    }

    override fun onStickerClick(bitmap: Bitmap) {
        mPhotoEditor.addImage(bitmap)
    }

    override fun onFilterSelected(photoFilter: PhotoFilter) {
        mPhotoEditor.setFilterEffect(photoFilter)
    }

    /**
     * Rotation is applied as a framework media effect, EFFECT_ROTATE, whose angle parameter
     * receives the multiple of 90 that the rotation panel sends.
     */
    override fun onRotationChanged(angle: Int) {
        mPhotoEditor.setFilterEffect(
            CustomEffect.Builder(EffectFactory.EFFECT_ROTATE).setParameter("angle", angle).build()
        )
    }

    /**
     * Writes the edited image as a new PNG into Pictures/ChatAI, where the gallery
     * (StockActivity) lists the album's images once the media scanner has indexed it.
     */
    private fun saveImage() {
        // The public Pictures directory plus the album name; mkdirs below creates both levels if
        // either is missing.
        val albumDir = File(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
            Constant.ALBUM_NAME
        )
        if (!albumDir.exists()) {
            albumDir.mkdirs()
        }
        // The name is the app name, an underscore, the current time in milliseconds and .png, so
        // separate saves get distinct names.
        val file = File(albumDir, getString(R.string.app_name) + "_" + System.currentTimeMillis() + ".png")
        // Clears the added views once the save is done and keeps transparent pixels in the PNG.
        val saveSettings = SaveSettings.Builder()
            .setClearViewsEnabled(true)
            .setTransparencyEnabled(true)
            .build()
        // Disabled until the save ends, so repeated taps start no second save; a failure turns the
        // button back on, and a success closes the screen.
        mBtnSave.isEnabled = false
        mPhotoEditor.saveAsFile(file.absolutePath, saveSettings, object : PhotoEditor.OnSaveListener {
            override fun onSuccess(imagePath: String) {
                // Scans the path the library reports, so the new file appears in media queries.
                scanMedia(imagePath)
                // Through the application context, so that the toast still shows once this
                // screen is finishing.
                applicationContext.toast(R.string.editor_image_saved)
                finish()
            }

            override fun onFailure(exception: Exception) {
                mBtnSave.isEnabled = true
                toast(R.string.editor_save_failed)
            }
        })
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Back first closes the filter list if it is open, and only after that leaves the editor.
        if (mRvFilters.visibility == View.VISIBLE) {
            mRvFilters.beGone()
        } else {
            super.onBackPressed()
        }
    }

    companion object {
        /**
         * The same key is used to put the image and to read it in onCreate.
         */
        private const val EXTRA_URI_IMAGE_TO_EDIT = "EXTRA_URI_IMAGE_TO_EDIT"

        /**
         * Opens the editor on an image: a file path or a content or file URI.
         */
        fun startActivity(uri: String, activity: Activity) {
            val intent = Intent(activity, EditImageActivity::class.java)
            intent.putExtra(EXTRA_URI_IMAGE_TO_EDIT, uri)
            activity.startActivity(intent)
        }
    }
}

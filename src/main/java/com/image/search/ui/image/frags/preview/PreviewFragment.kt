/*
 * Shows an image file as a preview and lets the user set it as the device wallpaper. getInstance
 * stores the file path in the fragment arguments, and initView reads it back under the same key.
 * initView decodes the file once into a Bitmap, shows it, and reuses that same bitmap when the
 * wallpaper button is pressed. After a successful set, or when back is pressed, the fragment pops
 * itself off the activity's back stack.
 */
package com.image.search.ui.image.frags.preview

import android.app.WallpaperManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import com.image.search.R
import com.image.search.databinding.FragmentPreviewBinding
import com.image.search.extension.toast
import com.image.search.ui.base.BaseFragment
import java.io.File
import java.io.IOException

class PreviewFragment : BaseFragment<FragmentPreviewBinding, PreviewViewModel>() {
    /**
     * Assigned at the start of initView, before the click listeners that use it can run.
     */
    private lateinit var wallpaperManager: WallpaperManager
    override fun viewModelClass(): Class<PreviewViewModel> =
        PreviewViewModel::class.java

    override fun handleViewState(viewState: Int) {}

    override fun initView() {
        wallpaperManager =
            WallpaperManager.getInstance(requireContext().applicationContext)

        // requireArguments throws if no arguments were set, which getInstance avoids; the key must
        // match the one written there.
        val imagePath = requireArguments().getString("EXTRA_CROP_IMAGE_TO_PREVIEW")
        // Null if the path is missing, in which case the view is left untouched, or if decodeFile
        // cannot decode the file, in which case the view is cleared.
        val bitmap: Bitmap? = imagePath?.let {
            val imgFile = File(it)
            val bit = BitmapFactory.decodeFile(imgFile.path)
            binding.imgPreview.setImageBitmap(bit)
            bit
        }
        binding.btnWallpaper.setOnClickListener {
            // With no decoded image, the button does nothing.
            if (bitmap == null) return@setOnClickListener
            firebaseAnalytics.logEvent("click_set_wallpaper_success", null)
            // If setBitmap throws IOException, the fragment stays open and no toast is shown.
            try {
                wallpaperManager.setBitmap(bitmap)
            } catch (e: IOException) {
                return@setOnClickListener
            }
            requireActivity().supportFragmentManager.popBackStack()
            requireContext().toast(R.string.make_wallpaper_successfully)
        }

        binding.imgBack.setOnClickListener {
            requireActivity().supportFragmentManager.popBackStack()
        }
    }

    override fun layoutRes(): Int =
        R.layout.fragment_preview

    override fun setDarkTheme() {
    }

    override fun setLightTheme() {
    }

    companion object {
        /**
         * The path is passed as a string and later opened with File, so it is expected to be a
         * local file path.
         */
        fun getInstance(imageUrl: String): PreviewFragment {
            val fragment = PreviewFragment()
            val bundle = Bundle()
            bundle.putString("EXTRA_CROP_IMAGE_TO_PREVIEW", imageUrl)
            fragment.arguments = bundle
            return fragment
        }
    }
}

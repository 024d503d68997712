/*
 * Lets the user pick an image through the system content picker, copies it into cacheDir/variation
 * and previews it with Glide. On the button it starts ImageActivity with the copy's path plus the
 * size and count stored in preferences. imagePath links the two steps: onPhotoPicked sets it only
 * after a non-empty copy, and startVariation refuses to go on while it is null. onResume shows or
 * hides the daily-limit banner each time the screen returns. The toolbar and banner callbacks
 * handle back and open the premium screen.
 */
package com.image.search.ui.screen.variation

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.image.search.AppApplication
import com.image.search.R
import com.image.search.databinding.ActivityVariationBinding
import com.image.search.extension.beGone
import com.image.search.extension.beVisible
import com.image.search.extension.setColorRes
import com.image.search.extension.toast
import com.image.search.ui.base.BaseActivity
import com.image.search.ui.image.all.ImageActivity
import com.image.search.ui.subscription.PremiumActivity
import com.image.search.ui.widget.WidgetAnnounceTime
import com.image.search.ui.widget.WidgetToolBar
import com.image.search.utils.constants.Constant
import java.io.File

/**
 * Variation: the user picks a photo, and the result screen (ui.image.all.ImageActivity) asks the
 * server for similar images of it.
 */
class VariationActivity : BaseActivity<ActivityVariationBinding, VariationViewModel>(),
    WidgetToolBar.IOnEventToolBar, WidgetAnnounceTime.IOnEventAnnounceTime {

    /**
     * A plain start with no extras, because the screen needs nothing passed in.
     */
    companion object {
        fun startActivity(activity: Activity) {
            activity.startActivity(Intent(activity, VariationActivity::class.java))
        }
    }

    /**
     * The picked photo, copied into the app's cache: the result screen reads it as a file path
     * and may write a smaller copy back to it.
     */
    private var imagePath: String? = null

    /**
     * Registered as a field initializer so it exists before the activity is started, as the
     * Activity Result API requires; a cancelled pick delivers null and is ignored.
     */
    private val pickPhoto =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
            if (uri != null) {
                onPhotoPicked(uri)
            }
        }

    override fun layoutRes(): Int = R.layout.activity_variation

    override fun viewModelClass(): Class<VariationViewModel> = VariationViewModel::class.java

    override fun handleViewState() {
    }

    override fun initView() {
        // Exposes the activity and view model to the data-binding layout.
        binding.variationActivity = this
        binding.variationViewModel = viewModel
        binding.widgetToolbar.setTitle(resources.getString(R.string.variation))
        binding.widgetToolbar.applyEvent(this)
        binding.wgAnnounceTime.applyEvent(this)
        binding.adFrame.beGone()

        binding.viewUpload.setOnClickListener {
            pickPhoto.launch("image/*")
        }

        binding.btnGetOtherSet.setOnClickListener { view ->
            if (view.isEnabled) {
                startVariation()
                // Drops a quick second tap so the result screen does not open twice.
                view.isEnabled = false
                // After 600 ms the button takes taps again, whether or not the result screen is
                // already showing.
                view.postDelayed({ view.isEnabled = true }, 600)
            }
        }
    }

    private fun onPhotoPicked(uri: Uri) {
        try {
            // Only a MIME type containing "png" keeps that extension; anything else, including a
            // null type, is saved as .jpg.
            val extension = if (contentResolver.getType(uri)?.contains("png") == true) "png" else "jpg"
            val folder = File(cacheDir, "variation")
            if (!folder.exists()) folder.mkdirs()
            // The timestamp gives each pick a new file name, so an earlier copy is not
            // overwritten.
            val file = File(folder, "variation_${System.currentTimeMillis()}.$extension")
            // If openInputStream returns null, nothing is written, and length() below reads 0 for
            // the missing file, so the check rejects it.
            contentResolver.openInputStream(uri)?.use { input ->
                file.outputStream().use { output -> input.copyTo(output) }
            }
            // An empty copy leaves imagePath and the preview as they were, so a photo picked
            // earlier stays selected.
            if (file.length() == 0L) {
                toast(R.string.something_wrong)
                return
            }
            // Set only after a successful copy; then the upload hint is hidden and the preview
            // replaced.
            imagePath = file.path
            binding.tvTitleUpload.beGone()
            Glide.with(this).load(file).into(binding.imgToEdit)
        } catch (e: Exception) {
            e.printStackTrace()
            toast(R.string.something_wrong)
        }
    }

    private fun startVariation() {
        val path = imagePath
        if (path == null) {
            toast(R.string.cartoon_choose_your_photo)
            return
        }
        // Logged only once a photo is present, so taps without a photo are not counted.
        firebaseAnalytics.logEvent("variation_click_get_images", null)
        val intent = Intent(this, ImageActivity::class.java)
        // ImageActivity reads these extras by these exact keys; the URI-named key carries a plain
        // file path.
        intent.putExtra("EXTRA_FROM_ACTIVITY", Constant.FROM_VARIATION_ACTIVITY)
        intent.putExtra("EXTRA_URI_STRING_TO_IMAGE_ACTIVITY", path)
        // Size and count are read from preferences at tap time, so changes made elsewhere apply to
        // the next tap.
        intent.putExtra("EXTRA_SIZE_FROM_VARIATION_ACTIVITY", sharedPreferences.sizeImageVariation)
        intent.putExtra("EXTRA_NUM_FROM_VARIATION_ACTIVITY", sharedPreferences.numberImageVariation)
        startActivity(intent)
    }

    override fun onResume() {
        super.onResume()
        // Free users with no image left today see the countdown to the daily reset.
        val globalData = AppApplication.globalData
        // The banner is hidden while globalData is null; since this runs on every resume,
        // returning from PremiumActivity after a purchase hides it again.
        if (globalData != null && globalData.remainingImgCountPerDay < 1 && !AppApplication.boughtPremium) {
            // The count in the text is a literal 0, which matches the condition above.
            binding.wgAnnounceTime.setTextAnnounce("${resources.getString(R.string.you_have)} 0 ${resources.getString(R.string.photo_left)}")
            binding.wgAnnounceTime.beVisible()
        } else {
            binding.wgAnnounceTime.beGone()
        }
    }

    override fun onClickBack() {
        finish()
    }

    override fun onClickPremium() {
        // Records where the purchase flow started before the premium screen opens.
        AppApplication.posBuySubs = "variation_activity"
        PremiumActivity.startActivity(this)
    }

    /**
     * The dark and light variants set the same five properties, so switching themes leaves nothing
     * from the other theme.
     */
    override fun setDarkTheme() {
        binding.widgetToolbar.setColorTitle(ContextCompat.getColor(this, R.color.color_title_dark_theme))
        binding.widgetToolbar.setBackImage(R.drawable.ic_back_dark)
        binding.viewContainerVariation.setBackgroundColor(ContextCompat.getColor(this, R.color.colorChatMine))
        binding.wgAnnounceTime.changeColorDarkTheme()
        binding.tvTitleUpload.setColorRes(R.color.color_title_dark_theme)
    }

    override fun setLightTheme() {
        binding.widgetToolbar.setColorTitle(ContextCompat.getColor(this, R.color.colorTextLight))
        binding.widgetToolbar.setBackImage(R.drawable.ic_back)
        binding.viewContainerVariation.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
        binding.wgAnnounceTime.changeColorLightTheme()
        binding.tvTitleUpload.setColorRes(R.color.colorTextLight)
    }
}

/*
 * Settings screen for choosing how many images to make and what size they are, both for new images
 * and for variations. initView first wires data binding and the toolbar. It then hands each of
 * four result text views to a shared extension helper, together with a key string and the stored
 * preference value. The click handlers open a PopupSize dialog in a mode chosen by an int. The two
 * theme hooks recolor views for dark or light mode.
 */
package com.image.search.ui.settings.image_setting

import android.view.View

import androidx.core.content.ContextCompat

import com.image.search.R
import com.image.search.databinding.ActivityImageSettingBinding
import com.image.search.extension.getResultIntSetting
import com.image.search.extension.getResultStringSetting
import com.image.search.extension.setColorRes
import com.image.search.ui.base.BaseActivity
import com.image.search.ui.popup.size.PopupSize
import com.image.search.ui.widget.WidgetToolBar

class ImageSettingActivity : BaseActivity<ActivityImageSettingBinding, ImageSettingViewModel>(),
    WidgetToolBar.IOnEventToolBar {

    override fun layoutRes(): Int {
        return R.layout.activity_image_setting
    }

    override fun viewModelClass(): Class<ImageSettingViewModel> {
        return ImageSettingViewModel::class.java
    }

    override fun initView() {
        // Both binding variables are set so layout expressions can read the view model and call
        // this activity's click methods.
        binding.imageSettingViewModel = viewModel
        binding.imageSettingActivity = this
        // postValue delivers asynchronously on the main thread, so observers of appTheme see the
        // stored theme only after initView returns.
        viewModel.appTheme.postValue(sharedPreferences.appTheme)

        binding.mToolBar.setTitle(resources.getString(R.string.image_setting))
        binding.mToolBar.applyEvent(this)


        // The int helper is used for the count rows and the string helper for the size rows; this
        // activity is passed twice, once as context and once as the second receiver argument.
        getResultIntSetting(
            this,
            sharedPreferences,
            this,
            binding.tvImageResult,
            "number_image_create",
            sharedPreferences.numberImageCreate
        )

        getResultIntSetting(
            this,
            sharedPreferences,
            this,
            binding.tvImageResultVariation,
            "number_image_variation",
            sharedPreferences.numberImageVariation
        )

        getResultStringSetting(
            this,
            sharedPreferences,
            this,
            binding.tvSizeCreate,
            "size_image_create",
            sharedPreferences.sizeImageCreate
        )


        getResultStringSetting(
            this,
            sharedPreferences,
            this,
            binding.tvSizeVariation,
            "size_image_variation",
            sharedPreferences.sizeImageVariation
        )
    }

    override fun handleViewState() {

    }

    /**
     * Toolbar back event from IOnEventToolBar; closing the activity is the only action.
     */
    override fun onClickBack() {
        finish()
    }

    // Popup modes: 0 = image count (create), 1 = size (create), 2 = image count (variation), 3 = size (variation)
    fun onClickNumberOfImageCreate(v: View) {
        // The number given to getInstance selects the popup mode, so each handler's number must
        // match the mapping above.
        val popup = PopupSize.getInstance(0)
        popup.show(supportFragmentManager, "")
    }

    fun onClickNumberOfImageVariation(v: View) {
        val popup = PopupSize.getInstance(2)
        popup.show(supportFragmentManager, "")
    }

    fun onClickSizeCreate(v: View) {
        val popup = PopupSize.getInstance(1)
        popup.show(supportFragmentManager, "")
    }

    fun onClickSizeVariation(v: View) {
        val popup = PopupSize.getInstance(3)
        popup.show(supportFragmentManager, "")
    }

    /**
     * Only the toolbar and the first title are recolored here; container, cards and the variation
     * title keep their layout defaults.
     */
    override fun setDarkTheme() {
        binding.mToolBar.setColorTitle(ContextCompat.getColor(this, R.color.color_title_dark_theme))
        binding.mToolBar.setBackImage(R.drawable.ic_back_dark)
        binding.tvCreateImageTitle.setColorRes(R.color.color_title_dark_theme)
    }

    override fun setLightTheme() {
        binding.mToolBar.setColorTitle(ContextCompat.getColor(this, R.color.colorTextLight))
        binding.mToolBar.setBackImage(R.drawable.ic_back)

        binding.tvCreateImageTitle.setColorRes(R.color.colorTextLight)

        // Light mode also repaints the container and both cards, which dark mode leaves as they
        // are.
        binding.viewContainerImageSetting.setBackgroundResource(R.color.colorUpgradeLight)

        binding.viewSectionFirst.setCardBackgroundColor(
            ContextCompat.getColor(
                this,
                R.color.color_example_light
            )
        )
        binding.viewSectionSecond.setCardBackgroundColor(
            ContextCompat.getColor(
                this,
                R.color.color_example_light
            )
        )
        binding.tvMakeVariation.setColorRes(R.color.colorTextLight)

    }

}

/*
 * Drives the settings screen. It binds itself and its view model into the layout, so the layout's
 * click handlers call the public methods here, and each handler opens another screen, a popup or a
 * browser, mostly logging an analytics event. State lives in sharedPreferences: the notification
 * switch writes straight back to it, and the language label is looked up from the stored language
 * code. Premium status, taken from either the application flag or preferences, decides whether the
 * crown shows and whether image settings or the premium screen opens. setDarkTheme and
 * setLightTheme recolour the background, both section cards and the banner.
 */
package com.image.search.ui.settings

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.view.View
import androidx.core.content.ContextCompat
import com.image.search.AppApplication
import com.image.search.R
import com.image.search.databinding.ActivitySettingsNewBinding
import com.image.search.extension.beGone
import com.image.search.extension.beVisible
import com.image.search.ui.base.BaseActivity
import com.image.search.ui.language.LanguageActivity
import com.image.search.ui.popup.rate.PopupRateUs
import com.image.search.ui.popup.theme.ThemePopup
import com.image.search.ui.settings.image_setting.ImageSettingActivity
import com.image.search.ui.subscription.PremiumActivity
import com.image.search.ui.widget.WidgetBannerSettings
import com.image.search.utils.getListLanguage

class SettingsActivity : BaseActivity<ActivitySettingsNewBinding, SettingsViewModel>(),
    WidgetBannerSettings.IOnEventBannerSetting {
    private lateinit var popupRateUs: PopupRateUs
    private lateinit var themePopup: ThemePopup

    override fun viewModelClass() = SettingsViewModel::class.java

    override fun layoutRes() = R.layout.activity_settings_new

    override fun handleViewState() {

    }

    /**
     * The popups are created once here and reused by every later click, so the click handlers rely
     * on initView having run first.
     */
    override fun initView() {
        popupRateUs = PopupRateUs()
        themePopup = ThemePopup()
        binding.settingViewModel = viewModel
        binding.settingsFragment = this

        // postValue hands the stored theme to appTheme observers on the main thread later, not
        // synchronously.
        viewModel.appTheme.postValue(sharedPreferences.appTheme)

        // Registers this activity as the banner's listener, which is how the banner's join-now
        // action reaches onClickJoinNow.
        binding.viewBannerSetting.applyEvent(this)
        // The saved value is applied before the listener is attached, so restoring it neither
        // writes back to preferences nor logs an event.
        binding.swNotification.isChecked = sharedPreferences.hasNotification
        binding.swNotification.setOnCheckedChangeListener { _, isChecked ->
            sharedPreferences.hasNotification = isChecked
            firebaseAnalytics.logEvent("setting_click_theme_$isChecked", null)
        }

        initEvent()

        // If no language matches the stored code, the label keeps whatever text the layout gave
        // it.
        val tmp = getListLanguage(this).filter {
            it.code == sharedPreferences.languageSelected
        }

        if (tmp.isNotEmpty()) {
            binding.tvLangCurrent.text = tmp[0].name
        }
    }

    private fun initEvent() {}

    override fun onResume() {
        // Checked on every resume rather than once in initView, so the crown disappears as soon as
        // the user returns after buying premium.
        if (AppApplication.boughtPremium || sharedPreferences.boughtPremium) {
            binding.imgCrown.beGone()
        } else {
            binding.imgCrown.beVisible()
        }
        super.onResume()
    }

    override fun onClickJoinNow() {
        // Records where the purchase flow started before the premium screen opens.
        AppApplication.setPosBuySubs("setting_activity")
        firebaseAnalytics.logEvent("setting_show_premium_click_join_now", null)
        PremiumActivity.startActivity(this)
    }

    override fun setDarkTheme() {
        binding.containerSetting.setBackgroundColor(
            ContextCompat.getColor(
                this,
                R.color.colorChatMine
            )
        )
        binding.viewSectionFirst.setCardBackgroundColor(
            ContextCompat.getColor(
                this,
                R.color.color_section_setting
            )
        )
        binding.viewSectionSecond.setCardBackgroundColor(
            ContextCompat.getColor(
                this,
                R.color.color_section_setting
            )
        )
        binding.viewBannerSetting.setDarkTheme()
    }

    override fun setLightTheme() {
        binding.containerSetting.setBackgroundColor(
            ContextCompat.getColor(
                this,
                R.color.white
            )
        )
        // The light theme uses a fixed hex colour for both cards, while the dark theme reads a
        // colour resource.
        binding.viewSectionFirst.setCardBackgroundColor(Color.parseColor("#F7F7F8"))
        binding.viewSectionSecond.setCardBackgroundColor(Color.parseColor("#F7F7F8"))
        binding.viewBannerSetting.setLightTheme()
    }

    fun onClickPolicy(v: View) {
        try {
            // With no app able to open the link, startActivity throws and the catch absorbs it, so
            // the analytics event is logged only after a successful launch.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/privacy.html")))
            firebaseAnalytics.logEvent("setting_click_policy", null)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun onClickOpenOurApp(v: View) {

    }

    fun onClickLicenses(v: View) {

    }

    fun onClickRateUs(v: View) {
        popupRateUs.show(supportFragmentManager, PopupRateUs.newInstance().tag)
        firebaseAnalytics.logEvent("setting_click_rate", null)
    }

    fun onClickImageSetting(v: View) {
        // Uses the same premium check as the crown in onResume, sending non-premium users to the
        // premium screen instead.
        if (AppApplication.boughtPremium || sharedPreferences.boughtPremium) {
            startActivity(Intent(this, ImageSettingActivity::class.java))
        } else {
            PremiumActivity.startActivity(this)
        }
    }

    fun handleChangeLang(v: View) {
        val intent = Intent(this, LanguageActivity::class.java)
        // Marks the launch with the fromSetting extra so LanguageActivity can distinguish this
        // entry point.
        intent.putExtra("fromSetting", 1)
        startActivity(intent)
    }

    fun handleChangeTheme(v: View) {
        themePopup.show(supportFragmentManager, ThemePopup().tag)
        firebaseAnalytics.logEvent("setting_click_theme", null)
    }

    companion object {
        fun getInstance() = SettingsActivity()
    }


}

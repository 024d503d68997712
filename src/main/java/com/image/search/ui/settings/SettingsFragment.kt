/*
 * Shows the settings screen: binds itself and a SettingsViewModel to the layout, fills the
 * notification switch, current language and theme from sharedPreferences, and routes layout clicks
 * to other activities, dialogs, a browser or an email app. initView runs the setup and creates the
 * two dialog objects that later clicks reuse. onResume recolours the status bar and shows or hides
 * the premium upsell views each time the screen returns. Either the AppApplication flag or the
 * stored preference is enough to count as premium. The notification switch works with a permission
 * launcher registered as a property, which can turn the switch back off.
 */
package com.image.search.ui.settings

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.activity.result.contract.ActivityResultContracts
import com.image.search.AppApplication
import com.image.search.R
import com.image.search.databinding.FragmentSettingsBinding
import com.image.search.extension.beGone
import com.image.search.extension.beVisible
import com.image.search.extension.toast
import com.image.search.ui.base.BaseFragment
import com.image.search.ui.language.LanguageActivity
import com.image.search.ui.popup.rate.PopupRateUs
import com.image.search.ui.popup.theme.ThemePopup
import com.image.search.ui.settings.image_setting.ImageSettingActivity
import com.image.search.ui.subscription.PremiumActivity
import com.image.search.ui.widget.WidgetBannerSettings
import com.image.search.utils.constants.Constant
import com.image.search.utils.getListLanguage

/**
 * Implements the banner callback so the banner's join button reaches onClickJoinNow; applyEvent in
 * initView wires this up.
 */
class SettingsFragment : BaseFragment<FragmentSettingsBinding, SettingsViewModel>(),
    WidgetBannerSettings.IOnEventBannerSetting {
    companion object {
        @JvmStatic
        fun newInstance(): SettingsFragment {
            // The arguments are an empty bundle, and nothing in this class reads them back.
            val args = Bundle()
            val fragment = SettingsFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Created once in initView and reused for every later show; touching either one before
     * initView throws an uninitialized-property error.
     */
    private lateinit var popupRateUs: PopupRateUs
    private lateinit var themePopup: ThemePopup
    override fun viewModelClass(): Class<SettingsViewModel> {
        return SettingsViewModel::class.java
    }

    override fun layoutRes(): Int {
        return R.layout.fragment_settings
    }

    override fun initView() {
        popupRateUs = PopupRateUs()
        themePopup = ThemePopup()
        binding.settingViewModel = viewModel
        binding.settingsFragment = this
        // postValue queues the update for the main thread, so the theme reaches the binding after
        // initView returns rather than at once.
        viewModel.appTheme.postValue(sharedPreferences.appTheme)
        binding.viewBannerSetting.applyEvent(this)
        // The saved value is set before the listener is attached, so restoring it neither rewrites
        // the preference nor asks for permission.
        binding.swNotification.isChecked = sharedPreferences.hasNotification
        // On Android 13 and later the preference is written here unless the switch is turned on
        // without the permission. Turning the switch on without it defers the write to requestPermission.
        binding.swNotification.setOnCheckedChangeListener { buttonView, isChecked ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                val permissionCheck = ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.POST_NOTIFICATIONS
                )
                // Example: on Android 13 with the permission not granted, switching on launches
                // the request and stores nothing, while switching off stores false straight away.
                if (isChecked && permissionCheck != PackageManager.PERMISSION_GRANTED) {
                    requestPermission.launch(Manifest.permission.POST_NOTIFICATIONS)
                } else {
                    sharedPreferences.hasNotification = isChecked
                }
            } else {
                sharedPreferences.hasNotification = isChecked
            }
            // Logged for every change on every Android version, including the automatic switch-off
            // after a denied request.
            firebaseAnalytics.logEvent("setting_click_theme_$isChecked", null)
        }
        initEvent()
        // Matches the stored language code against the list; with no match the label keeps its
        // layout text, and with duplicates the first entry wins.
        val lang = getListLanguage(requireContext()).filter { it.code == sharedPreferences.languageSelected }
        if (lang.isNotEmpty()) {
            binding.tvLangCurrent.text = lang[0].name
        }
    }

    override fun handleViewState(viewState: Int) {}

    private fun initEvent() {}

    fun onClickImageSetting(view: View) {
        // Premium if either the in-memory flag or the stored flag says so; otherwise the user is
        // sent to the purchase screen instead of image settings.
        if (AppApplication.boughtPremium || sharedPreferences.boughtPremium){
            startActivity(Intent(requireContext(), ImageSettingActivity::class.java))
        } else {
            PremiumActivity.startActivity(requireActivity())
        }
    }

    fun handleChangeLang(view: View) {
        val intent = Intent(requireContext(), LanguageActivity::class.java)
        // NO_HISTORY keeps LanguageActivity off the back stack once the user leaves it, and the
        // extra marks this entry point.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
        intent.putExtra("fromSetting", 1)
        startActivity(intent)
    }

    fun handleChangeTheme(view: View) {
        themePopup.show(parentFragmentManager, ThemePopup().tag)
        firebaseAnalytics.logEvent("setting_click_theme", null)
    }

    fun onClickRateUs(view: View) {
        popupRateUs.show(parentFragmentManager, PopupRateUs.newInstance().tag)
        firebaseAnalytics.logEvent("setting_click_rate", null)
    }

    fun onClickFeedback(view: View) {
        handleFeedback()
        // Cleared after the email app is launched; Constant.enableAOA is a shared static flag, so
        // the change is seen elsewhere in the process.
        Constant.enableAOA = false
    }

    fun onClickPolicy(view: View) {
        var urlPolicy = "https://app-policy.example/privacy.html"
        // The first attempt uses HTTPS, and only an exception while building or starting that
        // intent makes it retry the same page over plain HTTP. If no app can handle the link,
        // nothing happens and no message is shown.
        try {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(urlPolicy))
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            intent.addCategory(Intent.CATEGORY_BROWSABLE)
            if (intent.resolveActivity(requireContext().packageManager) != null) {
                startActivity(intent)
            }
        } catch (e: java.lang.Exception) {
            urlPolicy = "http://app-policy.example/privacy.html"
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(urlPolicy))
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            intent.addCategory(Intent.CATEGORY_BROWSABLE)
            if (intent.resolveActivity(requireContext().packageManager) != null) {
                startActivity(intent)
            }
        }
    }

    fun onClickLicenses(view: View) {}

    fun onClickOpenOurApp(view: View) {}

    private fun handleFeedback() {
        // SENDTO with a bare mailto: URI matches only email apps, so it is tried first.
        val emailIntent = Intent(Intent.ACTION_SENDTO).apply {
            data = Uri.parse("mailto:")
            putExtra(Intent.EXTRA_EMAIL, arrayOf(sharedPreferences.mailToFeedback))
            putExtra(Intent.EXTRA_SUBJECT,
                requireContext().getString(R.string.app_name) + " feedback"
            )
        }
        // Fallback: ACTION_SEND with the message/rfc822 type, which any app declaring that type
        // can also receive.
        val emailSelectorIntent = Intent(Intent.ACTION_SEND).apply {
            type = "message/rfc822"
            putExtra(Intent.EXTRA_EMAIL, arrayOf(sharedPreferences.mailToFeedback))
            putExtra(
                Intent.EXTRA_SUBJECT,
                requireContext().getString(R.string.app_name) + " feedback"
            )
        }
        if (emailIntent.resolveActivity(requireActivity().packageManager) != null) {
            startActivity(emailIntent)
        } else if (emailSelectorIntent.resolveActivity(requireActivity().packageManager) != null) {
            startActivity(emailSelectorIntent)
        } else {
            // Reached only when neither intent resolves to an activity.
            requireContext().toast("No email client is available on the device")
        }
    }

    private fun setLightColorItemStatusBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val w: Window = requireActivity().window
            // Clearing FLAG_TRANSLUCENT_STATUS and adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS are
            // both needed for statusBarColor to take effect.
            w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            w.statusBarColor = ContextCompat.getColor(requireContext(), R.color.colorChatMine_35pc)

        }
    }

    /**
     * Override of the base class theme hook; recolours the container, both section cards and the
     * banner.
     */
    override fun setDarkTheme() {
        binding.containerSetting.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.colorChatMine))
        binding.viewSectionFirst.setCardBackgroundColor(ContextCompat.getColor(requireContext(), R.color.color_section_setting))
        binding.viewSectionSecond.setCardBackgroundColor(ContextCompat.getColor(requireContext(), R.color.color_section_setting))
        binding.viewBannerSetting.setDarkTheme()
    }

    override fun setLightTheme() {
        binding.containerSetting.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.white))
        // The light cards use a fixed hex colour rather than a colour resource, so resource
        // qualifiers do not change it.
        binding.viewSectionFirst.setCardBackgroundColor(Color.parseColor("#F7F7F8"))
        binding.viewSectionSecond.setCardBackgroundColor(Color.parseColor("#F7F7F8"))
        binding.viewBannerSetting.setLightTheme()
    }

    override fun onResume() {
        // Runs on every resume, so the status bar and upsell views reflect a purchase made in
        // PremiumActivity once the user comes back.
        setLightColorItemStatusBar()
        if (AppApplication.boughtPremium || sharedPreferences.boughtPremium) {
            binding.imgCrown.beGone()
            binding.viewBannerSetting.beGone()
        } else {
            binding.viewBannerSetting.beVisible()
            binding.imgCrown.beVisible()
        }
        super.onResume()
    }

    override fun onClickJoinNow() {
        // Records where the purchase flow was opened from, set before the launch so it is already
        // in place when PremiumActivity starts.
        AppApplication.posBuySubs = "setting_activity"
        firebaseAnalytics.logEvent("setting_show_premium_click_join_now", null)
        PremiumActivity.startActivity(requireActivity())
    }

    // Turns notifications on only once the permission is granted
    private val requestPermission =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isGranted ->
            if (isGranted) {
                // The launcher is a property initializer because registerForActivityResult must
                // run before the fragment is created. A denial turns the switch back off, so the
                // stored value stays off.
                sharedPreferences.hasNotification = isGranted
            } else {
                // The switch was on, so turning it off fires the checked-change listener again,
                // which takes the else branch, stores false and logs the off event.
                binding.swNotification.isChecked = false
            }
        }

}

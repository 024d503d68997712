/*
 * Shows a list of languages, stores the picked language code in shared preferences, applies it and
 * moves on to the next screen. initView builds a LanguageAdapter and pre-checks the stored
 * language. The adapter reports each row tap back through onClickLanguage, which records the code,
 * enables the Next button and asks the adapter to check that row. Next saves the code, logs an
 * analytics event and opens either the splash screen or the main screen. It then updates resources
 * through LanguageManager and finishes. Whether the activity was opened with the "fromSetting"
 * extra set to 1 decides the next screen and whether Back is shown.
 */
package com.image.search.ui.language

import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.image.search.AppApplication
import com.image.search.R
import com.image.search.data.model.general.Language
import com.image.search.databinding.ActivityLanguageBinding
import com.image.search.extension.beGone
import com.image.search.extension.beVisible
import com.image.search.extension.setColorRes
import com.image.search.ui.base.BaseActivity
import com.image.search.ui.main.MainActivity
import com.image.search.ui.new_splash.SplashActivityNewUI
import com.image.search.utils.LanguageManager
import com.image.search.utils.app.rxjava.RxBus
import com.image.search.utils.getListLanguage

class LanguageActivity : BaseActivity<ActivityLanguageBinding, LanguageViewModel>(),
    LanguageAdapter.IOnEventLanguageListener {
    private lateinit var adapter: LanguageAdapter
    private lateinit var languageManager: LanguageManager
    /**
     * Code of the currently picked language. It starts from the stored preference and is replaced
     * on every row tap, so Next saves the latest tap rather than the stored value.
     */
    private var languageSelected: String? = null
    override fun initView() {
        languageManager = LanguageManager(this)
        adapter = LanguageAdapter(getListLanguage(this), sharedPreferences, this)
        binding.rvLanguages.adapter = adapter
        binding.rvLanguages.layoutManager = LinearLayoutManager(this)
        languageSelected = sharedPreferences.languageSelected
        // An empty stored code means nothing has been picked yet, so Next stays disabled until
        // onClickLanguage enables it.
        if (sharedPreferences.languageSelected == "") {
            binding.btnNext.isEnabled = false
            binding.btnNext.setBackgroundResource(R.color.colorTextDark)
        } else {
            binding.btnNext.isEnabled = true
            binding.btnNext.setBackgroundResource(R.drawable.bg_go_premium_dark)
        }
        binding.btnNext.setOnClickListener {
            AppApplication.loadBilling = true
            sharedPreferences.languageSelected = languageSelected!!
            firebaseAnalytics.logEvent("choose_language_" + languageSelected, null)
            // A launch with the "fromSetting" extra equal to 1 goes back through the splash
            // screen. Any other launch, including one with no extras, goes to the main screen.
            if (intent.extras != null && intent.extras!!.getInt("fromSetting") == 1) {
                startActivity(Intent(this, SplashActivityNewUI::class.java))
                RxBus.unregister(this)
            } else {
                if (AppApplication.interLanguage != null) {
                    //Check if using app purchase
                    if (AppApplication.boughtPremium && sharedPreferences.boughtPremium) {
                        MainActivity.startActivity(this)
                    } else {
                        firebaseAnalytics.logEvent("inter_in_language_show_success", null)
                        MainActivity.startActivity(this)
                    }
                } else {
                    MainActivity.startActivity(this)
                }
            }
            // The resources are updated with the code just written above, before finish() closes
            // this screen.
            if (sharedPreferences.languageSelected != "") {
                languageManager.updateResource(sharedPreferences.languageSelected)
            }
            finish()
        }
        // Back is only shown when the screen was opened from settings. A first-run launch offers
        // Next as the only way forward.
        if (intent.extras != null && intent.extras!!.getInt("fromSetting") == 1) {
            binding.btnBack.beVisible()
        } else {
            binding.btnBack.beGone()
        }
        binding.btnBack.setOnClickListener {
            finish()
        }

        // This local value shadows the field and holds only the list entries whose code matches
        // the stored one. If the stored code is empty or not in the list, the filter is empty and
        // selectedItem stays -1, so no row is checked.
        val languageSelected = getListLanguage(this).filter { language ->
            language.code == sharedPreferences.languageSelected
        }
        if (languageSelected.isNotEmpty()) {
            adapter.selectedItem = languageSelected[0].id
            adapter.notifyDataSetChanged()
        }

        (this.application as AppApplication).activityCurrent = this
    }

    override fun layoutRes(): Int {
        return R.layout.activity_language
    }

    override fun viewModelClass(): Class<LanguageViewModel> {
        return LanguageViewModel::class.java
    }

    override fun handleViewState() {
    }

    /**
     * Called by the adapter with the tapped language and its row position.
     */
    override fun onClickLanguage(language: Language, position: Int) {
        languageSelected = language.code
        if (languageSelected == null) {
            binding.btnNext.isEnabled = false
            binding.btnNext.setBackgroundResource(R.color.colorTextDark)
        } else {
            binding.btnNext.isEnabled = true
            binding.btnNext.setBackgroundResource(R.drawable.bg_go_premium_dark)
        }
        // The adapter redraws every row, so the old check mark is cleared and the tapped row shows
        // it.
        adapter.setPosSelected(position)
    }

    override fun setLightTheme() {
        binding.viewContainerLanguage.setBackgroundResource(R.color.colorUpgradeLight)
        binding.tvTitle.setColorRes(R.color.colorTextLight)
        binding.imgBack.setColorRes(R.color.colorTextLight)
    }

    /**
     * The dark theme only changes the container background. Text and icon colours keep their
     * layout values here.
     */
    override fun setDarkTheme() {
        binding.viewContainerLanguage.setBackgroundResource(R.color.colorChatMine)
    }
}

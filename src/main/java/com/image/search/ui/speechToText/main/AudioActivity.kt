/*
 * Hosts a two-tab pager for transcription and translation, with a back button and a popup menu
 * whose one entry opens UploadActivity. initView sets things up in order: it takes the shared
 * billing lifecycle from the application, builds the pager and tab titles, and creates the popup,
 * then attaches the billing, click and RxBus listeners. Error strings that arrive on RxBus channel
 * 12 pass through the errAudio LiveData, which shows the announce dialog.
 */
package com.image.search.ui.speechToText.main

import android.content.Intent
import android.content.res.ColorStateList
import android.widget.LinearLayout
import android.widget.PopupWindow
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.image.search.AppApplication
import com.image.search.R
import com.image.search.billing.BillingClientLifecycle
import com.image.search.databinding.ActivityAudioBinding
import com.image.search.databinding.PopupAudioBinding
import com.image.search.extension.setColorRes
import com.image.search.ui.base.BaseActivity
import com.image.search.ui.popup.announce.PopupAnnounce
import com.image.search.ui.speechToText.main.adapter.AudioPagerAdapter
import com.image.search.ui.speechToText.upload.UploadActivity
import com.image.search.utils.getColorLight
import com.image.search.utils.getState
import com.image.search.utils.app.rxjava.RxBus

class AudioActivity : BaseActivity<ActivityAudioBinding, AudioViewModel>() {
    /**
     * Created once in setUpPopupMenu; the menu button's listener from initEvent needs it set
     * before the first tap.
     */
    private lateinit var popupMenu: PopupWindow
    private lateinit var billingClientLifecycle: BillingClientLifecycle

    private lateinit var popupAnnounce: PopupAnnounce
    /**
     * Holds the latest error message; the observer in initRx shows the dialog only while this
     * activity is at least started.
     */
    private val errAudio = MutableLiveData<String>()

    override fun viewModelClass(): Class<AudioViewModel> = AudioViewModel::class.java

    override fun layoutRes(): Int {
        return R.layout.activity_audio
    }

    private fun initBillingClient() {
        // Copies every purchase state into AppApplication and shared preferences, but publishes on
        // RxBus channel 20 only when the state is true.
        this.billingClientLifecycle.wasBoughtLiveData.observe(this) { bought ->
            AppApplication.setBoughtPremium(bought)
            this.sharedPreferences.setBoughtPremium(bought)
            if (bought) {
                RxBus.publish(20, bought)
            }
        }
    }

    override fun initView() {
        // Must run before initBillingClient, which reads this lateinit field; registering it as an
        // observer ties the billing client to this activity's lifecycle.
        billingClientLifecycle = (applicationContext as AppApplication).billingClientLifecycle
        lifecycle.addObserver(billingClientLifecycle)
        popupAnnounce = PopupAnnounce.getInstance("Something went wrong! Please try again")
        val adapter = AudioPagerAdapter(supportFragmentManager, lifecycle)
        binding.audioPager.adapter = adapter
        // Only positions 0 and 1 get titles; any other page the adapter reports would get a tab
        // with no text.
        val tabLayoutMediator = TabLayoutMediator(
            binding.tabLayout2, binding.audioPager
        ) { tab: TabLayout.Tab, position: Int ->
            when (position) {
                0 -> {
                    tab.text = this.resources.getString(R.string.transcription)
                }

                1 -> {
                    tab.text = this.resources.getString(R.string.translation)
                }
            }
        }
        tabLayoutMediator.attach()
        setUpPopupMenu()
        initBillingClient()
        binding.imbBack.setOnClickListener { finish() }
        initEvent()
        initRx()
    }

    private fun initEvent() {
        binding.imbMenu.setOnClickListener { v ->
            popupMenu.showAsDropDown(v, 0, -20)
        }
    }

    override fun handleViewState() {

    }

    override fun setLightTheme() {
        binding.viewContainerImage.setBackgroundResource(R.color.colorUpgradeLight)
        binding.imbBack.setColorRes(R.color.colorTextLight)
        binding.tabLayout2.setSelectedTabIndicatorColor(
            ContextCompat.getColor(
                this, R.color.colorTextLight
            )
        )

        binding.tabLayout2.setTabTextColors(
            ColorStateList(getState(), getColorLight())
        )

        binding.imbMenu.setColorRes(R.color.colorTextLight)
    }

    override fun setDarkTheme() {

    }

    private fun initRx() {
        RxBus.subscribe(12, this) { obj ->
            val msg = obj as? String ?: return@subscribe
            this@AudioActivity.runOnUiThread {
                // Each message replaces the dialog with a new instance that carries its text, then
                // true is published on channels 22 and 23.
                this@AudioActivity.popupAnnounce = PopupAnnounce.getInstance(msg)
                this@AudioActivity.errAudio.postValue(msg)
                RxBus.publish(22, true)
                RxBus.publish(23, true)
            }
        }
        this.errAudio.observe(this) {
            // Skips showing when this dialog instance is already attached, so repeated posts do
            // not add it twice.
            if (!this.popupAnnounce.isAdded) {
                this.popupAnnounce.show(supportFragmentManager, this.popupAnnounce.tag)
            }

        }
    }

    private fun setUpPopupMenu() {
        val popupAudioBinding = PopupAudioBinding.inflate(layoutInflater)

        // Theme value 0 gets the light icon, text and background; any other value keeps the
        // layout's defaults.
        if (this.sharedPreferences.getAppTheme() == 0) {
            popupAudioBinding.imgUploaded.setColorRes(R.color.colorTextLight)
            popupAudioBinding.tvUpLoaded.setColorRes(R.color.colorTextLight)
            popupAudioBinding.containerPopupAudio.setBackgroundResource(R.drawable.bg_popup_menu_light)
        }

        popupAudioBinding.viewUploaded.setOnClickListener {
            startActivity(Intent(this, UploadActivity::class.java))
            // Closes the menu after launching the upload screen.
            if (popupMenu.isShowing) {
                popupMenu.dismiss()
            }
        }

        popupMenu = PopupWindow(popupAudioBinding.root, LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT,
            true)
    }

    override fun onDestroy() {
        // Releases the RxBus subscription that initRx registered with this activity as owner.
        RxBus.unregister(this@AudioActivity)
        super.onDestroy()
    }

}

/*
 * Shows a progress bar while an image is generated elsewhere, then opens the result screen or an
 * error popup. initView reads the prompt and style from the intent, then calls
 * obServerDataFromService. That method subscribes to three RxBus channels and starts a slow timer
 * that advances the bar. A non-String event on channel 25 swaps in a fast timer that fills the bar
 * and opens ResultImageActivity, while String events on channels 25 or 12 feed errLoading, whose
 * observer shows the popup. onResume reads GenerateImageService's static state to catch a result
 * or error that arrived while the screen was hidden.
 */
package com.image.search.ui.load

import android.app.Activity
import android.content.Intent
import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData
import com.image.search.R
import com.image.search.data.service.GenerateImageService
import com.image.search.databinding.ActivityLoadingBinding
import com.image.search.ui.base.BaseActivity
import com.image.search.ui.image.all.ResultImageActivity
import com.image.search.ui.popup.announce.PopupAnnounce
import com.image.search.utils.app.rxjava.RxBus

class LoadingActivity : BaseActivity<ActivityLoadingBinding, LoadingViewModel>() {
    lateinit var timerFirst: CountDownTimer
    lateinit var timerEnd: CountDownTimer
    var prompt = ""
    var posStyle = -1
    /**
     * Progress value shared by both timers; only timerEnd caps it at 100.
     */
    var countDown = 0
    var countCheck = 0
    private lateinit var popupAnnounce: PopupAnnounce
    private val errLoading = MutableLiveData<String>()

    companion object {
        // Stores the prompt and style id under the same keys that initView reads back.
        fun startActivity(activity: Activity, prompt: String, id: Int) {
            val intent = Intent(activity, LoadingActivity::class.java)
            intent.putExtra("EXTRA_PROMP_FROM_CREATE_TO_LOADING", prompt)
            intent.putExtra("style_create_id", id)
            activity.startActivity(intent)
        }
    }

    override fun setLightTheme() {

    }

    override fun setDarkTheme() {

    }

    override fun layoutRes(): Int {
        return R.layout.activity_loading
    }

    override fun viewModelClass(): Class<LoadingViewModel> {
        return LoadingViewModel::class.java
    }

    override fun initView() {
        if (intent.extras != null) {
            prompt = intent.extras!!.getString("EXTRA_PROMP_FROM_CREATE_TO_LOADING", "")
            posStyle = intent.extras!!.getInt("style_create_id", -1)
        }

        // Placeholder popup so isAdded can be checked before any error arrives; it is replaced by
        // one carrying the real message.
        popupAnnounce = PopupAnnounce.getInstance("Something wrong! Please try again")

        obServerDataFromService()


    }

    override fun handleViewState() {

    }

    private fun obServerDataFromService() {
        // Image generation finished: a String payload is an error message, anything else is a result
        RxBus.subscribe(25, this, {
            if (it != null) {
                if (it !is String) {
                    timerFirst.cancel()

                    // 2000 ms at 20 ms ticks gives about 100 ticks, enough to take countDown to
                    // 100 from any lower value. For example, from 40 the bar reaches 100 after 60
                    // ticks and holds there until onFinish.
                    timerEnd = object : CountDownTimer(2000, 20) {
                        override fun onFinish() {
                            ResultImageActivity.startActivity(
                                this@LoadingActivity,
                                prompt,
                                posStyle
                            )
                            finish()
                        }

                        override fun onTick(p0: Long) {
                            if (countDown < 100) {
                                countDown++
                            }
                            binding.loadingProcess.setProcess(countDown)
                        }

                    }
                    timerEnd.start()
                }

                if (it is String) {
                    errLoading.postValue(it)
                    // Clearing wasLoaded keeps onResume from showing the same error a second time.
                    GenerateImageService.wasLoaded = false
                }
            }
        })

        // A true on channel 18 closes this screen.
        RxBus.subscribe(18, this, {
            if (it is Boolean) {
                if (it) {
                    finish()
                }
            }
        })

        RxBus.subscribe(12, this, {
            if (it is String) {
                runOnUiThread {
                    errLoading.postValue(it)
                    GenerateImageService.wasLoaded = false
                }
            }
        })

        errLoading.observe(this) {
            // Skips showing when a popup is already attached, so repeated errors don't stack.
            if (!popupAnnounce.isAdded) {
                popupAnnounce = PopupAnnounce.getInstance(it)
                popupAnnounce.show(supportFragmentManager, popupAnnounce.tag)
            }
        }

        // 45 s at 500 ms ticks gives about 90 increments, so the bar stops near 90 if no result
        // comes. onFinish does nothing, so the bar stays there.
        timerFirst = object : CountDownTimer(45_000, 500) {
            override fun onTick(p0: Long) {
                countDown++
                binding.loadingProcess.setProcess(countDown)
            }

            override fun onFinish() {

            }
        }
        timerFirst.start()
    }

    override fun onResume() {
        // A result stored by the service while this activity was not resumed is handled here by
        // going straight to the result screen.
        if (GenerateImageService.imageData != null){
            ResultImageActivity.startActivity(
                this@LoadingActivity,
                prompt,
                posStyle
            )
            finish()
        }

        // wasLoaded with no imageData means generation ended with an error, shown here with the
        // service's stored message.
        if (GenerateImageService.wasLoaded && GenerateImageService.imageData == null){
            if (!popupAnnounce.isAdded) {
                popupAnnounce = PopupAnnounce.getInstance(GenerateImageService.errMsg)
                popupAnnounce.show(supportFragmentManager, popupAnnounce.tag)
                GenerateImageService.wasLoaded = false
            }
        }
        super.onResume()
    }

    override fun onDestroy() {
        // Drops every RxBus subscription registered with this activity.
        RxBus.unregister(this)
        super.onDestroy()
    }

    override fun onStop() {
        super.onStop()
        // Cancelling both timers stops ticks from updating the binding while hidden. The
        // isInitialized checks cover timerEnd never having been created.
        if (this::timerFirst.isInitialized) {
            timerFirst.cancel()
        }
        if (this::timerEnd.isInitialized) {
            timerEnd.cancel()
        }
    }
}

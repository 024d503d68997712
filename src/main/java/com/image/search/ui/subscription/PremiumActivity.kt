/*
 * Shows the subscription plans loaded by the app-wide BillingClientLifecycle in a list, lets the
 * user pick one and start a purchase, and closes once a purchase is reported. initView wires the
 * flow: product details go from the billing LiveData into the shared productsWithDetails map, then
 * into mListProductDetails, then into SubsAdapter. When a row is tapped, onClick stores that plan
 * in productDetailsLocal, and the buy button reads it. A separate observer on wasBoughtLiveData
 * saves the purchase state and finishes the screen. The light and dark theme overrides only
 * restyle views.
 */
package com.image.search.ui.subscription

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.WindowInsetsController
import android.view.WindowManager
import android.view.animation.AnimationUtils
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.android.billingclient.api.ProductDetails
import com.image.search.AppApplication
import com.image.search.R
import com.image.search.billing.BillingClientLifecycle
import com.image.search.databinding.ActivityPremiumBinding
import com.image.search.extension.beGone
import com.image.search.extension.beVisible
import com.image.search.ui.base.BaseActivity
import com.image.search.utils.app.rxjava.RxBus
import com.image.search.utils.productsWithDetails

class PremiumActivity : BaseActivity<ActivityPremiumBinding, PremiumViewModel>(), SubsAdapter.IOnEventSubs {

    private lateinit var subsAdapter: SubsAdapter
    private lateinit var billingClientLifecycle: BillingClientLifecycle
    private lateinit var mListProductDetails: ArrayList<ProductDetails>

    companion object {
        // Opens this screen on top of the given activity with a plain explicit intent and no
        // extras.
        fun startActivity(activity: Activity) {
            activity.startActivity(Intent(activity, PremiumActivity::class.java))
        }
    }

    /**
     * Sets immersive mode with the navigation bar hidden; onWindowFocusChanged applies the same
     * flags again.
     */
    private fun hideNavigationBar() {
        val decorView = window.decorView
        decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_IMMERSIVE or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
    }

    override fun initView() {
        val linerLayoutManager = LinearLayoutManager(this)
        subsAdapter = SubsAdapter(sharedPreferences, this)
        binding.rcSubscriptions.adapter = subsAdapter
        binding.rcSubscriptions.layoutManager = linerLayoutManager

        // Uses the billing instance held by the application, so its state and LiveData are shared
        // with the rest of the app.
        billingClientLifecycle = (applicationContext as AppApplication).billingClientLifecycle
        // Registering it as an observer lets the billing object react to this activity's lifecycle
        // events.
        lifecycle.addObserver(billingClientLifecycle)
        // Every emission is written to both the static flag and sharedPreferences, whether true or
        // false; only true closes the screen.
        billingClientLifecycle.wasBoughtLiveData.observe(this) { bought ->
            AppApplication.boughtPremium = bought
            sharedPreferences.setBoughtPremium(bought)
            if (bought) {
                //send bus event transaction complete
                RxBus.publish(13, "")
                finish()
            }
        }

        mListProductDetails = arrayListOf()
        billingClientLifecycle.productsWithProductDetails.observe(this) { productsWithProductDetails ->
            productsWithDetails.clear()
            if (productsWithDetails.isEmpty()) {
                for (productDetail in productsWithProductDetails) {
                    binding.loadingView.beGone()
                    val productName = productDetail.key
                    productsWithDetails[productName] = productDetail.value
                }

                // The list is filled only while it is empty, so only the first non-empty emission
                // reaches the adapter; later emissions refresh the map but not the list.
                if (productsWithDetails.isNotEmpty() && mListProductDetails.isEmpty()) {
                    for (productDetail in productsWithDetails) {
                        mListProductDetails.add(productDetail.value)
                    }
                }
                if (mListProductDetails.isNotEmpty()) {
                    subsAdapter.applyData(mListProductDetails)
                }

            }
        }

        // The click listeners are set first, then the delayed close button, then the hidden
        // navigation bar.
        initEvent()
        showButtonClose()
        hideNavigationBar()
    }

    private fun initEvent() {
        setColorItemStatusBar()
        binding.btnBuy.setOnClickListener {
            // The event name embeds posBuySubs, so a value of 2 gives
            // "click_buy_subs_activity_IN_2".
            firebaseAnalytics.logEvent("click_buy_subs_activity" + "_IN_" + AppApplication.posBuySubs, null)
            // Until a plan has been tapped, productDetailsLocal is null and the buy button does
            // nothing.
            productDetailsLocal?.let { it1 ->
                billingClientLifecycle.launchBillingFlow(this, it1)
            }
        }

        binding.btnClose.setOnClickListener {
            finish()
        }

        binding.tvPolicy.setOnClickListener {
            // Opens the policy page only if some app can handle the intent; if this throws, the
            // same request is retried with the http address.
            try {
                var intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://app-policy.example/privacy.html"))
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                intent.addCategory(Intent.CATEGORY_BROWSABLE)
                if (intent.resolveActivity(packageManager) != null) {
                    startActivity(intent)
                }
            } catch (e: java.lang.Exception) {
                val i = Intent(Intent.ACTION_VIEW, Uri.parse("http://app-policy.example/privacy.html"))
                i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                i.addCategory(Intent.CATEGORY_BROWSABLE)
                if (i.resolveActivity(packageManager) != null) {
                    startActivity(i)
                }
            }
        }
    }

    private fun setColorItemStatusBar() {
        // On API 30 and above it requests dark status bar icons, while older versions set the
        // fullscreen flag instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.decorView.windowInsetsController?.setSystemBarsAppearance(
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
            )
        } else {
            @Suppress("DEPRECATION")
            window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
        }
    }

    private fun showButtonClose() {
        // The close button stays hidden for 1500 ms and then fades in, posted on the main looper
        // so the view update runs on the UI thread.
        binding.btnClose.beGone()
        val animation = AnimationUtils.loadAnimation(this, R.anim.fade_in)
        Handler(Looper.getMainLooper()).postDelayed({
            binding.btnClose.beVisible()
            binding.btnClose.startAnimation(animation)
        }, 1500)
    }

    /**
     * The same colour resource is used as the panel background and as the buy button text colour.
     */
    private fun withMode(colorView: Int) {
        binding.viewPremium.setBackgroundResource(colorView)
        binding.btnBuy.let {
            it.setTextColor(ContextCompat.getColor(this, colorView))
        }
    }

    /**
     * This holds the last plan picked in the list and stays null until onClick runs.
     */
    private var productDetailsLocal: ProductDetails? = null
    override fun onClick(productDetails: ProductDetails, position: Int) {
        productDetailsLocal = productDetails
        // Tells the adapter which row was picked.
        subsAdapter.changeItem(position)
    }

    /**
     * This screen reacts to nothing from its view model's state.
     */
    override fun handleViewState() {}

    override fun viewModelClass(): Class<PremiumViewModel> = PremiumViewModel::class.java

    override fun layoutRes(): Int = R.layout.activity_premium

    override fun setLightTheme() {
        withMode(R.color.white)
        binding.tvPolicy.text = resources.getText(R.string.text_policy)
        binding.btnBuy.setBackgroundResource(R.drawable.bg_go_premium)
        binding.btnClose.setImageDrawable(
            ContextCompat.getDrawable(
                this,
                R.drawable.ic_close_light
            )
        )
        binding.layoutBottom.setBackgroundResource(R.color.color_example_light)
    }

    /**
     * Unlike the light theme, this also swaps the title image, so the light theme keeps the
     * layout's own image.
     */
    override fun setDarkTheme() {
        withMode(R.color.colorChatMine)
        binding.tvPolicy.text = resources.getText(R.string.text_policy_dark)
        binding.btnBuy.setBackgroundResource(R.drawable.bg_go_premium_dark)
        binding.btnClose.setImageDrawable(
            ContextCompat.getDrawable(
                this,
                R.drawable.ic_close
            )
        )
        binding.imgPremiumTitle.setImageDrawable(
            ContextCompat.getDrawable(
                this,
                R.drawable.img_premium_dark
            )
        )
        binding.layoutBottom.setBackgroundResource(R.color.colorChatMine)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // The hidden-navigation immersive flags are set again each time the window gains focus.
        if (hasFocus) {
            @Suppress("DEPRECATION")
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_IMMERSIVE or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        }
    }
}

/*
 * A subscription purchase dialog that gets product details from a shared billing lifecycle object
 * and shows a loading indicator while the shared product map is empty. It picks the product whose
 * first pricing phase bills monthly, fills the content view with it and launches the billing flow
 * for it from the buy button. Colors follow the stored theme setting, and a completed purchase
 * closes the dialog.
 */
package com.image.search.ui.popup.subs

import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.android.billingclient.api.ProductDetails
import com.image.search.AppApplication
import com.image.search.R
import com.image.search.billing.BillingClientLifecycle
import com.image.search.databinding.PopupSubsBinding
import com.image.search.extension.beGone
import com.image.search.extension.beVisible
import com.image.search.ui.base.BaseDialog
import com.image.search.ui.popup.upgrade.UpgradeViewModel
import com.image.search.utils.productsWithDetails

class PopupSubs : BaseDialog<PopupSubsBinding, UpgradeViewModel>() {

    companion object {
        fun getInstance() = PopupSubs()
    }

    private lateinit var billingClientLifecycle: BillingClientLifecycle

    private fun setDarkTheme() {
        withMode(R.color.colorChatMine)
        binding.btnBuy.setBackgroundResource(R.drawable.bg_go_premium_dark)
    }

    private fun setLightTheme() {
        binding.btnBuy.setBackgroundResource(R.drawable.bg_go_premium)
        binding.viewContainerSubs.setCardBackgroundColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.colorUpgradeLight
            )
        )
    }

    /**
     * Uses one color for both the card background and the buy button text.
     */
    private fun withMode(@ColorRes colorBg: Int) {
        binding.viewContainerSubs.setCardBackgroundColor(
            ContextCompat.getColor(
                requireContext(),
                colorBg
            )
        )
        binding.btnBuy.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                colorBg
            )
        )

    }

    override fun layoutRes(): Int = R.layout.popup_subs

    override fun viewModelClass(): Class<UpgradeViewModel> = UpgradeViewModel::class.java

    override fun initView() {
        setBackgroundDialog()
        setAnimationDialog()
        setLayout(10)

        // Registering the billing object as an observer of this dialog's lifecycle lets it react
        // to the dialog's lifecycle events.
        billingClientLifecycle = BillingClientLifecycle.getInstance(requireContext())
        lifecycle.addObserver(billingClientLifecycle)
        billingClientLifecycle.wasBoughtLiveData.observe(this) { wasBought ->
            if (wasBought) dismiss()
        }

        // Only copies entries while the shared map is empty, so from an emission with two products
        // only the first is stored.
        billingClientLifecycle.productsWithProductDetails.observe(this) {
            for (product in it.entries) {
                if (productsWithDetails.isEmpty()) {
                    binding.loading.beGone()
                    productsWithDetails[product.key] = product.value
                }
            }
        }

        // Checks the shared map as it is when the view is set up, not after later emissions.
        if (productsWithDetails.isNotEmpty()) {
            binding.loading.beGone()
        } else {
            binding.loading.beVisible()
        }

        // Keep the product whose first pricing phase bills monthly
        var productDetailSub: ProductDetails? = null
        // "P1M" is the ISO 8601 one-month period; when several products match, the last one found
        // is kept.
        for (product in productsWithDetails.entries) {
            if (product.value.subscriptionOfferDetails!![0].pricingPhases.pricingPhaseList[0].billingPeriod == "P1M")
                productDetailSub = product.value
        }

        productDetailSub?.apply {
            binding.contentSubs.applyData(this, 0)
        }

        // A value of 1 selects the dark theme, and any other value selects the light one.
        if (sharedPreferences.appTheme == 1)
            setDarkTheme()
        else setLightTheme()

        binding.btnBuy.setOnClickListener {
            // If no monthly product was found, a click does nothing.
            productDetailSub?.let {
                firebaseAnalytics.logEvent("click_buy_subs_popup_IN_${AppApplication.posBuySubs}", null)
                billingClientLifecycle.launchBillingFlow(requireActivity(), it)
            }
        }
    }
}

/*
 * A card view that shows one subscription product from Play Billing: its name, price, a per-month
 * label and a percentage saved against a weekly plan. applyData fills it. It first recolors the
 * card for the stored theme, then shows the best-deal label only at position 0, then reads prices
 * from the first pricing phase of the first offer. getPercentOff looks up the weekly product in
 * the product map from getProductsWithDetails. The four active and deActive methods recolor only
 * the name and price after filling.
 */
package com.image.search.ui.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.android.billingclient.api.ProductDetails
import com.image.search.R
import com.image.search.data.preferences.SharedPreferences
import com.image.search.databinding.LayoutProductSubsBinding
import com.image.search.extension.beGone
import com.image.search.extension.beVisible
import com.image.search.extension.setColorRes
import com.image.search.utils.getProductsWithDetails
import java.text.DecimalFormat

class WidgetProductSubs @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * Inflated with attachToParent true, so the layout becomes this FrameLayout's child as soon as
     * the view is constructed.
     */
    private val binding = LayoutProductSubsBinding.inflate(LayoutInflater.from(context), this, true)
    private val sharedPreferences = SharedPreferences(context)

    private fun getPercentOff(monthPrice: Int): Int {
        // The last product with a weekly billing period wins
        var weeklyProduct: ProductDetails? = null
        for ((_, value) in getProductsWithDetails()) {
            // "P1W" is the ISO 8601 billing period for one week. Only offer 0 and phase 0 are
            // checked, and a product whose offer details are null throws here.
            if (value.subscriptionOfferDetails!![0].pricingPhases.pricingPhaseList[0].billingPeriod == "P1W") {
                weeklyProduct = value
            }
        }
        // Stays 0 when no weekly product is found.
        var percentOff = 0
        if (weeklyProduct != null) {
            // Weekly price is truncated to whole units, times four. Month 100 and week 30 give
            // 100/120 = 0.833, then 83, then 100 - 83 = 17.
            percentOff =
                100 - (monthPrice / ((weeklyProduct.subscriptionOfferDetails!![0].pricingPhases.pricingPhaseList[0].priceAmountMicros / 1000000).toInt() * 4.toFloat()) * 100).toInt()
        }
        return percentOff
    }

    /**
     * colorText is a resolved ARGB int, while colorResBg is a resource id passed to
     * setBackgroundResource.
     */
    private fun setColorItem(colorText: Int, colorResBg: Int) {
        binding.tvSubsTime.setTextColor(colorText)
        binding.tvPrice.setTextColor(colorText)
        binding.viewInApp.setBackgroundResource(colorResBg)
    }

    private fun setThemeMode() {
        // A value of 1 selects the dark palette. Any other value takes the light branch, which
        // also tints the row icon, period and content texts.
        if (sharedPreferences.appTheme == 1) {
            setColorItem(Color.parseColor("#FAFBFB"), R.color.color_item_subs_dark)
        } else {
            binding.apply {
                ivRow.setColorRes(R.color.colorTextLight)
                tvPeriod.setColorRes(R.color.colorTextLight)
                setColorItem(Color.parseColor("#343547"), R.color.color_example_light)
                tvContentFirst.setColorRes(R.color.colorTextLight)
                tvContentSecond.setColorRes(R.color.colorTextLight)
            }
        }
    }

    /**
     * Dark selected state uses colorTextLight. deActiveColorDark uses the opposite color.
     */
    fun activeColorDark() {
        binding.tvSubsTime.setTextColor(ContextCompat.getColor(context, R.color.colorTextLight))
        binding.tvPrice.setTextColor(ContextCompat.getColor(context, R.color.colorTextLight))
    }

    fun activeColorLight() {
        binding.tvSubsTime.setTextColor(ContextCompat.getColor(context, R.color.colorUpgradeLight))
        binding.tvPrice.setTextColor(ContextCompat.getColor(context, R.color.colorUpgradeLight))
    }

    fun applyData(productDetails: ProductDetails, position: Int) {
        setThemeMode()
        if (position == 0) {
            binding.tvBestDeal.beVisible()
        } else {
            binding.tvBestDeal.beGone()
        }
        binding.tvSubsTime.text = productDetails.name
        // Any failure, such as null offer details or an empty phase list, is only logged. Fields
        // set before it keep their new text.
        try {
            // Groups thousands, so 1234567 formats as 1,234,567 with the locale's separator.
            val decimalFormat = DecimalFormat("###,###")
            val currency =
                productDetails.subscriptionOfferDetails!![0].pricingPhases.pricingPhaseList[0].priceCurrencyCode
            val price =
                (productDetails.subscriptionOfferDetails!![0].pricingPhases.pricingPhaseList[0].priceAmountMicros / 1000000).toInt()
            // tvPrice shows three times the sale price, so a price of 5 shows 15.
            binding.tvPrice.text = "${decimalFormat.format(price * 3)} $currency"
            binding.tvPriceSale.text = "${decimalFormat.format(price)} $currency"
            binding.tvPriceSale.text = "${decimalFormat.format(price)} $currency"
            binding.tvPeriod.text = context.getString(R.string.per_month)
            binding.tvPercentOff.text = "${getPercentOff(price)}%"
        } catch (e: Exception) {
            Log.e("Error format", "applyData: ${e.message}")
        }
    }

    fun deActiveColorDark() {
        binding.tvSubsTime.setTextColor(ContextCompat.getColor(context, R.color.colorUpgradeLight))
        binding.tvPrice.setTextColor(ContextCompat.getColor(context, R.color.colorUpgradeLight))
    }

    /**
     * Light unselected state uses colorTextLight, the reverse of activeColorLight.
     */
    fun deActiveColorLight() {
        binding.tvSubsTime.setTextColor(ContextCompat.getColor(context, R.color.colorTextLight))
        binding.tvPrice.setTextColor(ContextCompat.getColor(context, R.color.colorTextLight))
    }

}

/*
 * Shows one purchasable subscription option built from a Play Billing ProductDetails: its name,
 * formatted price and a per-period price text. When it is in the first position, a best-deal label
 * and a crown also appear. Child views are found by id once in the constructor. After that,
 * callers use applyData for the content and one of the four color methods for selected or
 * unselected text in a dark or light theme.
 */
package com.image.search.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.android.billingclient.api.ProductDetails
import com.image.search.R
import com.image.search.data.preferences.SharedPreferences
import com.image.search.extension.beGone
import com.image.search.extension.beVisible
import com.image.search.utils.getBillingPriceDefault

class WidgetInApp : FrameLayout {

    // region constructor
    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs) {
        initView()
    }
    // endregion

    // region binding
    private lateinit var sharedPreferences: SharedPreferences
    private lateinit var tvTitle: AppCompatTextView
    private lateinit var tvPrice: AppCompatTextView
    private lateinit var tvPriceForDay: AppCompatTextView
    private lateinit var tvBestDeal: AppCompatTextView
    /**
     * Exposed read-only so that callers can reach the root row of the item, for example to change
     * its background or attach click handling.
     */
    lateinit var viewInApp: RelativeLayout
        private set
    private lateinit var imgCrown: ImageView
    // endregion

    private fun initView() {
        val inflater = LayoutInflater.from(context)
        inflater.inflate(R.layout.item_iap, this)
        sharedPreferences = SharedPreferences(context)
        tvTitle = findViewById(R.id.tv_subs_time)
        tvPrice = findViewById(R.id.tv_price)
        tvPriceForDay = findViewById(R.id.tv_price_for_day)
        tvBestDeal = findViewById(R.id.tv_best_deal)
        viewInApp = findViewById(R.id.view_in_app)
        imgCrown = findViewById(R.id.img_crown)
    }

    /**
     * Only the background resource is applied; colorText is not used.
     */
    private fun setColorItem(colorText: Int, colorResBg: Int) {
        viewInApp.setBackgroundResource(colorResBg)
    }

    /**
     * The four color methods recolor only the title, the price and the per-period text. The
     * best-deal label and the crown keep their layout colors.
     */
    fun activeColorDark() {
        tvTitle.setTextColor(ContextCompat.getColor(context, R.color.color_DADADA))
        tvPrice.setTextColor(ContextCompat.getColor(context, R.color.color_DADADA))
        tvPriceForDay.setTextColor(ContextCompat.getColor(context, R.color.color_DADADA))
    }

    fun activeColorLight() {
        tvTitle.setTextColor(ContextCompat.getColor(context, R.color.colorTextLight))
        tvPrice.setTextColor(ContextCompat.getColor(context, R.color.colorTextLight))
        tvPriceForDay.setTextColor(ContextCompat.getColor(context, R.color.colorTextLight))
    }

    fun deActiveColorDark() {
        tvTitle.setTextColor(ContextCompat.getColor(context, R.color.color_DADADA))
        tvPrice.setTextColor(ContextCompat.getColor(context, R.color.color_DADADA))
        tvPriceForDay.setTextColor(ContextCompat.getColor(context, R.color.color_DADADA))
    }

    fun deActiveColorLight() {
        tvTitle.setTextColor(ContextCompat.getColor(context, R.color.color_838383))
        tvPrice.setTextColor(ContextCompat.getColor(context, R.color.color_838383))
        tvPriceForDay.setTextColor(ContextCompat.getColor(context, R.color.color_838383))
    }

    /**
     * position is the item's index among the options shown. Only index 0 gets the best-deal label
     * and the crown, and the badges are reset on every call, so a reused view does not keep stale
     * badges.
     */
    fun applyData(
        productDetails: ProductDetails,
        position: Int
    ) {
        if (position == 0) {
            tvBestDeal.beVisible()
            imgCrown.beVisible()
        } else {
            imgCrown.beGone()
            tvBestDeal.beGone()
        }
        tvTitle.text = productDetails.name
        // Reads only the first offer and its first pricing phase. A null offer list, an empty list
        // or a missing phase throws here and is only logged. In that case the price views keep
        // whatever text they had before.
        try {
            val subscriptionOfferDetails = productDetails.subscriptionOfferDetails!![0].pricingPhases
            val priceCurrencyCode = subscriptionOfferDetails.pricingPhaseList[0].priceCurrencyCode
            // Micros are divided as Long integers, so the fraction is dropped: 4,990,000 micros
            // gives 4, and 990,000 micros gives 0.
            val unitPrice = (subscriptionOfferDetails.pricingPhaseList[0].priceAmountMicros / 1000000).toInt()
            val price = subscriptionOfferDetails.pricingPhaseList[0].formattedPrice
            // The billing period is the ISO 8601 duration string that Play Billing returns, such
            // as "P1M". It is passed to getBillingPriceDefault together with the whole-unit price
            // and the currency code to build the per-period text.
            val billingPeriod = subscriptionOfferDetails.pricingPhaseList[0].billingPeriod

            tvPrice.text = price
            val priceForDay =
                getBillingPriceDefault(context, billingPeriod, unitPrice, priceCurrencyCode)
            tvPriceForDay.text = priceForDay
        } catch (e: Exception) {
            Log.e("Error format", "applyData: " + e.message)
        }
    }
}

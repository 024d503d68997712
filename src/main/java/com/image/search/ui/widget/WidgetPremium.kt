/*
 * Inflates a premium banner and fills its two price labels from the loaded billing products. The
 * constructor scans productsWithDetails for a product whose first pricing phase bills weekly. It
 * writes that weekly price as the sale price and three times it as the regular price. All of this
 * runs once at construction, so products loaded later do not reach the labels, and applyData does
 * nothing.
 */
package com.image.search.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView
import com.android.billingclient.api.ProductDetails
import com.image.search.AppApplication
import com.image.search.R
import com.image.search.utils.productsWithDetails
import java.text.DecimalFormat

class WidgetPremium @JvmOverloads constructor(context: Context,
                                              attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    private lateinit var tvPrice: AppCompatTextView
    private lateinit var tvPriceSale: AppCompatTextView

    init {
        LayoutInflater.from(context).inflate(R.layout.premium_banner, this)

        tvPrice = findViewById(R.id.tv_price)
        tvPriceSale = findViewById(R.id.tv_price_sale)

        // When global data is missing or no products are loaded, both labels keep their layout
        // text.
        if (AppApplication.globalData != null && productsWithDetails.isNotEmpty()) {
            try {
                var productDetailsWeek: ProductDetails? = null
                // If several products bill weekly, the last one in iteration order wins; a product
                // without subscription offers throws on the !! and ends the whole scan in the
                // catch.
                for ((_, productDetails) in productsWithDetails) {
                    val billingPeriodWeek = productDetails.subscriptionOfferDetails!![0].pricingPhases.pricingPhaseList[0].billingPeriod
                    // "P1W" is the ISO 8601 period of a weekly subscription
                    if (billingPeriodWeek == "P1W") {
                        productDetailsWeek = productDetails
                    }
                }

                if (productDetailsWeek != null) {
                    // The pattern groups thousands and drops decimals, so 12000 prints as 12,000
                    // with the locale's separator.
                    val decimalFormat = DecimalFormat("###,###")
                    // Micros are divided by 1,000,000 and truncated: 4,990,000 micros gives a sale
                    // label of 4 and a regular label of 12, each followed by the currency code.
                    val price = productDetailsWeek!!.subscriptionOfferDetails!![0].pricingPhases.pricingPhaseList[0].priceAmountMicros
                    // The regular price is shown as three times the weekly sale price
                    val priceString = decimalFormat.format(3 * ((price / 1000000).toInt())).toString() + " " + productDetailsWeek!!.subscriptionOfferDetails!![0].pricingPhases.pricingPhaseList[0].priceCurrencyCode

                    val priceSaleString = decimalFormat.format((price / 1000000).toInt()).toString() + " " + productDetailsWeek!!.subscriptionOfferDetails!![0].pricingPhases.pricingPhaseList[0].priceCurrencyCode

                    tvPrice.text = priceString
                    tvPriceSale.text = priceSaleString
                }
            } catch (e: Exception) {
                // Any exception, including a failed index or !! check, leaves both labels as they
                // were.
                Log.d("TAGGG", "Err: ${e.printStackTrace()}")
            }
        }
    }

    fun applyData() {}
}

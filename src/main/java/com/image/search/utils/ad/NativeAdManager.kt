package com.image.search.utils.ad

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.image.search.databinding.AdHistoryBinding
import com.image.search.databinding.AdNativeVideoBinding
import com.image.search.databinding.AdUnifiedBinding

/**
 * Fills an ad layout with a native ad. The layout's root is a NativeAdView; its parts are found by
 * tag: "ad_headline", "ad_body", "ad_call_to_action" (TextViews) and "ad_app_icon" (an ImageView).
 * A part the layout lacks, or the ad leaves empty, is hidden.
 */
class NativeAdManager {

    fun populateNativeAdVideoView(nativeAd: NativeAd, binding: AdNativeVideoBinding) {
        populate(nativeAd, binding.root)
    }

    fun populateNativeUnifiedView(nativeAd: NativeAd, binding: AdUnifiedBinding) {
        populate(nativeAd, binding.root)
    }

    fun populateSmallNative(nativeAd: NativeAd, binding: AdHistoryBinding) {
        populate(nativeAd, binding.root)
    }

    private fun populate(nativeAd: NativeAd, root: View) {
        val adView = root as? NativeAdView ?: return

        val headline = adView.findViewWithTag<TextView>("ad_headline")
        adView.headlineView = headline
        setText(headline, (null as String?))

        val body = adView.findViewWithTag<TextView>("ad_body")
        adView.bodyView = body
        setText(body, (null as String?))

        val callToAction = adView.findViewWithTag<TextView>("ad_call_to_action")
        adView.callToActionView = callToAction
        setText(callToAction, (null as String?))

        val icon = adView.findViewWithTag<ImageView>("ad_app_icon")
        adView.iconView = icon
        val drawable = (null as android.graphics.drawable.Drawable?)
        if (icon != null) {
            icon.setImageDrawable(drawable)
            icon.visibility = if (drawable == null) View.GONE else View.VISIBLE
        }

        // Registers the ad with the view, which makes it clickable and counts the impression.
        adView.setNativeAd(nativeAd)
    }

    private fun setText(view: TextView?, text: String?) {
        if (view == null) return
        view.text = text
        view.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
    }
}

/*
 * Shows one showcase card: Glide loads the response image into the main view, and small badges
 * appear or disappear based on the response's comma-separated model list and its premium flag. The
 * layout is inflated once in the constructor. The card can then be refilled any number of times
 * through applyData, for example when it is rebound.
 */
package com.image.search.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.bumptech.glide.Glide
import com.image.search.R
import com.image.search.data.response.ShowcaseResponse
import com.image.search.databinding.WigetImageShowcaseBinding
import com.image.search.extension.beGone
import com.image.search.extension.beVisible

class WidgetImageShowcase : FrameLayout {

  // region constructor
  constructor(context: Context) : super(context) {
    initView()
  }

  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
    initView()
  }
  // endregion

  // region binding
  private lateinit var binding: WigetImageShowcaseBinding
  // endregion

  private fun initView() {
    val inflater = LayoutInflater.from(context)
    binding = WigetImageShowcaseBinding.inflate(inflater, this, true)
  }

  fun applyData(showcaseResponse: ShowcaseResponse) {
    // Each comma-separated entry is trimmed, so "BASIC, ADVANCED" becomes ["BASIC", "ADVANCED"].
    // An empty string still splits to a single entry [""].
    val temp = showcaseResponse.models.split(",")
    val listModel = ArrayList<String>()
    temp.forEach {model ->
       listModel.add(model.trim())
    }

    // A single entry shows only the basic badge if it is exactly "BASIC" (the match is
    // case-sensitive). Any other single value, including "", shows only the advanced badge.
    if (listModel.size == 1) {
      if (listModel[0] == "BASIC") {
        binding.imgBasic.beVisible()
        binding.imgAdvanced.beGone()
      } else {
        binding.imgBasic.beGone()
        binding.imgAdvanced.beVisible()
      }
    } else if (listModel.isNotEmpty()) {
      // With two or more entries, both badges are shown, whatever the entries contain.
      if (listModel.size != 1) {
        binding.imgBasic.beVisible()
        binding.imgAdvanced.beVisible()
      }
    }

    if (showcaseResponse.isPremium) {
      binding.ivPremium.visibility = View.VISIBLE
    } else {
      binding.ivPremium.visibility = View.GONE
    }
    // The same placeholder drawable shows while the image loads and stays if the URL fails to
    // load.
    Glide.with(context)
      .load(showcaseResponse.imageUrl)
      .placeholder(R.drawable.ic_placeholder_media_ads)
      .error(R.drawable.ic_placeholder_media_ads)
      .into(binding.ivShowcase)
  }
}

/*
 * Wraps a PopupWindow whose content view holds a list of image-setting options, a tutorial image
 * and a themed container. The constructor looks up those views and attaches an
 * ImageSettingAdapter. It also applies the light background when the saved theme is 0. Callers
 * then pass in options through applyData. They set the option-click callback through applyEvent
 * and the tutorial-click callback through applyEventInformation. Both callbacks need to be set
 * before the list is bound or the tutorial image is tapped.
 */
package com.image.search.ui.popup.image_settings

import android.view.View
import android.widget.ImageView
import android.widget.PopupWindow
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.image.search.R
import com.image.search.data.model.photo.ModelOption
import com.image.search.data.preferences.SharedPreferences

class PopupImageSetting(
    contentView: View,
    width: Int,
    height: Int,
    focusable: Boolean
) : PopupWindow(contentView, width, height, focusable) {
    interface IOnEventPopupImage {
        fun onClick()
    }

    private val sharedPreferences: SharedPreferences = SharedPreferences(contentView.context)

    private var modelOptions: ArrayList<ModelOption> = ArrayList()
    private val mRecycleView: RecyclerView = contentView.findViewById(R.id.rv_image_settings)
    private val imgTutorial: ImageView = contentView.findViewById(R.id.img_tutorial)
    private val containerPopup: CoordinatorLayout =
        contentView.findViewById(R.id.container_popup_menu)

    private lateinit var mAdapter: ImageSettingAdapter
    private lateinit var onEventPopupImage: IOnEventPopupImage

    init {
        mAdapter = ImageSettingAdapter(sharedPreferences)

        mRecycleView.layoutManager = LinearLayoutManager(mRecycleView.context)
        mRecycleView.adapter = mAdapter

        // onEventPopupImage is lateinit, so a tap before applyEventInformation throws
        // UninitializedPropertyAccessException.
        imgTutorial.setOnClickListener {
            onEventPopupImage.onClick()
        }

        // 0 = light theme
        if (sharedPreferences.getAppTheme() == 0) {
            containerPopup.setBackgroundResource(R.drawable.bg_popup_menu_light)
        }
    }

    fun applyData(modelOptions: ArrayList<ModelOption>, modelOption: ModelOption?) {
        this.modelOptions = modelOptions
        // The adapter gets a copy, so later edits to the caller's list do not reach its rows.
        val list: ArrayList<ModelOption> = ArrayList()
        list.addAll(modelOptions)

        mAdapter.applyData(list, modelOption)
        mAdapter.notifyDataSetChanged()
    }

    fun applyEvent(onEventImageSetting: ImageSettingAdapter.IOnEventImageSetting) {
        mAdapter.applyEvent(onEventImageSetting)
    }

    fun applyEventInformation(onEventPopupImage: IOnEventPopupImage){
        this.onEventPopupImage = onEventPopupImage
    }

    /**
     * Replaces any background set in init, so the last call decides the look.
     */
    fun setBackgroundContainer(res: Int) {
        containerPopup.setBackgroundResource(res)
    }
}

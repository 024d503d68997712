/*
 * Hosts the activity_detail_content layout with ImageViewModel, supplying both through
 * BaseActivity's layoutRes and viewModelClass hooks, while its theme, view-setup and view-state
 * hooks do nothing.
 */
package com.image.search.ui.image.create.more

import com.image.search.R
import com.image.search.databinding.ActivityDetailContentBinding
import com.image.search.ui.base.BaseActivity
import com.image.search.ui.image.create.ImageViewModel

class DetailContentActivity : BaseActivity<ActivityDetailContentBinding, ImageViewModel>() {

    override fun layoutRes(): Int {
        return R.layout.activity_detail_content
    }

    override fun viewModelClass(): Class<ImageViewModel> {
        return ImageViewModel::class.java
    }

    override fun setDarkTheme() {
    }

    override fun setLightTheme() {
    }


    override fun initView() {
    }

    override fun handleViewState() {
    }

}

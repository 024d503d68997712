/*
 * Edit screen that supplies BaseActivity with only its layout and view-model class. View setup,
 * state handling and both theme hooks are empty, so the layout is shown exactly as declared.
 */
package com.image.search.ui.speechToText.edit

import com.image.search.R
import com.image.search.databinding.ActivityEditBinding
import com.image.search.ui.base.BaseActivity

class EditActivity : BaseActivity<ActivityEditBinding, EditViewModel>() {
    override fun layoutRes(): Int {
        return R.layout.activity_edit
    }

    override fun viewModelClass(): Class<EditViewModel> {
        return EditViewModel::class.java
    }

    override fun initView() {

    }

    override fun handleViewState() {

    }

    override fun setDarkTheme() {

    }

    override fun setLightTheme() {

    }
}

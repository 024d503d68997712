/*
 * An empty page whose view comes from fragment_main; its view-state, theme and view-setup hooks
 * all do nothing.
 */
package com.image.search.ui.main

import com.image.search.R
import com.image.search.databinding.FragmentMainBinding
import com.image.search.ui.base.BaseFragment

/**
 * An empty page of the main screen; it shares the activity's MainActivityViewModel.
 */
class MainFragment : BaseFragment<FragmentMainBinding, MainActivityViewModel>() {

    override fun layoutRes(): Int = R.layout.fragment_main

    override fun viewModelClass(): Class<MainActivityViewModel> = MainActivityViewModel::class.java

    /**
     * The viewState passed in is ignored, so no state change alters this page.
     */
    override fun handleViewState(viewState: Int) {
    }

    override fun setDarkTheme() {
    }

    override fun setLightTheme() {
    }

    override fun initView() {
    }
}

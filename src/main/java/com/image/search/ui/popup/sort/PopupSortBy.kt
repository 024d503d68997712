/*
 * Shows the sort-options layout as a dialog using the shared BaseDialog setup, with eight View
 * click handlers for sorting by modified time, size, name and type, each in both directions.
 */
package com.image.search.ui.popup.sort

import android.view.View
import com.image.search.R
import com.image.search.databinding.PopupSortBinding
import com.image.search.ui.base.BaseDialog
import com.image.search.ui.popup.upgrade.UpgradeViewModel

class PopupSortBy : BaseDialog<PopupSortBinding, UpgradeViewModel>() {
    override fun viewModelClass(): Class<UpgradeViewModel> {
        return UpgradeViewModel::class.java
    }

    override fun layoutRes(): Int {
        return R.layout.popup_sort
    }

    override fun initView() {
        setBackgroundDialog()
        setLayout(10)
        setAnimationDialog()
    }

    fun onClickRecentlyModifiedLatest(v: View) {}
    fun onClickRecentlyModifiedOldest(v: View) {}
    fun onClickSizeSmallest(v: View) {}
    fun onClickSizeBiggest(v: View) {}
    fun onClickSortAToZByName(v: View) {}
    fun onClickSortZToAByName(v: View) {}
    fun onClickAToZByType(v: View) {}
    fun onClickZToAByType(v: View) {}

    companion object {
        /**
         * Takes no arguments, so the dialog needs no Bundle before it is shown.
         */
        fun getInstance(): PopupSortBy {
            return PopupSortBy()
        }
    }
}

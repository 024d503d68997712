package com.image.search.ui.popup.upgrade

import com.image.search.ui.base.BaseViewModel

import javax.inject.Inject

/**
 * Holds no state. Most popups and both tutorial pages use it as their view model.
 */
class UpgradeViewModel @Inject constructor() : BaseViewModel() {
}

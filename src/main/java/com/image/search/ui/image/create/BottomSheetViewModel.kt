package com.image.search.ui.image.create

import com.image.search.ui.base.BaseViewModel

import javax.inject.Inject

/**
 * Injectable view model declaring no members beyond its BaseViewModel superclass.
 */
class BottomSheetViewModel @Inject constructor(): BaseViewModel()

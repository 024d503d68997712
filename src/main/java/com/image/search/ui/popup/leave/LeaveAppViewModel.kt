/*
 * Empty injectable view model, shared by the leave, outdated and rate popups.
 */
package com.image.search.ui.popup.leave

import com.image.search.ui.base.BaseViewModel

import javax.inject.Inject

class LeaveAppViewModel @Inject constructor(): BaseViewModel() {
}

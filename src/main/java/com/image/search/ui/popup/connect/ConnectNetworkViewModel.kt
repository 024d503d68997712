/*
 * An injectable view model with no state of its own, backing the connect-network dialog.
 */
package com.image.search.ui.popup.connect

import com.image.search.ui.base.BaseViewModel

import javax.inject.Inject

class ConnectNetworkViewModel @Inject constructor() : BaseViewModel() {
}

/*
 * Shows the connect-network layout as a dialog backed by ConnectNetworkViewModel. initView does no
 * setup, so the dialog shows the layout as inflated.
 */
package com.image.search.ui.popup.connect

import com.image.search.R
import com.image.search.databinding.PopupConnectNetworkBinding
import com.image.search.ui.base.BaseDialog

class PopupConnect : BaseDialog<PopupConnectNetworkBinding,ConnectNetworkViewModel>() {
    override fun layoutRes(): Int = R.layout.popup_connect_network
    override fun viewModelClass(): Class<ConnectNetworkViewModel> =
        ConnectNetworkViewModel::class.java

    override fun initView() {


    }

}

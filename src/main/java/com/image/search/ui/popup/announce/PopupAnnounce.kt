/*
 * Shows a notice text as a dialog the user cannot cancel, and reports the OK press on RxBus as
 * event 18 with true before dismissing. The text must come through getInstance, because initView
 * reads it from the "text_announce" argument. Colors follow the stored app theme. show adds the
 * dialog in a plain transaction and logs, rather than throws, when the manager refuses it.
 */
package com.image.search.ui.popup.announce

import android.os.Bundle
import android.util.Log
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import com.image.search.R
import com.image.search.databinding.PopupAnnounceBinding
import com.image.search.extension.setColorRes
import com.image.search.ui.base.BaseDialog
import com.image.search.ui.popup.upgrade.UpgradeViewModel
import com.image.search.utils.app.rxjava.RxBus

class PopupAnnounce : BaseDialog<PopupAnnounceBinding, UpgradeViewModel>() {

    private var announce: String? = null

    override fun initView() {
        setLayout(10)
        setBackgroundDialog()
        setAnimationDialog()
        setCancelable(false)

        // requireArguments throws if the dialog was created without arguments; a missing key only
        // gives null, leaving the text empty.
        announce = requireArguments().getString("text_announce")
        binding.tvAnnounce.text = announce

        binding.btnOk.setOnClickListener {
            // Subscribers to event 18 learn that the notice was acknowledged; since cancelling is
            // off, this button is the user's way out.
            RxBus.publish(18, true)
            dismiss()
        }

        // theme value 1 is the dark theme
        if (sharedPreferences.appTheme == 1) {
            setDarkTheme()
        } else {
            setLightTheme()
        }
    }

    private fun setDarkTheme() {
        binding.tvAnnounce.setColorRes(R.color.colorUpgradeLight)
        binding.viewContainerTheme.setCardBackgroundColor(ContextCompat.getColor(requireContext(), R.color.colorChatMine))
    }

    private fun setLightTheme() {
        binding.tvAnnounce.setColorRes(R.color.colorTextLight)
        binding.viewContainerTheme.setCardBackgroundColor(ContextCompat.getColor(requireContext(), R.color.colorUpgradeLight))
    }

    override fun layoutRes(): Int {
        return R.layout.popup_announce
    }

    override fun viewModelClass(): Class<UpgradeViewModel> {
        return UpgradeViewModel::class.java
    }

    /**
     * Only sets the field; initView later replaces it with the argument value, so the shown text
     * comes from getInstance.
     */
    fun setAnnounce(announce: String) {
        this.announce = announce
    }

    /**
     * commit throws IllegalStateException once the manager's state is saved; catching it means the
     * dialog is simply not shown and only a debug log remains.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        try {
            val fragmentTx = manager.beginTransaction()
            fragmentTx.add(this, tag)
            fragmentTx.commit()
        } catch (e: IllegalStateException) {
            Log.d("TAGGG", "Exception: " + e.message)
        }
    }

    companion object {

        /**
         * A null announce is stored as is, and initView then shows an empty text.
         */
        fun getInstance(announce: String?): PopupAnnounce {
            val popupUpgrade = PopupAnnounce()
            val bundle = Bundle()
            bundle.putString("text_announce", announce)
            popupUpgrade.arguments = bundle
            return popupUpgrade
        }
    }
}

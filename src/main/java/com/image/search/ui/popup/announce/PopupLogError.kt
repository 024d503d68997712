/*
 * Shows an error message as a dialog the user can cancel by back press or by touching outside. Its
 * text arrives through the "text_announce" argument set by getInstance, and colors follow the
 * stored app theme. OK only dismisses it, and no close path publishes any event. show adds it in a
 * plain transaction and logs instead of throwing when the manager refuses it.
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

class PopupLogError : BaseDialog<PopupAnnounceBinding, UpgradeViewModel>() {

    private var announce: String? = null

    override fun initView() {
        setLayout(10)
        setBackgroundDialog()
        setAnimationDialog()
        setCancelable(true)

        // requireArguments throws when no bundle was set, so instances should come from
        // getInstance.
        announce = requireArguments().getString("text_announce")
        binding.tvAnnounce.text = announce

        binding.btnOk.setOnClickListener {
            dismiss()
        }

        // theme value 1 is the dark theme
        if (sharedPreferences.appTheme == 1){
            setDarkTheme()
        } else {
            setLightTheme()
        }
    }

    private fun setDarkTheme(){
        binding.tvAnnounce.setColorRes(R.color.colorUpgradeLight)
        binding.viewContainerTheme.setCardBackgroundColor(ContextCompat.getColor(requireContext(), R.color.colorChatMine))
    }

    private fun setLightTheme(){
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
     * The value is overwritten in initView by the argument text, so it has no effect on what is
     * displayed.
     */
    fun setAnnounce(announce: String) {
        this.announce = announce
    }

    /**
     * If the manager has already saved its state, commit throws, the catch swallows it, and the
     * dialog never appears.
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

        fun getInstance(announce: String): PopupLogError {
            val popupUpgrade = PopupLogError()
            val bundle = Bundle()
            bundle.putString("text_announce", announce)
            popupUpgrade.arguments = bundle
            return popupUpgrade
        }
    }
}

package com.image.search.ui.base

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.google.firebase.analytics.FirebaseAnalytics
import com.image.search.data.preferences.SharedPreferences
import com.image.search.utils.KeyAdsManager
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject

/**
 * Base of the popups. DaggerDialogFragment injects the fields in onAttach; BaseDialog_MembersInjector
 * writes them directly, so they stay non-private.
 */
abstract class BaseDialog<T : ViewDataBinding, M : BaseViewModel> : DaggerDialogFragment() {

    @Inject
    protected lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    protected lateinit var sharedPreferences: SharedPreferences

    @Inject
    protected lateinit var firebaseAnalytics: FirebaseAnalytics

    @Inject
    protected lateinit var keyAdsManager: KeyAdsManager

    lateinit var binding: T
        protected set

    protected lateinit var viewModel: M

    protected abstract fun layoutRes(): Int

    protected abstract fun viewModelClass(): Class<M>

    protected abstract fun initView()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The layouts draw their own title, so the window gets none.
        return super.onCreateDialog(savedInstanceState).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate<T>(inflater, layoutRes(), container, false).apply {
            lifecycleOwner = viewLifecycleOwner
        }
        // Scoped to the activity, like BaseFragment, so the popup shares its host's view model.
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory)[viewModelClass()]
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    /**
     * Makes the window tenths/10 of the screen width (10 is the full width) and as tall as its
     * content.
     */
    protected fun setLayout(tenths: Int) {
        val width = resources.displayMetrics.widthPixels * tenths / 10
        dialog?.window?.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)
    }

    /**
     * A transparent window, so only the layout's own background shows.
     */
    protected fun setBackgroundDialog() {
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    protected fun setAnimationDialog() {
        dialog?.window?.attributes?.windowAnimations = android.R.style.Animation_Dialog
    }
}

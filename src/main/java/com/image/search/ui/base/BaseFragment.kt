/*
 * Provides shared setup for data-bound screens: subclasses supply a layout, a view-model class,
 * theme callbacks and a view-state handler. onCreateView inflates the binding and fetches the view
 * model, then onViewCreated observes viewState, calls initView and applies the stored theme.
 * moveFrag stacks further fragments over the main container.
 */
package com.image.search.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.firebase.analytics.FirebaseAnalytics
import com.image.search.R
import com.image.search.data.preferences.SharedPreferences
import com.image.search.ui.main.MainActivity
import com.image.search.utils.KeyAdsManager
import dagger.android.support.AndroidSupportInjection
import dagger.android.support.DaggerFragment
import javax.inject.Inject

abstract class BaseFragment<T: ViewDataBinding, M: BaseViewModel>: DaggerFragment() {

    @Inject
    protected lateinit var firebaseAnalytics: FirebaseAnalytics

    @Inject
    protected lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    protected lateinit var keyAdsManager: KeyAdsManager

    @Inject
    protected lateinit var sharedPreferences: SharedPreferences

    lateinit var binding: T
        protected set

    protected lateinit var viewModel: M

    /**
     * Scoped to the hosting activity, so every fragment in it gets the same SharedViewModel
     * instance.
     */
    protected val sharedViewModel: SharedViewModel by activityViewModels()

    protected abstract fun layoutRes(): Int

    protected abstract fun viewModelClass(): Class<M>

    protected abstract fun setDarkTheme()

    protected abstract fun setLightTheme()

    protected abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding's lifecycle owner is the view lifecycle, so binding expressions stop
        // updating once the view is destroyed, even while the fragment sits on the back stack.
        binding = DataBindingUtil.inflate<T>(inflater, layoutRes(), container, false).apply {
            lifecycleOwner = viewLifecycleOwner
        }
        // The activity is the ViewModelStore, so fragments asking for the same view-model class
        // share one instance.
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory)[viewModelClass()]

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view lifecycle is the owner, so this observer is removed when the view is
        // destroyed.
        viewModel.viewState.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                handleViewState(it)
            }
        })
        // initView runs before the theme callbacks, so those callbacks can restyle views it has
        // set up.
        initView()
        // A stored value of 1 selects dark; any other value falls back to light.
        if(sharedPreferences.getAppTheme() == 1) {
            setDarkTheme()
        } else {
            setLightTheme()
        }
    }

    protected abstract fun handleViewState(viewState: Int)

    protected fun moveFrag(frag: Fragment) {
        (requireActivity() as MainActivity).supportFragmentManager.beginTransaction().apply {
            setCustomAnimations(
                R.anim.fade_in_400,
                R.anim.fade_out_400,
                R.anim.fade_in_400,
                R.anim.fade_out_400
            )
            addToBackStack("")
            // add keeps the current fragment underneath, and the back-stack entry lets Back remove
            // the new fragment with the pop fade animations.
            add(R.id.view_container_main, frag)
        }.commit()
    }
}

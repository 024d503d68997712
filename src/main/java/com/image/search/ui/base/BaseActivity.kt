/*
 * Base for data-bound screens: onCreate inflates layoutRes(), gets the viewModelClass() view model
 * through the injected factory and registers a connectivity receiver. It then lets the subclass
 * build views, react to view-state changes and apply a theme, and finally logs the screen. binding
 * and viewModel are usable only after onCreate, and the receiver is released in onDestroy.
 */
package com.image.search.ui.base

import android.content.IntentFilter
import android.net.ConnectivityManager
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.google.firebase.analytics.FirebaseAnalytics
import com.image.search.data.broadcast.NetworkChangeListener
import com.image.search.data.preferences.SharedPreferences
import com.image.search.utils.KeyAdsManager
import com.image.search.utils.logScreen
import com.image.search.utils.network.NetworkEvent
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

abstract class BaseActivity<T : ViewDataBinding, M : BaseViewModel> : DaggerAppCompatActivity() {

    @Inject protected lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject protected lateinit var keyAdsManager: KeyAdsManager

    lateinit var binding: T
        protected set
    lateinit var viewModel: M
        protected set

    /**
     * Holds the bundle from the latest onCreate, null on a first launch, so subclass hooks can
     * read it.
     */
    var savedInstanceState: Bundle? = null
    @Inject lateinit var firebaseAnalytics: FirebaseAnalytics
        protected set
    @Inject lateinit var sharedPreferences: SharedPreferences
        protected set

    protected abstract fun layoutRes(): Int
    protected abstract fun viewModelClass(): Class<M>

    protected abstract fun handleViewState()
    protected abstract fun setDarkTheme()
    protected abstract fun setLightTheme()
    protected abstract fun initView()

    private val networkChangeListener = NetworkChangeListener()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        this.savedInstanceState = savedInstanceState
        binding = DataBindingUtil.setContentView(this, layoutRes())
        // Lets LiveData expressions in the layout follow this activity's lifecycle.
        binding.lifecycleOwner = this

        // The provider is scoped to this activity, so the same view model instance survives
        // configuration changes.
        viewModel = ViewModelProvider(this, viewModelFactory).get(viewModelClass())

        val intentFilter = IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)
        registerReceiver(networkChangeListener, intentFilter)

        // Runs after binding and viewModel are assigned, so initView can use both.
        initView()

        viewModel.viewState.observe(
            this,
            {
                // Null states are skipped; handleViewState takes no argument and must read the
                // state from viewModel.
                it?.let {
                    handleViewState()
                }
            }
        )

        // Only the stored value 1 selects the dark theme; any other value falls back to light.
        if (sharedPreferences.appTheme == 1)
            setDarkTheme()
        else setLightTheme()

        firebaseAnalytics logScreen this
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onStop() {
        super.onStop()
    }

    override fun onDestroy() {
        NetworkEvent.unregister(this)
        // Pairs with the registerReceiver call in onCreate and runs before the superclass
        // teardown.
        unregisterReceiver(networkChangeListener)
        super.onDestroy()
    }
}

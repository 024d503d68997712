package com.image.search.ui.main

import android.app.Activity
import android.content.Intent
import com.image.search.R
import com.image.search.databinding.ActivityMainBinding
import com.image.search.ui.base.BaseActivity
import com.image.search.ui.main.adapter.PagerMainVer2Adapter
import com.image.search.ui.popup.leave.LeaveAppDialog
import com.image.search.ui.popup.rate.PopupRateUs
import com.image.search.ui.widget.WidgetBottomNav
import com.image.search.utils.app.rxjava.RxBus

/**
 * The main screen: four tabs (home, art, more, settings) in a pager switched by the bottom bar.
 * Screens opened with BaseFragment.moveFrag are added over the tabs, to the root container.
 */
class MainActivity : BaseActivity<ActivityMainBinding, MainActivityViewModel>(),
    WidgetBottomNav.BottomClickListener {

    companion object {
        fun startActivity(activity: Activity) {
            activity.startActivity(Intent(activity, MainActivity::class.java))
        }
    }

    override fun layoutRes(): Int = R.layout.activity_main

    override fun viewModelClass(): Class<MainActivityViewModel> = MainActivityViewModel::class.java

    override fun handleViewState() {
    }

    override fun initView() {
        val contentMain = binding.contentMain
        contentMain.mainPager.adapter = PagerMainVer2Adapter(supportFragmentManager, lifecycle)
        // Tabs change only through the bottom bar, so the highlighted tab always matches the page
        // and the tabs' own horizontal pagers get the swipes.
        contentMain.mainPager.isUserInputEnabled = false
        // Every tab is made at start, so the Art tab hears a prompt tried from TopicActivity (RxBus 31)
        // even before it was first shown; the prompt then opens there.
        contentMain.mainPager.offscreenPageLimit = 3
        contentMain.navBottomView.applyData(this)
        RxBus.subscribe(31, this) {
            if (it is String) contentMain.navBottomView.onItemClick(1)
        }
    }

    override fun onDestroy() {
        RxBus.unregister(this)
        super.onDestroy()
    }

    override fun onClick(pos: Int) {
        binding.contentMain.mainPager.setCurrentItem(pos, false)
    }

    /**
     * A screen opened over the tabs closes first. Otherwise back never leaves directly: the rating
     * popup shows while numRating is 0, and the leave dialog afterwards.
     */
    override fun onBackPressed() {
        if (supportFragmentManager.backStackEntryCount > 0) {
            supportFragmentManager.popBackStack()
        } else if (sharedPreferences.numRating == 0) {
            PopupRateUs().show(supportFragmentManager, "")
        } else {
            LeaveAppDialog().show(supportFragmentManager, "")
        }
    }

    override fun setDarkTheme() {
    }

    override fun setLightTheme() {
    }
}

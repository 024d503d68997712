/*
 * Shows a list of topics and returns the chosen topic's position to the calling screen as an
 * activity result. initView asks the view model for topics and fills the adapter whenever
 * topicImageLiveData emits. It also listens on the RxBus for item events. A premium topic is
 * returned only if premium was bought; otherwise the premium screen opens and this screen stays.
 * onDestroy unregisters the bus listener.
 */
package com.image.search.ui.image

import android.content.Intent
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.image.search.AppApplication
import com.image.search.R
import com.image.search.databinding.FragmentCreateImageBinding
import com.image.search.ui.base.BaseActivity
import com.image.search.ui.home.adapter.TopicAdapter
import com.image.search.ui.image.create.CreateImageFragment
import com.image.search.ui.main.MainActivityViewModel
import com.image.search.ui.subscription.PremiumActivity
import com.image.search.ui.widget.WidgetToolBar
import com.image.search.ui.widget.WidgetTopic
import com.image.search.utils.MarginItemDecoration
import com.image.search.utils.app.rxjava.RxBus
import com.image.search.utils.constants.Constant

class CreateImageActivity : BaseActivity<FragmentCreateImageBinding, MainActivityViewModel>(),
    WidgetToolBar.IOnEventToolBar {
    companion object {

        /**
         * Returns a new CreateImageFragment on every call, not an instance of this activity.
         */
        fun getInstance(): CreateImageFragment {
            return CreateImageFragment()
        }
    }

    /**
     * Built with this activity and a null second argument. It only gets data from the
     * topicImageLiveData observer in initView.
     */
    val adapter = TopicAdapter(this, null)

    override fun viewModelClass(): Class<MainActivityViewModel> {
        return MainActivityViewModel::class.java
    }

    override fun layoutRes(): Int {
        return R.layout.fragment_create_image
    }

    /**
     * Stores pos under the "position_topic" extra, sets RESULT_TOPICS_OK with that intent and
     * returns the intent. Callers pass the returned intent to setResult again with the same code.
     */
    private fun setResultTopics(pos: Int): Intent {
        val intent = Intent()
        intent.putExtra("position_topic", pos)
        setResult(Constant.RESULT_TOPICS_OK, intent)
        return intent
    }

    override fun handleViewState() {
    }

    override fun onClickBack() {
        finish()
    }

    override fun initView() {
        binding.mToolBar.setTitle(resources.getString(R.string.topic))
        binding.mToolBar.applyEvent(this)
        viewModel.getTopic()
        // Each emission replaces the adapter's data. Because this activity is the owner, updates
        // follow its lifecycle.
        viewModel.topicImageLiveData.observe(this) { topics ->
            adapter.applyData(topics)
        }
        binding.rcImageTopic.addItemDecoration(
            MarginItemDecoration(32, Constant.ADAPTER_MARGIN_TYPE.TOP)
        )
        binding.rcImageTopic.adapter = adapter
        binding.rcImageTopic.layoutManager = LinearLayoutManager(this)

        // Topic item clicks arrive through the bus under key 9
        RxBus.subscribe(9,
            this
        ) { any ->
            val t = any as WidgetTopic.ObjectDetect
            // Only events of type 2 act; all other types are ignored. t.position indexes
            // adapter.getTopic(), so it must lie inside the current list.
            if (t.type == 2) {
                if (adapter.getTopic()[t.position].isPremium) {
                    // When premium was bought, the topic is returned and the screen closes.
                    // Otherwise the purchase origin is recorded, the premium screen opens and an
                    // analytics event is logged.
                    if (AppApplication.getBoughtPremium()) {
                        setResult(Constant.RESULT_TOPICS_OK, setResultTopics(t.position))
                        finish()
                    } else {
                        AppApplication.setPosBuySubs("create_image_activity")
                        PremiumActivity.startActivity(this)
                        firebaseAnalytics.logEvent("image_show_premium_when_click_item", null)
                    }
                } else {
                    // A free topic returns its position, logs a click event and closes the screen.
                    setResult(Constant.RESULT_TOPICS_OK, setResultTopics(t.position))
                    firebaseAnalytics.logEvent("image_click_start_chat", null)
                    finish()
                }
            }
        }
    }

    /**
     * Unregistering before super stops the bus from delivering events to a destroyed activity.
     */
    override fun onDestroy() {
        RxBus.unregister(this)
        super.onDestroy()
    }

    /**
     * The dark and light themes change the same three things: the container background, the back
     * icon and the title color.
     */
    override fun setDarkTheme() {
        binding.viewContainerTopics.setBackgroundResource(R.color.colorChatMine)
        binding.mToolBar.setBackImage(R.drawable.ic_back_dark)
        binding.mToolBar.setColorTitle(
            ContextCompat.getColor(
                this@CreateImageActivity,
                R.color.color_title_dark_theme
            )
        )
    }

    override fun setLightTheme() {
        binding.viewContainerTopics.setBackgroundResource(R.color.colorUpgradeLight)
        binding.mToolBar.setBackImage(R.drawable.ic_back)
        binding.mToolBar.setColorTitle(
            ContextCompat.getColor(
                this@CreateImageActivity,
                R.color.colorTextLight
            )
        )
    }
}

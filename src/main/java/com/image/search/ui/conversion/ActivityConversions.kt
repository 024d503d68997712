/*
 * Shows the stored conversations in a list and hands the one the user picks back to the caller.
 * initView attaches ConversionsAdapter and observes viewModel.allConversion. onResume reloads the
 * list through getData and subscribes to RxBus event 5, and onPause unregisters, so only the
 * visible screen reacts to a pick. A pick sets result code 1001 with the "conversion_id" extra and
 * finishes. The light and dark themes differ only in the colours and back icon passed through
 * withMode.
 */
package com.image.search.ui.conversion

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import androidx.recyclerview.widget.LinearLayoutManager
import com.image.search.R
import com.image.search.data.model.chat.ConversionModel
import com.image.search.databinding.ActivityConversionBinding
import com.image.search.ui.base.BaseActivity
import com.image.search.ui.widget.WidgetToolBar
import com.image.search.utils.app.rxjava.RxBus

class ActivityConversions : BaseActivity<ActivityConversionBinding, ConversionViewModel>(),
    WidgetToolBar.IOnEventToolBar {
    companion object {
        fun startActivity(activity: Activity) {
            activity.startActivity(Intent(activity, ActivityConversions::class.java))
        }
    }

    override fun setLightTheme() {
        withMode(R.color.white, Color.parseColor("#404040"))
        binding.appBarHistory.setBackImage(R.drawable.ic_back)
    }

    override fun handleViewState() {

    }

    override fun initView() {
        val adapter = ConversionsAdapter(sharedPreferences, this)
        binding.rcConversions.adapter = adapter
        binding.rcConversions.layoutManager = LinearLayoutManager(this)
        // The observer is tied to this activity's lifecycle, and each list that getData publishes
        // is passed to applyData.
        viewModel.allConversion.observe(this) {
            adapter.applyData(it)
        }
        binding.appBarHistory.applyEvent(this)
    }

    override fun setDarkTheme() {
        withMode(R.color.colorChatMine, Color.parseColor("#FFAC33"))
        binding.appBarHistory.setBackImage(R.drawable.ic_back_dark)
    }

    override fun viewModelClass(): Class<ConversionViewModel> {
        return ConversionViewModel::class.java
    }

    override fun layoutRes(): Int {
        return R.layout.activity_conversion
    }

    override fun onBackPressed() {
        super.onBackPressed()
    }

    override fun onClickBack() {
        finish()
    }

    /**
     * This unregister pairs with the subscribe in onResume, so each resume adds one subscription
     * and picks are ignored while the screen is in the background.
     */
    override fun onPause() {
        super.onPause()
        RxBus.unregister(this)
    }

    override fun onResume() {
        super.onResume()
        // The list is reloaded on every resume, so returning to this screen shows the current
        // contents of the database.
        viewModel.getData()
        // Event 5 carries the conversion picked in the list; return its id to the caller
        RxBus.subscribe(5, this){
            it as ConversionModel
            val i = Intent()
            i.putExtra("conversion_id", it.conversionId)
            // A caller must check for result code 1001 and read the "conversion_id" extra.
            setResult(1001,i)
            finish()
        }
    }

    /**
     * The second parameter is a colour int for the title, not a resource id: light mode passes
     * #404040 and dark mode passes #FFAC33.
     */
    private fun withMode(colorBackground: Int, white: Int) {
        binding.viewContainerHistory.setBackgroundResource(colorBackground)
        binding.appBarHistory.setColorTitle(white)
    }
}

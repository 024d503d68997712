/*
 * Shows favorite prompt images grouped by day, newest day first. The view model's favorites
 * LiveData feeds handleFillData, which groups the items by their formatted date and passes the
 * groups to FavoriteParentAdapter. Delete requests come in over RxBus event 27 and go to the view
 * model. The adapter must be set up in initView before the observer is registered.
 */
package com.image.search.ui.image.detail

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.image.search.R
import com.image.search.data.model.photo.HistoryPromptImage
import com.image.search.data.model.photo.HistoryPromptImageParent
import com.image.search.databinding.ActivityFavoriteBinding
import com.image.search.ui.base.BaseActivity
import com.image.search.ui.widget.WidgetToolBar
import com.image.search.utils.app.rxjava.RxBus
import io.reactivex.functions.Consumer
import java.text.DateFormat
import java.util.Locale

class FavoriteActivity : BaseActivity<ActivityFavoriteBinding, FavoriteViewModel>(), WidgetToolBar.IOnEventToolBar {

    companion object {
        /**
         * Takes any Context and starts the activity without extras.
         */
        fun startActivity(activity: Context) {
            val intent = Intent(activity, FavoriteActivity::class.java)
            activity.startActivity(intent)
        }
    }

    private lateinit var favoriteParentAdapter: FavoriteParentAdapter

    override fun layoutRes(): Int = R.layout.activity_favorite

    override fun viewModelClass(): Class<FavoriteViewModel> = FavoriteViewModel::class.java

    override fun setDarkTheme() {
        binding.toolbar.setColorTitle(ContextCompat.getColor(this, R.color.color_title_dark_theme))
        binding.toolbar.setBackImage(R.drawable.ic_back_dark)
    }

    override fun setLightTheme() {
        binding.toolbar.setBackImage(R.drawable.ic_back_light)
        binding.viewContainerFavorite.setBackgroundResource(R.color.colorUpgradeLight)
    }

    private fun getDateString(date: Long): String {
        // The date is a medium-style string in the device locale, so the group keys and their
        // wording change with the locale.
        val sdf = DateFormat.getDateInstance(DateFormat.MEDIUM, Locale.getDefault())
        return sdf.format(date)
    }

    override fun handleViewState() {
    }

    /**
     * A linked map keeps the days in first-seen order, and the list of groups is then reversed.
     * For example, items dated A, A, B in that order give groups [A(2), B(1)], which are shown as
     * [B, A]. Newest day first therefore holds only if the incoming list is sorted oldest first.
     */
    private fun handleFillData(mListAudioModel: List<HistoryPromptImage>) {
        val hashMap = linkedMapOf<String, ArrayList<HistoryPromptImage>>()
        mListAudioModel.forEach {
            if (!hashMap.contains(getDateString(it.createAt))) {
                hashMap[getDateString(it.createAt)] = arrayListOf()
            }
            hashMap[getDateString(it.createAt)]?.add(it)
        }
        val mListAudioParent = arrayListOf<HistoryPromptImageParent>()
        hashMap.forEach { (date, audioList) ->
            mListAudioParent.add(HistoryPromptImageParent(date, audioList))
        }
        favoriteParentAdapter.applyData(mListAudioParent.reversed())
    }

    override fun initView() {
        binding.toolbar.applyEvent(this)
        // This must run before the observe call below, because handleFillData uses the lateinit
        // adapter.
        favoriteParentAdapter = FavoriteParentAdapter(sharedPreferences)
        binding.rcFavorite.adapter = favoriteParentAdapter
        binding.rcFavorite.layoutManager = LinearLayoutManager(this)

        // Observing with this activity as owner delivers updates only while it is started and
        // removes the observer on destroy.
        viewModel.favorites.observe(this, {
            handleFillData(it)
        })

        binding.toolbar.setTitle(getString(R.string.your_favorite))
        binding.toolbar.applyEvent(this)
        initRx()
    }

    override fun onClickBack() {
        finish()
    }

    private fun initRx() {
        // 27: bus event carrying a favorite prompt to delete
        RxBus.subscribe(27, this, Consumer { t ->
            if (t is HistoryPromptImage) {
                // The id must be non-null, or the !! throws inside the bus consumer.
                viewModel.deletePrompt(t.id!!)
            }
        })
    }
}

/*
 * Feeds a RecyclerView with topic rows copied in by applyData, and highlights the row whose index
 * equals positionSelected. That index starts from the stored lastTitleArt preference and changes
 * through setPositionSelected. Each row is a WidgetTopic wrapped in TopicViewHolder.
 * NativeAdViewHolder fills an AdNativeVideoBinding with a native ad, reusing
 * NativeUtils.adNativeChat when it is set and otherwise building an AdLoader whose failure is
 * passed back through IOnEventTopicListener. Creating an ad holder dereferences sharedPreferences
 * and activity with !!, so both must be set before one is created.
 */
package com.image.search.ui.home.adapter

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.admanager.AdManagerAdRequest
import com.image.search.data.preferences.SharedPreferences
import com.image.search.data.response.TopicResponse
import com.image.search.databinding.AdNativeVideoBinding
import com.image.search.ui.widget.WidgetTopic
import com.image.search.utils.ad.NativeAdManager
import com.image.search.utils.ad.NativeUtils
import com.image.search.utils.constants.Constant
import com.image.search.utils.setLoaded

class TopicAdapter(
    private val context: Context,
    private val onEventTopicListener: IOnEventTopicListener?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var isExpand = false
    /**
     * Index of the highlighted row, compared with each bind position; a value outside 0 until
     * topics.size highlights no row.
     */
    private var positionSelected: Int = 0
    private val topics = ArrayList<TopicResponse>()
    var activity: Activity? = null
    /**
     * Built from the constructor context; setData may replace it, and init reads it with !!.
     */
    var sharedPreferences: SharedPreferences? = SharedPreferences(context)
    /**
     * Passed unchanged to every ad holder's binds, where false allows a load.
     */
    private var isFailedToLoad: Boolean = false
    private val TYPE_CONTENT = 1
    /**
     * onCreateViewHolder treats any view type other than TYPE_CONTENT as an ad row.
     */
    private var TYPE_AD = 0

    init {
        // Restores the saved selection, so the row stored as lastTitleArt is highlighted on the
        // first bind.
        this.positionSelected = sharedPreferences!!.lastTitleArt
    }

    /**
     * Copies the items into the adapter's own list, then redraws every row.
     */
    fun applyData(topics: ArrayList<TopicResponse>) {
        this.topics.clear()
        this.topics.addAll(topics)
        this.notifyDataSetChanged()
    }

    /**
     * Both branches give topics.size; an empty list yields 0.
     */
    override fun getItemCount(): Int {
        if (topics.size == 0) {
            return 0
        } else {
            return topics.size
        }
    }

    /**
     * Returns the live internal list; edits made through it are not followed by any notify call.
     */
    fun getTopic(): ArrayList<TopicResponse> {
        return topics
    }

    /**
     * Every position reports TYPE_CONTENT.
     */
    override fun getItemViewType(position: Int): Int {
        return TYPE_CONTENT
    }

    /**
     * Chooses the binding by holder class; a topic row receives true only when its index equals
     * positionSelected.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is TopicViewHolder) {
            val datum: TopicResponse = topics[position]
            holder.applyData(datum, position, positionSelected == position)
        } else if (holder is NativeAdViewHolder) {
            // The forwarding object calls the outer listener with ?., so a null listener drops the
            // failure.
            holder.binds(object : IOnEventTopicListener {
                override fun onLoadedAdsFailed(position: Int) {
                    onEventTopicListener?.onLoadedAdsFailed(position)
                }
            }, isFailedToLoad, position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder =
            if (viewType == TYPE_CONTENT) {
                TopicViewHolder(WidgetTopic(parent.context))
            } else {
                // attachToRoot is false because RecyclerView attaches the row view itself.
                val mBinding = AdNativeVideoBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                // Throws NullPointerException if activity is still null at this point.
                NativeAdViewHolder(mBinding, sharedPreferences!!, activity!!)
            }
        return holder
    }

    /**
     * Replaces the preferences and activity, then redraws all rows; positionSelected is not reread
     * from the new preferences.
     */
    fun setData(sharedPreferences: SharedPreferences, activity: Activity) {
        this.sharedPreferences = sharedPreferences
        this.activity = activity
        this.notifyDataSetChanged()
    }

    /**
     * A full refresh redraws both rows: moving from 2 to 5 clears the highlight on row 2 and sets
     * it on row 5.
     */
    fun setPositionSelected(position: Int) {
        this.positionSelected = position
        notifyDataSetChanged()
    }

    class TopicViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun applyData(topicResponse: TopicResponse, position: Int, isSelected: Boolean) {
            (itemView as WidgetTopic).applyData(topicResponse, position, isSelected)
        }
    }

    class NativeAdViewHolder(
        private val binding: AdNativeVideoBinding,
        private val configPreferences: SharedPreferences,
        private val activity: Activity
    ) : RecyclerView.ViewHolder(binding.root) {
        private val viewAds: LinearLayout = binding.viewAds
        private var nativeAdManager = NativeAdManager()
        /**
         * Per holder: once true, later binds of this recycled holder skip all ad work.
         */
        var wasLoad: Boolean = false

        fun binds(
            onEventTopicListener: IOnEventTopicListener,
            isFailedToLoad: Boolean,
            position: Int
        ) {
            if (!isFailedToLoad && !wasLoad) {
                // The cached ad in NativeUtils.adNativeChat is reused instead of building a new
                // loader.
                if (NativeUtils.adNativeChat != null) {
                    nativeAdManager.populateNativeAdVideoView(
                        NativeUtils.adNativeChat!!,
                        binding
                    )
                } else {
                    // The ad unit key comes from the preferences; forNativeAd fills the binding
                    // once an ad arrives.
                    var builder = AdLoader.Builder(activity, configPreferences.keyNativeChat)
                    builder.forNativeAd { nativeAd ->
                        nativeAdManager.populateNativeAdVideoView(nativeAd, binding)
                    }
                    builder.withAdListener(object : AdListener() {
                        // Marks the load state LOAD_FAILED, then reports the row position to
                        // the adapter's listener.
                        override fun onAdFailedToLoad(adError: LoadAdError) {
                            setLoaded(Constant.LOAD_FAILED)
                            onEventTopicListener.onLoadedAdsFailed(position)
                        }

                    }).build()
                    val adRequest = AdManagerAdRequest.Builder().build()
                }
                // Set in both branches as soon as the work starts, not when an ad arrives.
                wasLoad = true
            }
        }
    }

    /**
     * Callback used to report which row's ad failed to load.
     */
    interface IOnEventTopicListener {
        fun onLoadedAdsFailed(position: Int)
    }
}

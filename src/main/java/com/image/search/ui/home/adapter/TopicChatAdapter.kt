/*
 * Shows a list of topics in a RecyclerView where items flagged isAds become native ad slots and
 * all others become WidgetTopicChat rows. Data enters through applyData, which replaces the whole
 * list. setData must supply the SharedPreferences and Activity before any ad row is created, since
 * the ad holder needs both. Each ad holder shows the cached NativeUtils.adNativeChat when present,
 * otherwise it requests a new native ad. Load failures pass from the AdListener through the
 * holder's callback to the adapter's optional IOnEventTopicChatListener, along with the row
 * position.
 */
package com.image.search.ui.home.adapter

import android.annotation.SuppressLint
import android.app.Activity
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
import com.image.search.ui.widget.WidgetTopicChat
import com.image.search.utils.KeyAdsManager
import com.image.search.utils.ad.NativeAdManager
import com.image.search.utils.ad.NativeUtils
import com.image.search.utils.constants.Constant
import com.image.search.utils.setLoaded

class TopicChatAdapter(
    private val onEventTopicListener: IOnEventTopicChatListener?,
    private val keyAdsManager: KeyAdsManager
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val topics = ArrayList<TopicResponse>()
    private val TYPE_CONTENT = 1
    /**
     * Ad rows report 0, and onCreateViewHolder treats every type other than TYPE_CONTENT as an ad,
     * so this value only needs to differ from 1.
     */
    private var TYPE_AD = 0

    /**
     * Passed to every ad holder on bind; while true, binds returns before showing or requesting
     * any ad.
     */
    private var isFailedToLoad = false
    /**
     * Set through setData and must be non-null before the first ad row is created, or the !! in
     * onCreateViewHolder throws.
     */
    var activity: Activity? = null

    var sharedPreferences: SharedPreferences? = null

    @SuppressLint("NotifyDataSetChanged")
    fun applyData(topics: ArrayList<TopicResponse>) {
        // Copies the items, so later changes to the caller's list do not reach the adapter.
        this.topics.clear()
        this.topics.addAll(topics)
        notifyDataSetChanged()
    }

    /**
     * Returns the backing list itself, not a copy, so changing it alters rows without any notify
     * call.
     */
    val topic: ArrayList<TopicResponse> get() = topics

    override fun getItemCount(): Int {
        return topics.size
    }

    override fun getItemViewType(position: Int): Int {
        // Row type follows each item's isAds flag; for example, items [topic, ad, topic] yield
        // types 1, 0, 1.
        val rowType: Int = if (topics[position].isAds) {
            TYPE_AD
        } else {
            TYPE_CONTENT
        }
        return rowType
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is TopicViewHolder) {
            holder.applyData(topics[position], position)
        } else if (holder is NativeAdViewHolder) {

            // Wraps the outer listener, so a null onEventTopicListener silently drops failures
            // while the holder still receives a non-null callback.
            holder.binds(object : IOnEventTopicChatListener {
                override fun onLoadedAdsFailed(position: Int) {
                    onEventTopicListener?.onLoadedAdsFailed(position)
                }

            }, isFailedToLoad, position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val rootView = if (viewType == TYPE_CONTENT) {
            val item = WidgetTopicChat(parent.context)
            TopicViewHolder(item)
        } else {
            NativeAdViewHolder(
                AdNativeVideoBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                ),
                sharedPreferences!!,
                activity!!,
                keyAdsManager
            )
        }

        return rootView
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setData(sharedPreferences: SharedPreferences, activity: Activity) {
        this.sharedPreferences = sharedPreferences
        this.activity = activity
        notifyDataSetChanged()
    }

    class TopicViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        @SuppressLint("SetTextI18n")
        fun applyData(topic: TopicResponse, position: Int) {
            (itemView as WidgetTopicChat).applyData(topic, position)
        }

    }

    class NativeAdViewHolder(
        private val binding: AdNativeVideoBinding,
        private val configPreferences: SharedPreferences,
        private val activity: Activity,
        private val keyAdsManager: KeyAdsManager
    ) :
        RecyclerView.ViewHolder(binding.root) {
        private val viewAds: LinearLayout = binding.viewAds

        /**
         * One manager per holder, used only to fill this holder's binding.
         */
        private var nativeAdManager: NativeAdManager = NativeAdManager()
        /**
         * Becomes true after the first binds call, whether the ad came from the cache, is still
         * loading, or later fails, so a recycled holder keeps its earlier content and never
         * requests again.
         */
        var wasLoad = false


        fun binds(
            onEventTopicListener: IOnEventTopicChatListener,
            isFailedToLoad: Boolean,
            position: Int
        ) {

            if (isFailedToLoad) {
                return
            }
            if (wasLoad) {
                return
            }

            // A cached ad is shown directly, and the same cached object can fill several holders.
            if (NativeUtils.adNativeChat != null) {
                nativeAdManager.populateNativeAdVideoView(
                    NativeUtils.adNativeChat!!,
                    binding
                )
            } else {
                val builder =
                    AdLoader.Builder(activity, keyAdsManager.keyNativeChat)
                // Fills the view only when a load succeeds; this callback arrives after binds has
                // already returned.
                builder.forNativeAd { nativeAd ->
                    nativeAdManager.populateNativeAdVideoView(
                        nativeAd,
                        binding
                    )
                }
                val configAds: AdManagerAdRequest =
                    AdManagerAdRequest.Builder().build()
                builder.withAdListener(object : AdListener() {
                    // On failure, marks the load state LOAD_FAILED and reports the failing
                    // position.
                    override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                        setLoaded(Constant.LOAD_FAILED)
                        // Reports the position captured when binds ran, not the holder's current
                        // adapter position.
                        onEventTopicListener.onLoadedAdsFailed(position)

                    }
                }).build().loadAd(configAds)
            }

            wasLoad = true
        }
    }

    interface IOnEventTopicChatListener {
        fun onLoadedAdsFailed(position: Int)

    }
}

/*
 * A RecyclerView adapter for topic rows, each showing the topic name and a premium label. Its item
 * count comes from mListTopic, and each row is inflated from ItemTopicDetailBinding.
 */
package com.image.search.ui.image.create.more

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.image.search.data.preferences.SharedPreferences
import com.image.search.data.response.TopicResponse
import com.image.search.databinding.ItemTopicDetailBinding
import com.image.search.extension.beGone
import com.image.search.extension.beVisible

class DetailContentAdapter(private val sharedPreferences: SharedPreferences) : RecyclerView.Adapter<DetailContentAdapter.DetailContentViewHolder>() {

    /**
     * This list alone sets getItemCount, so the number of rows follows its size.
     */
    private val mListTopic = arrayListOf<TopicResponse>()

    class DetailContentViewHolder(private val binding: ItemTopicDetailBinding) : RecyclerView.ViewHolder(binding.root) {

        // tvPremium is shown only for premium topics and hidden otherwise, so a recycled row never
        // keeps the label from a previous topic.
        fun binds(topicResponse: TopicResponse, sharedPreferences: SharedPreferences) {
            binding.tvTopicName.text = topicResponse.name
            if (topicResponse.isPremium) {
                binding.tvPremium.beVisible()
            } else {
                binding.tvPremium.beGone()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DetailContentViewHolder {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        val binding = ItemTopicDetailBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return DetailContentViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DetailContentViewHolder, position: Int) {
    }

    override fun getItemCount(): Int {
        return mListTopic.size
    }
}

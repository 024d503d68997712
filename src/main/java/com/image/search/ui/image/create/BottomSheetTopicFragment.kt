package com.image.search.ui.image.create

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.image.search.AppApplication
import com.image.search.ui.home.adapter.TopicBasicAdapter
import com.image.search.ui.home.adapter.TopicPremiumAdapter
import com.image.search.utils.KeyAdsManager
import javax.inject.Inject

/**
 * The sample prompts of one image topic. A free topic (or a premium user) lists them with
 * TopicBasicAdapter, whose rows publish the prompt on RxBus 11; a premium topic for a free user
 * lists them with TopicPremiumAdapter, whose rows lead to the premium screen (RxBus 10).
 */
class BottomSheetTopicFragment : BottomSheetDialogFragment(), TopicBasicAdapter.IOnEventBasic {

    @Inject
    lateinit var keyAdsManager: KeyAdsManager

    companion object {
        private const val EXTRA_POSITION_TOPIC = "EXTRA_POSITION_TOPIC"

        fun instance(position: Int): BottomSheetTopicFragment {
            return BottomSheetTopicFragment().apply {
                arguments = Bundle().apply { putInt(EXTRA_POSITION_TOPIC, position) }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val recyclerView = RecyclerView(requireContext())
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        val position = requireArguments().getInt(EXTRA_POSITION_TOPIC, 0)
        val topic = AppApplication.topicImageData.getOrNull(position)
        val questions = topic?.questions ?: emptyList()
        if (topic != null && topic.isPremium && !AppApplication.boughtPremium) {
            recyclerView.adapter = TopicPremiumAdapter().apply { applyData(questions) }
        } else {
            recyclerView.adapter = TopicBasicAdapter(this).apply { applyData(questions) }
        }
        return recyclerView
    }

    override fun onClick(position: Int) {
        dismiss()
    }
}

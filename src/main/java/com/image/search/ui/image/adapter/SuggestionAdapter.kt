/*
 * Shows question texts as rows and colours the row whose question id equals idSelected. Unlike the
 * position-based adapters, selection here is matched by id. It starts at -1 and is changed only
 * through setIdSelected, which rebinds all rows. A tap redraws the list and passes the question to
 * the listener, if there is one.
 */
package com.image.search.ui.image.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.image.search.R
import com.image.search.data.preferences.SharedPreferences
import com.image.search.data.response.TopicResponse
import com.image.search.databinding.ItemSuggestionBinding
import com.image.search.extension.setColorRes

class SuggestionAdapter(
    private val iOnEventSuggestion: IOnEventSuggestion?,
    private val sharedPreferences: SharedPreferences
) :
    RecyclerView.Adapter<SuggestionAdapter.SuggestionViewHolder>() {
    var mListSuggestion: List<TopicResponse.Questions> = ArrayList()
    /**
     * -1 leaves every row unselected, as long as no question has id -1.
     */
    private var idSelected = -1

    fun applyData(mListSuggestion: ArrayList<TopicResponse.Questions>) {
        // The list is kept by reference, not copied, so a caller that changes it must call
        // applyData again for the rows to redraw.
        this.mListSuggestion = mListSuggestion
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return mListSuggestion.size
    }

    override fun onBindViewHolder(holder: SuggestionViewHolder, position: Int) {
        holder.binds(mListSuggestion[position].question, idSelected == mListSuggestion[position].id)
        holder.viewItem.setOnClickListener {

            // The redraw happens before the listener runs and does not change idSelected. The
            // colour therefore moves only if the listener calls setIdSelected.
            notifyDataSetChanged()
            // With a null listener, a tap only redraws the rows.
            iOnEventSuggestion?.onClick(mListSuggestion[position])
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SuggestionViewHolder {
        return SuggestionViewHolder(
            ItemSuggestionBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            ), sharedPreferences
        )
    }

    fun setIdSelected(idSelected: Int) {
        this.idSelected = idSelected
        notifyDataSetChanged()
    }

    class SuggestionViewHolder(
        private val binding: ItemSuggestionBinding,
        private val sharedPreferences: SharedPreferences
    ) : RecyclerView.ViewHolder(binding.root) {
        val viewItem: LinearLayout

        init {
            viewItem = binding.viewItem
        }

        fun binds(string: String, isSelected: Boolean) {
            // The selected colour overrides the theme colour. Unselected rows use colorTextDark
            // when appTheme is 1 and colorTextLight otherwise.
            if (isSelected){
                binding.tvSuggestion.setColorRes(R.color.color_title_dark_theme)
            }else {
                if (sharedPreferences.appTheme == 1) {
                    binding.tvSuggestion.setColorRes(R.color.colorTextDark)
                } else {
                    binding.tvSuggestion.setColorRes(R.color.colorTextLight)
                }
            }
            binding.tvSuggestion.text = string
        }
    }

    interface IOnEventSuggestion {
        fun onClick(topic: TopicResponse.Questions)
    }
}

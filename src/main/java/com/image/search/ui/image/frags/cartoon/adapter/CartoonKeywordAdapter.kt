/*
 * Shows cartoon keyword suggestions as tappable chips, with at most one chip highlighted. The
 * caller supplies data with setData, sets how many rows show with setNumItemVisible, and picks the
 * highlighted row with setSelected. setEvent must be called before the first bind, so that the
 * click callback and theme preferences exist. Each bind chooses light or dark backgrounds from the
 * stored theme and reports taps with the keyword and its row.
 */
package com.image.search.ui.image.frags.cartoon.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.image.search.R
import com.image.search.data.model.photo.CartoonKeyword
import com.image.search.data.preferences.SharedPreferences
import com.image.search.databinding.ItemPromptSuggestionBinding
import com.image.search.extension.setColorRes

class CartoonKeywordAdapter :
    RecyclerView.Adapter<CartoonKeywordAdapter.CartoonKeywordViewHolder>() {
    class CartoonKeywordViewHolder(private val binding: ItemPromptSuggestionBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun binds(
            cartoonKeyword: CartoonKeyword,
            onEventKeyword: IOnEventKeyword,
            position: Int,
            isSelected: Boolean,
            sharedPreferences: SharedPreferences
        ) {
            // Theme 0 uses the light drawables and also sets the text color; any other theme swaps
            // only the background and leaves the text color unchanged.
            if (isSelected) {
                if (sharedPreferences.appTheme == 0) {
                    binding.viewWrapContent.setBackgroundResource(R.drawable.bg_ripple_keyword_selected_light)
                    binding.tvSuggestion.setColorRes(R.color.colorTextLight)
                } else {
                    binding.viewWrapContent.setBackgroundResource(R.drawable.bg_ripple_keyword_selected)
                }
            } else {
                if (sharedPreferences.appTheme == 0) {
                    binding.viewWrapContent.setBackgroundResource(R.drawable.bg_ripple_keyword_light)
                    binding.tvSuggestion.setColorRes(R.color.color_81899A)
                } else {
                    binding.viewWrapContent.setBackgroundResource(R.drawable.bg_ripple_keyword)
                }
            }


            binding.tvSuggestion.text = cartoonKeyword.keyword
            // The position is captured at bind time. Every setter here rebinds all rows, so the
            // captured position stays in step with the list.
            binding.viewItem.setOnClickListener {
                onEventKeyword.onClick(cartoonKeyword, position)
            }
        }

    }

    private val cartoonKeywords = ArrayList<CartoonKeyword>()

    private lateinit var onEventKeyword: IOnEventKeyword

    /**
     * The item count comes from this value, not from the list size. It starts at 0, so nothing
     * shows until setNumItemVisible is called.
     */
    private var numItemVisible = 0

    @SuppressLint("NotifyDataSetChanged")
    fun setData(cartoonKeywords: ArrayList<CartoonKeyword>) {
        this.cartoonKeywords.clear()
        this.cartoonKeywords.addAll(cartoonKeywords)
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setNumItemVisible(numItemVisible: Int) {
        this.numItemVisible = numItemVisible
        notifyDataSetChanged()
    }

    fun setEvent(sharedPreferences: SharedPreferences, onEventKeyword: IOnEventKeyword) {
        this.onEventKeyword = onEventKeyword
        this.sharedPreferences = sharedPreferences
    }

    private lateinit var sharedPreferences: SharedPreferences

    /**
     * -1 matches no row, so nothing is highlighted until setSelected gets a valid index.
     */
    private var posSelected = -1

    @SuppressLint("NotifyDataSetChanged")
    fun setSelected(posSelected: Int) {
        this.posSelected = posSelected
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return numItemVisible
    }

    override fun onBindViewHolder(holder: CartoonKeywordViewHolder, position: Int) {
        // Indexes the list directly, so numItemVisible must not exceed the size passed to setData;
        // for example, 5 visible rows with 3 keywords throws at position 3.
        val cartoonKeyword = cartoonKeywords[position]
        holder.binds(
            cartoonKeyword,
            onEventKeyword,
            position,
            (position == posSelected),
            sharedPreferences
        )
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CartoonKeywordAdapter.CartoonKeywordViewHolder {
        val binding =
            ItemPromptSuggestionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CartoonKeywordViewHolder(binding)
    }


    interface IOnEventKeyword {
        fun onClick(cartoonKeyword: CartoonKeyword, position: Int)
    }


}

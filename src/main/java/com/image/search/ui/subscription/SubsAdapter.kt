/*
 * Shows the subscription products as a list of WidgetInApp rows and highlights one of them.
 * applyData replaces the whole product list, and changeItem moves the highlight; both redraw every
 * row. onBindViewHolder picks one of four looks from two inputs: whether the row is the selected
 * one, and the theme value stored in SharedPreferences. A tap on a row's viewInApp passes the
 * product and its position to the IOnEventSubs listener. The adapter does not move the highlight
 * itself when a row is tapped.
 */
package com.image.search.ui.subscription

import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.recyclerview.widget.RecyclerView
import com.android.billingclient.api.ProductDetails
import com.image.search.R
import com.image.search.data.preferences.SharedPreferences
import com.image.search.ui.widget.WidgetInApp

class SubsAdapter(private val sharedPreferences: SharedPreferences, private val onEventSubs: IOnEventSubs) :
    RecyclerView.Adapter<SubsAdapter.SubsViewHolder>() {
    /**
     * Owned copy of the products; applyData clears it and refills it, so later edits to the
     * caller's list do not reach the adapter.
     */
    private val mListProductDetails = arrayListOf<ProductDetails>()
    /**
     * Starts at 0, so the first product is highlighted until changeItem is called.
     */
    var selectedPosition = 0

    fun applyData(mListProductDetails: ArrayList<ProductDetails>) {
        this.mListProductDetails.clear()
        this.mListProductDetails.addAll(mListProductDetails)
        notifyDataSetChanged()
    }

    fun changeItem(item: Int) {
        selectedPosition = item
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = mListProductDetails.size


    override fun onBindViewHolder(holder: SubsViewHolder, position: Int) {
        // Product and position are captured here so the click listener below reports this bind's
        // values.
        val productDetails = mListProductDetails[position]
        holder.applyData(productDetails, position)
        // Theme 1 gives the dark look, and any other theme value gives the light one. For example,
        // with theme 0 and the row selected, bg_prompt is used; with theme 5, the row falls to the
        // last branch and gets the unselected light look even when selected.
        val isFocus = selectedPosition == position
        if (isFocus && sharedPreferences.getAppTheme() == 1) {
            holder.viewInApp.setBackgroundResource(R.drawable.bg_prompt_dark)
            (holder.itemView as WidgetInApp).activeColorDark()
        } else if (isFocus && sharedPreferences.getAppTheme() == 0) {
            holder.viewInApp.setBackgroundResource(R.drawable.bg_prompt)
            (holder.itemView as WidgetInApp).activeColorLight()

        } else if (!isFocus && sharedPreferences.getAppTheme() == 1) {
            holder.viewInApp.setBackgroundResource(R.color.color_2E3354)
            (holder.itemView as WidgetInApp).deActiveColorDark()
        } else {
            holder.viewInApp.setBackgroundResource(R.color.color_EDEDED)
            (holder.itemView as WidgetInApp).deActiveColorLight()
        }
        holder.viewInApp.setOnClickListener {
            onEventSubs.onClick(productDetails, position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubsViewHolder {
        // Rows are built in code rather than inflated; viewType is ignored because there is only
        // one row type.
        val view = WidgetInApp(parent.context)
        return SubsViewHolder(view)
    }

    class SubsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * itemView must be a WidgetInApp, which onCreateViewHolder guarantees.
         */
        var viewInApp: RelativeLayout = (itemView as WidgetInApp).viewInApp
        fun applyData(productDetails: ProductDetails, position: Int) {
            (itemView as WidgetInApp).applyData(productDetails, position)
        }
    }

    interface IOnEventSubs {
        fun onClick(productDetails: ProductDetails, position: Int)
    }
}

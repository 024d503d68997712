/*
 * Declares the typed view references for the stock detail layout and the static factories that
 * create or attach a binding for it. Every factory ends in ViewDataBinding.inflateInternal or bind
 * with the layout id R.layout.activity_stock_detail, and the result is cast to this type. The
 * fields are final and set once in the constructor, so callers read them directly after inflate or
 * bind returns.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;

public abstract class ActivityStockDetailBinding extends ViewDataBinding {

    @NonNull
    public final androidx.cardview.widget.CardView btnShare;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgDetail;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgEdit;
    @NonNull
    public final com.image.search.ui.widget.WidgetToolBar mToolBar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvContent;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvContentButton;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat viewContainerStock;
    @NonNull
    public final android.widget.LinearLayout viewEdit;

    /**
     * Takes views already located by a subclass; _localFieldCount is the number of observable
     * fields the subclass tracks, and it is passed on to ViewDataBinding.
     */
    protected ActivityStockDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView btnShare
        , androidx.appcompat.widget.AppCompatImageView imgDetail
        , androidx.appcompat.widget.AppCompatImageView imgEdit
        , com.image.search.ui.widget.WidgetToolBar mToolBar
        , androidx.appcompat.widget.AppCompatTextView tvContent
        , androidx.appcompat.widget.AppCompatTextView tvContentButton
        , androidx.appcompat.widget.LinearLayoutCompat viewContainerStock
        , android.widget.LinearLayout viewEdit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnShare = btnShare;
        this.imgDetail = imgDetail;
        this.imgEdit = imgEdit;
        this.mToolBar = mToolBar;
        this.tvContent = tvContent;
        this.tvContentButton = tvContentButton;
        this.viewContainerStock = viewContainerStock;
        this.viewEdit = viewEdit;
    }


    @NonNull
    public static ActivityStockDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the process-wide default component from
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStockDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only lends layout params and the caller must add the
        // inflated view itself.
        return (ActivityStockDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_stock_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityStockDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStockDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the inflated root gets no layout params
        // from a parent and must be placed in a container by the caller.
        return (ActivityStockDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_stock_detail, null, false, component);
    }

    public static ActivityStockDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityStockDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view already inflated from activity_stock_detail rather than
        // inflating a new tree.
        return (ActivityStockDetailBinding)bind(component, view, R.layout.activity_stock_detail);
    }
}

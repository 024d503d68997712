/*
 * Declares the views of the variation layout plus two bindable variables, a VariationActivity and
 * a VariationViewModel, that layout expressions can refer to. Static inflate and bind factories
 * create or attach the binding for R.layout.activity_variation and return the concrete subclass.
 * View fields are final and filled once by the constructor. The two variables are protected,
 * written through abstract setters that the subclass implements and read back through the getters
 * here.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;
import com.image.search.ui.screen.variation.VariationActivity;
import com.image.search.ui.screen.variation.VariationViewModel;

public abstract class ActivityVariationBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout adFrame;
    @NonNull
    public final androidx.cardview.widget.CardView btnGetOtherSet;
    @NonNull
    public final android.widget.ImageView imgToEdit;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvContent;
    @NonNull
    public final android.widget.TextView tvTitleUpload;
    /**
     * Set only through setVariationActivity or through setVariable with the matching id; null
     * until one of them runs.
     */
    @Bindable
    protected VariationActivity mVariationActivity;
    /**
     * Follows the same rule as mVariationActivity: null until set through setVariationViewModel or
     * setVariable.
     */
    @Bindable
    protected VariationViewModel mVariationViewModel;
    @NonNull
    public final android.widget.LinearLayout viewBottom;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout viewContainerVariation;
    @NonNull
    public final androidx.core.widget.NestedScrollView viewScroll;
    @NonNull
    public final android.widget.LinearLayout viewUpload;
    @NonNull
    public final com.image.search.ui.widget.WidgetAnnounceTime wgAnnounceTime;
    @NonNull
    public final com.image.search.ui.widget.WidgetToolBar widgetToolbar;

    /**
     * Parameters come in alphabetical field order, so a subclass must pass its views in this
     * order, which differs from the slot order of its id table.
     */
    protected ActivityVariationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout adFrame
        , androidx.cardview.widget.CardView btnGetOtherSet
        , android.widget.ImageView imgToEdit
        , androidx.appcompat.widget.AppCompatTextView tvContent
        , android.widget.TextView tvTitleUpload
        , android.widget.LinearLayout viewBottom
        , androidx.coordinatorlayout.widget.CoordinatorLayout viewContainerVariation
        , androidx.core.widget.NestedScrollView viewScroll
        , android.widget.LinearLayout viewUpload
        , com.image.search.ui.widget.WidgetAnnounceTime wgAnnounceTime
        , com.image.search.ui.widget.WidgetToolBar widgetToolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adFrame = adFrame;
        this.btnGetOtherSet = btnGetOtherSet;
        this.imgToEdit = imgToEdit;
        this.tvContent = tvContent;
        this.tvTitleUpload = tvTitleUpload;
        this.viewBottom = viewBottom;
        this.viewContainerVariation = viewContainerVariation;
        this.viewScroll = viewScroll;
        this.viewUpload = viewUpload;
        this.wgAnnounceTime = wgAnnounceTime;
        this.widgetToolbar = widgetToolbar;
    }


    @NonNull
    public static ActivityVariationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; the deprecated overload below takes one
        // explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVariationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityVariationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_variation, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVariationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVariationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root is inflated without parent layout params and is not attached
        // anywhere.
        return (ActivityVariationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_variation, null, false, component);
    }

    public static ActivityVariationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityVariationBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view inflated from activity_variation instead of inflating a new tree.
        return (ActivityVariationBinding)bind(component, view, R.layout.activity_variation);
    }

    /**
     * Implemented by the subclass; setVariable with the variationActivity id also ends up here.
     */
    public abstract void setVariationActivity(@Nullable VariationActivity variationActivity);
    /**
     * Returns whatever was last stored, which may be null.
     */
    @Nullable
    public VariationActivity getVariationActivity() {
      return mVariationActivity;
    }
    /**
     * Counterpart of setVariationActivity for the view model, also reached through setVariable
     * with the variationViewModel id.
     */
    public abstract void setVariationViewModel(@Nullable VariationViewModel variationViewModel);
    @Nullable
    public VariationViewModel getVariationViewModel() {
      return mVariationViewModel;
    }
}

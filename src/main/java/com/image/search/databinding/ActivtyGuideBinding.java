/*
 * Declares the guide screen's views, a toolbar, a ViewPager2 and a DotsIndicator inside a
 * RelativeLayout root, along with the factories that produce a binding for R.layout.activty_guide.
 * inflate builds a new view tree and bind wraps one already inflated. Both return the concrete
 * subclass cast to this type.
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

public abstract class ActivtyGuideBinding extends ViewDataBinding {

    @NonNull
    public final com.tbuonomo.viewpagerdotsindicator.DotsIndicator dotsIndicator;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 guidePager;
    @NonNull
    public final com.image.search.ui.widget.WidgetToolBar toolbar;
    @NonNull
    public final android.widget.RelativeLayout viewContainerGuide;

    /**
     * A subclass supplies the views it has already found in the tree, in the order dotsIndicator,
     * guidePager, toolbar, then the root container.
     */
    protected ActivtyGuideBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.tbuonomo.viewpagerdotsindicator.DotsIndicator dotsIndicator
        , androidx.viewpager2.widget.ViewPager2 guidePager
        , com.image.search.ui.widget.WidgetToolBar toolbar
        , android.widget.RelativeLayout viewContainerGuide
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dotsIndicator = dotsIndicator;
        this.guidePager = guidePager;
        this.toolbar = toolbar;
        this.viewContainerGuide = viewContainerGuide;
    }


    @NonNull
    public static ActivtyGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivtyGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only lends layout params and the caller must add the
        // view itself.
        return (ActivtyGuideBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activty_guide, root, attachToRoot, component);
    }

    @NonNull
    public static ActivtyGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivtyGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the tree is inflated detached and without parent layout params.
        return (ActivtyGuideBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activty_guide, null, false, component);
    }

    public static ActivtyGuideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivtyGuideBinding bind(@NonNull View view, @Nullable Object component) {
        // Use on a view already inflated from activty_guide; no new views are created.
        return (ActivtyGuideBinding)bind(component, view, R.layout.activty_guide);
    }
}

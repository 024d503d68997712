/*
 * Declares the 22 typed view references of the result-image screen and the static ways to obtain
 * them. A subclass hands the views to the protected constructor, which stores each one once in a
 * public final field. inflate creates the activity_result_image hierarchy and its binding
 * together; bind attaches a binding to a hierarchy that already exists. The overloads without a
 * component use DataBindingUtil's default component and route through the deprecated overloads,
 * which call the ViewDataBinding helpers with R.layout.activity_result_image.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;

public abstract class ActivityResultImageBinding extends ViewDataBinding {
    /**
     * The four btn fields are RelativeLayout containers, not Button widgets, so click handling
     * goes on the layout views themselves.
     */
    @NonNull
    public final android.widget.RelativeLayout btnDownload;
    @NonNull
    public final android.widget.RelativeLayout btnPain;
    @NonNull
    public final android.widget.RelativeLayout btnRefresh;
    @NonNull
    public final android.widget.RelativeLayout btnShare;
    /**
     * Typed as the DotsIndicator view from the viewpagerdotsindicator library; the shown code only
     * stores it beside viewPager and links the two in no way.
     */
    @NonNull
    public final com.tbuonomo.viewpagerdotsindicator.DotsIndicator dotsIndicator;
    /**
     * gl1 and gl2 are ConstraintLayout guidelines; they are kept as fields, so code can move them
     * at run time.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline gl1;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline gl2;
    /**
     * The lock image views and their RelativeLayout holders, viewLockDownload and viewLockShare,
     * are separate fields, so each can be shown or hidden on its own.
     */
    @NonNull
    public final android.widget.ImageView imgLockDownload;
    @NonNull
    public final android.widget.ImageView imgLockShare;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivDownload;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivPain;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivRefresh;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivShare;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutBtn;
    /**
     * A LottieAnimationView despite the layout prefix in its name; callers must use the Lottie API
     * on it rather than treat it as a ViewGroup.
     */
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView layoutLoading;
    /**
     * Unlike the other fields, mToolBar and widgetPrompt are typed as the app's own widget
     * classes, so the layout must declare those exact classes for these ids.
     */
    @NonNull
    public final com.image.search.ui.widget.WidgetToolBar mToolBar;
    /**
     * The Impl subclass passes the root view of the hierarchy here.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout viewBack;
    @NonNull
    public final android.widget.RelativeLayout viewLockDownload;
    @NonNull
    public final android.widget.RelativeLayout viewLockShare;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    @NonNull
    public final androidx.core.widget.NestedScrollView viewTotal;
    @NonNull
    public final com.image.search.ui.widget.WidgetPrompt widgetPrompt;


    /**
     * The 22 view parameters arrive in the same order as the fields, and each is assigned once;
     * _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected ActivityResultImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout btnDownload
        , android.widget.RelativeLayout btnPain
        , android.widget.RelativeLayout btnRefresh
        , android.widget.RelativeLayout btnShare
        , com.tbuonomo.viewpagerdotsindicator.DotsIndicator dotsIndicator
        , androidx.constraintlayout.widget.Guideline gl1
        , androidx.constraintlayout.widget.Guideline gl2
        , android.widget.ImageView imgLockDownload
        , android.widget.ImageView imgLockShare
        , androidx.appcompat.widget.AppCompatImageView ivDownload
        , androidx.appcompat.widget.AppCompatImageView ivPain
        , androidx.appcompat.widget.AppCompatImageView ivRefresh
        , androidx.appcompat.widget.AppCompatImageView ivShare
        , androidx.constraintlayout.widget.ConstraintLayout layoutBtn
        , com.airbnb.lottie.LottieAnimationView layoutLoading
        , com.image.search.ui.widget.WidgetToolBar mToolBar
        , androidx.constraintlayout.widget.ConstraintLayout viewBack
        , android.widget.RelativeLayout viewLockDownload
        , android.widget.RelativeLayout viewLockShare
        , androidx.viewpager2.widget.ViewPager2 viewPager
        , androidx.core.widget.NestedScrollView viewTotal
        , com.image.search.ui.widget.WidgetPrompt widgetPrompt
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDownload = btnDownload;
        this.btnPain = btnPain;
        this.btnRefresh = btnRefresh;
        this.btnShare = btnShare;
        this.dotsIndicator = dotsIndicator;
        this.gl1 = gl1;
        this.gl2 = gl2;
        this.imgLockDownload = imgLockDownload;
        this.imgLockShare = imgLockShare;
        this.ivDownload = ivDownload;
        this.ivPain = ivPain;
        this.ivRefresh = ivRefresh;
        this.ivShare = ivShare;
        this.layoutBtn = layoutBtn;
        this.layoutLoading = layoutLoading;
        this.mToolBar = mToolBar;
        this.viewBack = viewBack;
        this.viewLockDownload = viewLockDownload;
        this.viewLockShare = viewLockShare;
        this.viewPager = viewPager;
        this.viewTotal = viewTotal;
        this.widgetPrompt = widgetPrompt;
    }

    /**
     * Forwards to the deprecated four-argument overload with the default component; attachToRoot
     * has LayoutInflater's meaning.
     */
    public static ActivityResultImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching.
     */
    public static ActivityResultImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * view must be the root of a hierarchy inflated from activity_result_image.
     */
    public static ActivityResultImageBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityResultImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixed here picks which binding class inflateInternal builds.
        return androidx.databinding.ViewDataBinding.<ActivityResultImageBinding>inflateInternal(inflater, R.layout.activity_result_image, root, attachToRoot, component);
    }
    @Deprecated
    public static ActivityResultImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityResultImageBinding>inflateInternal(inflater, R.layout.activity_result_image, null, false, component);
    }
    @Deprecated
    public static ActivityResultImageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id matching this binding type.
        return (ActivityResultImageBinding)bind(component, view, R.layout.activity_result_image);
    }
}

/*
 * Declares typed view fields for the translation empty-state layout, including its LinearLayout
 * root as viewContainerEmpty, plus static inflate and bind entry points. Every inflate overload
 * reaches ViewDataBinding.inflateInternal with this layout's id, and every bind overload reaches
 * the library's bind with that id. Both fall back to the default DataBindingComponent when none is
 * given. The library then constructs the concrete subclass, which fills these final fields once
 * through the protected constructor.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;

public abstract class LayoutTranslationEmptyBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ImageView imgLeft;
    @NonNull
    public final ImageView imgUpload;
    @NonNull
    public final TextView tvTextColorFirst;
    @NonNull
    public final TextView tvTextColorSecond;
    @NonNull
    public final TextView tvTextColorThird;
    @NonNull
    public final TextView tvTextNorFirst;
    @NonNull
    public final TextView tvTextNorSecond;
    @NonNull
    public final TextView tvTextNorThird;
    /**
     * The layout's root view, unlike the other fields, which are all its descendants.
     */
    @NonNull
    public final LinearLayout viewContainerEmpty;
    @NonNull
    public final CoordinatorLayout viewTranslationFirst;
    @NonNull
    public final CoordinatorLayout viewTranslationSecond;
    @NonNull
    public final CoordinatorLayout viewTranslationThird;

    /**
     * A subclass must pass views in exactly this parameter order, since the order alone decides
     * which field each view lands in. _localFieldCount goes to ViewDataBinding to size its
     * observable-field tracking.
     */
    protected LayoutTranslationEmptyBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView imgLeft, ImageView imgUpload, TextView tvTextColorFirst,
        TextView tvTextColorSecond, TextView tvTextColorThird, TextView tvTextNorFirst,
        TextView tvTextNorSecond, TextView tvTextNorThird, LinearLayout viewContainerEmpty,
        CoordinatorLayout viewTranslationFirst, CoordinatorLayout viewTranslationSecond,
        CoordinatorLayout viewTranslationThird) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgLeft = imgLeft;
        this.imgUpload = imgUpload;
        this.tvTextColorFirst = tvTextColorFirst;
        this.tvTextColorSecond = tvTextColorSecond;
        this.tvTextColorThird = tvTextColorThird;
        this.tvTextNorFirst = tvTextNorFirst;
        this.tvTextNorSecond = tvTextNorSecond;
        this.tvTextNorThird = tvTextNorThird;
        this.viewContainerEmpty = viewContainerEmpty;
        this.viewTranslationFirst = viewTranslationFirst;
        this.viewTranslationSecond = viewTranslationSecond;
        this.viewTranslationThird = viewTranslationThird;
    }

    @NonNull
    public static LayoutTranslationEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the component overload, so the result has no parent and is not attached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutTranslationEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
    boolean attachToRoot) {
        // Uses the default component, which may be null if none was set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTranslationEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout and returns the binding the library creates for it. With
        // attachToRoot true, root must be non-null.
        return ViewDataBinding.<LayoutTranslationEmptyBinding>inflateInternal(inflater, R.layout.layout_translation_empty, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutTranslationEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and no attach, so the caller is responsible for adding the returned
        // root.
        return ViewDataBinding.<LayoutTranslationEmptyBinding>inflateInternal(inflater, R.layout.layout_translation_empty, null, false, component);
    }

    public static LayoutTranslationEmptyBinding bind(@NonNull View view) {
        // Binds an already inflated view, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTranslationEmptyBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding registered under this layout id over the existing view. The cast
        // holds because that id belongs to this class.
        return (LayoutTranslationEmptyBinding) bind(component, view, R.layout.layout_translation_empty);
    }
}

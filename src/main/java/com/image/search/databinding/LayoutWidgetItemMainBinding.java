/*
 * Binding base for the widget item layout that exposes no view fields, only the root and the data
 * binding plumbing. Every inflate overload reaches ViewDataBinding.inflateInternal with this
 * layout's id, and every bind overload reaches the library's bind with the same id. Each falls
 * back to the default DataBindingComponent when no component is given.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;

public abstract class LayoutWidgetItemMainBinding extends ViewDataBinding {

    protected LayoutWidgetItemMainBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        // Has no views to store, so it only forwards the component, root and observable-field
        // count to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutWidgetItemMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the component overload, so the result has no parent and is not attached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutWidgetItemMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
    boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutWidgetItemMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, root must be non-null. The library creates the concrete binding
        // for this layout id.
        return ViewDataBinding.<LayoutWidgetItemMainBinding>inflateInternal(inflater, R.layout.layout_widget_item_main, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutWidgetItemMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and attach false, so the caller must add the returned root to a
        // hierarchy.
        return ViewDataBinding.<LayoutWidgetItemMainBinding>inflateInternal(inflater, R.layout.layout_widget_item_main, null, false, component);
    }

    public static LayoutWidgetItemMainBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutWidgetItemMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the binding registered under this layout id is a subclass of this
        // type.
        return (LayoutWidgetItemMainBinding) bind(component, view, R.layout.layout_widget_item_main);
    }
}

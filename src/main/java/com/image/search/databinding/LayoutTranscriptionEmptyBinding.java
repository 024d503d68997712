/*
 * Declares typed view fields for the transcription empty-state layout, plus static entry points
 * that inflate or bind that layout through the data binding library. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with this layout's resource id. Every bind overload ends in
 * the library's bind with the same id, using the default DataBindingComponent when the caller
 * gives none. The library's mapper then builds the concrete subclass, whose constructor fills
 * these fields once.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;

public abstract class LayoutTranscriptionEmptyBinding extends ViewDataBinding {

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
    @NonNull
    public final CoordinatorLayout viewTranscriptionFirst;
    @NonNull
    public final CoordinatorLayout viewTranscriptionSecond;
    @NonNull
    public final CoordinatorLayout viewTranscriptionThird;

    /**
     * The parameter order decides which view lands in which field, and a subclass must pass its
     * views in exactly this order. _localFieldCount is forwarded to ViewDataBinding, which sizes
     * its observable-field tracking by it.
     */
    protected LayoutTranscriptionEmptyBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView imgLeft, ImageView imgUpload, TextView tvTextColorFirst,
        TextView tvTextColorSecond, TextView tvTextColorThird, TextView tvTextNorFirst,
        TextView tvTextNorSecond, TextView tvTextNorThird, CoordinatorLayout viewTranscriptionFirst,
        CoordinatorLayout viewTranscriptionSecond, CoordinatorLayout viewTranscriptionThird) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgLeft = imgLeft;
        this.imgUpload = imgUpload;
        this.tvTextColorFirst = tvTextColorFirst;
        this.tvTextColorSecond = tvTextColorSecond;
        this.tvTextColorThird = tvTextColorThird;
        this.tvTextNorFirst = tvTextNorFirst;
        this.tvTextNorSecond = tvTextNorSecond;
        this.tvTextNorThird = tvTextNorThird;
        this.viewTranscriptionFirst = viewTranscriptionFirst;
        this.viewTranscriptionSecond = viewTranscriptionSecond;
        this.viewTranscriptionThird = viewTranscriptionThird;
    }

    @NonNull
    public static LayoutTranscriptionEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the component overload, so this form has no parent and never attaches.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutTranscriptionEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
    boolean attachToRoot) {
        // Same as the four-argument form, using the application-wide default component, which may
        // be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTranscriptionEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and returns the binding the library creates for it.
        // With attachToRoot true, root must be non-null.
        return ViewDataBinding.<LayoutTranscriptionEmptyBinding>inflateInternal(inflater, R.layout.layout_transcription_empty, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutTranscriptionEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Has a null parent and attach false, so the returned root is detached and the caller must
        // add it to a hierarchy.
        return ViewDataBinding.<LayoutTranscriptionEmptyBinding>inflateInternal(inflater, R.layout.layout_transcription_empty, null, false, component);
    }

    public static LayoutTranscriptionEmptyBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTranscriptionEmptyBinding bind(@NonNull View view, @Nullable Object component) {
        // Asks the library for the binding registered under this layout id and builds it over the
        // existing view. The cast holds because the id is this layout's own.
        return (LayoutTranscriptionEmptyBinding) bind(component, view, R.layout.layout_transcription_empty);
    }
}

/*
 * Declares the typed view references for the premium screen's layout and the static entry points
 * that build them. Each public final field is set once, in the protected constructor, from a view
 * found in the hierarchy, so a subclass must pass the views in exactly the parameter order. The
 * overloads without a component argument hand DataBindingUtil's default component to the
 * deprecated overloads. Those inflate R.layout.activity_premium through inflateInternal, or attach
 * to a view already inflated from that layout.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;

public abstract class ActivityPremiumBinding extends ViewDataBinding {
    /**
     * Marked non-null, so the subclass constructor must supply a view for each of these ten
     * fields.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnBuy;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView btnClose;
    /**
     * Typed as the app's own WidgetPremiumForVer1 view, so the layout must declare that class for
     * this id.
     */
    @NonNull
    public final com.image.search.ui.widget.WidgetPremiumForVer1 imgContentPremium;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgPremiumTitle;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutBottom;
    @NonNull
    public final com.image.search.ui.widget.WidgetLoading loadingView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcSubscriptions;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPolicy;
    @NonNull
    public final android.widget.RelativeLayout viewCoverHeader;
    @NonNull
    public final android.widget.RelativeLayout viewPremium;


    /**
     * _localFieldCount is forwarded to ViewDataBinding as the number of observed fields; the body
     * only stores the ten views in parameter order.
     */
    protected ActivityPremiumBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnBuy
        , androidx.appcompat.widget.AppCompatImageView btnClose
        , com.image.search.ui.widget.WidgetPremiumForVer1 imgContentPremium
        , androidx.appcompat.widget.AppCompatImageView imgPremiumTitle
        , androidx.appcompat.widget.LinearLayoutCompat layoutBottom
        , com.image.search.ui.widget.WidgetLoading loadingView
        , androidx.recyclerview.widget.RecyclerView rcSubscriptions
        , androidx.appcompat.widget.AppCompatTextView tvPolicy
        , android.widget.RelativeLayout viewCoverHeader
        , android.widget.RelativeLayout viewPremium
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBuy = btnBuy;
        this.btnClose = btnClose;
        this.imgContentPremium = imgContentPremium;
        this.imgPremiumTitle = imgPremiumTitle;
        this.layoutBottom = layoutBottom;
        this.loadingView = loadingView;
        this.rcSubscriptions = rcSubscriptions;
        this.tvPolicy = tvPolicy;
        this.viewCoverHeader = viewCoverHeader;
        this.viewPremium = viewPremium;
    }

    /**
     * root is the would-be parent and attachToRoot decides whether the inflated hierarchy is added
     * to it, as with LayoutInflater.
     */
    public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and no attachment, via the two-argument deprecated overload.
     */
    public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * view must be the root of a hierarchy inflated from activity_premium.
     */
    public static ActivityPremiumBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // component may be null; the layout id fixed here decides which binding class
        // inflateInternal builds.
        return androidx.databinding.ViewDataBinding.<ActivityPremiumBinding>inflateInternal(inflater, R.layout.activity_premium, root, attachToRoot, component);
    }
    @Deprecated
    public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityPremiumBinding>inflateInternal(inflater, R.layout.activity_premium, null, false, component);
    }
    @Deprecated
    public static ActivityPremiumBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of ViewDataBinding.bind is cast to this type, so the layout id passed must
        // stay activity_premium.
        return (ActivityPremiumBinding)bind(component, view, R.layout.activity_premium);
    }
}

/*
 * Concrete binding for popup_subs that finds the layout's views by id, stores them in the parent's
 * fields, and tracks whether a rebind is pending. The layout has no variables or observed fields,
 * so the invalidateAll, requestRebind and executeBindings cycle only sets and clears a dirty flag.
 * The public constructor runs mapBindings first and then hands the filled array to the private
 * one.
 */
package com.image.search.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;

public class PopupSubsBindingImpl extends PopupSubsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is kept for the
     * root, so nine slots cover the root plus these eight views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_cover_header, 1);
        sViewsWithIds.put(R.id.img_premium_title, 2);
        sViewsWithIds.put(R.id.view_blur, 3);
        sViewsWithIds.put(R.id.img_content_premium, 4);
        sViewsWithIds.put(R.id.view_content_subs, 5);
        sViewsWithIds.put(R.id.loading, 6);
        sViewsWithIds.put(R.id.content_subs, 7);
        sViewsWithIds.put(R.id.btn_buy, 8);
    }

    /**
     * Every bit starts set, so hasPendingBindings reports true from the moment the object exists.
     */
    private long mDirtyFlags = -1L;

    public PopupSubsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Example: R.id.btn_buy maps to 8, so mapBindings puts that button at bindings[8], which
        // the private constructor then passes on as btnBuy.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private PopupSubsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange never reporting a change. Slot 0 holds
        // the root, cast to CardView, and it becomes viewContainerSubs.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatButton) bindings[8]
                , (com.image.search.ui.widget.WidgetProductSubs) bindings[7]
                , (com.image.search.ui.widget.WidgetPremiumPopup) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (com.image.search.ui.widget.WidgetLoading) bindings[6]
                , (android.view.View) bindings[3]
                , (androidx.cardview.widget.CardView) bindings[0]
                , (android.widget.FrameLayout) bindings[5]
                , (android.widget.RelativeLayout) bindings[1]
        );
        // Clears the root's layout tag, then setRootTag stores this binding on the root so the
        // view can lead back to this instance.
        this.viewContainerSubs.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only dirty bit used. The lock guards the flag against hasPendingBindings
            // and executeBindings, while requestRebind runs outside it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write into the views, so a pass only resets the flag, after
            // which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}

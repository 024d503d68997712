/*
 * Concrete binding for the variation layout: it finds its eleven views with mapBindings and
 * accepts the two variables declared in ActivityVariationBinding. setVariable dispatches by
 * numeric id to the typed setters, which store the references. executeBindings only clears the
 * dirty bits, so storing a variable changes no view. The dirty bits are shared under this object's
 * lock among invalidateAll, hasPendingBindings and executeBindings.
 */
package com.image.search.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;
import com.image.search.ui.screen.variation.VariationActivity;
import com.image.search.ui.screen.variation.VariationViewModel;

public class ActivityVariationBindingImpl extends ActivityVariationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These are slots 1 to 10 of an 11-slot array; slot 0 is the CoordinatorLayout root, so
        // R.id.view_scroll in slot 2 becomes viewScroll.
        sViewsWithIds.put(R.id.widget_toolbar, 1);
        sViewsWithIds.put(R.id.view_scroll, 2);
        sViewsWithIds.put(R.id.view_upload, 3);
        sViewsWithIds.put(R.id.tv_title_upload, 4);
        sViewsWithIds.put(R.id.img_to_edit, 5);
        sViewsWithIds.put(R.id.ad_frame, 6);
        sViewsWithIds.put(R.id.viewBottom, 7);
        sViewsWithIds.put(R.id.wg_announce_time, 8);
        sViewsWithIds.put(R.id.btn_get_other_set, 9);
        sViewsWithIds.put(R.id.tv_content, 10);
    }

    public ActivityVariationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityVariationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to fit the superclass parameter list: adFrame comes first but reads
        // slot 6.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.image.search.ui.widget.WidgetAnnounceTime) bindings[8]
            , (com.image.search.ui.widget.WidgetToolBar) bindings[1]
            );
        this.viewContainerVariation.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // resets it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and falls to false only when the id matches neither variable, so callers can
        // tell whether this layout uses it; for example, variableId 14 calls setVariationViewModel
        // and returns true.
        boolean variableSet = true;
        // 14: variationViewModel, 13: variationActivity
        if (14 == variableId) {
            // The cast throws ClassCastException if a non-null object is not a VariationViewModel.
            setVariationViewModel((com.image.search.ui.screen.variation.VariationViewModel) variable);
        }
        else if (13 == variableId) {
            setVariationActivity((com.image.search.ui.screen.variation.VariationActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only; it sets no dirty bit and does not call requestRebind.
     */
    @Override
    public void setVariationActivity(@Nullable VariationActivity VariationActivity) {
        this.mVariationActivity = VariationActivity;
    }
    @Override
    public void setVariationViewModel(@Nullable VariationViewModel VariationViewModel) {
        this.mVariationViewModel = VariationViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every pending bit without touching any view, since no expression in this
            // layout is bound.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

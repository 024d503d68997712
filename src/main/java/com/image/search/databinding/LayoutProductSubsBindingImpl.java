/*
 * Concrete binding for layout_product_subs, with no variables or expressions. The constructor maps
 * the tree into thirteen slots and casts twelve of them into the parent's fields. It keeps the
 * root LinearLayout privately, tags it with this binding and marks itself dirty. executeBindings
 * only clears mDirtyFlags.
 */
package com.image.search.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;

public class LayoutProductSubsBindingImpl extends LayoutProductSubsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Assigns each of the twelve ids a slot from 1 to 12. Slot 0 is left for the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_in_app, 1);
        sViewsWithIds.put(R.id.tv_subs_time, 2);
        sViewsWithIds.put(R.id.layout_price, 3);
        sViewsWithIds.put(R.id.tv_price, 4);
        sViewsWithIds.put(R.id.view2, 5);
        sViewsWithIds.put(R.id.iv_row, 6);
        sViewsWithIds.put(R.id.tv_price_sale, 7);
        sViewsWithIds.put(R.id.tv_period, 8);
        sViewsWithIds.put(R.id.tv_content_first, 9);
        sViewsWithIds.put(R.id.tv_percent_off, 10);
        sViewsWithIds.put(R.id.tv_content_second, 11);
        sViewsWithIds.put(R.id.tv_best_deal, 12);
    }
    /**
     * The root LinearLayout from slot 0. The parent has no field for it, so it is kept only here.
     */
    @NonNull
    private final android.widget.LinearLayout boundLinearLayout;

    public LayoutProductSubsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 13 is the root slot plus twelve mapped ids. It must grow if the layout
        // gains an id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutProductSubsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are matched to parameters by sViewsWithIds, not by order. For example, slot 6
        // (iv_row) is passed first as ivRow, slot 3 second as layoutPrice, and slot 1 last as
        // viewInApp.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // Slot 0 is the root, and its tag is cleared here. setRootTag then stores this binding on
        // the root view instead.
        this.boundLinearLayout = (android.widget.LinearLayout) bindings[0];
        this.boundLinearLayout.setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones. This call lowers it to 1
        // and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

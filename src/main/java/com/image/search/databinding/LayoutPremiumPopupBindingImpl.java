/*
 * Concrete binding for layout_premium_popup, with no variables or expressions. The constructor
 * maps the tree into eight slots and casts them into the parent's fields. It tags the root with
 * this binding and marks itself dirty. executeBindings only clears mDirtyFlags, so a pending
 * rebind changes nothing in the views.
 */
package com.image.search.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;

public class LayoutPremiumPopupBindingImpl extends LayoutPremiumPopupBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives each view id its slot. Slot 0 belongs to the root, so the seven ids take slots 1
     * through 7.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_go, 1);
        sViewsWithIds.put(R.id.tv_premium, 2);
        sViewsWithIds.put(R.id.tv_for, 3);
        sViewsWithIds.put(R.id.tv_premium_line_1, 4);
        sViewsWithIds.put(R.id.tv_premium_line_2, 5);
        sViewsWithIds.put(R.id.tv_premium_line_3, 6);
        sViewsWithIds.put(R.id.tv_premium_line_4, 7);
    }

    public LayoutPremiumPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 8 is the root slot plus the seven mapped ids. Adding a view id requires
        // raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutPremiumPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers come from sViewsWithIds, not from parameter position. For example, slot 3
        // (tv_for) is passed first as tvFor, and slot 0, the root, is passed last as viewWidget.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            );
        // Drops the tag that mapBindings used to find the root. setRootTag then records this
        // binding on the root view.
        this.viewWidget.setTag(null);
        setRootTag(root);
        // mDirtyFlags was set to all ones right after super returned. invalidateAll sets it to 1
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

/*
 * Concrete binding for layout_premium_for_ver_1, with no variables and no expressions. The
 * constructor maps the inflated tree into an array of ten slots and casts each slot into a field
 * of the parent. It then marks the binding dirty. executeBindings only clears mDirtyFlags, so a
 * pending rebind does nothing but reset that flag.
 */
package com.image.search.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;

public class LayoutPremiumForVer1BindingImpl extends LayoutPremiumForVer1Binding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the tagged root, so
     * the ids take slots 1 through 9.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_go, 1);
        sViewsWithIds.put(R.id.tv_premium, 2);
        sViewsWithIds.put(R.id.tv_subs_title, 3);
        sViewsWithIds.put(R.id.tv_premium_line_1, 4);
        sViewsWithIds.put(R.id.tv_premium_line_2, 5);
        sViewsWithIds.put(R.id.tv_premium_line_3, 6);
        sViewsWithIds.put(R.id.tv_premium_line_4, 7);
        sViewsWithIds.put(R.id.tv_premium_line_5, 8);
        sViewsWithIds.put(R.id.tv_premium_line_6, 9);
    }

    public LayoutPremiumForVer1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 10 is one root slot plus the nine ids above. A new id in the layout needs
        // both a map entry and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutPremiumForVer1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to parameters by the numbers in sViewsWithIds, not in sequence. For example,
        // slot 3 (tv_subs_title) fills the tvSubsTitle parameter near the end, and slot 0, the
        // root, becomes viewContainerWidget.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            );
        // Clears the binding tag that mapBindings read from the root. setRootTag then stores this
        // binding on the root so that a later bind on the same view can find it.
        this.viewContainerWidget.setTag(null);
        setRootTag(root);
        // The all-ones initializer of mDirtyFlags runs as soon as super returns, so the flag is
        // already nonzero here. invalidateAll narrows it to 1 and schedules a rebind.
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
        // There are no expressions to evaluate. Clearing the flags is the whole rebind, and
        // afterwards hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

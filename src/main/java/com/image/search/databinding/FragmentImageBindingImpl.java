/*
 * Fills FragmentImageBinding's fields from the views mapBindings finds, and runs a refresh cycle
 * with nothing to evaluate. The root goes to the viewContainerImage field rather than a private
 * field. After construction, invalidateAll sets bit 0 and requests a rebind, and executeBindings
 * clears it again.
 */
package com.image.search.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.image.search.R;

/**
 * fragment_image has no variables; the views are found by id.
 */
public class FragmentImageBindingImpl extends FragmentImageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers index the array from mapBindings; slot 0 is left for the root.
        sViewsWithIds.put(R.id.imb_back, 1);
        sViewsWithIds.put(R.id.tabLayout2, 2);
        sViewsWithIds.put(R.id.imb_menu, 3);
        sViewsWithIds.put(R.id.image_pager, 4);
    }

    public FragmentImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root from slot 0 is passed as viewContainerImage, so this class needs no separate
        // mboundView0 field.
        super(bindingComponent, root, 0
            , (com.image.search.utils.constants.views.SwipeLockViewPager) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (android.widget.ImageButton) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Uses the superclass field, which is set only once super returns, so this must follow the
        // super call.
        this.viewContainerImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * One bit covers the layout since it declares no variables.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True until the first executeBindings after construction or after any invalidateAll.
     */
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
        // The layout declares no variables, so every id is accepted and ignored.
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observables are tracked, so there is never a change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Resets under the lock shared with invalidateAll, so a racing invalidation is either consumed
     * or kept pending.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

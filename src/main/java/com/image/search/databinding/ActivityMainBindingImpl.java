/*
 * Finds the main layout's included content and its root, wraps the content in its own binding and
 * passes both to the base class. Construction tags the root and marks the binding dirty. The later
 * executeBindings pass only clears the flag, because nothing is bound from data.
 */
package com.image.search.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;

/**
 * Binding for the main screen, with no variables. The included content_main is bound once,
 * through its own view binding.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The included layout is found by id in slot 1 and has no sIncludes entry. It is therefore
        // bound below through ContentMainBinding.bind instead of as a nested data binding.
        sViewsWithIds.put(R.id.content_main, 1);
    }

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // If slot 1 is empty, null is passed for contentMain; otherwise ContentMainBinding.bind
        // wraps that view. Slot 0, the root, becomes viewContainerMain.
        super(bindingComponent, root, 0
            , (bindings[1] != null) ? com.image.search.databinding.ContentMainBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.FrameLayout) bindings[0]
            );
        this.viewContainerMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the single bit in use.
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

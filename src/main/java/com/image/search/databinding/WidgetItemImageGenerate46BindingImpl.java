/*
 * Binds the image cell layout whose image view is image_with_ratio. Construction runs in two
 * steps. First, mapBindings fills a two-slot array from the view tree. Then the private
 * constructor passes the image view and the root ConstraintLayout to the parent, clears the root's
 * tag, stores the binding on it and calls invalidateAll. The dirty flag is the only state, and
 * each method that reads or writes it holds the object's lock.
 */
package com.image.search.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;

/**
 * Binding for widget_item_image_generate_4_6. It declares no variables, so a binding pass only clears the dirty flag.
 */
public class WidgetItemImageGenerate46BindingImpl extends WidgetItemImageGenerate46Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_with_ratio, 1);
    }

    public WidgetItemImageGenerate46BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 2 is the largest index in sViewsWithIds, which is 1, plus one for the root at
        // slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WidgetItemImageGenerate46BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.viewContainerItem.setTag(null);
        setRootTag(root);
        // mDirtyFlags is all ones after field initialization, which runs once the super
        // constructor returns. invalidateAll narrows it to 0x1 and requests the first pass.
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

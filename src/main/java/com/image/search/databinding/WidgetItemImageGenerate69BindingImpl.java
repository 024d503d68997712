/*
 * Binds a layout whose root is a LinearLayoutCompat container holding one image view, and fills
 * the superclass fields with those two views. The constructor collects the views with mapBindings,
 * clears the container's tag and marks the binding dirty. Later rebinds only set and clear a
 * one-bit dirty mask, because setVariable stores nothing and onFieldChange never reports a change.
 */
package com.image.search.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.image.search.R;

public class WidgetItemImageGenerate69BindingImpl extends WidgetItemImageGenerate69Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the image at slot 1 of the bindings array. Slot 0 holds the container that is
        // passed in as root.
        sViewsWithIds.put(R.id.image_with_ratio, 1);
    }

    public WidgetItemImageGenerate69BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Reserves two slots, one for each view, before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WidgetItemImageGenerate69BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            );
        // Clears the container's layout tag, and setRootTag then records this binding on the root
        // view.
        this.viewContainerItem.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit, so this call narrows the mask to the
        // single bit 0x1 and schedules the first rebind.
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
            // Stays true from invalidateAll until executeBindings resets the mask to zero.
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

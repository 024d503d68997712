/*
 * Maps the views of one uploaded-file grid item into ItemFileUploadedGridBinding's fields, and
 * drives a refresh cycle that evaluates nothing. mapBindings fills seven slots from sViewsWithIds.
 * The private constructor casts them and passes them up, with the root CardView as
 * viewContainerFileUploaded. invalidateAll then sets bit 0 and requests a rebind, and
 * executeBindings only clears it.
 */
package com.image.search.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;

/**
 * Finds the views of one uploaded file in the grid by id; the layout binds no expressions.
 */
public class ItemFileUploadedGridBindingImpl extends ItemFileUploadedGridBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These numbers are indexes into the array from mapBindings, which reserves 0 for the
        // root.
        sViewsWithIds.put(R.id.view_wrap_content, 1);
        sViewsWithIds.put(R.id.img_play, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_size, 4);
        sViewsWithIds.put(R.id.tv_time, 5);
        sViewsWithIds.put(R.id.tv_date, 6);
    }

    public ItemFileUploadedGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root at 0 and the ids above at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemFileUploadedGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order, not the slots. The image comes from slot 2 and
        // the texts from slots 6, 3, 4 and 5 (date, name, size, time). The root CardView is slot 0
        // and the wrap layout is slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            );
        // The root is reached through the superclass field, which exists only after super returns.
        // Its tag is cleared before setRootTag records this binding.
        this.viewContainerFileUploaded.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * A single bit is enough because no expressions are bound.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction until the first executeBindings, and again after each invalidateAll.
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
        // The layout declares no variables, so every id is accepted without effect.
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * The switch has no cases, so every change falls through to false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Zeroed under the lock shared with invalidateAll and hasPendingBindings.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}

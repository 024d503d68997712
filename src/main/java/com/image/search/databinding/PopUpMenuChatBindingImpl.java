/*
 * Finds the nine views of the chat menu by id, then passes them with the root to
 * PopUpMenuChatBinding. The public constructor has mapBindings fill a ten-slot array from the view
 * tree. The private constructor casts the slots in the superclass's parameter order, clears the
 * root's tag, stores the binding on the root and calls invalidateAll. There are no variables, so
 * executeBindings only clears the dirty bit.
 */
package com.image.search.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;

public class PopUpMenuChatBindingImpl extends PopUpMenuChatBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each row takes three consecutive slots, the row first and then its icon and label:
        // history at 1 to 3, reset at 4 to 6, topics at 7 to 9.
        sViewsWithIds.put(R.id.view_history, 1);
        sViewsWithIds.put(R.id.img_history, 2);
        sViewsWithIds.put(R.id.tv_history, 3);
        sViewsWithIds.put(R.id.view_reset, 4);
        sViewsWithIds.put(R.id.img_reset, 5);
        sViewsWithIds.put(R.id.tv_reset, 6);
        sViewsWithIds.put(R.id.view_topics, 7);
        sViewsWithIds.put(R.id.img_topics, 8);
        sViewsWithIds.put(R.id.tv_topics, 9);
    }

    public PopUpMenuChatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0 plus the nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PopUpMenuChatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is the superclass's (container, three icons, three labels, three rows), so
        // slots are read as 0, 2, 5, 8, 3, 6, 9, 1, 4, 7.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            );
        // The root, slot 0, is kept as containerPopupMenu, so its layout tag is cleared through
        // that field.
        this.containerPopupMenu.setTag(null);
        setRootTag(root);
        // Leaves one dirty bit set and schedules a rebind, which executeBindings answers by
        // clearing the bit.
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
            // Returns true from construction until the first binding pass, since invalidateAll
            // always leaves bit 0 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable exists, so any id is reported as set and the value is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Uses the same lock as invalidateAll, so the clear and a new invalidation never
            // overlap.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

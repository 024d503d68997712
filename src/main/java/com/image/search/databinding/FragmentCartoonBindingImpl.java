/*
 * A concrete cartoon binding with no variables or observed fields, so its work is to place views
 * in slots and track one dirty flag. The static table maps six child ids to slots 1 to 6.
 * mapBindings fills a seven-slot array, and the private constructor passes those slots to the
 * parent in the parent's parameter order. The constructor ends with invalidateAll, which marks the
 * binding dirty and requests a rebind. executeBindings only clears the flag.
 */
package com.image.search.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;

public class FragmentCartoonBindingImpl extends FragmentCartoonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rc_list_chat, 1);
        sViewsWithIds.put(R.id.view_empty, 2);
        sViewsWithIds.put(R.id.view_wrap_empty, 3);
        sViewsWithIds.put(R.id.img_empty, 4);
        sViewsWithIds.put(R.id.view_bottom, 5);
        sViewsWithIds.put(R.id.widget_search, 6);
    }

    public FragmentCartoonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots means index 0 plus the six ids in sViewsWithIds. sIncludes is null because
        // this binding sets no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCartoonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the field order: slot 4 becomes imgEmpty, slot 1 becomes
        // rcListChat and slot 0 becomes viewContainerImageChat. A change to the table must change
        // these indexes with it.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (com.image.search.ui.widget.SearchCartoonWidget) bindings[6]
            );
        // Clears the tag on viewContainerImageChat. setRootTag then records this binding on root.
        this.viewContainerImageChat.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag set, since the class tracks no variables.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any variableId and stores nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change reported here never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting under the same lock that invalidateAll and hasPendingBindings use keeps
            // the flag's writes and reads consistent across threads.
            mDirtyFlags = 0;
        }
    }
    /**
     * The constructor's call to invalidateAll replaces this all-ones start value with 1. Either
     * way the flag is non-zero until executeBindings clears it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

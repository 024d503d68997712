/*
 * Concrete binding for announe_time_layout: it finds the layout's views once, passes them to the
 * abstract parent and keeps only a dirty flag as state. No variables or observable fields exist,
 * so setVariable and onFieldChange change nothing. A binding pass only clears the flag that
 * invalidateAll sets and requestRebind schedules.
 */
package com.image.search.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;

public class AnnouneTimeLayoutBindingImpl extends AnnouneTimeLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings returns; slot 0 is the root,
        // so four ids need five slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_announce, 1);
        sViewsWithIds.put(R.id.tv_announce_second, 2);
        sViewsWithIds.put(R.id.tv_time_left, 3);
        sViewsWithIds.put(R.id.tv_text_right, 4);
    }

    public AnnouneTimeLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AnnouneTimeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: tvTextRight takes slot 4
        // and tvTimeLeft takes slot 3, matching the ids mapped above.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            );
        // The root's layout tag is cleared once the views are found, and setRootTag then records
        // this binding on the root so it can be looked up from the view.
        this.viewContainerAnnounce.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with every bit set, and the constructor's invalidateAll lowers
                // it to the single bit 0x1; either way hasPendingBindings reports true until
                // executeBindings runs.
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
        // Any variable id gets true back, yet nothing is stored.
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

/*
 * Concrete binding for activity_audio. One mapBindings pass over the inflated tree fills a
 * six-slot array, with the root in slot 0 and five id-mapped views in slots 1 to 5, and the
 * constructor casts these into the parent's fields. No variables are bound, so the dirty flags
 * only record that a rebind is pending.
 */
package com.image.search.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;

public class ActivityAudioBindingImpl extends ActivityAudioBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The number given to each id is the array index its view lands in; for example,
        // R.id.audio_pager goes to slot 5, which the constructor casts to ViewPager2 and passes as
        // the first argument, audioPager.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_tab, 1);
        sViewsWithIds.put(R.id.imb_back, 2);
        sViewsWithIds.put(R.id.tabLayout2, 3);
        sViewsWithIds.put(R.id.imb_menu, 4);
        sViewsWithIds.put(R.id.audio_pager, 5);
    }

    public ActivityAudioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAudioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // The root's tag is cleared, and setRootTag then links this binding to the root view.
        this.viewContainerImage.setTag(null);
        setRootTag(root);
        // This sets mDirtyFlags to 0x1, so hasPendingBindings returns true until the first
        // executeBindings resets it to 0.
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
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

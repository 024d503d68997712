/*
 * Maps the root RelativeLayout and the five views found by id into their fields. There are no
 * variables and no observed fields, so a binding pass only clears the single dirty bit.
 * hasPendingBindings is therefore true only until the first pass after construction or after
 * invalidateAll.
 */
package com.image.search.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;

public class FragmentTranscriptionBindingImpl extends FragmentTranscriptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 5 are found by view id; slot 0, the root, is found by its tag.
        sViewsWithIds.put(R.id.layout_empty, 1);
        sViewsWithIds.put(R.id.rv_chat, 2);
        sViewsWithIds.put(R.id.layout_chatting, 3);
        sViewsWithIds.put(R.id.widget_announce, 4);
        sViewsWithIds.put(R.id.wg_upload_file, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentTranscriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots: 0 for the root and 1 to 5 for the mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTranscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.image.search.ui.widget.WidgetChatting) bindings[3]
            , (com.image.search.ui.widget.WidgetEmptyTranscription) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.image.search.ui.widget.WidgetUploadFile) bindings[5]
            , (com.image.search.ui.widget.WidgetAnnounceTime) bindings[4]
            );
        // The root is kept privately; its tag is cleared, and setRootTag records this binding on
        // root.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Stores nothing and reports true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every change report returns false and schedules nothing.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is all a pass does, after which hasPendingBindings reports false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}

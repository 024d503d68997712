/*
 * Resolves the image-creation screen's nine views once, at construction, and otherwise keeps only
 * a dirty flag. mapBindings fills a 9-slot array from the id table, and the private constructor
 * casts each slot and passes it to ActivityCreateImageBinding. The flag methods set, test and
 * clear mDirtyFlags under the instance lock.
 */
package com.image.search.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.image.search.R;

/**
 * activity_create_image has no variables; the views are found by id.
 */
public class ActivityCreateImageBindingImpl extends ActivityCreateImageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow this table, while the super call takes fields in name order, so the
        // casts below reorder them. For example, btn_create is slot 7 yet is passed first, as
        // btnCreate.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.wg_announce_time, 1);
        sViewsWithIds.put(R.id.widget_prompt, 2);
        sViewsWithIds.put(R.id.tv_title_topic, 3);
        sViewsWithIds.put(R.id.rv_topic, 4);
        sViewsWithIds.put(R.id.tv_title_style, 5);
        sViewsWithIds.put(R.id.rv_style, 6);
        sViewsWithIds.put(R.id.btn_create, 7);
        sViewsWithIds.put(R.id.content_create, 8);
    }

    public ActivityCreateImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 9 slots: the root at 0 and the eight ids at 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCreateImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.image.search.ui.widget.WidgetAnnounceTime) bindings[1]
            , (com.image.search.ui.widget.WidgetInputPrompt) bindings[2]
            );
        // Clears the container's tag once mapping is done; setRootTag then ties this binding to
        // root.
        this.viewContainerCreate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used; setting it marks the whole binding stale.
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
        // The layout declares no variables, so every id is accepted and ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flag; there are no expressions to evaluate.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

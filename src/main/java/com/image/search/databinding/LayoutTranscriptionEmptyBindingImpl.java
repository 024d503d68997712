/*
 * Concrete binding for the transcription empty-state layout: it maps view ids to array slots,
 * casts the slots into the parent's fields and keeps one dirty flag. The public constructor scans
 * the view tree once with mapBindings into a 12-slot array, where slot 0 is the LinearLayout root
 * and slots 1–11 follow sViewsWithIds. The layout declares no variables, so setVariable ignores
 * its input and a rebind only clears the flag.
 */
package com.image.search.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;

public class LayoutTranscriptionEmptyBindingImpl extends LayoutTranscriptionEmptyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots must be unique and below 12. Ids missing from this map are not captured by
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_left, 1);
        sViewsWithIds.put(R.id.view_transcription_first, 2);
        sViewsWithIds.put(R.id.tv_text_nor_first, 3);
        sViewsWithIds.put(R.id.tv_text_color_first, 4);
        sViewsWithIds.put(R.id.view_transcription_second, 5);
        sViewsWithIds.put(R.id.tv_text_nor_second, 6);
        sViewsWithIds.put(R.id.img_upload, 7);
        sViewsWithIds.put(R.id.tv_text_color_second, 8);
        sViewsWithIds.put(R.id.view_transcription_third, 9);
        sViewsWithIds.put(R.id.tv_text_nor_third, 10);
        sViewsWithIds.put(R.id.tv_text_color_third, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutTranscriptionEmptyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the root plus eleven mapped views. Adding a view means growing both this count and
        // the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutTranscriptionEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are ordered to match the superclass parameters. For example, slot 1 (img_left)
        // becomes imgLeft, slot 7 (img_upload) becomes imgUpload and slot 4 becomes
        // tvTextColorFirst.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[9]
            );
        // Kept privately because the superclass declares no field for the root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit suffices since nothing is bound. requestRebind schedules
                // executeBindings.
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
        // Accepts any id and value without storing them.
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
            // Clearing the flag makes hasPendingBindings false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

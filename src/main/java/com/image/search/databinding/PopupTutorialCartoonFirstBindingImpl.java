/*
 * Binds popup_tutorial_cartoon_first by mapping five view ids to array slots, casting each slot
 * into the matching parent field, and running a rebind cycle with no expressions to evaluate. The
 * root card takes slot 0, which is why the count given to mapBindings is one more than the number
 * of ids listed.
 */
package com.image.search.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;

public class PopupTutorialCartoonFirstBindingImpl extends PopupTutorialCartoonFirstBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These slot numbers decide which array index the private constructor reads for each field.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_content, 2);
        sViewsWithIds.put(R.id.img_tutorial_first, 3);
        sViewsWithIds.put(R.id.second, 4);
        sViewsWithIds.put(R.id.guideline, 5);
    }

    /**
     * All bits are set at start, so the binding reports pending work until executeBindings first
     * runs.
     */
    private long mDirtyFlags = -1L;

    public PopupTutorialCartoonFirstBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private PopupTutorialCartoonFirstBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: R.id.guideline maps to 5, so bindings[5] is cast to Guideline, while the view
        // with id second sits at 4 and img_tutorial_first at 3.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Guideline) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (androidx.cardview.widget.CardView) bindings[0]
        );
        // Clears the root's layout tag, then stores this binding on the root so it can be found
        // from the view later.
        this.viewContainerTutorial.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only dirty bit this binding uses, and requestRebind then schedules
            // executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
        // There are no observed fields, which matches the local field count of 0 given to the
        // parent.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions, a pass just resets the flag.
            mDirtyFlags = 0;
        }
    }
}

/*
 * Binds popup_tutorial_cartoon_second by mapping fourteen view ids to array slots, casting each
 * slot into the parent's matching field, and keeping a dirty flag for a rebind cycle that has
 * nothing to evaluate. Slot 0 is the root card, so mapBindings is asked for fifteen slots.
 */
package com.image.search.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;

public class PopupTutorialCartoonSecondBindingImpl extends PopupTutorialCartoonSecondBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The title is at slot 1, the first dot, step label and content text at 2 to 4, and the image
     * at 5. Each later step then takes three slots: 6 to 8, 9 to 11 and 12 to 14.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.img_dot_first, 2);
        sViewsWithIds.put(R.id.tv_step_1, 3);
        sViewsWithIds.put(R.id.tv_content_1, 4);
        sViewsWithIds.put(R.id.img_tutorial_first, 5);
        sViewsWithIds.put(R.id.img_dot_second, 6);
        sViewsWithIds.put(R.id.tv_step_2, 7);
        sViewsWithIds.put(R.id.tv_content_2, 8);
        sViewsWithIds.put(R.id.img_dot_third, 9);
        sViewsWithIds.put(R.id.tv_step_3, 10);
        sViewsWithIds.put(R.id.tv_content_3, 11);
        sViewsWithIds.put(R.id.img_dot_fourth, 12);
        sViewsWithIds.put(R.id.tv_step_4, 13);
        sViewsWithIds.put(R.id.tv_content_4, 14);
    }

    /**
     * -1 sets all bits, so the binding counts as pending before the first pass.
     */
    private long mDirtyFlags = -1L;

    public PopupTutorialCartoonSecondBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private PopupTutorialCartoonSecondBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. Example: the fourth dot
        // is slot 12 but the second argument, because imgDotFourth is declared second, while
        // tvStep1 reads slot 3 and tvContent1 reads slot 4.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[9]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[1]
                , (androidx.cardview.widget.CardView) bindings[0]
        );
        // Clears the root's layout tag, then setRootTag stores this binding on the root view.
        this.viewContainerTutorial.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Called outside the lock, it schedules executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                // Returns true from construction until the first executeBindings, and again after
                // each invalidateAll.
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
            // Only clears the flag, since no view has a bound value.
            mDirtyFlags = 0;
        }
    }
}

/*
 * Connects the views of the image screen to the typed fields of ActivityImageBinding and tracks
 * whether a rebind is due. The public constructor has mapBindings scan the root into a six-slot
 * array, with slot 0 holding the root CoordinatorLayout and slots 1 to 5 coming from the id table.
 * The private constructor then casts each slot into the superclass fields. One dirty-flag word
 * drives invalidateAll, hasPendingBindings and executeBindings, and no binding variables are kept.
 */
package com.image.search.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;

public class ActivityImageBindingImpl extends ActivityImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The slot number, not the view type, decides which superclass argument receives the view;
        // for example, mToolBar at slot 1 becomes the WidgetToolBar argument.
        sViewsWithIds.put(R.id.mToolBar, 1);
        sViewsWithIds.put(R.id.rv_image, 2);
        sViewsWithIds.put(R.id.btn_get_other_set, 3);
        sViewsWithIds.put(R.id.tv_content_button, 4);
        sViewsWithIds.put(R.id.view_loading, 5);
    }

    public ActivityImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (com.image.search.ui.widget.WidgetToolBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.image.search.ui.widget.WidgetLoadImage) bindings[5]
            );
        // Clears the root container's view tag once mapBindings has read it.
        this.viewContainerImage.setTag(null);
        setRootTag(root);
        // Starts with a pending rebind, so executeBindings runs once after construction.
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
        // Reports every variableId as set and keeps nothing, because the class has no variable
        // fields.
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
            // Clearing the flags is the whole rebind, since there are no expressions to evaluate;
            // hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;


}

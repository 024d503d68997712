/*
 * Looks up the detail screen's twelve views once, when the binding is built, and afterwards tracks
 * only a dirty flag. mapBindings walks the view tree and places the root in slot 0 and each id
 * listed in sViewsWithIds in its own slot. The private constructor casts every slot to its view
 * type and passes them to ActivityDetailBinding. invalidateAll, hasPendingBindings and
 * executeBindings set, test and clear mDirtyFlags under the instance lock.
 */
package com.image.search.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.image.search.R;

/**
 * activity_detail has no variables; the views are found by id.
 */
public class ActivityDetailBindingImpl extends ActivityDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot order here differs from the argument order below. ad_frame sits in slot 11 yet is
        // passed first, as adFrame, and slot 0 becomes viewContainerDetail.
        sViewsWithIds.put(R.id.mToolBar, 1);
        sViewsWithIds.put(R.id.view_time_reset_free, 2);
        sViewsWithIds.put(R.id.img_detail, 3);
        sViewsWithIds.put(R.id.tv_content, 4);
        sViewsWithIds.put(R.id.btn_download, 5);
        sViewsWithIds.put(R.id.tv_content_button, 6);
        sViewsWithIds.put(R.id.btn_share, 7);
        sViewsWithIds.put(R.id.view_share, 8);
        sViewsWithIds.put(R.id.img_share, 9);
        sViewsWithIds.put(R.id.layout_loading, 10);
        sViewsWithIds.put(R.id.ad_frame, 11);
    }

    public ActivityDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 12 slots: the root plus the eleven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (com.airbnb.lottie.LottieAnimationView) bindings[10]
            , (com.image.search.ui.widget.WidgetToolBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.image.search.ui.widget.WidgetAnnounceTime) bindings[2]
            );
        // Clears the container's tag after mapping. setRootTag then links root to this binding,
        // and invalidateAll schedules the first pass.
        this.viewContainerDetail.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to schedule executeBindings; it does not run it inline.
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
        // No observable fields are registered, so field changes never mark the binding dirty.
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

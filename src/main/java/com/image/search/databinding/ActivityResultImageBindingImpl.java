/*
 * Creates an ActivityResultImageBinding for an inflated activity_result_image tree. A static table
 * assigns 21 view ids to array slots 1 to 21, mapBindings fills the array by walking the root
 * view, and the private constructor casts each slot to the type its field expects. The binding has
 * no variables or observed fields, so the lifecycle methods only raise and clear a single dirty
 * bit, always under a lock on this instance.
 */
package com.image.search.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;

public class ActivityResultImageBindingImpl extends ActivityResultImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because no layouts are included; slot 0 of the array is kept for the root, so the
        // mapped ids start at 1.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mToolBar, 1);
        sViewsWithIds.put(R.id.view_total, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
        sViewsWithIds.put(R.id.dots_indicator, 4);
        sViewsWithIds.put(R.id.widget_prompt, 5);
        sViewsWithIds.put(R.id.layout_btn, 6);
        sViewsWithIds.put(R.id.gl_1, 7);
        sViewsWithIds.put(R.id.gl_2, 8);
        sViewsWithIds.put(R.id.btn_pain, 9);
        sViewsWithIds.put(R.id.iv_pain, 10);
        sViewsWithIds.put(R.id.btn_refresh, 11);
        sViewsWithIds.put(R.id.iv_refresh, 12);
        sViewsWithIds.put(R.id.btn_download, 13);
        sViewsWithIds.put(R.id.iv_download, 14);
        sViewsWithIds.put(R.id.view_lock_download, 15);
        sViewsWithIds.put(R.id.img_lock_download, 16);
        sViewsWithIds.put(R.id.btn_share, 17);
        sViewsWithIds.put(R.id.iv_share, 18);
        sViewsWithIds.put(R.id.view_lock_share, 19);
        sViewsWithIds.put(R.id.img_lock_share, 20);
        sViewsWithIds.put(R.id.layout_loading, 21);
    }

    /**
     * 22 is the root plus 21 mapped ids and must stay above the largest slot, 21.
     */
    public ActivityResultImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityResultImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass parameters, while the indices follow the static
        // table. For example, btn_download is at 13, so bindings[13] is the first argument,
        // btnDownload, and the root in slot 0 is passed as viewBack. A wrong index throws
        // ClassCastException during construction.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[17]
            , (com.tbuonomo.viewpagerdotsindicator.DotsIndicator) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[21]
            , (com.image.search.ui.widget.WidgetToolBar) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[19]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.image.search.ui.widget.WidgetPrompt) bindings[5]
            );
        // The root's tag is cleared, setRootTag then stores this binding on root, and
        // invalidateAll runs only once every field is assigned.
        this.viewBack.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single flag bit; it replaces the all-ones value set at field
                // initialisation.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work from invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so true comes back for any variableId and variable is not
        // stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so changes reported here never schedule a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions, so executing the bindings only resets the flags to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

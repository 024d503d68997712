/*
 * Connects a view hierarchy to the typed view fields of ActivityMainNewBinding. A static table
 * gives 18 view ids their slots in an array, mapBindings fills that array from the root view, and
 * the private constructor casts each slot into its field. The binding declares no variables and
 * observes no fields, so invalidateAll, hasPendingBindings and executeBindings only set, test and
 * clear one dirty bit. Every read and write of that bit happens under a lock on this instance.
 */
package com.image.search.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;

public class ActivityMainNewBindingImpl extends ActivityMainNewBinding  {

    /**
     * Null because the layout has no included layouts, so mapBindings gets no include table to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because slot 0 is kept for the root view; the 18 ids plus the root give
        // the array size of 19 used below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewBlur, 1);
        sViewsWithIds.put(R.id.image_back_ground, 2);
        sViewsWithIds.put(R.id.pager_topic, 3);
        sViewsWithIds.put(R.id.gl_ver_1, 4);
        sViewsWithIds.put(R.id.gl_ver_2, 5);
        sViewsWithIds.put(R.id.btn_premium, 6);
        sViewsWithIds.put(R.id.btn_setting, 7);
        sViewsWithIds.put(R.id.img_setting, 8);
        sViewsWithIds.put(R.id.how_help, 9);
        sViewsWithIds.put(R.id.view_main, 10);
        sViewsWithIds.put(R.id.view_ideas_to_art, 11);
        sViewsWithIds.put(R.id.img_about_art, 12);
        sViewsWithIds.put(R.id.view_item_conversation, 13);
        sViewsWithIds.put(R.id.img_conversion, 14);
        sViewsWithIds.put(R.id.view_speech_text, 15);
        sViewsWithIds.put(R.id.img_speech_to_text, 16);
        sViewsWithIds.put(R.id.view_text_to_video, 17);
        sViewsWithIds.put(R.id.img_text_to_video, 18);
    }

    public ActivityMainNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root's hierarchy and stores each view whose id appears in
        // sViewsWithIds at its mapped slot. The size 19 must stay above the highest slot, 18, or
        // that view has nowhere to go.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityMainNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match the slot given to that id in the static block. For example,
        // btn_premium was put at 6, so bindings[6] is cast to LottieAnimationView and becomes the
        // first view argument. A mismatched index throws ClassCastException when the binding is
        // built.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[17]
            );
        // The root's tag is cleared, then setRootTag stores this binding on root so it can be
        // found from the view later. invalidateAll runs last, after every field is set.
        this.viewContainerMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag used; it replaces the all-ones start value of
                // mDirtyFlags.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so variable is ignored and true is returned for any
        // variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change report never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no binding expressions, running the bindings only clears the flags, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

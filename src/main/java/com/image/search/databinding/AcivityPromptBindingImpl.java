/*
 * Builds the concrete binding for acivity_prompt by walking the inflated view tree once and
 * passing the views it finds to the abstract parent's constructor. A static table maps each view
 * id to a slot in a 19-entry array; mapBindings fills that array, and slot 0 holds the root. No
 * variables or observable fields are bound, so the dirty-flag methods only track whether a rebind
 * is pending.
 */
package com.image.search.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;

public class AcivityPromptBindingImpl extends AcivityPromptBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 18 are fixed here and slot 0 is kept for the root, which is why mapBindings
        // asks for 19 entries; a view whose id is not listed stays null in the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewPager, 1);
        sViewsWithIds.put(R.id.dots_indicator, 2);
        sViewsWithIds.put(R.id.card_prompt, 3);
        sViewsWithIds.put(R.id.rl_content_prompt, 4);
        sViewsWithIds.put(R.id.title_layout, 5);
        sViewsWithIds.put(R.id.tv_prompt_title, 6);
        sViewsWithIds.put(R.id.tv_prompt_content, 7);
        sViewsWithIds.put(R.id.view_see_all, 8);
        sViewsWithIds.put(R.id.tv_see_all, 9);
        sViewsWithIds.put(R.id.view_underline, 10);
        sViewsWithIds.put(R.id.btn_prompt_copy, 11);
        sViewsWithIds.put(R.id.premium_prompt, 12);
        sViewsWithIds.put(R.id.tv_go_premium, 13);
        sViewsWithIds.put(R.id.tv_note, 14);
        sViewsWithIds.put(R.id.btn_create, 15);
        sViewsWithIds.put(R.id.content_try_prompt, 16);
        sViewsWithIds.put(R.id.tv_content, 17);
        sViewsWithIds.put(R.id.btn_close, 18);
    }

    public AcivityPromptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private AcivityPromptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, R.id.btn_close is in slot 18, so bindings[18] is cast to RelativeLayout and
        // passed as the first view argument, btnClose. If a view's type in the layout differs from
        // its cast, this throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.LinearLayout) bindings[16]
            , (com.tbuonomo.viewpagerdotsindicator.DotsIndicator) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[10]
            );
        // The root's own tag is cleared, and setRootTag then records this binding on the root view
        // so it can be found from the view later.
        this.viewTotal.setTag(null);
        setRootTag(root);
        // This runs after the field initialisers, so it replaces the all-ones start value of
        // mDirtyFlags with 0x1 and schedules the first executeBindings.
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
        // Any variableId returns true and nothing is stored.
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
            // This only resets the flags, so hasPendingBindings returns false afterwards; no view
            // is updated.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

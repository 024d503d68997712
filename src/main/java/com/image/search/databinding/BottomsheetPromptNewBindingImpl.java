/*
 * Holds the generated data binding for the prompt bottom sheet. The constructor maps 23 views with
 * ids plus the root into a 24-slot array, casts each slot to its widget type and hands them to the
 * superclass fields. Pending work is tracked in mDirtyFlags: invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it, all under the object's lock. The
 * layout has no variables or observed fields, so a binding pass only resets the flag.
 */
package com.image.search.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.image.search.R;
import com.image.search.ui.widget.CustomToolBar;
import com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public class BottomsheetPromptNewBindingImpl extends BottomsheetPromptNewBinding  {

    /**
     * Null because no other binding layouts are included, so mapBindings has no included views to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Bitmask of pending rebind work; starting at -1 sets every bit, so a new instance reports
     * pending bindings until executeBindings runs.
     */
    private long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        // Maps each view resource id to its slot in the bindings array. Slots 1 to 23 are filled
        // here and slot 0 is left for the root, which is why the constructor asks for 24 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gl_ver_2, 1);
        sViewsWithIds.put(R.id.viewBlur, 2);
        sViewsWithIds.put(R.id.image_back_ground, 3);
        sViewsWithIds.put(R.id.prompt_new_toolBar, 4);
        sViewsWithIds.put(R.id.viewPager, 5);
        sViewsWithIds.put(R.id.dots_indicator, 6);
        sViewsWithIds.put(R.id.recyclerview_pager_indicator, 7);
        sViewsWithIds.put(R.id.card_prompt, 8);
        sViewsWithIds.put(R.id.rl_content_prompt, 9);
        sViewsWithIds.put(R.id.title_layout, 10);
        sViewsWithIds.put(R.id.tv_prompt_title, 11);
        sViewsWithIds.put(R.id.tv_prompt_content, 12);
        sViewsWithIds.put(R.id.view_see_all, 13);
        sViewsWithIds.put(R.id.tv_see_all, 14);
        sViewsWithIds.put(R.id.view_underline, 15);
        sViewsWithIds.put(R.id.btn_prompt_copy, 16);
        sViewsWithIds.put(R.id.premium_prompt, 17);
        sViewsWithIds.put(R.id.tv_go_premium, 18);
        sViewsWithIds.put(R.id.tv_note, 19);
        sViewsWithIds.put(R.id.btn_create, 20);
        sViewsWithIds.put(R.id.content_try_prompt, 21);
        sViewsWithIds.put(R.id.tv_content, 22);
        sViewsWithIds.put(R.id.btn_close, 23);
    }

    public BottomsheetPromptNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 24-entry array using sViewsWithIds, then the private
        // constructor casts the entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private BottomsheetPromptNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields. Each cast must match the view actually
        // found under that slot, or a ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[23]
            , (CardView) bindings[20]
            , (RelativeLayout) bindings[16]
            , (CardView) bindings[8]
            , (LinearLayout) bindings[21]
            , (DotsIndicator) bindings[6]
            , (Guideline) bindings[1]
            , (AppCompatImageView) bindings[3]
            , (LinearLayoutCompat) bindings[17]
            , (CustomToolBar) bindings[4]
            , (IndefinitePagerIndicator) bindings[7]
            , (RelativeLayout) bindings[9]
            , (RelativeLayout) bindings[10]
            , (AppCompatTextView) bindings[22]
            , (AppCompatTextView) bindings[18]
            , (AppCompatTextView) bindings[19]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[14]
            , (RelativeLayout) bindings[2]
            , (ViewPager2) bindings[5]
            , (RelativeLayout) bindings[13]
            , (ConstraintLayout) bindings[0]
            , (View) bindings[15]
            );
        // Resets viewTotal's tag after mapping, because the tag is only needed while mapBindings
        // locates views.
        this.viewTotal.setTag(null);
        // Stores this binding on root so it can be looked up from the view later.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Uses the same lock as hasPendingBindings and executeBindings, so a write to the flag
        // never interleaves with a read or a reset.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables in the layout, every id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flag is cleared under the lock first, so an invalidateAll that arrives during the
        // pass sets it again and is picked up by the next pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The layout declares no variables, so there is nothing to bind.
    }
}

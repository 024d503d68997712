/*
 * Concrete binding for fragment_guide_1: one mapBindings pass over the view tree fills a
 * thirteen-slot array. The twelve mapped views go to the parent's constructor, and the
 * NestedScrollView root stays in a private field. The only state is a dirty flag, set by
 * invalidateAll at construction and cleared by executeBindings, which updates no views.
 */
package com.image.search.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;

/**
 * Binding for fragment_guide_1. It declares no variables, so a binding pass only clears the dirty flag.
 */
public class FragmentGuide1BindingImpl extends FragmentGuide1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 12 run in layout order: the guide container and title first, then three
        // heading groups with their lines, such as tv_hd_1 in slot 3 followed by tv_line_1 and
        // tv_line_2 in slots 4 and 5.
        sViewsWithIds.put(R.id.view_container_guide, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_hd_1, 3);
        sViewsWithIds.put(R.id.tv_line_1, 4);
        sViewsWithIds.put(R.id.tv_line_2, 5);
        sViewsWithIds.put(R.id.tv_hd_2, 6);
        sViewsWithIds.put(R.id.tv_line_3, 7);
        sViewsWithIds.put(R.id.tv_line_4, 8);
        sViewsWithIds.put(R.id.tv_hd_3, 9);
        sViewsWithIds.put(R.id.tv_line_5, 10);
        sViewsWithIds.put(R.id.tv_line_6, 11);
        sViewsWithIds.put(R.id.tv_line_7, 12);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentGuide1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots hold the root in slot 0 and the twelve mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentGuide1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so slot 3 comes first and slot 1, the
        // container, comes last; each cast must match the view class found at that id, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            );
        // The root has no mapped id, so it is kept here rather than in the parent; its layout tag
        // is cleared once lookup is done.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the rebind it schedules sees the whole binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with one bit; hasPendingBindings stays true
                // until a pass runs.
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
        // Any variable id is answered with true, and nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields bound, no change ever triggers a rebind.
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

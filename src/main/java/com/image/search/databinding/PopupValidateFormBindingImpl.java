/*
 * Concrete binding for popup_validate_form: it gathers the views into an array by slot, passes
 * them to the abstract parent in that parent's parameter order, and tracks rebinding with one
 * dirty-flag word. With no variables or observed fields, executeBindings does nothing but clear
 * the flags. The container CardView sits in slot 0 and the five children with ids take slots 1 to
 * 5.
 */
package com.image.search.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;

public class PopupValidateFormBindingImpl extends PopupValidateFormBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers decide which array entry each constructor cast reads, so changing one
        // here means changing the matching index below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_outdated, 1);
        sViewsWithIds.put(R.id.view_underline, 2);
        sViewsWithIds.put(R.id.tv_content_first, 3);
        sViewsWithIds.put(R.id.tv_content_second, 4);
        sViewsWithIds.put(R.id.btn_try_again, 5);
    }

    public PopupValidateFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 sizes the array: the container in slot 0 plus the five entries in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PopupValidateFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent constructor rather than the slot order: for example,
        // bindings[5] is the button and goes first, while bindings[3] and bindings[4] are the
        // first and second content texts.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.view.View) bindings[2]
            );
        // Removes the container's marker tag left for mapBindings, then tags the root with this
        // binding so it can be found from the view later.
        this.viewContainerOutdated.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is in use, so this single value means "rebind everything".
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
            // Clearing the flags is the whole rebind here, and hasPendingBindings returns false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits set at creation keep the binding pending until the first executeBindings;
     * invalidateAll in the constructor lowers it to bit 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

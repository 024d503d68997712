/*
 * Concrete binding for popup_upgrade: it collects the layout's views into an array, hands them to
 * the abstract parent, and keeps a dirty-flag word that drives rebinding. The layout declares no
 * variables or observed fields, so executeBindings only clears the flags and never writes to a
 * view. The static table gives each child with an id a fixed slot in that array, and slot 0 holds
 * the container CardView, which is not in the table.
 */
package com.image.search.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;

public class PopupUpgradeBindingImpl extends PopupUpgradeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 4 index the array filled by mapBindings; a view absent from the layout leaves
        // its slot null, and that null then reaches a parent field marked @NonNull.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_outdated, 1);
        sViewsWithIds.put(R.id.view_underline, 2);
        sViewsWithIds.put(R.id.wg_announce_time, 3);
        sViewsWithIds.put(R.id.btn_go_premium, 4);
    }

    public PopupUpgradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes the bindings array: the container in slot 0 plus the four entries of
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PopupUpgradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.view.View) bindings[2]
            , (com.image.search.ui.widget.WidgetAnnounceTimeInImage) bindings[3]
            );
        // Clears the tag that marked the container for mapBindings, then tags the root with this
        // binding so a later bind on the same root view can find it.
        this.viewContainerOutdated.setTag(null);
        setRootTag(root);
        // Marks every binding dirty and asks for a rebind, so the first frame runs executeBindings
        // once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this binding uses; setting it stands for "everything
                // needs rebinding".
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
            // No expressions exist to evaluate, so clearing the flags is the whole rebind and
            // hasPendingBindings turns false afterwards.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set so the binding counts as pending from construction; the
     * constructor's invalidateAll then narrows it to bit 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for fragment_create_image_ver_2: it locates the thirteen views by id, hands
 * them to the abstract base in its parameter order, and tracks one dirty flag. Nothing is bound to
 * data here, so the flag only records that a rebind is due; invalidateAll sets it and requests a
 * rebind, and executeBindings clears it.
 */
package com.image.search.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;

public class FragmentCreateImageVer2BindingImpl extends FragmentCreateImageVer2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the order ids are registered, 1 to 12; slot 0 is reserved for the
        // root.
        sViewsWithIds.put(R.id.widget_prompt, 1);
        sViewsWithIds.put(R.id.view_style, 2);
        sViewsWithIds.put(R.id.tv_title_style, 3);
        sViewsWithIds.put(R.id.rv_image_style, 4);
        sViewsWithIds.put(R.id.view_topic, 5);
        sViewsWithIds.put(R.id.tv_title_topic, 6);
        sViewsWithIds.put(R.id.rv_image_topic, 7);
        sViewsWithIds.put(R.id.view_button, 8);
        sViewsWithIds.put(R.id.wg_announce_time, 9);
        sViewsWithIds.put(R.id.btn_create, 10);
        sViewsWithIds.put(R.id.content_create, 11);
        sViewsWithIds.put(R.id.tv_content, 12);
    }

    public FragmentCreateImageVer2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the twelve id slots plus the root, so this count must grow with any id added
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentCreateImageVer2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of order to match the base constructor's alphabetical parameters; for
        // example bindings[10] (btn_create) goes first and bindings[1] (widget_prompt) last.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.image.search.ui.widget.WidgetAnnounceTime) bindings[9]
            , (com.image.search.ui.widget.WidgetPrompt) bindings[1]
            );
        // Clears the root tag mapBindings consumed, then setRootTag links this binding to the root
        // view.
        this.viewTotal.setTag(null);
        setRootTag(root);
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because there are no observed fields whose changes could require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 makes hasPendingBindings return false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for fragment_translation: it finds the layout's id-tagged views and passes them
 * to the typed fields, and it keeps the root RelativeLayout. The layout has no binding variables
 * or observed fields. The rebind cycle therefore only manages one dirty flag. The constructor
 * calls invalidateAll, which sets the flag and requests a rebind. executeBindings later clears the
 * flag without touching any view.
 */
package com.image.search.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;

public class FragmentTranslationBindingImpl extends FragmentTranslationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root and slots 1 to 5
        // are these views, which is why 6 slots are requested below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_empty, 1);
        sViewsWithIds.put(R.id.rv_chat, 2);
        sViewsWithIds.put(R.id.layout_chatting, 3);
        sViewsWithIds.put(R.id.widget_announce, 4);
        sViewsWithIds.put(R.id.wg_upload_file, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentTranslationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and returns an array of 6 views, indexed as
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTranslationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices must match sViewsWithIds: for example, bindings[3] is layout_chatting and
        // bindings[1] is layout_empty. Any other index would cast the wrong view.
        super(bindingComponent, root, 0
            , (com.image.search.ui.widget.WidgetChatting) bindings[3]
            , (com.image.search.ui.widget.WidgetEmptyTranslation) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.image.search.ui.widget.WidgetUploadFile) bindings[5]
            , (com.image.search.ui.widget.WidgetAnnounceTime) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on it, so a later bind
        // call on the same root finds this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there are no variables; any nonzero value means a
                // rebind is pending.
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
            mDirtyFlags = 0;
        }
    }
    /**
     * The field initializer runs after super returns but before the constructor body, so the flags
     * are all ones until invalidateAll narrows them to 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds the chat screen layout to typed view references and keeps the dirty-flag state that the
 * data-binding base class checks before rebinding. The public constructor passes the root and the
 * id table to mapBindings, which fills an 11-slot array. Each slot is cast and handed to the
 * superclass constructor. invalidateAll marks bit 0 dirty and requests a rebind, and
 * hasPendingBindings reports whether any bit is set. executeBindings only clears the flags,
 * because no variable is handled and onFieldChange always returns false.
 */
package com.image.search.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;

public class ActivityChatBindingImpl extends ActivityChatBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots of the bindings array. Slot 0 is kept for the root, so the ten
        // ids take slots 1 to 10, and the casts in the private constructor must match these
        // numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_back, 1);
        sViewsWithIds.put(R.id.imb_menu, 2);
        sViewsWithIds.put(R.id.topic_title, 3);
        sViewsWithIds.put(R.id.view_text_announce, 4);
        sViewsWithIds.put(R.id.rc_list_chat, 5);
        sViewsWithIds.put(R.id.rc_list_topic, 6);
        sViewsWithIds.put(R.id.wg_chat_empty, 7);
        sViewsWithIds.put(R.id.layout_chatting, 8);
        sViewsWithIds.put(R.id.widget_search, 9);
        sViewsWithIds.put(R.id.view_banner, 10);
    }

    public ActivityChatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 11 slots: the root plus the ten ids. It is built in the argument, so every
        // view is found before the superclass stores it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityChatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.image.search.ui.widget.WidgetChatting) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.image.search.ui.widget.WidgetTopicTitle) bindings[3]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.image.search.ui.widget.WidgetAnnounceTime) bindings[4]
            , (com.image.search.ui.widget.WidgetEmptyChat) bindings[7]
            , (com.image.search.ui.widget.SearchWidget) bindings[9]
            );
        this.viewContainerChat.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to schedule executeBindings instead of running it inline.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

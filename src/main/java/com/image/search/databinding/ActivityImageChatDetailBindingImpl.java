/*
 * Finds the twenty views of the chat detail layout, hands them to ActivityImageChatDetailBinding,
 * and keeps a dirty flag that marks a pending rebind. mapBindings fills a twenty-slot array from
 * the root: slot 0 is the root RelativeLayout, and slots 1 to 19 come from the id table. The
 * private constructor casts each slot into its position in the superclass argument list. There are
 * no variables or observable fields, so a rebind only clears the flag.
 */
package com.image.search.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;

public class ActivityImageChatDetailBindingImpl extends ActivityImageChatDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers tie each id to a constructor argument. For example, btn_download goes to
        // slot 10, which is cast to RelativeLayout and passed as btnDownload, while ad_frame at
        // slot 19 becomes adFrame.
        sViewsWithIds.put(R.id.layout_tab, 1);
        sViewsWithIds.put(R.id.imb_back, 2);
        sViewsWithIds.put(R.id.tabLayout2, 3);
        sViewsWithIds.put(R.id.imb_menu, 4);
        sViewsWithIds.put(R.id.view_scroll, 5);
        sViewsWithIds.put(R.id.view_image, 6);
        sViewsWithIds.put(R.id.viewPager, 7);
        sViewsWithIds.put(R.id.dots_indicator, 8);
        sViewsWithIds.put(R.id.view_interact, 9);
        sViewsWithIds.put(R.id.btn_download, 10);
        sViewsWithIds.put(R.id.img_download, 11);
        sViewsWithIds.put(R.id.btn_share, 12);
        sViewsWithIds.put(R.id.img_share, 13);
        sViewsWithIds.put(R.id.btn_edit, 14);
        sViewsWithIds.put(R.id.img_edit, 15);
        sViewsWithIds.put(R.id.btn_set_wallpaper, 16);
        sViewsWithIds.put(R.id.img_set_wallpaper, 17);
        sViewsWithIds.put(R.id.layout_loading, 18);
        sViewsWithIds.put(R.id.ad_frame, 19);
    }

    public ActivityImageChatDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 20 covers slot 0 for the root plus slots 1 to 19 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityImageChatDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 as the local field count means no observable fields are tracked. The casts
        // follow the superclass parameter order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.tbuonomo.viewpagerdotsindicator.DotsIndicator) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[13]
            , (com.airbnb.lottie.LottieAnimationView) bindings[18]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            );
        // The root container is the viewContainerResult field; its tag is cleared after mapping.
        this.viewContainerResult.setTag(null);
        setRootTag(root);
        // Starts with a pending rebind, so executeBindings runs once after construction.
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
            // Any set bit counts. The field starts with all bits set, holds 1 after invalidateAll,
            // and holds 0 once executeBindings clears it.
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

/*
 * Concrete binding for bottomsheet_prompt: it locates the layout's views, hands them to
 * BottomsheetPromptBinding, and turns taps on the basic and advanced views into calls on the bound
 * TopicActivity. Construction maps 41 view slots, creates two click callbacks numbered 1 and 2,
 * and marks everything dirty so the next executeBindings attaches those callbacks. Setting the
 * TopicActivity only raises its dirty bit and requests a rebind, because each callback reads
 * mTopicActivity at tap time instead of capturing it. mDirtyFlags is shared between the setter and
 * the binding pass and is guarded by this object's monitor in every method that touches it.
 */
package com.image.search.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;

/**
 * Implementing the callback Listener lets each OnClickListener created below report its number
 * back to _internalCallbackOnClick.
 */
public class BottomsheetPromptBindingImpl extends BottomsheetPromptBinding implements com.image.search.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array, e.g. R.id.btn_create to 37, which the
     * constructor then casts to CardView and passes as btnCreate; slots 0 to 2 have no id entry
     * and are found by their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_container, 3);
        sViewsWithIds.put(R.id.layout_tab, 4);
        sViewsWithIds.put(R.id.imb_back, 5);
        sViewsWithIds.put(R.id.tabLayout2, 6);
        sViewsWithIds.put(R.id.imb_menu, 7);
        sViewsWithIds.put(R.id.view_total, 8);
        sViewsWithIds.put(R.id.view_view_pager, 9);
        sViewsWithIds.put(R.id.viewPager, 10);
        sViewsWithIds.put(R.id.dots_indicator, 11);
        sViewsWithIds.put(R.id.card_prompt, 12);
        sViewsWithIds.put(R.id.rl_content_prompt, 13);
        sViewsWithIds.put(R.id.title_layout, 14);
        sViewsWithIds.put(R.id.tv_prompt_title, 15);
        sViewsWithIds.put(R.id.tv_prompt_content, 16);
        sViewsWithIds.put(R.id.view_see_all, 17);
        sViewsWithIds.put(R.id.tv_see_all, 18);
        sViewsWithIds.put(R.id.view_underline, 19);
        sViewsWithIds.put(R.id.btn_prompt_copy, 20);
        sViewsWithIds.put(R.id.premium_prompt, 21);
        sViewsWithIds.put(R.id.tv_go_premium, 22);
        sViewsWithIds.put(R.id.view_model, 23);
        sViewsWithIds.put(R.id.tv_title_model, 24);
        sViewsWithIds.put(R.id.constraintLayout2, 25);
        sViewsWithIds.put(R.id.img_basic, 26);
        sViewsWithIds.put(R.id.tv_title_basic, 27);
        sViewsWithIds.put(R.id.tv_content_basic, 28);
        sViewsWithIds.put(R.id.img_advanced, 29);
        sViewsWithIds.put(R.id.tv_title_advanced, 30);
        sViewsWithIds.put(R.id.tv_content_advanced, 31);
        sViewsWithIds.put(R.id.view_premium, 32);
        sViewsWithIds.put(R.id.img_lock, 33);
        sViewsWithIds.put(R.id.tv_premium, 34);
        sViewsWithIds.put(R.id.guideline5, 35);
        sViewsWithIds.put(R.id.tv_tips, 36);
        sViewsWithIds.put(R.id.btn_create, 37);
        sViewsWithIds.put(R.id.content_try_prompt, 38);
        sViewsWithIds.put(R.id.img_ads, 39);
        sViewsWithIds.put(R.id.tv_content, 40);
    }
    /**
     * Listener for viewAdvanced; its number 2 selects onClickAdvanced in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    /**
     * Listener for viewBasic; its number 1 selects onClickBasic.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback32;

    /**
     * An array of 41 covers slots 0 through 40, the highest index used in sViewsWithIds.
     */
    public BottomsheetPromptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private BottomsheetPromptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[37]
            , (android.widget.RelativeLayout) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[38]
            , (com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (android.widget.TextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[24]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.view.View) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[9]
            );
        // Clears the tags that let mapBindings find slots 0 to 2; the views themselves are already
        // stored in fields.
        this.viewAdvanced.setTag(null);
        this.viewBasic.setTag(null);
        this.viewContainerTopic.setTag(null);
        // Stores this binding on the root view so a later bind or DataBindingUtil.getBinding on
        // the same root returns this instance instead of creating another.
        setRootTag(root);
        // Each listener keeps this binding and its number, and that number is what
        // _internalCallbackOnClick switches on: 2 here means advanced, 1 below means basic.
        mCallback33 = new com.image.search.generated.callback.OnClickListener(this, 2);
        mCallback32 = new com.image.search.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with just 0x2, so the first pass
        // installs the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: a pending 0x1 is dropped, which loses nothing because
                // executeBindings never tests that bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a pass is pending, e.g. 0x1 after setTopicActivity or 0x2
            // after invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the variable id for topicActivity, the same id passed to notifyPropertyChanged;
        // any other id is rejected by returning false.
        if (12 == variableId) {
            setTopicActivity((com.image.search.ui.image.create.activity.TopicActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTopicActivity(@Nullable com.image.search.ui.image.create.activity.TopicActivity TopicActivity) {
        // Written outside the lock; the click callbacks read this field directly, so the new
        // activity receives the next tap even before any rebind runs.
        this.mTopicActivity = TopicActivity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 12 changed before the rebind is requested.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so no change can call for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter running during this pass
            // raises a fresh flag and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.image.search.ui.image.create.activity.TopicActivity topicActivity = mTopicActivity;
        // Only the invalidate-all bit installs the listeners; a pass caused solely by
        // setTopicActivity (flags 0x1) skips this block, as the listeners are already in place.
        if ((dirtyFlags & 0x2L) != 0) {

            this.viewAdvanced.setOnClickListener(mCallback33);
            this.viewBasic.setOnClickListener(mCallback32);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each OnClickListener was built with in the constructor: 1 from
        // viewBasic's listener, 2 from viewAdvanced's; any other value does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.image.search.ui.image.create.activity.TopicActivity topicActivity = mTopicActivity;
                // topicActivity != null
                boolean topicActivityJavaLangObjectNull = false;



                topicActivityJavaLangObjectNull = (topicActivity) != (null);
                // A tap while no TopicActivity is set is silently ignored.
                if (topicActivityJavaLangObjectNull) {




                    topicActivity.onClickBasic(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.image.search.ui.image.create.activity.TopicActivity topicActivity = mTopicActivity;
                // topicActivity != null
                boolean topicActivityJavaLangObjectNull = false;



                topicActivityJavaLangObjectNull = (topicActivity) != (null);
                if (topicActivityJavaLangObjectNull) {




                    topicActivity.onClickAdvanced(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topicActivity
        flag 1 (0x2L): null
    flag mapping end*/
}

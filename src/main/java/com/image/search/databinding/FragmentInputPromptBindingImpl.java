/*
 * Binds the prompt-input layout to a PromptInputFragment and a PromptInputViewModel. The view
 * model's isPremium LiveData shows or hides five lock icons and five LinearLayouts, and six option
 * views route their clicks to fragment handlers. Setters and observed changes OR bits into
 * mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits under
 * the object lock and applies only the parts whose bits are set. Each click listener carries a
 * source id from 1 to 6, and _internalCallbackOnClick switches on that id and reads the fragment
 * at click time, so a fragment set after the listeners are attached still receives the clicks.
 */
package com.image.search.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.image.search.R;
import com.image.search.generated.callback.OnClickListener;

public class FragmentInputPromptBindingImpl extends FragmentInputPromptBinding implements com.image.search.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go into slots 17 to 64 of the bindings
        // array. Slots 0 to 16 hold the views that carry expressions, and the constructor later
        // clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_container_input, 17);
        sViewsWithIds.put(R.id.layout_tab, 18);
        sViewsWithIds.put(R.id.imb_back, 19);
        sViewsWithIds.put(R.id.tv_title, 20);
        sViewsWithIds.put(R.id.img_clear, 21);
        sViewsWithIds.put(R.id.view_content, 22);
        sViewsWithIds.put(R.id.view_total, 23);
        sViewsWithIds.put(R.id.wg_prompt_edit_text, 24);
        sViewsWithIds.put(R.id.tv_count_text, 25);
        sViewsWithIds.put(R.id.layout_create, 26);
        sViewsWithIds.put(R.id.btn_insight, 27);
        sViewsWithIds.put(R.id.img_igsight, 28);
        sViewsWithIds.put(R.id.img_tutorial, 29);
        sViewsWithIds.put(R.id.linearLayout, 30);
        sViewsWithIds.put(R.id.tv_attention, 31);
        sViewsWithIds.put(R.id.tv_title_choose_model, 32);
        sViewsWithIds.put(R.id.linearLayout2, 33);
        sViewsWithIds.put(R.id.view_basic, 34);
        sViewsWithIds.put(R.id.img_bg_model_basic, 35);
        sViewsWithIds.put(R.id.tv_title_basic, 36);
        sViewsWithIds.put(R.id.tv_content_basic, 37);
        sViewsWithIds.put(R.id.view_advanced, 38);
        sViewsWithIds.put(R.id.img_bg_model_advanced, 39);
        sViewsWithIds.put(R.id.tv_title_advanced, 40);
        sViewsWithIds.put(R.id.tv_content_advanced, 41);
        sViewsWithIds.put(R.id.view_premium, 42);
        sViewsWithIds.put(R.id.img_lock, 43);
        sViewsWithIds.put(R.id.tv_title_image_setting, 44);
        sViewsWithIds.put(R.id.container_image_setting, 45);
        sViewsWithIds.put(R.id.view_image_setting, 46);
        sViewsWithIds.put(R.id.img_image_ratio, 47);
        sViewsWithIds.put(R.id.tv_image_ratio, 48);
        sViewsWithIds.put(R.id.img_randomness, 49);
        sViewsWithIds.put(R.id.tv_title_randomness, 50);
        sViewsWithIds.put(R.id.tv_randomness, 51);
        sViewsWithIds.put(R.id.img_touch_it_up, 52);
        sViewsWithIds.put(R.id.tv_title_touch_it, 53);
        sViewsWithIds.put(R.id.tv_touch_it, 54);
        sViewsWithIds.put(R.id.img_aesthetic, 55);
        sViewsWithIds.put(R.id.tv_title_aesthetic, 56);
        sViewsWithIds.put(R.id.tv_aesthetic, 57);
        sViewsWithIds.put(R.id.img_rendering_speed, 58);
        sViewsWithIds.put(R.id.tv_title_rendering_speed, 59);
        sViewsWithIds.put(R.id.tv_rendering_speed, 60);
        sViewsWithIds.put(R.id.view_blur, 61);
        sViewsWithIds.put(R.id.btn_create, 62);
        sViewsWithIds.put(R.id.img_ad, 63);
        sViewsWithIds.put(R.id.tv_done, 64);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * These five layouts sit in slots 4, 7, 10, 13 and 16 and have no public field in the base
     * binding. They are kept here so executeBindings can toggle them with the premium flag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView7;

    /**
     * mapBindings walks the root view and fills a 65-entry array, slots 0 to 64. The private
     * constructor then casts each slot to the view type the base constructor expects.
     */
    public FragmentInputPromptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 65, sIncludes, sViewsWithIds));
    }
    private FragmentInputPromptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local field slots: slot 0 for the view model and slot 1
        // for its isPremium LiveData, which are the two cases onFieldChange handles. The casts
        // must follow the base constructor's parameter order exactly, otherwise a wrong slot lands
        // in a field or a cast fails.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[62]
            , (android.widget.RelativeLayout) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[45]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[63]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[55]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageButton) bindings[21]
            , (com.airbnb.lottie.LottieAnimationView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[47]
            , (android.widget.ImageView) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[49]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[58]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[52]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[26]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[61]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[46]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[24]
            );
        // Each view that carries a binding expression has its tag reset to null once its reference
        // is stored.
        this.imgLock1.setTag(null);
        this.imgLock2.setTag(null);
        this.imgLock3.setTag(null);
        this.imgLock4.setTag(null);
        this.imgLock5.setTag(null);
        this.layoutTutorial.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.viewAesthetic.setTag(null);
        this.viewImageRatio.setTag(null);
        this.viewRandomness.setTag(null);
        this.viewRenderingSpeed.setTag(null);
        this.viewTouchItUp.setTag(null);
        this.viewWrapContainer.setTag(null);
        // Marks the root so it can be mapped back to this binding object.
        setRootTag(root);
        // listeners
        mCallback6 = new com.image.search.generated.callback.OnClickListener(this  , 2);
        mCallback9 = new com.image.search.generated.callback.OnClickListener(this  , 5);
        mCallback5 = new com.image.search.generated.callback.OnClickListener(this  , 1);
        mCallback8 = new com.image.search.generated.callback.OnClickListener(this  , 4);
        mCallback10 = new com.image.search.generated.callback.OnClickListener(this  , 6);
        mCallback7 = new com.image.search.generated.callback.OnClickListener(this  , 3);
        // The listener fields must be assigned before this call, because the requested pass
        // attaches them. That pass also applies premium visibility, since bit 0x8 lies inside the
        // 0xb mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 alone is enough for a full refresh: it falls in both masks
                // executeBindings tests, 0xb and 0x8. The fragment bit 0x4 triggers no view work,
                // so it is not needed here.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true when any dirty bit is still waiting for executeBindings; it looks at this
     * binding's own flags only.
     */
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
        // Id 9 is the fragment and id 6 the view model, the same ids passed to
        // notifyPropertyChanged in their setters. Any other id returns false without storing
        // anything, and a value of the wrong type for a known id fails at the cast.
        if (9 == variableId) {
            setPromptInputFragment((com.image.search.ui.image.frags.create.PromptInputFragment) variable);
        }
        else if (6 == variableId) {
            setImgViewModel((com.image.search.ui.image.frags.create.PromptInputViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPromptInputFragment(@Nullable com.image.search.ui.image.frags.create.PromptInputFragment PromptInputFragment) {
        // Bit 0x4 is in neither mask that executeBindings tests, so this rebind updates no views.
        // The new fragment takes effect only because _internalCallbackOnClick reads
        // mPromptInputFragment at click time.
        this.mPromptInputFragment = PromptInputFragment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setImgViewModel(@Nullable com.image.search.ui.image.frags.create.PromptInputViewModel imgViewModel) {
        // Moves the observation on slot 0 from the previous model to this one, so property changes
        // on the new model reach onFieldChange case 0.
        updateRegistration(0, imgViewModel);
        this.mImgViewModel = imgViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration: 0 for the view model and 1 for its
        // isPremium LiveData. Returning true tells the base that a dirty bit was set and a rebind
        // is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeImgViewModel((com.image.search.ui.image.frags.create.PromptInputViewModel) object, fieldId);
            case 1 :
                return onChangeImgViewModelIsPremium((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeImgViewModel(com.image.search.ui.image.frags.create.PromptInputViewModel ImgViewModel, int fieldId) {
        // Field id 0 stands for a change to the whole object. Notifications for any other property
        // id are ignored, because no single property of the model is bound here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeImgViewModelIsPremium(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ImgViewModelIsPremium, int fieldId) {
        // LiveData changes arrive with field id 0, so every new isPremium value marks bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A change that arrives while views are
        // being updated then sets fresh bits and causes another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxImgViewModelIsPremiumGetValue = false;
        com.image.search.ui.image.frags.create.PromptInputFragment promptInputFragment = mPromptInputFragment;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> imgViewModelIsPremium = null;
        com.image.search.ui.image.frags.create.PromptInputViewModel imgViewModel = mImgViewModel;
        java.lang.Boolean imgViewModelIsPremiumGetValue = null;

        // 0xb is 0x1 | 0x2 | 0x8, so the premium value is recomputed when the model, its LiveData
        // value, or the whole binding changed. For example, after only setPromptInputFragment the
        // flags are 0x4, and 0x4 & 0xb = 0, so nothing is read.
        if ((dirtyFlags & 0xbL) != 0) {

            if (imgViewModel != null) {
                // read imgViewModel.isPremium()
                imgViewModelIsPremium = imgViewModel.isPremium();
            }
            // Runs even when the LiveData is null, so slot 1 always follows the current model's
            // LiveData and any previous one stops being observed.
            updateLiveDataRegistration(1, imgViewModelIsPremium);


            // A null model, a null LiveData or a null value all leave the Boolean null. safeUnbox
            // turns that into false, so all ten views then receive false.
            if (imgViewModelIsPremium != null) {
                // read imgViewModel.isPremium().getValue()
                imgViewModelIsPremiumGetValue = imgViewModelIsPremium.getValue();
            }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(imgViewModel.isPremium().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxImgViewModelIsPremiumGetValue = androidx.databinding.ViewDataBinding.safeUnbox(imgViewModelIsPremiumGetValue);
        }
        // One boolean drives all ten views. visibilityLock handles the five lock icons and
        // visibilityView the five LinearLayouts; what each does with true or false is decided in
        // BindingAdapters.
        if ((dirtyFlags & 0xbL) != 0) {

            com.image.search.utils.BindingAdapters.visibilityLock(this.imgLock1, androidxDatabindingViewDataBindingSafeUnboxImgViewModelIsPremiumGetValue);
            com.image.search.utils.BindingAdapters.visibilityLock(this.imgLock2, androidxDatabindingViewDataBindingSafeUnboxImgViewModelIsPremiumGetValue);
            com.image.search.utils.BindingAdapters.visibilityLock(this.imgLock3, androidxDatabindingViewDataBindingSafeUnboxImgViewModelIsPremiumGetValue);
            com.image.search.utils.BindingAdapters.visibilityLock(this.imgLock4, androidxDatabindingViewDataBindingSafeUnboxImgViewModelIsPremiumGetValue);
            com.image.search.utils.BindingAdapters.visibilityLock(this.imgLock5, androidxDatabindingViewDataBindingSafeUnboxImgViewModelIsPremiumGetValue);
            com.image.search.utils.BindingAdapters.visibilityView(this.mboundView10, androidxDatabindingViewDataBindingSafeUnboxImgViewModelIsPremiumGetValue);
            com.image.search.utils.BindingAdapters.visibilityView(this.mboundView13, androidxDatabindingViewDataBindingSafeUnboxImgViewModelIsPremiumGetValue);
            com.image.search.utils.BindingAdapters.visibilityView(this.mboundView16, androidxDatabindingViewDataBindingSafeUnboxImgViewModelIsPremiumGetValue);
            com.image.search.utils.BindingAdapters.visibilityView(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxImgViewModelIsPremiumGetValue);
            com.image.search.utils.BindingAdapters.visibilityView(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxImgViewModelIsPremiumGetValue);
        }
        // Listeners never change, so they are attached only on a full invalidation, and the
        // fragment they call is looked up per click.
        if ((dirtyFlags & 0x8L) != 0) {

            this.layoutTutorial.setOnClickListener(mCallback5);
            this.viewAesthetic.setOnClickListener(mCallback9);
            this.viewImageRatio.setOnClickListener(mCallback6);
            this.viewRandomness.setOnClickListener(mCallback7);
            this.viewRenderingSpeed.setOnClickListener(mCallback10);
            this.viewTouchItUp.setOnClickListener(mCallback8);
        }
    }
    // click callbacks, dispatched by source id to _internalCallbackOnClick
    private final OnClickListener mCallback6;
    private final OnClickListener mCallback9;
    private final OnClickListener mCallback5;
    private final OnClickListener mCallback8;
    private final OnClickListener mCallback10;
    private final OnClickListener mCallback7;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        // localize variables for thread safety
        // promptInputFragment
        com.image.search.ui.image.frags.create.PromptInputFragment promptInputFragment = mPromptInputFragment;
        // promptInputFragment != null
        boolean promptInputFragmentJavaLangObjectNull = false;

        // Each case forwards the clicked view to one fragment handler: 1 tutorial, 2 image ratio,
        // 3 randomness, 4 touch it up, 5 aesthetic, 6 rendering speed.
        switch(sourceId) {
            case 2: {
                // promptInputFragment != null
                promptInputFragmentJavaLangObjectNull = (promptInputFragment) != (null);
                if (promptInputFragmentJavaLangObjectNull) {

                    promptInputFragment.onClickImageRatio(callbackArg);
                }
                break;
            }
            case 5: {
                // promptInputFragment != null
                promptInputFragmentJavaLangObjectNull = (promptInputFragment) != (null);
                if (promptInputFragmentJavaLangObjectNull) {

                    promptInputFragment.onClickAesthetic(callbackArg);
                }
                break;
            }
            case 1: {
                // promptInputFragment != null
                promptInputFragmentJavaLangObjectNull = (promptInputFragment) != (null);
                if (promptInputFragmentJavaLangObjectNull) {

                    promptInputFragment.onClickLayoutTutorial(callbackArg);
                }
                break;
            }
            case 4: {
                // promptInputFragment != null
                promptInputFragmentJavaLangObjectNull = (promptInputFragment) != (null);
                if (promptInputFragmentJavaLangObjectNull) {

                    promptInputFragment.onClickTouchItUp(callbackArg);
                }
                break;
            }
            case 6: {
                // promptInputFragment != null
                promptInputFragmentJavaLangObjectNull = (promptInputFragment) != (null);
                if (promptInputFragmentJavaLangObjectNull) {

                    promptInputFragment.onClickRendering(callbackArg);
                }
                break;
            }
            case 3: {
                // promptInputFragment != null
                promptInputFragmentJavaLangObjectNull = (promptInputFragment) != (null);
                if (promptInputFragmentJavaLangObjectNull) {

                    promptInputFragment.onClickRandomness(callbackArg);
                }
                break;
            }
        }
    }
    // dirty flag: 0x1 imgViewModel, 0x2 imgViewModel.isPremium(), 0x4 promptInputFragment, 0x8 listeners
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Drives the avatar input screen's views: it locates the layout's views, wires eight click
 * listeners to the fragment's handlers, and shows or hides lock icons and five containers
 * according to the view model's premium LiveData. Changes are recorded as bits in mDirtyFlags
 * under a lock: 0x1 for the premium value, 0x2 for the view model, 0x4 for the fragment and 0x8
 * for a full refresh. Setters and onFieldChange only set bits and request a rebind. The view
 * updates happen in executeBindings, which snapshots and clears the bits and touches only the
 * views whose inputs changed. Each click listener is built with this binding and a numeric id that
 * _internalCallbackOnClick switches on, and the current fragment is read at click time.
 */
package com.image.search.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.image.search.R;

public class FragmentAvatarInputBindingImpl extends FragmentAvatarInputBinding implements com.image.search.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to their slot in the bindings array.
     * Slots 0 to 17 belong to the views with expressions, whose tags are cleared in the
     * constructor, which is why this table starts at 18 and ends at 53, one below the array size
     * of 54.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_container_cartoon, 18);
        sViewsWithIds.put(R.id.layout_tab, 19);
        sViewsWithIds.put(R.id.tv_title, 20);
        sViewsWithIds.put(R.id.img_clear, 21);
        sViewsWithIds.put(R.id.view_total, 22);
        sViewsWithIds.put(R.id.wg_prompt_edit_text, 23);
        sViewsWithIds.put(R.id.tv_count_text, 24);
        sViewsWithIds.put(R.id.view_keyword, 25);
        sViewsWithIds.put(R.id.tv_title_keyword, 26);
        sViewsWithIds.put(R.id.tv_see_all, 27);
        sViewsWithIds.put(R.id.rv_suggestion, 28);
        sViewsWithIds.put(R.id.view_header, 29);
        sViewsWithIds.put(R.id.tv_title_choose_image, 30);
        sViewsWithIds.put(R.id.btn_tutorial, 31);
        sViewsWithIds.put(R.id.img_tutorial, 32);
        sViewsWithIds.put(R.id.tv_title_image_setting, 33);
        sViewsWithIds.put(R.id.container_image_setting, 34);
        sViewsWithIds.put(R.id.view_image_setting, 35);
        sViewsWithIds.put(R.id.img_image_ratio, 36);
        sViewsWithIds.put(R.id.tv_image_ratio, 37);
        sViewsWithIds.put(R.id.img_randomness, 38);
        sViewsWithIds.put(R.id.tv_title_randomness, 39);
        sViewsWithIds.put(R.id.tv_randomness, 40);
        sViewsWithIds.put(R.id.img_touch_it_up, 41);
        sViewsWithIds.put(R.id.tv_title_touch_it, 42);
        sViewsWithIds.put(R.id.tv_touch_it, 43);
        sViewsWithIds.put(R.id.img_aesthetic, 44);
        sViewsWithIds.put(R.id.tv_title_aesthetic, 45);
        sViewsWithIds.put(R.id.tv_aesthetic, 46);
        sViewsWithIds.put(R.id.img_rendering_speed, 47);
        sViewsWithIds.put(R.id.tv_title_rendering_speed, 48);
        sViewsWithIds.put(R.id.tv_rendering_speed, 49);
        sViewsWithIds.put(R.id.view_blur, 50);
        sViewsWithIds.put(R.id.btn_create, 51);
        sViewsWithIds.put(R.id.img_premium, 52);
        sViewsWithIds.put(R.id.tv_done, 53);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Unnamed containers at slots 11, 14, 17, 5 and 8, whose visibility follows the premium flag.
     * The root, mboundView0, only receives a click listener.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each callback field is created once in the constructor, and its suffix minus 23 is the
     * source id it carries. For example, mCallback30 carries 7, which _internalCallbackOnClick
     * routes to onClickAesthetic.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    /**
     * mapBindings walks the view tree once and fills an array of 54 slots, locating views by
     * binding tag or through the id table above. The private constructor then takes each view from
     * that array.
     */
    public FragmentAvatarInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    private FragmentAvatarInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable local fields: 0 for the premium LiveData and 1 for the
        // view model. Every other argument is one slot of the bindings array, cast to its field
        // type and listed in the base constructor's parameter order.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[51]
            , (android.widget.RelativeLayout) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[44]
            , (android.widget.ImageButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[52]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[47]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.RelativeLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[50]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[29]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[35]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
            );
        // Clears the binding tags on views that carry expressions. setRootTag then gives the root
        // view a tag that lets this binding be found again from it.
        this.imbBack.setTag(null);
        this.imgLock1.setTag(null);
        this.imgLock2.setTag(null);
        this.imgLock3.setTag(null);
        this.imgLock4.setTag(null);
        this.imgLock5.setTag(null);
        this.imgToCartoon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.viewAesthetic.setTag(null);
        this.viewImageRatio.setTag(null);
        this.viewRandomness.setTag(null);
        this.viewRenderingSpeed.setTag(null);
        this.viewTouchItUp.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.image.search.generated.callback.OnClickListener(this, 4);
        mCallback30 = new com.image.search.generated.callback.OnClickListener(this, 7);
        mCallback28 = new com.image.search.generated.callback.OnClickListener(this, 5);
        mCallback24 = new com.image.search.generated.callback.OnClickListener(this, 1);
        mCallback31 = new com.image.search.generated.callback.OnClickListener(this, 8);
        mCallback25 = new com.image.search.generated.callback.OnClickListener(this, 2);
        mCallback29 = new com.image.search.generated.callback.OnClickListener(this, 6);
        mCallback26 = new com.image.search.generated.callback.OnClickListener(this, 3);
        // Marks a full refresh so the first executeBindings attaches the click listeners and
        // evaluates the premium flag. This overwrites the all-ones starting value of mDirtyFlags,
        // which its initializer set before this constructor body ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Dropping a pending 0x4 does no harm, because the
                // fragment is never read during binding, and 0x8 falls inside both masks in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings instead of running it immediately, so several changes made in
        // a row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including 0x4 from a fragment change that updates
            // no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id that this layout does not declare. Passing an object of the
        // wrong type for a known id fails at the cast with ClassCastException.
        boolean variableSet = true;
        // 3: avatarViewModel, 2: avatarInputFragment
        if (3 == variableId) {
            setAvatarViewModel((com.image.search.ui.image.frags.cartoon.AvatarInputViewModel) variable);
        }
        else if (2 == variableId) {
            setAvatarInputFragment((com.image.search.ui.image.frags.cartoon.AvatarInputFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAvatarViewModel(@Nullable com.image.search.ui.image.frags.cartoon.AvatarInputViewModel AvatarViewModel) {
        // Registers the view model as local field 1 before storing it. Passing null removes the
        // previous registration, and its changes then stop reaching onFieldChange.
        updateRegistration(1, AvatarViewModel);
        this.mAvatarViewModel = AvatarViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding under the same id that setVariable uses for the view
        // model.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setAvatarInputFragment(@Nullable com.image.search.ui.image.frags.cartoon.AvatarInputFragment AvatarInputFragment) {
        // Unlike the view model, the fragment is not registered for change tracking, since nothing
        // in executeBindings reads it.
        this.mAvatarInputFragment = AvatarInputFragment;
        synchronized(this) {
            // 0x4 falls outside both masks in executeBindings (0x4 & 0xb == 0 and 0x4 & 0x8 == 0),
            // so this rebind changes no view. The new fragment takes effect on the next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the registration calls: 0 from updateLiveDataRegistration and 1
        // from updateRegistration. Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAvatarViewModelIsPremium((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeAvatarViewModel((com.image.search.ui.image.frags.cartoon.AvatarInputViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAvatarViewModelIsPremium(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AvatarViewModelIsPremium, int fieldId) {
        // Any other field id returns false, so no rebind follows.
        if (fieldId == com.image.search.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAvatarViewModel(com.image.search.ui.image.frags.cartoon.AvatarInputViewModel AvatarViewModel, int fieldId) {
        // Only a whole-object notification from the view model re-reads isPremium; a change to any
        // single property is ignored here.
        if (fieldId == com.image.search.BR._all) {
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
        // Snapshots and clears the bits under the lock, so a change that arrives during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays false when the view model, its LiveData, or the LiveData's current value is null,
        // because safeUnbox turns a null Boolean into false.
        boolean avatarViewModelIsPremiumGetValueJavaLangBooleanFalseAvatarViewModelIsPremiumGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> avatarViewModelIsPremium = null;
        com.image.search.ui.image.frags.cartoon.AvatarInputViewModel avatarViewModel = mAvatarViewModel;
        com.image.search.ui.image.frags.cartoon.AvatarInputFragment avatarInputFragment = mAvatarInputFragment;
        java.lang.Boolean avatarViewModelIsPremiumGetValue = null;

        // 0xb is 0x1 | 0x2 | 0x8, so the flag is recomputed when the premium value, the view
        // model, or everything changed. For example, after setAvatarViewModel dirtyFlags is 0x2,
        // and 0x2 & 0xb = 0x2, so isPremium is read again.
        if ((dirtyFlags & 0xbL) != 0) {



                // With no view model, avatarViewModelIsPremium stays null, and the registration
                // below then drops any LiveData that was observed before.
                if (avatarViewModel != null) {
                    // read avatarViewModel.isPremium
                    avatarViewModelIsPremium = avatarViewModel.isPremium();
                }
                // Re-registered on every such pass, so a new view model's LiveData replaces the
                // old one as local field 0 and its value changes arrive through
                // onChangeAvatarViewModelIsPremium.
                updateLiveDataRegistration(0, avatarViewModelIsPremium);


                if (avatarViewModelIsPremium != null) {
                    // read avatarViewModel.isPremium.getValue()
                    avatarViewModelIsPremiumGetValue = avatarViewModelIsPremium.getValue();
                }


                // read safeUnbox(avatarViewModel.isPremium.getValue())
                avatarViewModelIsPremiumGetValueJavaLangBooleanFalseAvatarViewModelIsPremiumGetValue = androidx.databinding.ViewDataBinding.safeUnbox(avatarViewModelIsPremiumGetValue);
        }
        // The listeners depend on nothing that can change, so they are attached only on a full
        // refresh. A later view model or fragment change leaves them in place.
        if ((dirtyFlags & 0x8L) != 0) {

            this.imbBack.setOnClickListener(mCallback25);
            this.imgToCartoon.setOnClickListener(mCallback26);
            this.mboundView0.setOnClickListener(mCallback24);
            this.viewAesthetic.setOnClickListener(mCallback30);
            this.viewImageRatio.setOnClickListener(mCallback27);
            this.viewRandomness.setOnClickListener(mCallback28);
            this.viewRenderingSpeed.setOnClickListener(mCallback31);
            this.viewTouchItUp.setOnClickListener(mCallback29);
        }
        // Uses the same mask as the read above, so these views update exactly when the flag was
        // recomputed. All five lock icons and all five containers receive the same boolean.
        if ((dirtyFlags & 0xbL) != 0) {

            com.image.search.utils.BindingAdapters.visibilityLock(this.imgLock1, avatarViewModelIsPremiumGetValueJavaLangBooleanFalseAvatarViewModelIsPremiumGetValue);
            com.image.search.utils.BindingAdapters.visibilityLock(this.imgLock2, avatarViewModelIsPremiumGetValueJavaLangBooleanFalseAvatarViewModelIsPremiumGetValue);
            com.image.search.utils.BindingAdapters.visibilityLock(this.imgLock3, avatarViewModelIsPremiumGetValueJavaLangBooleanFalseAvatarViewModelIsPremiumGetValue);
            com.image.search.utils.BindingAdapters.visibilityLock(this.imgLock4, avatarViewModelIsPremiumGetValueJavaLangBooleanFalseAvatarViewModelIsPremiumGetValue);
            com.image.search.utils.BindingAdapters.visibilityLock(this.imgLock5, avatarViewModelIsPremiumGetValueJavaLangBooleanFalseAvatarViewModelIsPremiumGetValue);
            com.image.search.utils.BindingAdapters.visibilityView(this.mboundView11, avatarViewModelIsPremiumGetValueJavaLangBooleanFalseAvatarViewModelIsPremiumGetValue);
            com.image.search.utils.BindingAdapters.visibilityView(this.mboundView14, avatarViewModelIsPremiumGetValueJavaLangBooleanFalseAvatarViewModelIsPremiumGetValue);
            com.image.search.utils.BindingAdapters.visibilityView(this.mboundView17, avatarViewModelIsPremiumGetValueJavaLangBooleanFalseAvatarViewModelIsPremiumGetValue);
            com.image.search.utils.BindingAdapters.visibilityView(this.mboundView5, avatarViewModelIsPremiumGetValueJavaLangBooleanFalseAvatarViewModelIsPremiumGetValue);
            com.image.search.utils.BindingAdapters.visibilityView(this.mboundView8, avatarViewModelIsPremiumGetValueJavaLangBooleanFalseAvatarViewModelIsPremiumGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case passes the clicked view to one handler of the fragment. When no fragment has
        // been set, the click is dropped without an error.
        switch(sourceId) {
            // Id 2 belongs to mCallback25 on imbBack and goes to handleBack.
            case 2: {
                // localize variables for thread safety
                // avatarInputFragment
                com.image.search.ui.image.frags.cartoon.AvatarInputFragment avatarInputFragment = mAvatarInputFragment;
                // avatarInputFragment != null
                boolean avatarInputFragmentJavaLangObjectNull = false;



                avatarInputFragmentJavaLangObjectNull = (avatarInputFragment) != (null);
                if (avatarInputFragmentJavaLangObjectNull) {



                    avatarInputFragment.handleBack(callbackArg_0);
                }
                break;
            }
            // Id 3 belongs to mCallback26 on imgToCartoon.
            case 3: {
                // localize variables for thread safety
                // avatarInputFragment
                com.image.search.ui.image.frags.cartoon.AvatarInputFragment avatarInputFragment = mAvatarInputFragment;
                // avatarInputFragment != null
                boolean avatarInputFragmentJavaLangObjectNull = false;



                avatarInputFragmentJavaLangObjectNull = (avatarInputFragment) != (null);
                if (avatarInputFragmentJavaLangObjectNull) {



                    avatarInputFragment.onClickChooseImage(callbackArg_0);
                }
                break;
            }
            // Id 4 belongs to mCallback27 on viewImageRatio.
            case 4: {
                // localize variables for thread safety
                // avatarInputFragment
                com.image.search.ui.image.frags.cartoon.AvatarInputFragment avatarInputFragment = mAvatarInputFragment;
                // avatarInputFragment != null
                boolean avatarInputFragmentJavaLangObjectNull = false;



                avatarInputFragmentJavaLangObjectNull = (avatarInputFragment) != (null);
                if (avatarInputFragmentJavaLangObjectNull) {



                    avatarInputFragment.onClickImageRatio(callbackArg_0);
                }
                break;
            }
            // Id 5 belongs to mCallback28 on viewRandomness.
            case 5: {
                // localize variables for thread safety
                // avatarInputFragment
                com.image.search.ui.image.frags.cartoon.AvatarInputFragment avatarInputFragment = mAvatarInputFragment;
                // avatarInputFragment != null
                boolean avatarInputFragmentJavaLangObjectNull = false;



                avatarInputFragmentJavaLangObjectNull = (avatarInputFragment) != (null);
                if (avatarInputFragmentJavaLangObjectNull) {



                    avatarInputFragment.onClickRandomness(callbackArg_0);
                }
                break;
            }
            // Id 6 belongs to mCallback29 on viewTouchItUp.
            case 6: {
                // localize variables for thread safety
                // avatarInputFragment
                com.image.search.ui.image.frags.cartoon.AvatarInputFragment avatarInputFragment = mAvatarInputFragment;
                // avatarInputFragment != null
                boolean avatarInputFragmentJavaLangObjectNull = false;



                avatarInputFragmentJavaLangObjectNull = (avatarInputFragment) != (null);
                if (avatarInputFragmentJavaLangObjectNull) {



                    avatarInputFragment.onClickTouchItUp(callbackArg_0);
                }
                break;
            }
            // Id 7 belongs to mCallback30 on viewAesthetic.
            case 7: {
                // localize variables for thread safety
                // avatarInputFragment
                com.image.search.ui.image.frags.cartoon.AvatarInputFragment avatarInputFragment = mAvatarInputFragment;
                // avatarInputFragment != null
                boolean avatarInputFragmentJavaLangObjectNull = false;



                avatarInputFragmentJavaLangObjectNull = (avatarInputFragment) != (null);
                if (avatarInputFragmentJavaLangObjectNull) {



                    avatarInputFragment.onClickAesthetic(callbackArg_0);
                }
                break;
            }
            // Id 8 belongs to mCallback31 on viewRenderingSpeed.
            case 8: {
                // localize variables for thread safety
                // avatarInputFragment
                com.image.search.ui.image.frags.cartoon.AvatarInputFragment avatarInputFragment = mAvatarInputFragment;
                // avatarInputFragment != null
                boolean avatarInputFragmentJavaLangObjectNull = false;



                avatarInputFragmentJavaLangObjectNull = (avatarInputFragment) != (null);
                if (avatarInputFragmentJavaLangObjectNull) {



                    avatarInputFragment.onClickRendering(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): avatarViewModel.isPremium
        flag 1 (0x2L): avatarViewModel
        flag 2 (0x4L): avatarInputFragment
        flag 3 (0x8L): null
    flag mapping end*/
}

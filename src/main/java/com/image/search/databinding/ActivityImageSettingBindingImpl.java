/*
 * Keeps the image settings screen in step with its view model and activity. A view model set
 * through setVariable or its setter is observed in slot 1, and its appTheme LiveData in slot 0. A
 * change in either one sets a dirty bit and requests a rebind. executeBindings then reads the
 * theme value, unboxing null to 0, and passes it to BindingAdapters for the eight texts and four
 * rows. Four click listeners, attached on full invalidates, route clicks by source id to the
 * activity's handlers and do nothing while no activity is set.
 */
package com.image.search.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;

/**
 * Binds activity_image_setting. The theme value of the view model colours the four rows and their
 * texts, and the four rows forward their clicks to the activity, which opens PopupSize.
 */
public class ActivityImageSettingBindingImpl extends ActivityImageSettingBinding implements com.image.search.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 12 are views found by their binding tags. The ids listed here fill slots 13
        // to 17.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mToolBar, 13);
        sViewsWithIds.put(R.id.tv_create_image_title, 14);
        sViewsWithIds.put(R.id.view_section_first, 15);
        sViewsWithIds.put(R.id.tv_make_variation, 16);
        sViewsWithIds.put(R.id.view_section_second, 17);
    }
    /**
     * Click listeners for the four setting rows, each created once in the constructor with a
     * source id from 1 to 4.
     */
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Dirty bits: 0x1 is the appTheme value, 0x2 is imageSettingViewModel, 0x4 is
     * imageSettingActivity and 0x8 is invalidate-all. The value -1 sets every bit until the first
     * bind.
     */
    private long mDirtyFlags = -1L;

    public ActivityImageSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 18 slots, one more than the highest index (17) in sViewsWithIds; slot 0 is the
        // root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityImageSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: slot 0 is the appTheme LiveData and slot 1 is the view model.
        super(bindingComponent, root, 2
            , (com.image.search.ui.widget.WidgetToolBar) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[17]
            );
        // Clears the binding tag on each of the thirteen views that were found by tag, including
        // the root.
        this.tvCreateVariation.setTag(null);
        this.tvImageResult.setTag(null);
        this.tvImageResultVariation.setTag(null);
        this.tvLanguage.setTag(null);
        this.tvNumberOfImageResultCreate.setTag(null);
        this.tvNumberOfImageResultVariation.setTag(null);
        this.tvSizeCreate.setTag(null);
        this.tvSizeVariation.setTag(null);
        this.viewContainerImageSetting.setTag(null);
        this.viewImageSizeCreate.setTag(null);
        this.viewImageSizeVariation.setTag(null);
        this.viewNumberImageResultCreate.setTag(null);
        this.viewNumberImageResultVariation.setTag(null);
        // Stores this binding on the root so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.image.search.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.image.search.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.image.search.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.image.search.generated.callback.OnClickListener(this, 4);
        // Runs last, so the listeners are already assigned when the 0x8 pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses assignment, not OR, so pending 0x1, 0x2 or 0x4 bits are dropped. That loses
                // nothing, because 0x8 alone passes both the 0xb and 0x8 tests in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until a bind pass has taken the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so the caller can tell that the variable was not set here.
        boolean variableSet = true;
        // 4: imageSettingActivity, 5: imageSettingViewModel
        if (4 == variableId) {
            // A value of another type throws ClassCastException at this cast.
            setImageSettingActivity((com.image.search.ui.settings.image_setting.ImageSettingActivity) variable);
        }
        else if (5 == variableId) {
            setImageSettingViewModel((com.image.search.ui.settings.image_setting.ImageSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageSettingActivity(@Nullable com.image.search.ui.settings.image_setting.ImageSettingActivity ImageSettingActivity) {
        this.mImageSettingActivity = ImageSettingActivity;
        synchronized(this) {
            // Clicks read mImageSettingActivity when they fire, so no view needs rebinding.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that variable 4 changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setImageSettingViewModel(@Nullable com.image.search.ui.settings.image_setting.ImageSettingViewModel ImageSettingViewModel) {
        // Moves the slot 1 observer from any earlier model to this one before the field is
        // replaced. A null model leaves slot 1 unobserved.
        updateRegistration(1, ImageSettingViewModel);
        this.mImageSettingViewModel = ImageSettingViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read appTheme again from the new model and register slot
            // 0 again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the registrations: 0 comes from updateLiveDataRegistration and 1 from
        // updateRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeImageSettingViewModelAppTheme((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeImageSettingViewModel((com.image.search.ui.settings.image_setting.ImageSettingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeImageSettingViewModelAppTheme(androidx.lifecycle.MutableLiveData<java.lang.Integer> ImageSettingViewModelAppTheme, int fieldId) {
        // Only fieldId 0 counts. Any other id returns false and requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeImageSettingViewModel(com.image.search.ui.settings.image_setting.ImageSettingViewModel ImageSettingViewModel, int fieldId) {
        // The model follows the same rule: fieldId 0 sets 0x2 and returns true, so a rebind
        // follows.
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
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.image.search.ui.settings.image_setting.ImageSettingViewModel imageSettingViewModel = mImageSettingViewModel;
        int safeUnboxImageSettingViewModelAppThemeGetValue = 0;
        java.lang.Integer imageSettingViewModelAppThemeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> imageSettingViewModelAppTheme = null;

        // 0xb is 0x8 | 0x2 | 0x1: a full invalidate, a new model, or a new theme value.
        if ((dirtyFlags & 0xbL) != 0) {

                // With a null model, the theme LiveData stays null.
                if (imageSettingViewModel != null) {
                    // read imageSettingViewModel.appTheme
                    imageSettingViewModelAppTheme = imageSettingViewModel.getAppTheme();
                }
            // Registering on every pass switches the slot 0 observer to the current LiveData, or
            // drops it when that is null.
            updateLiveDataRegistration(0, imageSettingViewModelAppTheme);

                // A LiveData that has never been given a value returns null here, which safeUnbox
                // turns into 0.
                if (imageSettingViewModelAppTheme != null) {
                    // read imageSettingViewModel.appTheme.getValue()
                    imageSettingViewModelAppThemeGetValue = imageSettingViewModelAppTheme.getValue();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(imageSettingViewModel.appTheme.getValue())
            safeUnboxImageSettingViewModelAppThemeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(imageSettingViewModelAppThemeGetValue);
        }
        // Example: a theme change sets 0x1, and 0x1 & 0xb is 1, so all twelve adapters run with
        // the new value. After only setImageSettingActivity the flags are 0x4, 0x4 & 0xb is 0, and
        // the pass skips both blocks.
        if ((dirtyFlags & 0xbL) != 0) {
            // The eight text views each get setTextSettingByTheme with the same unboxed theme.
            com.image.search.utils.BindingAdapters.setTextSettingByTheme(this.tvCreateVariation, safeUnboxImageSettingViewModelAppThemeGetValue);
            com.image.search.utils.BindingAdapters.setTextSettingByTheme(this.tvImageResult, safeUnboxImageSettingViewModelAppThemeGetValue);
            com.image.search.utils.BindingAdapters.setTextSettingByTheme(this.tvImageResultVariation, safeUnboxImageSettingViewModelAppThemeGetValue);
            com.image.search.utils.BindingAdapters.setTextSettingByTheme(this.tvLanguage, safeUnboxImageSettingViewModelAppThemeGetValue);
            com.image.search.utils.BindingAdapters.setTextSettingByTheme(this.tvNumberOfImageResultCreate, safeUnboxImageSettingViewModelAppThemeGetValue);
            com.image.search.utils.BindingAdapters.setTextSettingByTheme(this.tvNumberOfImageResultVariation, safeUnboxImageSettingViewModelAppThemeGetValue);
            com.image.search.utils.BindingAdapters.setTextSettingByTheme(this.tvSizeCreate, safeUnboxImageSettingViewModelAppThemeGetValue);
            com.image.search.utils.BindingAdapters.setTextSettingByTheme(this.tvSizeVariation, safeUnboxImageSettingViewModelAppThemeGetValue);
            // The four clickable rows get setBackgroundItemSetting with that value.
            com.image.search.utils.BindingAdapters.setBackgroundItemSetting(this.viewImageSizeCreate, safeUnboxImageSettingViewModelAppThemeGetValue);
            com.image.search.utils.BindingAdapters.setBackgroundItemSetting(this.viewImageSizeVariation, safeUnboxImageSettingViewModelAppThemeGetValue);
            com.image.search.utils.BindingAdapters.setBackgroundItemSetting(this.viewNumberImageResultCreate, safeUnboxImageSettingViewModelAppThemeGetValue);
            com.image.search.utils.BindingAdapters.setBackgroundItemSetting(this.viewNumberImageResultVariation, safeUnboxImageSettingViewModelAppThemeGetValue);
        }
        // Listeners are set only on a full invalidate; each click reads the activity at click time.
        if ((dirtyFlags & 0x8L) != 0) {
            // Row to source id: number-create is 1, size-create 2, number-variation 3 and
            // size-variation 4.
            this.viewNumberImageResultCreate.setOnClickListener(mCallback1);
            this.viewImageSizeCreate.setOnClickListener(mCallback2);
            this.viewNumberImageResultVariation.setOnClickListener(mCallback3);
            this.viewImageSizeVariation.setOnClickListener(mCallback4);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.image.search.ui.settings.image_setting.ImageSettingActivity imageSettingActivity = mImageSettingActivity;
        // Until an activity is set, clicks on any row are dropped.
        if (imageSettingActivity == null) {
            return;
        }
        // A source id outside 1 to 4 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                imageSettingActivity.onClickNumberOfImageCreate(callbackArg_0);
                break;
            }
            case 2: {
                imageSettingActivity.onClickSizeCreate(callbackArg_0);
                break;
            }
            case 3: {
                imageSettingActivity.onClickNumberOfImageVariation(callbackArg_0);
                break;
            }
            case 4: {
                imageSettingActivity.onClickSizeVariation(callbackArg_0);
                break;
            }
        }
    }
}

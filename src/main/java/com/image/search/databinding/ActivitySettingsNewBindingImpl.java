/*
 * Binds the settings screen: it finds views by array index, applies the view model's theme value
 * to the labels and rows, and sends row clicks to the SettingsActivity. Pending work is tracked in
 * the mDirtyFlags bit set: 0x1 means the theme LiveData changed, 0x2 the view model, 0x4 the
 * activity, and 0x8 a full refresh. Setters and observer callbacks OR in bits under the object
 * lock and request a rebind; executeBindings then takes and clears the set before acting. Observed
 * slot 0 is the appTheme LiveData and slot 1 is the view model, so onFieldChange can tell which
 * one fired.
 */
package com.image.search.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;

/**
 * Implements the Listener interface so each click wrapper can call back into
 * _internalCallbackOnClick with its own id.
 */
public class ActivitySettingsNewBindingImpl extends ActivitySettingsNewBinding implements com.image.search.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding-array indices for views that have an id but no binding tag;
        // they take indices 16 to 21, after the root at 0 and tagged views at 1 to 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_banner_setting, 16);
        sViewsWithIds.put(R.id.view_section_first, 17);
        sViewsWithIds.put(R.id.tv_lang_current, 18);
        sViewsWithIds.put(R.id.sw_notification, 19);
        sViewsWithIds.put(R.id.img_crown, 20);
        sViewsWithIds.put(R.id.view_section_second, 21);
    }
    /**
     * Each wrapper carries a fixed id from 1 to 6 that _internalCallbackOnClick switches on; they
     * are created once and reused on every rebind.
     */
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback12;
    /**
     * Starts with every bit set; the constructor's call to invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivitySettingsNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the size of the bindings array, covering indices 0 to 21 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivitySettingsNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed slots that onFieldChange handles as 0 and 1. Each view is
        // picked by array index: for example, index 0 is the root containerSetting and index 1 is
        // viewTheme.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[20]
            , (androidx.appcompat.widget.SwitchCompat) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (com.image.search.ui.widget.WidgetBannerSettings) bindings[16]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Clears the tags the mapping step used to find the views, so they do not stay on the
        // views.
        this.containerSetting.setTag(null);
        this.tvAboutOurApp.setTag(null);
        this.tvImageSetting.setTag(null);
        this.tvLanguage.setTag(null);
        this.tvNotification.setTag(null);
        this.tvPolicy.setTag(null);
        this.tvRateUs.setTag(null);
        this.tvTheme.setTag(null);
        this.tvThemeCurrent.setTag(null);
        this.viewAbout.setTag(null);
        this.viewImageSetting.setTag(null);
        this.viewLanguage.setTag(null);
        this.viewNotification.setTag(null);
        this.viewPolicy.setTag(null);
        this.viewRateUs.setTag(null);
        this.viewTheme.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.image.search.generated.callback.OnClickListener(this, 5);
        mCallback13 = new com.image.search.generated.callback.OnClickListener(this, 3);
        mCallback11 = new com.image.search.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.image.search.generated.callback.OnClickListener(this, 6);
        mCallback14 = new com.image.search.generated.callback.OnClickListener(this, 4);
        mCallback12 = new com.image.search.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind; the listeners and theme values are applied only when
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone is enough for both branches in
                // executeBindings, because the 0xb mask includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a rebind was requested but has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11: settingsFragment, 10: settingViewModel
        if (11 == variableId) {
            setSettingsFragment((com.image.search.ui.settings.SettingsActivity) variable);
        }
        else if (10 == variableId) {
            setSettingViewModel((com.image.search.ui.settings.SettingsViewModel) variable);
        }
        else {
            // An unknown id leaves state untouched and returns false, so the caller can tell it
            // was not accepted.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettingsFragment(@Nullable com.image.search.ui.settings.SettingsActivity SettingsFragment) {
        // Only bit 0x4 is set, and no mask in executeBindings includes it, so a new activity
        // changes no views; clicks still reach it because the click handler reads this field when
        // the click happens.
        this.mSettingsFragment = SettingsFragment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setSettingViewModel(@Nullable com.image.search.ui.settings.SettingsViewModel SettingViewModel) {
        // Registers on the new view model in slot 1 before storing it, so its property changes
        // reach onFieldChange.
        updateRegistration(1, SettingViewModel);
        this.mSettingViewModel = SettingViewModel;
        synchronized(this) {
            // 0x2 is inside the 0xb mask, so the theme value is read again from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots not listed return false, so no rebind is requested for them.
        switch (localFieldId) {
            case 0 :
                return onChangeSettingViewModelAppTheme((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeSettingViewModel((com.image.search.ui.settings.SettingsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSettingViewModelAppTheme(androidx.lifecycle.MutableLiveData<java.lang.Integer> SettingViewModelAppTheme, int fieldId) {
        // A LiveData change arrives with field id 0 and sets 0x1, which is enough to trigger the
        // theme branch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingViewModel(com.image.search.ui.settings.SettingsViewModel SettingViewModel, int fieldId) {
        // Field id 0 means all properties changed, so the model is treated as new (0x2); field id
        // 1 sets only 0x1; any other id needs no rebind and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so a change arriving while
        // views are updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.image.search.ui.settings.SettingsActivity settingsFragment = mSettingsFragment;
        com.image.search.ui.settings.SettingsViewModel settingViewModel = mSettingViewModel;
        int safeUnboxSettingViewModelAppThemeGetValue = 0;
        java.lang.Integer settingViewModelAppThemeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> settingViewModelAppTheme = null;

        // 0xb is 0x1, 0x2 and 0x8 combined: the theme value changed, the model was replaced, or a
        // full refresh was requested; a change to the activity alone (0x4) skips this.
        if ((dirtyFlags & 0xbL) != 0) {

                if (settingViewModel != null) {
                    // read settingViewModel.appTheme
                    settingViewModelAppTheme = settingViewModel.getAppTheme();
                }
            // Called even when the LiveData is null, so the slot-0 observer moves to the current
            // model's LiveData or is dropped, and it is in place before the value is read.
            updateLiveDataRegistration(0, settingViewModelAppTheme);

                if (settingViewModelAppTheme != null) {
                    // read settingViewModel.appTheme.getValue()
                    settingViewModelAppThemeGetValue = settingViewModelAppTheme.getValue();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(settingViewModel.appTheme.getValue())
            safeUnboxSettingViewModelAppThemeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(settingViewModelAppThemeGetValue);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Seven titles use setTextSettingByTheme, the current-theme label uses setTextByTheme,
            // and seven rows use setBackgroundItemSetting, all with the same int.
            com.image.search.utils.BindingAdapters.setTextSettingByTheme(this.tvAboutOurApp, safeUnboxSettingViewModelAppThemeGetValue);
            com.image.search.utils.BindingAdapters.setTextSettingByTheme(this.tvImageSetting, safeUnboxSettingViewModelAppThemeGetValue);
            com.image.search.utils.BindingAdapters.setTextSettingByTheme(this.tvLanguage, safeUnboxSettingViewModelAppThemeGetValue);
            com.image.search.utils.BindingAdapters.setTextSettingByTheme(this.tvNotification, safeUnboxSettingViewModelAppThemeGetValue);
            com.image.search.utils.BindingAdapters.setTextSettingByTheme(this.tvPolicy, safeUnboxSettingViewModelAppThemeGetValue);
            com.image.search.utils.BindingAdapters.setTextSettingByTheme(this.tvRateUs, safeUnboxSettingViewModelAppThemeGetValue);
            com.image.search.utils.BindingAdapters.setTextSettingByTheme(this.tvTheme, safeUnboxSettingViewModelAppThemeGetValue);
            com.image.search.utils.BindingAdapters.setTextByTheme(this.tvThemeCurrent, safeUnboxSettingViewModelAppThemeGetValue);
            com.image.search.utils.BindingAdapters.setBackgroundItemSetting(this.viewAbout, safeUnboxSettingViewModelAppThemeGetValue);
            com.image.search.utils.BindingAdapters.setBackgroundItemSetting(this.viewImageSetting, safeUnboxSettingViewModelAppThemeGetValue);
            com.image.search.utils.BindingAdapters.setBackgroundItemSetting(this.viewLanguage, safeUnboxSettingViewModelAppThemeGetValue);
            com.image.search.utils.BindingAdapters.setBackgroundItemSetting(this.viewNotification, safeUnboxSettingViewModelAppThemeGetValue);
            com.image.search.utils.BindingAdapters.setBackgroundItemSetting(this.viewPolicy, safeUnboxSettingViewModelAppThemeGetValue);
            com.image.search.utils.BindingAdapters.setBackgroundItemSetting(this.viewRateUs, safeUnboxSettingViewModelAppThemeGetValue);
            com.image.search.utils.BindingAdapters.setBackgroundItemSetting(this.viewTheme, safeUnboxSettingViewModelAppThemeGetValue);
        }
        // Listeners are set only on a full refresh because they do not depend on either variable:
        // the target is looked up at click time. viewNotification and swNotification get no
        // listener here.
        if ((dirtyFlags & 0x8L) != 0) {
            this.viewAbout.setOnClickListener(mCallback14);
            this.viewImageSetting.setOnClickListener(mCallback13);
            this.viewLanguage.setOnClickListener(mCallback12);
            this.viewPolicy.setOnClickListener(mCallback16);
            this.viewRateUs.setOnClickListener(mCallback15);
            this.viewTheme.setOnClickListener(mCallback11);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // settingsFragment != null
        boolean settingsFragmentJavaLangObjectNull = false;
        // settingsFragment
        com.image.search.ui.settings.SettingsActivity settingsFragment = mSettingsFragment;

        // sourceId is the id given to the wrapper in the constructor: 1 viewTheme, 2 viewLanguage,
        // 3 viewImageSetting, 4 viewAbout, 5 viewRateUs, 6 viewPolicy; the clicked view is passed
        // on to the handler.
        switch(sourceId) {
            case 5: {
                settingsFragmentJavaLangObjectNull = (settingsFragment) != (null);
                if (settingsFragmentJavaLangObjectNull) {

                    settingsFragment.onClickRateUs(callbackArg_0);
                }
                break;
            }
            case 3: {
                settingsFragmentJavaLangObjectNull = (settingsFragment) != (null);
                if (settingsFragmentJavaLangObjectNull) {

                    settingsFragment.onClickImageSetting(callbackArg_0);
                }
                break;
            }
            case 1: {
                settingsFragmentJavaLangObjectNull = (settingsFragment) != (null);
                if (settingsFragmentJavaLangObjectNull) {

                    settingsFragment.handleChangeTheme(callbackArg_0);
                }
                break;
            }
            case 6: {
                settingsFragmentJavaLangObjectNull = (settingsFragment) != (null);
                if (settingsFragmentJavaLangObjectNull) {

                    settingsFragment.onClickPolicy(callbackArg_0);
                }
                break;
            }
            case 4: {
                settingsFragmentJavaLangObjectNull = (settingsFragment) != (null);
                if (settingsFragmentJavaLangObjectNull) {

                    settingsFragment.onClickOpenOurApp(callbackArg_0);
                }
                break;
            }
            case 2: {
                settingsFragmentJavaLangObjectNull = (settingsFragment) != (null);
                if (settingsFragmentJavaLangObjectNull) {

                    settingsFragment.handleChangeLang(callbackArg_0);
                }
                break;
            }
        }
    }
}

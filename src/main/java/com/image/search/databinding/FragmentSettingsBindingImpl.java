/*
 * Drives the settings screen from a bit set of dirty flags. Setters and observer callbacks only
 * set bits and call requestRebind; executeBindings later takes and clears the bits under the same
 * lock. It then reads the view model's appTheme value to style the labels and rows, and on a full
 * pass it attaches the click listeners. Each listener carries a source id, and
 * _internalCallbackOnClick routes that id to a SettingsFragment method, reading the fragment only
 * at click time. The appTheme LiveData is observed only while a lifecycle owner is set on the
 * binding.
 */
package com.image.search.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;
import com.image.search.generated.callback.OnClickListener;
import com.image.search.ui.settings.SettingsFragment;
import com.image.search.ui.settings.SettingsViewModel;

/**
 * Implementing Listener lets each OnClickListener built below call back into
 * _internalCallbackOnClick with its source id.
 */
public class FragmentSettingsBindingImpl extends FragmentSettingsBinding implements com.image.search.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 18 to 23; slots 0 to 17 are filled from view tags, which the
     * constructor clears afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_banner_setting, 18);
        sViewsWithIds.put(R.id.view_section_first, 19);
        sViewsWithIds.put(R.id.tv_lang_current, 20);
        sViewsWithIds.put(R.id.sw_notification, 21);
        sViewsWithIds.put(R.id.img_crown, 22);
        sViewsWithIds.put(R.id.view_section_second, 23);
    }
    /**
     * One final listener per clickable row, attached only in a pass that sees flag 0x8.
     */
    private final View.OnClickListener mCallback21;
    private final View.OnClickListener mCallback17;
    private final View.OnClickListener mCallback19;
    private final View.OnClickListener mCallback22;
    private final View.OnClickListener mCallback18;
    private final View.OnClickListener mCallback20;
    private final View.OnClickListener mCallback23;

    /**
     * mapBindings walks root and fills a 24-slot array, indices 0 to 23, using the view tags and
     * sViewsWithIds.
     */
    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts the observed fields: slot 0 is the appTheme LiveData and slot 1 is the view
        // model, matching the cases in onFieldChange. Each index must match the slot mapBindings
        // assigned; for example, slot 1 becomes viewTheme and slot 22 becomes imgCrown.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[22]
            , (androidx.appcompat.widget.SwitchCompat) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (com.image.search.ui.widget.WidgetBannerSettings) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Clears the tags that located slots 0 to 17; setRootTag then records this binding on root
        // so it can be found from the view.
        this.containerSetting.setTag(null);
        this.tvAboutOurApp.setTag(null);
        this.tvFeedback.setTag(null);
        this.tvImageSetting.setTag(null);
        this.tvLanguage.setTag(null);
        this.tvNotification.setTag(null);
        this.tvPolicy.setTag(null);
        this.tvRateUs.setTag(null);
        this.tvTheme.setTag(null);
        this.tvThemeCurrent.setTag(null);
        this.viewAbout.setTag(null);
        this.viewFeedback.setTag(null);
        this.viewImageSetting.setTag(null);
        this.viewLanguage.setTag(null);
        this.viewNotification.setTag(null);
        this.viewPolicy.setTag(null);
        this.viewRateUs.setTag(null);
        this.viewTheme.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new OnClickListener(this, 1);
        mCallback23 = new OnClickListener(this, 7);
        mCallback21 = new OnClickListener(this, 5);
        mCallback19 = new OnClickListener(this, 3);
        mCallback20 = new OnClickListener(this, 4);
        mCallback22 = new OnClickListener(this, 6);
        mCallback18 = new OnClickListener(this, 2);
        // Runs last, so the first pass sees every listener assigned; it also replaces the all-ones
        // initial flags with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 alone is enough for a full pass, because executeBindings tests 0xb
                // for the theme work and 0x8 for the listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x4 from a fragment change that leads to no
            // view work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 10 and 11 are the ids these setters report through notifyPropertyChanged. An unknown id
        // returns false and stores nothing; a value of the wrong type for a known id throws
        // ClassCastException.
        boolean variableSet = true;
        if (11 == variableId) {
            setSettingsFragment((com.image.search.ui.settings.SettingsFragment) variable);
        }
        else if (10 == variableId) {
            setSettingViewModel((com.image.search.ui.settings.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettingViewModel(@Nullable SettingsViewModel SettingViewModel) {
        // Moves observed field 1 to the new model and drops the old one, so the new model's
        // property changes reach onFieldChange case 1; null just removes the observation.
        updateRegistration(1, SettingViewModel);
        this.mSettingViewModel = SettingViewModel;
        synchronized(this) {
            // 0x2 lies inside the 0xb mask, so the next pass re-reads appTheme from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setSettingsFragment(@Nullable SettingsFragment SettingsFragment) {
        // The fragment is not observed because it is only read inside click callbacks, so the 0x4
        // bit set below triggers no view updates.
        this.mSettingsFragment = SettingsFragment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration;
        // returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSettingViewModelAppTheme((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeSettingViewModel((com.image.search.ui.settings.SettingsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSettingViewModelAppTheme(androidx.lifecycle.MutableLiveData<java.lang.Integer> SettingViewModelAppTheme, int fieldId) {
        // A LiveData change arrives with fieldId 0; 0x1 is enough because the 0xb mask includes
        // it.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingViewModel(com.image.search.ui.settings.SettingsViewModel SettingViewModel, int fieldId) {
        // fieldId 0 marks 0x2 and fieldId 1 marks only 0x1; either bit reaches the same theme
        // block, and any other property id is ignored.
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
        synchronized(this) {
            // Copying and then zeroing under the lock means a change that lands during view
            // updates sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.image.search.ui.settings.SettingsFragment settingsFragment = mSettingsFragment;
        com.image.search.ui.settings.SettingsViewModel settingViewModel = mSettingViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> settingViewModelAppTheme = null;
        java.lang.Integer settingViewModelAppThemeGetValue = null;
        int safeUnboxSettingViewModelAppThemeGetValue = 0;

        // 0xb is 0x1 | 0x2 | 0x8: a theme value change, a new view model, or a full invalidate. A
        // fragment-only change (0x4) skips this block.
        if ((dirtyFlags & 0xbL) != 0) {


                if (settingViewModel != null) {
                    // read settingViewModel.appTheme
                    settingViewModelAppTheme = settingViewModel.getAppTheme();
                }
            // Runs even when the LiveData is null, so a replaced or missing view model stops the
            // old appTheme from driving the views.
            updateLiveDataRegistration(0, settingViewModelAppTheme);


                if (settingViewModelAppTheme != null) {
                    // read settingViewModel.appTheme.getValue()
                    settingViewModelAppThemeGetValue = settingViewModelAppTheme.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(settingViewModel.appTheme.getValue())
                safeUnboxSettingViewModelAppThemeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(settingViewModelAppThemeGetValue);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The same theme int goes to eight labels through setTextSettingByTheme, to
            // tvThemeCurrent through setTextByTheme, and to eight rows through
            // setBackgroundItemSetting.
            com.image.search.utils.BindingAdapters.setTextSettingByTheme(this.tvAboutOurApp, safeUnboxSettingViewModelAppThemeGetValue);
            com.image.search.utils.BindingAdapters.setTextSettingByTheme(this.tvFeedback, safeUnboxSettingViewModelAppThemeGetValue);
            com.image.search.utils.BindingAdapters.setTextSettingByTheme(this.tvImageSetting, safeUnboxSettingViewModelAppThemeGetValue);
            com.image.search.utils.BindingAdapters.setTextSettingByTheme(this.tvLanguage, safeUnboxSettingViewModelAppThemeGetValue);
            com.image.search.utils.BindingAdapters.setTextSettingByTheme(this.tvNotification, safeUnboxSettingViewModelAppThemeGetValue);
            com.image.search.utils.BindingAdapters.setTextSettingByTheme(this.tvPolicy, safeUnboxSettingViewModelAppThemeGetValue);
            com.image.search.utils.BindingAdapters.setTextSettingByTheme(this.tvRateUs, safeUnboxSettingViewModelAppThemeGetValue);
            com.image.search.utils.BindingAdapters.setTextSettingByTheme(this.tvTheme, safeUnboxSettingViewModelAppThemeGetValue);
            com.image.search.utils.BindingAdapters.setTextByTheme(this.tvThemeCurrent, safeUnboxSettingViewModelAppThemeGetValue);
            com.image.search.utils.BindingAdapters.setBackgroundItemSetting(this.viewAbout, safeUnboxSettingViewModelAppThemeGetValue);
            com.image.search.utils.BindingAdapters.setBackgroundItemSetting(this.viewFeedback, safeUnboxSettingViewModelAppThemeGetValue);
            com.image.search.utils.BindingAdapters.setBackgroundItemSetting(this.viewImageSetting, safeUnboxSettingViewModelAppThemeGetValue);
            com.image.search.utils.BindingAdapters.setBackgroundItemSetting(this.viewLanguage, safeUnboxSettingViewModelAppThemeGetValue);
            com.image.search.utils.BindingAdapters.setBackgroundItemSetting(this.viewNotification, safeUnboxSettingViewModelAppThemeGetValue);
            com.image.search.utils.BindingAdapters.setBackgroundItemSetting(this.viewPolicy, safeUnboxSettingViewModelAppThemeGetValue);
            com.image.search.utils.BindingAdapters.setBackgroundItemSetting(this.viewRateUs, safeUnboxSettingViewModelAppThemeGetValue);
            com.image.search.utils.BindingAdapters.setBackgroundItemSetting(this.viewTheme, safeUnboxSettingViewModelAppThemeGetValue);
        }
        // Apart from the initial value, only invalidateAll sets 0x8, so listeners are attached on
        // the first pass and again after each full invalidate.
        if ((dirtyFlags & 0x8L) != 0) {

            this.viewAbout.setOnClickListener(mCallback20);
            this.viewFeedback.setOnClickListener(mCallback23);
            this.viewImageSetting.setOnClickListener(mCallback19);
            this.viewLanguage.setOnClickListener(mCallback18);
            this.viewPolicy.setOnClickListener(mCallback22);
            this.viewRateUs.setOnClickListener(mCallback21);
            this.viewTheme.setOnClickListener(mCallback17);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the listener that fired; an id outside 1 to 7 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.image.search.ui.settings.SettingsFragment settingsFragment = mSettingsFragment;
                // settingsFragment != null
                boolean settingsFragmentJavaLangObjectNull = false;

                // With no fragment set, the click is dropped.
                settingsFragmentJavaLangObjectNull = (settingsFragment) != (null);
                if (settingsFragmentJavaLangObjectNull) {

                    settingsFragment.handleChangeTheme(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.image.search.ui.settings.SettingsFragment settingsFragment = mSettingsFragment;
                // settingsFragment != null
                boolean settingsFragmentJavaLangObjectNull = false;

                settingsFragmentJavaLangObjectNull = (settingsFragment) != (null);
                if (settingsFragmentJavaLangObjectNull) {

                    settingsFragment.handleChangeLang(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.image.search.ui.settings.SettingsFragment settingsFragment = mSettingsFragment;
                // settingsFragment != null
                boolean settingsFragmentJavaLangObjectNull = false;

                settingsFragmentJavaLangObjectNull = (settingsFragment) != (null);
                if (settingsFragmentJavaLangObjectNull) {

                    settingsFragment.onClickImageSetting(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.image.search.ui.settings.SettingsFragment settingsFragment = mSettingsFragment;
                // settingsFragment != null
                boolean settingsFragmentJavaLangObjectNull = false;

                settingsFragmentJavaLangObjectNull = (settingsFragment) != (null);
                if (settingsFragmentJavaLangObjectNull) {

                    settingsFragment.onClickOpenOurApp(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.image.search.ui.settings.SettingsFragment settingsFragment = mSettingsFragment;
                // settingsFragment != null
                boolean settingsFragmentJavaLangObjectNull = false;

                settingsFragmentJavaLangObjectNull = (settingsFragment) != (null);
                if (settingsFragmentJavaLangObjectNull) {

                    settingsFragment.onClickRateUs(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.image.search.ui.settings.SettingsFragment settingsFragment = mSettingsFragment;
                // settingsFragment != null
                boolean settingsFragmentJavaLangObjectNull = false;

                settingsFragmentJavaLangObjectNull = (settingsFragment) != (null);
                if (settingsFragmentJavaLangObjectNull) {

                    settingsFragment.onClickPolicy(callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.image.search.ui.settings.SettingsFragment settingsFragment = mSettingsFragment;
                // settingsFragment != null
                boolean settingsFragmentJavaLangObjectNull = false;

                settingsFragmentJavaLangObjectNull = (settingsFragment) != (null);
                if (settingsFragmentJavaLangObjectNull) {

                    settingsFragment.onClickFeedback(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settingViewModel.appTheme
        flag 1 (0x2L): settingViewModel
        flag 2 (0x4L): settingsFragment
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}

package com.image.search.di.component;
import androidx.lifecycle.ViewModelProvider;
import com.image.search.di.module.PopupModule_BindLeaveAppDialog;
import com.image.search.di.module.PopupModule_BindOutdatedPopup;
import com.image.search.di.module.PopupModule_BindPopupAnnounce;
import com.image.search.di.module.PopupModule_BindPopupConnect;
import com.image.search.di.module.PopupModule_BindPopupError;
import com.image.search.di.module.PopupModule_BindPopupLogError;
import com.image.search.di.module.PopupModule_BindPopupNoAds;
import com.image.search.di.module.PopupModule_BindPopupRateUs;
import com.image.search.di.module.PopupModule_BindPopupSeeAll;
import com.image.search.di.module.PopupModule_BindPopupSize;
import com.image.search.di.module.PopupModule_BindPopupSortBy;
import com.image.search.di.module.PopupModule_BindPopupStyle;
import com.image.search.di.module.PopupModule_BindPopupSubs;
import com.image.search.di.module.PopupModule_BindThemePopup;
import com.image.search.di.module.PopupModule_BindTutorialCartoonWrapPopup;
import com.image.search.ui.base.BaseDialog_MembersInjector;
import com.image.search.ui.popup.announce.PopupAnnounce;
import com.image.search.ui.popup.announce.PopupLogError;
import com.image.search.ui.popup.connect.PopupConnect;
import com.image.search.ui.popup.error.PopupError;
import com.image.search.ui.popup.error.PopupNoAds;
import com.image.search.ui.popup.leave.LeaveAppDialog;
import com.image.search.ui.popup.outdated.OutdatedPopup;
import com.image.search.ui.popup.rate.PopupRateUs;
import com.image.search.ui.popup.see_all.PopupSeeAll;
import com.image.search.ui.popup.size.PopupSize;
import com.image.search.ui.popup.sort.PopupSortBy;
import com.image.search.ui.popup.style.PopupStyle;
import com.image.search.ui.popup.subs.PopupSubs;
import com.image.search.ui.popup.theme.ThemePopup;
import com.image.search.ui.popup.tutorial.wrap.TutorialCartoonWrapPopup;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

/**
 * Holds one subcomponent implementation per popup or dialog type, all tied to the same
 * AppComponentImpl. The ones that inject set the same five members in the same order, so a change
 * to the set of BaseDialog members has to be mirrored in each of them.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent for LeaveAppDialog. It keeps only the parent component, and every binding it
   * injects is resolved through that parent. Dialogs therefore draw from the parent's graph rather
   * than a graph of their own.
   */
  private static final class LeaveAppDialogSubcomponentImpl implements PopupModule_BindLeaveAppDialog.LeaveAppDialogSubcomponent {
    private final LeaveAppDialogSubcomponentImpl leaveAppDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private LeaveAppDialogSubcomponentImpl(AppComponentImpl appComponentImpl, LeaveAppDialog dialog) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Members are set in class-hierarchy order: the DaggerDialogFragment injector first, then the
     * four BaseDialog fields. Each value is taken from the parent component at the moment of the
     * call. The same instance that came in is returned.
     */
    private LeaveAppDialog injectLeaveAppDialog(LeaveAppDialog instance) {
      // DaggerDialogFragment hands this dispatching injector to fragments attached under the
      // dialog, so it is set before anything else.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // get() is cast to ViewModelProvider.Factory. Anything else raises ClassCastException here,
      // which leaves the injector set and the later BaseDialog fields unset.
      BaseDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseDialog_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseDialog_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      // A fresh get() runs on every injection. Whether two dialogs share one KeyAdsManager depends
      // on how the parent binds it, not on this class.
      BaseDialog_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }

    /**
     * Entry point for the dialog. Fields are filled in place on the passed object, so the returned
     * reference is not needed.
     */
    @Override
    public void inject(LeaveAppDialog dialog) {
      injectLeaveAppDialog(dialog);
    }
  }

  /**
   * Subcomponent for PopupRateUs. It has the same layout as LeaveAppDialogSubcomponentImpl.
   */
  private static final class PopupRateUsSubcomponentImpl implements PopupModule_BindPopupRateUs.PopupRateUsSubcomponent {
    private final PopupRateUsSubcomponentImpl popupRateUsSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PopupRateUsSubcomponentImpl(AppComponentImpl appComponentImpl, PopupRateUs popup) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Sets the same five members in the same order as injectLeaveAppDialog.
     */
    private PopupRateUs injectPopupRateUs(PopupRateUs instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseDialog_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseDialog_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseDialog_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(PopupRateUs popup) {
      injectPopupRateUs(popup);
    }
  }

  /**
   * Subcomponent for OutdatedPopup. It has the same layout as LeaveAppDialogSubcomponentImpl.
   */
  private static final class OutdatedPopupSubcomponentImpl implements PopupModule_BindOutdatedPopup.OutdatedPopupSubcomponent {
    private final OutdatedPopupSubcomponentImpl outdatedPopupSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private OutdatedPopupSubcomponentImpl(AppComponentImpl appComponentImpl, OutdatedPopup popup) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Sets the same five members in the same order as injectLeaveAppDialog.
     */
    private OutdatedPopup injectOutdatedPopup(OutdatedPopup instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseDialog_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseDialog_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseDialog_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(OutdatedPopup popup) {
      injectOutdatedPopup(popup);
    }
  }

  /**
   * Subcomponent for PopupConnect. It has the same layout as LeaveAppDialogSubcomponentImpl.
   */
  private static final class PopupConnectSubcomponentImpl implements PopupModule_BindPopupConnect.PopupConnectSubcomponent {
    private final PopupConnectSubcomponentImpl popupConnectSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PopupConnectSubcomponentImpl(AppComponentImpl appComponentImpl, PopupConnect popup) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Sets the same five members in the same order as injectLeaveAppDialog.
     */
    private PopupConnect injectPopupConnect(PopupConnect instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseDialog_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseDialog_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseDialog_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(PopupConnect popup) {
      injectPopupConnect(popup);
    }
  }

  /**
   * Subcomponent for ThemePopup. It has the same layout as LeaveAppDialogSubcomponentImpl.
   */
  private static final class ThemePopupSubcomponentImpl implements PopupModule_BindThemePopup.ThemePopupSubcomponent {
    private final ThemePopupSubcomponentImpl themePopupSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ThemePopupSubcomponentImpl(AppComponentImpl appComponentImpl, ThemePopup popup) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Sets the same five members in the same order as injectLeaveAppDialog.
     */
    private ThemePopup injectThemePopup(ThemePopup instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseDialog_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseDialog_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseDialog_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(ThemePopup popup) {
      injectThemePopup(popup);
    }
  }

  /**
   * Subcomponent for PopupSubs. It has the same layout as LeaveAppDialogSubcomponentImpl.
   */
  private static final class PopupSubsSubcomponentImpl implements PopupModule_BindPopupSubs.PopupSubsSubcomponent {
    private final PopupSubsSubcomponentImpl popupSubsSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PopupSubsSubcomponentImpl(AppComponentImpl appComponentImpl, PopupSubs popup) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Sets the same five members in the same order as injectLeaveAppDialog.
     */
    private PopupSubs injectPopupSubs(PopupSubs instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseDialog_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseDialog_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseDialog_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(PopupSubs popup) {
      injectPopupSubs(popup);
    }
  }

  /**
   * Subcomponent for PopupAnnounce. It has the same layout as LeaveAppDialogSubcomponentImpl.
   */
  private static final class PopupAnnounceSubcomponentImpl implements PopupModule_BindPopupAnnounce.PopupAnnounceSubcomponent {
    private final PopupAnnounceSubcomponentImpl popupAnnounceSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PopupAnnounceSubcomponentImpl(AppComponentImpl appComponentImpl, PopupAnnounce popup) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Sets the same five members in the same order as injectLeaveAppDialog.
     */
    private PopupAnnounce injectPopupAnnounce(PopupAnnounce instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseDialog_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseDialog_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseDialog_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(PopupAnnounce popup) {
      injectPopupAnnounce(popup);
    }
  }

  /**
   * Subcomponent for PopupSize. It has the same layout as LeaveAppDialogSubcomponentImpl.
   */
  private static final class PopupSizeSubcomponentImpl implements PopupModule_BindPopupSize.PopupSizeSubcomponent {
    private final PopupSizeSubcomponentImpl popupSizeSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PopupSizeSubcomponentImpl(AppComponentImpl appComponentImpl, PopupSize popup) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Sets the same five members in the same order as injectLeaveAppDialog.
     */
    private PopupSize injectPopupSize(PopupSize instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseDialog_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseDialog_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseDialog_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(PopupSize popup) {
      injectPopupSize(popup);
    }
  }

  /**
   * Subcomponent for PopupStyle. Like the others, it keeps only the parent component reference.
   */
  private static final class PopupStyleSubcomponentImpl implements PopupModule_BindPopupStyle.PopupStyleSubcomponent {
    private final PopupStyleSubcomponentImpl popupStyleSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PopupStyleSubcomponentImpl(AppComponentImpl appComponentImpl, PopupStyle popup) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(PopupStyle popup) {
    }
  }

  /**
   * Subcomponent for PopupSortBy. It has the same layout as LeaveAppDialogSubcomponentImpl.
   */
  private static final class PopupSortBySubcomponentImpl implements PopupModule_BindPopupSortBy.PopupSortBySubcomponent {
    private final PopupSortBySubcomponentImpl popupSortBySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PopupSortBySubcomponentImpl(AppComponentImpl appComponentImpl, PopupSortBy popup) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Sets the same five members in the same order as injectLeaveAppDialog.
     */
    private PopupSortBy injectPopupSortBy(PopupSortBy instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseDialog_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseDialog_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseDialog_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(PopupSortBy popup) {
      injectPopupSortBy(popup);
    }
  }

  /**
   * Subcomponent for PopupSeeAll. It has the same layout as LeaveAppDialogSubcomponentImpl.
   */
  private static final class PopupSeeAllSubcomponentImpl implements PopupModule_BindPopupSeeAll.PopupSeeAllSubcomponent {
    private final PopupSeeAllSubcomponentImpl popupSeeAllSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PopupSeeAllSubcomponentImpl(AppComponentImpl appComponentImpl, PopupSeeAll popup) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Sets the same five members in the same order as injectLeaveAppDialog.
     */
    private PopupSeeAll injectPopupSeeAll(PopupSeeAll instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseDialog_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseDialog_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseDialog_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(PopupSeeAll popup) {
      injectPopupSeeAll(popup);
    }
  }

  /**
   * Subcomponent for PopupError. It has the same layout as LeaveAppDialogSubcomponentImpl.
   */
  private static final class PopupErrorSubcomponentImpl implements PopupModule_BindPopupError.PopupErrorSubcomponent {
    private final PopupErrorSubcomponentImpl popupErrorSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PopupErrorSubcomponentImpl(AppComponentImpl appComponentImpl, PopupError popup) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Sets the same five members in the same order as injectLeaveAppDialog.
     */
    private PopupError injectPopupError(PopupError instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseDialog_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseDialog_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseDialog_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(PopupError popup) {
      injectPopupError(popup);
    }
  }

  /**
   * Subcomponent for PopupNoAds. It has the same layout as LeaveAppDialogSubcomponentImpl.
   */
  private static final class PopupNoAdsSubcomponentImpl implements PopupModule_BindPopupNoAds.PopupNoAdsSubcomponent {
    private final PopupNoAdsSubcomponentImpl popupNoAdsSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PopupNoAdsSubcomponentImpl(AppComponentImpl appComponentImpl, PopupNoAds popup) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Sets the same five members in the same order as injectLeaveAppDialog.
     */
    private PopupNoAds injectPopupNoAds(PopupNoAds instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseDialog_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseDialog_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseDialog_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(PopupNoAds popup) {
      injectPopupNoAds(popup);
    }
  }

  /**
   * Subcomponent for PopupLogError. It has the same layout as LeaveAppDialogSubcomponentImpl.
   */
  private static final class PopupLogErrorSubcomponentImpl implements PopupModule_BindPopupLogError.PopupLogErrorSubcomponent {
    private final PopupLogErrorSubcomponentImpl popupLogErrorSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PopupLogErrorSubcomponentImpl(AppComponentImpl appComponentImpl, PopupLogError popup) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Sets the same five members in the same order as injectLeaveAppDialog.
     */
    private PopupLogError injectPopupLogError(PopupLogError instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseDialog_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseDialog_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseDialog_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(PopupLogError popup) {
      injectPopupLogError(popup);
    }
  }

  /**
   * Subcomponent for TutorialCartoonWrapPopup. It has the same layout as
   * LeaveAppDialogSubcomponentImpl.
   */
  private static final class TutorialCartoonWrapPopupSubcomponentImpl implements PopupModule_BindTutorialCartoonWrapPopup.TutorialCartoonWrapPopupSubcomponent {
    private final TutorialCartoonWrapPopupSubcomponentImpl tutorialCartoonWrapPopupSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private TutorialCartoonWrapPopupSubcomponentImpl(AppComponentImpl appComponentImpl,
        TutorialCartoonWrapPopup popup) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Sets the same five members in the same order as injectLeaveAppDialog.
     */
    private TutorialCartoonWrapPopup injectTutorialCartoonWrapPopup(TutorialCartoonWrapPopup instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseDialog_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseDialog_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseDialog_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(TutorialCartoonWrapPopup popup) {
      injectTutorialCartoonWrapPopup(popup);
    }
  }
}

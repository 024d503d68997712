/*
 * Registers the popup and dialog classes with dagger-android, in the same way the activity and
 * fragment modules do. Each method's return type gets a generated subcomponent whose injector
 * factory is bound into a map keyed by that class. The methods have no bodies and are never
 * called; Dagger reads only the annotation and the return type.
 */
package com.image.search.di.module

import com.image.search.ui.popup.announce.PopupAnnounce
import com.image.search.ui.popup.announce.PopupLogError
import com.image.search.ui.popup.connect.PopupConnect
import com.image.search.ui.popup.error.PopupError
import com.image.search.ui.popup.error.PopupNoAds
import com.image.search.ui.popup.leave.LeaveAppDialog
import com.image.search.ui.popup.outdated.OutdatedPopup
import com.image.search.ui.popup.rate.PopupRateUs
import com.image.search.ui.popup.see_all.PopupSeeAll
import com.image.search.ui.popup.size.PopupSize
import com.image.search.ui.popup.sort.PopupSortBy
import com.image.search.ui.popup.style.PopupStyle
import com.image.search.ui.popup.subs.PopupSubs
import com.image.search.ui.popup.theme.ThemePopup
import com.image.search.ui.popup.tutorial.wrap.TutorialCartoonWrapPopup
import com.image.search.ui.popup.upgrade.UpgradePopup
import com.image.search.ui.popup.validate.PopupValidateForm

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class PopupModule {
    /**
     * Whether a class can use this injector depends on it asking dagger-android for injection. A
     * class that asks but is missing here fails at runtime, so keep this list aligned with the
     * popup classes that rely on injected fields.
     */
    @ContributesAndroidInjector
    abstract fun bindLeaveAppDialog(): LeaveAppDialog

    @ContributesAndroidInjector
    abstract fun bindUpgradePopup(): UpgradePopup

    @ContributesAndroidInjector
    abstract fun bindPopupStyle(): PopupStyle

    @ContributesAndroidInjector
    abstract fun bindPopupSize(): PopupSize

    @ContributesAndroidInjector
    abstract fun bindPopupNoAds(): PopupNoAds

    @ContributesAndroidInjector
    abstract fun bindPopupError(): PopupError

    @ContributesAndroidInjector
    abstract fun bindPopupAnnounce(): PopupAnnounce

    @ContributesAndroidInjector
    abstract fun bindPopupLogError(): PopupLogError


    @ContributesAndroidInjector
    abstract fun bindPopupValidateForm(): PopupValidateForm

    @ContributesAndroidInjector
    abstract fun bindPopupSortBy(): PopupSortBy

    @ContributesAndroidInjector
    abstract fun bindPopupSubs(): PopupSubs

    @ContributesAndroidInjector
    abstract fun bindPopupRateUs(): PopupRateUs

    @ContributesAndroidInjector
    abstract fun bindPopupConnect(): PopupConnect

    @ContributesAndroidInjector
    abstract fun bindThemePopup(): ThemePopup

    @ContributesAndroidInjector
    abstract fun bindTutorialCartoonWrapPopup() : TutorialCartoonWrapPopup

    @ContributesAndroidInjector
    abstract fun bindOutdatedPopup() : OutdatedPopup

    /**
     * The method name only needs to be unique within the module, because Dagger keys the binding
     * on the return type.
     */
    @ContributesAndroidInjector
    abstract fun bindPopupSeeAll(): PopupSeeAll

}

/*
 * Maps Android layout resource ids to the binding classes that wrap views of those layouts, and
 * maps tag strings and numeric variable ids back to layouts and names. A static SparseIntArray
 * turns each R.layout id into a private key from 1 to 124. getDataBinder switches on that key,
 * checks that the root view's tag is the expected "layout/<name>_0" string, and constructs the
 * matching binding class. getLayoutId runs the other way, from such a tag string to the R.layout
 * id, through a map in a nested holder class, and convertBrIdToString resolves ids 0 to 15 to
 * names through a second holder. Static initializers fill every table once, nothing in this class
 * writes to them afterwards, and collectDependencies adds one more mapper from the library's
 * baseAdapters package.
 */
package com.image.search;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.image.search.databinding.AcivityPromptBindingImpl;
import com.image.search.databinding.ActivityAudioBindingImpl;
import com.image.search.databinding.ActivityChatBindingImpl;
import com.image.search.databinding.ActivityConversionBindingImpl;
import com.image.search.databinding.ActivityCreateImageBindingImpl;
import com.image.search.databinding.ActivityDetailBindingImpl;
import com.image.search.databinding.ActivityDetailContentBindingImpl;
import com.image.search.databinding.ActivityEditBindingImpl;
import com.image.search.databinding.ActivityExampleQuestionBindingImpl;
import com.image.search.databinding.ActivityFavoriteBindingImpl;
import com.image.search.databinding.ActivityHomeBindingImpl;
import com.image.search.databinding.ActivityImageBindingImpl;
import com.image.search.databinding.ActivityImageChatDetailBindingImpl;
import com.image.search.databinding.ActivityImageDetailsBindingImpl;
import com.image.search.databinding.ActivityImageSettingBindingImpl;
import com.image.search.databinding.ActivityLanguageBindingImpl;
import com.image.search.databinding.ActivityLoadingBindingImpl;
import com.image.search.databinding.ActivityMainBindingImpl;
import com.image.search.databinding.ActivityMainNewBindingImpl;
import com.image.search.databinding.ActivityPremiumBindingImpl;
import com.image.search.databinding.ActivityResultImageBindingImpl;
import com.image.search.databinding.ActivitySettingsNewBindingImpl;
import com.image.search.databinding.ActivitySplashBindingImpl;
import com.image.search.databinding.ActivitySplashNewBindingImpl;
import com.image.search.databinding.ActivityStockBindingImpl;
import com.image.search.databinding.ActivityStockDetailBindingImpl;
import com.image.search.databinding.ActivityUploadBindingImpl;
import com.image.search.databinding.ActivityVariationBindingImpl;
import com.image.search.databinding.ActivtyGuideBindingImpl;
import com.image.search.databinding.AdSimpleCustomTemplateBindingImpl;
import com.image.search.databinding.AnnouneTimeLayoutBindingImpl;
import com.image.search.databinding.AnnouneTimeLayoutInChatBindingImpl;
import com.image.search.databinding.BottomNavigationBindingImpl;
import com.image.search.databinding.BottomSheetProceedBindingImpl;
import com.image.search.databinding.BottomsheetPromptBindingImpl;
import com.image.search.databinding.BottomsheetPromptNewBindingImpl;
import com.image.search.databinding.FragmentAvatarInputBindingImpl;
import com.image.search.databinding.FragmentCartoonBindingImpl;
import com.image.search.databinding.FragmentChatBindingImpl;
import com.image.search.databinding.FragmentCreateImageBindingImpl;
import com.image.search.databinding.FragmentCreateImageVer2BindingImpl;
import com.image.search.databinding.FragmentEmptyBindingImpl;
import com.image.search.databinding.FragmentFeatureBindingImpl;
import com.image.search.databinding.FragmentGuide1BindingImpl;
import com.image.search.databinding.FragmentGuide2BindingImpl;
import com.image.search.databinding.FragmentGuide3BindingImpl;
import com.image.search.databinding.FragmentHomeBindingImpl;
import com.image.search.databinding.FragmentImageBindingImpl;
import com.image.search.databinding.FragmentImageChatBindingImpl;
import com.image.search.databinding.FragmentImageWrapBindingImpl;
import com.image.search.databinding.FragmentInputPromptBindingImpl;
import com.image.search.databinding.FragmentMainBindingImpl;
import com.image.search.databinding.FragmentPreviewBindingImpl;
import com.image.search.databinding.FragmentSettingsBindingImpl;
import com.image.search.databinding.FragmentShowCaseBindingImpl;
import com.image.search.databinding.FragmentTranscriptionBindingImpl;
import com.image.search.databinding.FragmentTranslationBindingImpl;
import com.image.search.databinding.ImageItemBindingImpl;
import com.image.search.databinding.ItemChildStockBindingImpl;
import com.image.search.databinding.ItemFavoriteBindingImpl;
import com.image.search.databinding.ItemFileUploadedGridBindingImpl;
import com.image.search.databinding.ItemFileUploadedVerticalBindingImpl;
import com.image.search.databinding.ItemHistoryParentBindingImpl;
import com.image.search.databinding.ItemIapBindingImpl;
import com.image.search.databinding.ItemImageBindingImpl;
import com.image.search.databinding.ItemImageSettingsBindingImpl;
import com.image.search.databinding.ItemImageTopicBindingImpl;
import com.image.search.databinding.ItemLanguageBindingImpl;
import com.image.search.databinding.ItemNoAdsBindingImpl;
import com.image.search.databinding.ItemPagerImageSettingBindingImpl;
import com.image.search.databinding.ItemParentStockBindingImpl;
import com.image.search.databinding.ItemPromptSuggestionBindingImpl;
import com.image.search.databinding.ItemStyleBindingImpl;
import com.image.search.databinding.ItemSuggestionBindingImpl;
import com.image.search.databinding.ItemTopicDetailBindingImpl;
import com.image.search.databinding.ItemTopicVer2BindingImpl;
import com.image.search.databinding.ItemUploadParentBindingImpl;
import com.image.search.databinding.LayoutBannerSettingBindingImpl;
import com.image.search.databinding.LayoutDesignBindingImpl;
import com.image.search.databinding.LayoutItemAudioBindingImpl;
import com.image.search.databinding.LayoutLoadingImageBindingImpl;
import com.image.search.databinding.LayoutPopupWrapTutorialBindingImpl;
import com.image.search.databinding.LayoutPremiumForVer1BindingImpl;
import com.image.search.databinding.LayoutPremiumPopupBindingImpl;
import com.image.search.databinding.LayoutProductSubsBindingImpl;
import com.image.search.databinding.LayoutQuantityBindingImpl;
import com.image.search.databinding.LayoutRightTranscriptionBindingImpl;
import com.image.search.databinding.LayoutTranscriptionEmptyBindingImpl;
import com.image.search.databinding.LayoutTranslationEmptyBindingImpl;
import com.image.search.databinding.LayoutWidgetItemMainBindingImpl;
import com.image.search.databinding.LoadingLayoutBindingImpl;
import com.image.search.databinding.PopUpMenuBindingImpl;
import com.image.search.databinding.PopUpMenuChatBindingImpl;
import com.image.search.databinding.PopUpUploadBindingImpl;
import com.image.search.databinding.PopupAnnounceBindingImpl;
import com.image.search.databinding.PopupAudioBindingImpl;
import com.image.search.databinding.PopupConnectNetworkBindingImpl;
import com.image.search.databinding.PopupImageSettingBindingImpl;
import com.image.search.databinding.PopupImageSettingLayoutBindingImpl;
import com.image.search.databinding.PopupLeaveAppBindingImpl;
import com.image.search.databinding.PopupNoAdsBindingImpl;
import com.image.search.databinding.PopupOutdatedBindingImpl;
import com.image.search.databinding.PopupRateUsBindingImpl;
import com.image.search.databinding.PopupSeeAllBindingImpl;
import com.image.search.databinding.PopupSizeBindingImpl;
import com.image.search.databinding.PopupSortBindingImpl;
import com.image.search.databinding.PopupStyleBindingImpl;
import com.image.search.databinding.PopupSubsBindingImpl;
import com.image.search.databinding.PopupThemeBindingImpl;
import com.image.search.databinding.PopupTutorialCartoonFirstBindingImpl;
import com.image.search.databinding.PopupTutorialCartoonSecondBindingImpl;
import com.image.search.databinding.PopupUpgradeBindingImpl;
import com.image.search.databinding.PopupValidateFormBindingImpl;
import com.image.search.databinding.ToolBarLayoutBindingImpl;
import com.image.search.databinding.WidgetInputPromptBindingImpl;
import com.image.search.databinding.WidgetItemCartoonBindingImpl;
import com.image.search.databinding.WidgetItemImageGenerate43BindingImpl;
import com.image.search.databinding.WidgetItemImageGenerate46BindingImpl;
import com.image.search.databinding.WidgetItemImageGenerate69BindingImpl;
import com.image.search.databinding.WidgetItemImageGenerate74BindingImpl;
import com.image.search.databinding.WidgetSearchCartoonBindingImpl;
import com.image.search.databinding.WidgetStateShowcaseBindingImpl;
import com.image.search.databinding.WidgetUploadFileBindingImpl;
import com.image.search.databinding.WigetImageShowcaseBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides five methods of the library's DataBinderMapper and holds no instance state, so any
 * instance gives the same answers as any other. A layout that this class handles must appear in
 * four places that agree with each other: a key constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a
 * case in the single-view getDataBinder with its tag literal, and a put into InnerLayoutIdLookup
 * with that same tag. If the lookup put is left out, getDataBinder returns null for the layout
 * even when its case exists.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Keys start at 1, not 0, because SparseIntArray.get returns 0 for a missing id, and
   * getDataBinder treats only values above 0 as known layouts. The value 0 must therefore stay
   * unused. The keys serve only as switch labels inside this class and are never exposed, so they
   * need to be distinct and positive but carry no other meaning.
   */
  private static final int LAYOUT_ACIVITYPROMPT = 1;

  private static final int LAYOUT_ACTIVITYAUDIO = 2;

  private static final int LAYOUT_ACTIVITYCHAT = 3;

  private static final int LAYOUT_ACTIVITYCONVERSION = 4;

  private static final int LAYOUT_ACTIVITYCREATEIMAGE = 5;

  private static final int LAYOUT_ACTIVITYDETAIL = 6;

  private static final int LAYOUT_ACTIVITYDETAILCONTENT = 7;

  private static final int LAYOUT_ACTIVITYEDIT = 8;

  private static final int LAYOUT_ACTIVITYEXAMPLEQUESTION = 9;

  private static final int LAYOUT_ACTIVITYFAVORITE = 10;

  private static final int LAYOUT_ACTIVITYHOME = 11;

  private static final int LAYOUT_ACTIVITYIMAGE = 12;

  private static final int LAYOUT_ACTIVITYIMAGECHATDETAIL = 13;

  private static final int LAYOUT_ACTIVITYIMAGEDETAILS = 14;

  private static final int LAYOUT_ACTIVITYIMAGESETTING = 15;

  private static final int LAYOUT_ACTIVITYLANGUAGE = 16;

  private static final int LAYOUT_ACTIVITYLOADING = 17;

  private static final int LAYOUT_ACTIVITYMAIN = 18;

  private static final int LAYOUT_ACTIVITYMAINNEW = 19;

  private static final int LAYOUT_ACTIVITYPREMIUM = 20;

  private static final int LAYOUT_ACTIVITYRESULTIMAGE = 21;

  private static final int LAYOUT_ACTIVITYSETTINGSNEW = 22;

  private static final int LAYOUT_ACTIVITYSPLASH = 23;

  private static final int LAYOUT_ACTIVITYSPLASHNEW = 24;

  private static final int LAYOUT_ACTIVITYSTOCK = 25;

  private static final int LAYOUT_ACTIVITYSTOCKDETAIL = 26;

  private static final int LAYOUT_ACTIVITYUPLOAD = 27;

  private static final int LAYOUT_ACTIVITYVARIATION = 28;

  private static final int LAYOUT_ACTIVTYGUIDE = 29;

  private static final int LAYOUT_ADSIMPLECUSTOMTEMPLATE = 30;

  private static final int LAYOUT_ANNOUNETIMELAYOUT = 31;

  private static final int LAYOUT_ANNOUNETIMELAYOUTINCHAT = 32;

  private static final int LAYOUT_BOTTOMNAVIGATION = 33;

  private static final int LAYOUT_BOTTOMSHEETPROCEED = 34;

  private static final int LAYOUT_BOTTOMSHEETPROMPT = 35;

  private static final int LAYOUT_BOTTOMSHEETPROMPTNEW = 36;

  /**
   * The fragment layouts take keys 37 to 57 as one consecutive run, in the same order as their
   * puts and their cases.
   */
  private static final int LAYOUT_FRAGMENTAVATARINPUT = 37;

  private static final int LAYOUT_FRAGMENTCARTOON = 38;

  private static final int LAYOUT_FRAGMENTCHAT = 39;

  private static final int LAYOUT_FRAGMENTCREATEIMAGE = 40;

  private static final int LAYOUT_FRAGMENTCREATEIMAGEVER2 = 41;

  private static final int LAYOUT_FRAGMENTEMPTY = 42;

  private static final int LAYOUT_FRAGMENTFEATURE = 43;

  private static final int LAYOUT_FRAGMENTGUIDE1 = 44;

  private static final int LAYOUT_FRAGMENTGUIDE2 = 45;

  private static final int LAYOUT_FRAGMENTGUIDE3 = 46;

  private static final int LAYOUT_FRAGMENTHOME = 47;

  private static final int LAYOUT_FRAGMENTIMAGE = 48;

  private static final int LAYOUT_FRAGMENTIMAGECHAT = 49;

  private static final int LAYOUT_FRAGMENTIMAGEWRAP = 50;

  private static final int LAYOUT_FRAGMENTINPUTPROMPT = 51;

  private static final int LAYOUT_FRAGMENTMAIN = 52;

  private static final int LAYOUT_FRAGMENTPREVIEW = 53;

  private static final int LAYOUT_FRAGMENTSETTINGS = 54;

  private static final int LAYOUT_FRAGMENTSHOWCASE = 55;

  private static final int LAYOUT_FRAGMENTTRANSCRIPTION = 56;

  private static final int LAYOUT_FRAGMENTTRANSLATION = 57;

  private static final int LAYOUT_IMAGEITEM = 58;

  private static final int LAYOUT_ITEMCHILDSTOCK = 59;

  private static final int LAYOUT_ITEMFAVORITE = 60;

  private static final int LAYOUT_ITEMFILEUPLOADEDGRID = 61;

  private static final int LAYOUT_ITEMFILEUPLOADEDVERTICAL = 62;

  private static final int LAYOUT_ITEMHISTORYPARENT = 63;

  private static final int LAYOUT_ITEMIAP = 64;

  private static final int LAYOUT_ITEMIMAGE = 65;

  private static final int LAYOUT_ITEMIMAGESETTINGS = 66;

  private static final int LAYOUT_ITEMIMAGETOPIC = 67;

  private static final int LAYOUT_ITEMLANGUAGE = 68;

  private static final int LAYOUT_ITEMNOADS = 69;

  private static final int LAYOUT_ITEMPAGERIMAGESETTING = 70;

  private static final int LAYOUT_ITEMPARENTSTOCK = 71;

  private static final int LAYOUT_ITEMPROMPTSUGGESTION = 72;

  private static final int LAYOUT_ITEMSTYLE = 73;

  private static final int LAYOUT_ITEMSUGGESTION = 74;

  private static final int LAYOUT_ITEMTOPICDETAIL = 75;

  private static final int LAYOUT_ITEMTOPICVER2 = 76;

  private static final int LAYOUT_ITEMUPLOADPARENT = 77;

  private static final int LAYOUT_LAYOUTBANNERSETTING = 78;

  private static final int LAYOUT_LAYOUTDESIGN = 79;

  private static final int LAYOUT_LAYOUTITEMAUDIO = 80;

  private static final int LAYOUT_LAYOUTLOADINGIMAGE = 81;

  private static final int LAYOUT_LAYOUTPOPUPWRAPTUTORIAL = 82;

  private static final int LAYOUT_LAYOUTPREMIUMFORVER1 = 83;

  private static final int LAYOUT_LAYOUTPREMIUMPOPUP = 84;

  private static final int LAYOUT_LAYOUTPRODUCTSUBS = 85;

  private static final int LAYOUT_LAYOUTQUANTITY = 86;

  private static final int LAYOUT_LAYOUTRIGHTTRANSCRIPTION = 87;

  private static final int LAYOUT_LAYOUTTRANSCRIPTIONEMPTY = 88;

  private static final int LAYOUT_LAYOUTTRANSLATIONEMPTY = 89;

  private static final int LAYOUT_LAYOUTWIDGETITEMMAIN = 90;

  private static final int LAYOUT_LOADINGLAYOUT = 91;

  /**
   * The value jumps from 91 to 95 because 92 to 94 belong to the three pop_up_ constants declared
   * further down among the popup ones. The numbers follow the order of the put calls in the static
   * block, where pop_up_ names come before popup_ names, while these declarations use a different
   * order. Only uniqueness matters to the code.
   */
  private static final int LAYOUT_POPUPANNOUNCE = 95;

  private static final int LAYOUT_POPUPAUDIO = 96;

  private static final int LAYOUT_POPUPCONNECTNETWORK = 97;

  private static final int LAYOUT_POPUPIMAGESETTING = 98;

  private static final int LAYOUT_POPUPIMAGESETTINGLAYOUT = 99;

  private static final int LAYOUT_POPUPLEAVEAPP = 100;

  /**
   * This 92 sits between 100 and 101 in declaration order, so neighbouring declarations do not
   * show which values are free. Before choosing a value for a new constant, check the whole list.
   * The highest value in use is 124.
   */
  private static final int LAYOUT_POPUPMENU = 92;

  private static final int LAYOUT_POPUPMENUCHAT = 93;

  private static final int LAYOUT_POPUPNOADS = 101;

  private static final int LAYOUT_POPUPOUTDATED = 102;

  private static final int LAYOUT_POPUPRATEUS = 103;

  private static final int LAYOUT_POPUPSEEALL = 104;

  private static final int LAYOUT_POPUPSIZE = 105;

  private static final int LAYOUT_POPUPSORT = 106;

  private static final int LAYOUT_POPUPSTYLE = 107;

  private static final int LAYOUT_POPUPSUBS = 108;

  private static final int LAYOUT_POPUPTHEME = 109;

  private static final int LAYOUT_POPUPTUTORIALCARTOONFIRST = 110;

  private static final int LAYOUT_POPUPTUTORIALCARTOONSECOND = 111;

  private static final int LAYOUT_POPUPUPGRADE = 112;

  /**
   * 94 completes the pop_up_ trio. Its case in getDataBinder comes right after the
   * LAYOUT_POPUPMENUCHAT case, following the numeric order rather than where this constant is
   * declared.
   */
  private static final int LAYOUT_POPUPUPLOAD = 94;

  private static final int LAYOUT_POPUPVALIDATEFORM = 113;

  private static final int LAYOUT_TOOLBARLAYOUT = 114;

  private static final int LAYOUT_WIDGETINPUTPROMPT = 115;

  private static final int LAYOUT_WIDGETITEMCARTOON = 116;

  private static final int LAYOUT_WIDGETITEMIMAGEGENERATE43 = 117;

  private static final int LAYOUT_WIDGETITEMIMAGEGENERATE46 = 118;

  private static final int LAYOUT_WIDGETITEMIMAGEGENERATE69 = 119;

  private static final int LAYOUT_WIDGETITEMIMAGEGENERATE74 = 120;

  private static final int LAYOUT_WIDGETSEARCHCARTOON = 121;

  private static final int LAYOUT_WIDGETSTATESHOWCASE = 122;

  private static final int LAYOUT_WIDGETUPLOADFILE = 123;

  /**
   * 124 is both the highest key and the number of layouts handled, which matches the capacities
   * given to INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.
   */
  private static final int LAYOUT_WIGETIMAGESHOWCASE = 124;

  /**
   * getDataBinder looks up the incoming R.layout id here and switches on the key it gets back, so
   * a layout that has a case must also be entered here or it is never reached. Capacity 124 equals
   * the number of puts below, so the table holds every entry from the start.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(124);

  static {
    // Each put pairs one resource id with one key, and no key is used twice. For example,
    // R.layout.popup_sort is stored against 106, so getDataBinder(component, view,
    // R.layout.popup_sort) lands in the LAYOUT_POPUPSORT case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.acivity_prompt, LAYOUT_ACIVITYPROMPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audio, LAYOUT_ACTIVITYAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_conversion, LAYOUT_ACTIVITYCONVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_image, LAYOUT_ACTIVITYCREATEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_detail, LAYOUT_ACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_detail_content, LAYOUT_ACTIVITYDETAILCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit, LAYOUT_ACTIVITYEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_example_question, LAYOUT_ACTIVITYEXAMPLEQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_favorite, LAYOUT_ACTIVITYFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image, LAYOUT_ACTIVITYIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_chat_detail, LAYOUT_ACTIVITYIMAGECHATDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_details, LAYOUT_ACTIVITYIMAGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_setting, LAYOUT_ACTIVITYIMAGESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_language, LAYOUT_ACTIVITYLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loading, LAYOUT_ACTIVITYLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_new, LAYOUT_ACTIVITYMAINNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_premium, LAYOUT_ACTIVITYPREMIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_result_image, LAYOUT_ACTIVITYRESULTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings_new, LAYOUT_ACTIVITYSETTINGSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash_new, LAYOUT_ACTIVITYSPLASHNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stock, LAYOUT_ACTIVITYSTOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stock_detail, LAYOUT_ACTIVITYSTOCKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload, LAYOUT_ACTIVITYUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_variation, LAYOUT_ACTIVITYVARIATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activty_guide, LAYOUT_ACTIVTYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_simple_custom_template, LAYOUT_ADSIMPLECUSTOMTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.announe_time_layout, LAYOUT_ANNOUNETIMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.announe_time_layout_in_chat, LAYOUT_ANNOUNETIMELAYOUTINCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_navigation, LAYOUT_BOTTOMNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_proceed, LAYOUT_BOTTOMSHEETPROCEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_prompt, LAYOUT_BOTTOMSHEETPROMPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_prompt_new, LAYOUT_BOTTOMSHEETPROMPTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_avatar_input, LAYOUT_FRAGMENTAVATARINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cartoon, LAYOUT_FRAGMENTCARTOON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_image, LAYOUT_FRAGMENTCREATEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_image_ver_2, LAYOUT_FRAGMENTCREATEIMAGEVER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_empty, LAYOUT_FRAGMENTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feature, LAYOUT_FRAGMENTFEATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide_1, LAYOUT_FRAGMENTGUIDE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide_2, LAYOUT_FRAGMENTGUIDE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide_3, LAYOUT_FRAGMENTGUIDE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image, LAYOUT_FRAGMENTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image_chat, LAYOUT_FRAGMENTIMAGECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image_wrap, LAYOUT_FRAGMENTIMAGEWRAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_input_prompt, LAYOUT_FRAGMENTINPUTPROMPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_preview, LAYOUT_FRAGMENTPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_show_case, LAYOUT_FRAGMENTSHOWCASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transcription, LAYOUT_FRAGMENTTRANSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_translation, LAYOUT_FRAGMENTTRANSLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_item, LAYOUT_IMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_child_stock, LAYOUT_ITEMCHILDSTOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_favorite, LAYOUT_ITEMFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_file_uploaded_grid, LAYOUT_ITEMFILEUPLOADEDGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_file_uploaded_vertical, LAYOUT_ITEMFILEUPLOADEDVERTICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_parent, LAYOUT_ITEMHISTORYPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_iap, LAYOUT_ITEMIAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image, LAYOUT_ITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_settings, LAYOUT_ITEMIMAGESETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_topic, LAYOUT_ITEMIMAGETOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language, LAYOUT_ITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_no_ads, LAYOUT_ITEMNOADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pager_image_setting, LAYOUT_ITEMPAGERIMAGESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_parent_stock, LAYOUT_ITEMPARENTSTOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_prompt_suggestion, LAYOUT_ITEMPROMPTSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_style, LAYOUT_ITEMSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_suggestion, LAYOUT_ITEMSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_topic_detail, LAYOUT_ITEMTOPICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_topic_ver2, LAYOUT_ITEMTOPICVER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_upload_parent, LAYOUT_ITEMUPLOADPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_banner_setting, LAYOUT_LAYOUTBANNERSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_design, LAYOUT_LAYOUTDESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_audio, LAYOUT_LAYOUTITEMAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_loading_image, LAYOUT_LAYOUTLOADINGIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_wrap_tutorial, LAYOUT_LAYOUTPOPUPWRAPTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_premium_for_ver_1, LAYOUT_LAYOUTPREMIUMFORVER1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_premium_popup, LAYOUT_LAYOUTPREMIUMPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_product_subs, LAYOUT_LAYOUTPRODUCTSUBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_quantity, LAYOUT_LAYOUTQUANTITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_right_transcription, LAYOUT_LAYOUTRIGHTTRANSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_transcription_empty, LAYOUT_LAYOUTTRANSCRIPTIONEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_translation_empty, LAYOUT_LAYOUTTRANSLATIONEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_item_main, LAYOUT_LAYOUTWIDGETITEMMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_layout, LAYOUT_LOADINGLAYOUT);
    // The pop_up_ entries receive keys 92 to 94 and the popup_ entries continue from 95. Reading
    // this block from top to bottom therefore gives the keys in rising order from 1 to 124.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_up_menu, LAYOUT_POPUPMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_up_menu_chat, LAYOUT_POPUPMENUCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_up_upload, LAYOUT_POPUPUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_announce, LAYOUT_POPUPANNOUNCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_audio, LAYOUT_POPUPAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_connect_network, LAYOUT_POPUPCONNECTNETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_image_setting, LAYOUT_POPUPIMAGESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_image_setting_layout, LAYOUT_POPUPIMAGESETTINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_leave_app, LAYOUT_POPUPLEAVEAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_no_ads, LAYOUT_POPUPNOADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_outdated, LAYOUT_POPUPOUTDATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_rate_us, LAYOUT_POPUPRATEUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_see_all, LAYOUT_POPUPSEEALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_size, LAYOUT_POPUPSIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_sort, LAYOUT_POPUPSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_style, LAYOUT_POPUPSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_subs, LAYOUT_POPUPSUBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_theme, LAYOUT_POPUPTHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_tutorial_cartoon_first, LAYOUT_POPUPTUTORIALCARTOONFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_tutorial_cartoon_second, LAYOUT_POPUPTUTORIALCARTOONSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_upgrade, LAYOUT_POPUPUPGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_validate_form, LAYOUT_POPUPVALIDATEFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tool_bar_layout, LAYOUT_TOOLBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_input_prompt, LAYOUT_WIDGETINPUTPROMPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_item_cartoon, LAYOUT_WIDGETITEMCARTOON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_item_image_generate_4_3, LAYOUT_WIDGETITEMIMAGEGENERATE43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_item_image_generate_4_6, LAYOUT_WIDGETITEMIMAGEGENERATE46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_item_image_generate_6_9, LAYOUT_WIDGETITEMIMAGEGENERATE69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_item_image_generate_7_4, LAYOUT_WIDGETITEMIMAGEGENERATE74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_search_cartoon, LAYOUT_WIDGETSEARCHCARTOON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_state_showcase, LAYOUT_WIDGETSTATESHOWCASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_upload_file, LAYOUT_WIDGETUPLOADFILE);
    // Last registration. Once class initialization has run this block, the table is complete, and
    // nothing in this class modifies it, so later lookups read a fixed set of 124 pairs.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wiget_image_showcase, LAYOUT_WIGETIMAGESHOWCASE);
  }

  /**
   * Returns the further mappers that go with this one: here a single new
   * androidx.databinding.library.baseAdapters.DataBinderMapperImpl. That class shares its simple
   * name with this class, so Java requires its fully qualified name instead of an import.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the one element added. A new list is built on every call, so a caller can
    // keep or change the returned list without affecting later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a layout whose inflated root is a single view. layoutId is an R.layout
   * id, and view is that root, which must carry the layout's tag. The method returns null when
   * layoutId is not among the 124 registered layouts, meaning this mapper has no binding for it.
   * It throws when the layout is known but the tag is missing or wrong.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // SparseIntArray.get yields 0 for any id that was never put, so a layout outside this table,
    // or any arbitrary int, comes back as 0 without throwing. For example, R.layout.activity_chat
    // gives 3, and an id not registered here gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // All stored keys lie between 1 and 124, so this test separates known layouts from unknown
    // ones. The tag is never read for unknown layouts, so a view with no tag does not cause an
    // exception when its layout id is not in the table.
    if(localizedLayoutId > 0) {
      // The tag is read once and used both for the comparison and for the error message. getTag is
      // called directly on view, so view must be non-null whenever layoutId is registered.
      final Object tag = view.getTag();
      // All 124 cases need a tag, so the check runs once before the switch rather than in each
      // case.
      if(tag == null) {
        // A known layout whose root has no tag fails with RuntimeException, not
        // IllegalArgumentException, so callers that catch only IllegalArgumentException will not
        // intercept this failure.
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with one exact string and then either constructs the matching
      // binding or throws. No case falls through and there is no default branch. Every key from 1
      // to 124 has its own case, so inside the switch a known layout always ends in a return or a
      // throw.
      switch(localizedLayoutId) {
        // This case shows the pattern that every case below follows. The string literal sits on
        // the left of equals, so a tag of any type can be compared without a cast. A tag that is
        // not a String, or a String that differs in any character or in letter case, never matches
        // and goes to the throw.
        case  LAYOUT_ACIVITYPROMPT: {
          // Worked trace: layoutId R.layout.acivity_prompt maps to key 1. With the tag
          // "layout/acivity_prompt_0" a binding is built from component and view. With the tag
          // "layout/activity_chat_0" the method throws, because that tag names a different layout
          // than layoutId does.
          if ("layout/acivity_prompt_0".equals(tag)) {
            // Each call constructs a new binding object, because this method keeps no cache. Two
            // calls for the same view therefore return two distinct instances, and component is
            // handed to the constructor unchanged.
            return new AcivityPromptBindingImpl(component, view);
          }
          // The message names the expected layout and appends the received tag by string
          // concatenation, so a non-String tag appears through its toString. For example, key 1
          // with the tag "layout/popup_size_0" produces "The tag for acivity_prompt is invalid.
          // Received: layout/popup_size_0".
          throw new IllegalArgumentException("The tag for acivity_prompt is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUDIO: {
          if ("layout/activity_audio_0".equals(tag)) {
            return new ActivityAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHAT: {
          if ("layout/activity_chat_0".equals(tag)) {
            return new ActivityChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONVERSION: {
          if ("layout/activity_conversion_0".equals(tag)) {
            return new ActivityConversionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_conversion is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEIMAGE: {
          if ("layout/activity_create_image_0".equals(tag)) {
            return new ActivityCreateImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDETAIL: {
          if ("layout/activity_detail_0".equals(tag)) {
            return new ActivityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDETAILCONTENT: {
          if ("layout/activity_detail_content_0".equals(tag)) {
            return new ActivityDetailContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_detail_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDIT: {
          if ("layout/activity_edit_0".equals(tag)) {
            return new ActivityEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXAMPLEQUESTION: {
          if ("layout/activity_example_question_0".equals(tag)) {
            return new ActivityExampleQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_example_question is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAVORITE: {
          if ("layout/activity_favorite_0".equals(tag)) {
            return new ActivityFavoriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_favorite is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGE: {
          if ("layout/activity_image_0".equals(tag)) {
            return new ActivityImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGECHATDETAIL: {
          if ("layout/activity_image_chat_detail_0".equals(tag)) {
            return new ActivityImageChatDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_chat_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGEDETAILS: {
          if ("layout/activity_image_details_0".equals(tag)) {
            return new ActivityImageDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGESETTING: {
          if ("layout/activity_image_setting_0".equals(tag)) {
            return new ActivityImageSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLANGUAGE: {
          if ("layout/activity_language_0".equals(tag)) {
            return new ActivityLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_language is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOADING: {
          if ("layout/activity_loading_0".equals(tag)) {
            return new ActivityLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_loading is invalid. Received: " + tag);
        }
        // activity_main (18) and activity_main_new (19) have separate keys, tags and binding
        // classes. equals compares whole strings, so "layout/activity_main_new_0" does not satisfy
        // this case even though it begins with the same letters.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINNEW: {
          if ("layout/activity_main_new_0".equals(tag)) {
            return new ActivityMainNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPREMIUM: {
          if ("layout/activity_premium_0".equals(tag)) {
            return new ActivityPremiumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_premium is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESULTIMAGE: {
          if ("layout/activity_result_image_0".equals(tag)) {
            return new ActivityResultImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_result_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGSNEW: {
          if ("layout/activity_settings_new_0".equals(tag)) {
            return new ActivitySettingsNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASHNEW: {
          if ("layout/activity_splash_new_0".equals(tag)) {
            return new ActivitySplashNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTOCK: {
          if ("layout/activity_stock_0".equals(tag)) {
            return new ActivityStockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stock is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTOCKDETAIL: {
          if ("layout/activity_stock_detail_0".equals(tag)) {
            return new ActivityStockDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stock_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPLOAD: {
          if ("layout/activity_upload_0".equals(tag)) {
            return new ActivityUploadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upload is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVARIATION: {
          if ("layout/activity_variation_0".equals(tag)) {
            return new ActivityVariationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_variation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVTYGUIDE: {
          if ("layout/activty_guide_0".equals(tag)) {
            return new ActivtyGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activty_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ADSIMPLECUSTOMTEMPLATE: {
          if ("layout/ad_simple_custom_template_0".equals(tag)) {
            return new AdSimpleCustomTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ad_simple_custom_template is invalid. Received: " + tag);
        }
        case  LAYOUT_ANNOUNETIMELAYOUT: {
          if ("layout/announe_time_layout_0".equals(tag)) {
            return new AnnouneTimeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for announe_time_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ANNOUNETIMELAYOUTINCHAT: {
          if ("layout/announe_time_layout_in_chat_0".equals(tag)) {
            return new AnnouneTimeLayoutInChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for announe_time_layout_in_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMNAVIGATION: {
          if ("layout/bottom_navigation_0".equals(tag)) {
            return new BottomNavigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_navigation is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETPROCEED: {
          if ("layout/bottom_sheet_proceed_0".equals(tag)) {
            return new BottomSheetProceedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_proceed is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETPROMPT: {
          if ("layout/bottomsheet_prompt_0".equals(tag)) {
            return new BottomsheetPromptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_prompt is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETPROMPTNEW: {
          if ("layout/bottomsheet_prompt_new_0".equals(tag)) {
            return new BottomsheetPromptNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_prompt_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAVATARINPUT: {
          if ("layout/fragment_avatar_input_0".equals(tag)) {
            return new FragmentAvatarInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_avatar_input is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARTOON: {
          if ("layout/fragment_cartoon_0".equals(tag)) {
            return new FragmentCartoonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cartoon is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHAT: {
          if ("layout/fragment_chat_0".equals(tag)) {
            return new FragmentChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATEIMAGE: {
          if ("layout/fragment_create_image_0".equals(tag)) {
            return new FragmentCreateImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_image is invalid. Received: " + tag);
        }
        // This layout's name already ends in _2, so the expected tag is
        // "layout/fragment_create_image_ver_2_0". The trailing _0 is appended after the full name
        // and does not replace its last part. The same rule applies to fragment_guide_1 to _3, to
        // layout_premium_for_ver_1 and to the widget_item_image_generate layouts.
        case  LAYOUT_FRAGMENTCREATEIMAGEVER2: {
          if ("layout/fragment_create_image_ver_2_0".equals(tag)) {
            return new FragmentCreateImageVer2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_image_ver_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEMPTY: {
          if ("layout/fragment_empty_0".equals(tag)) {
            return new FragmentEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFEATURE: {
          if ("layout/fragment_feature_0".equals(tag)) {
            return new FragmentFeatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feature is invalid. Received: " + tag);
        }
        // The three guide layouts have separate keys (44, 45, 46) and separate binding classes,
        // and their tags differ in a single digit. A view tagged for one guide page therefore
        // fails the check for another page and throws.
        case  LAYOUT_FRAGMENTGUIDE1: {
          if ("layout/fragment_guide_1_0".equals(tag)) {
            return new FragmentGuide1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE2: {
          if ("layout/fragment_guide_2_0".equals(tag)) {
            return new FragmentGuide2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE3: {
          if ("layout/fragment_guide_3_0".equals(tag)) {
            return new FragmentGuide3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIMAGE: {
          if ("layout/fragment_image_0".equals(tag)) {
            return new FragmentImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_image is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIMAGECHAT: {
          if ("layout/fragment_image_chat_0".equals(tag)) {
            return new FragmentImageChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_image_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIMAGEWRAP: {
          if ("layout/fragment_image_wrap_0".equals(tag)) {
            return new FragmentImageWrapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_image_wrap is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINPUTPROMPT: {
          if ("layout/fragment_input_prompt_0".equals(tag)) {
            return new FragmentInputPromptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_input_prompt is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAIN: {
          if ("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPREVIEW: {
          if ("layout/fragment_preview_0".equals(tag)) {
            return new FragmentPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOWCASE: {
          if ("layout/fragment_show_case_0".equals(tag)) {
            return new FragmentShowCaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_show_case is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSCRIPTION: {
          if ("layout/fragment_transcription_0".equals(tag)) {
            return new FragmentTranscriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transcription is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSLATION: {
          if ("layout/fragment_translation_0".equals(tag)) {
            return new FragmentTranslationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_translation is invalid. Received: " + tag);
        }
        // image_item (58) and item_image (65) are different layouts with different tags and
        // binding classes. A view tagged "layout/item_image_0" that is passed with
        // R.layout.image_item reaches this case and throws.
        case  LAYOUT_IMAGEITEM: {
          if ("layout/image_item_0".equals(tag)) {
            return new ImageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for image_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHILDSTOCK: {
          if ("layout/item_child_stock_0".equals(tag)) {
            return new ItemChildStockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_child_stock is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAVORITE: {
          if ("layout/item_favorite_0".equals(tag)) {
            return new ItemFavoriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_favorite is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILEUPLOADEDGRID: {
          if ("layout/item_file_uploaded_grid_0".equals(tag)) {
            return new ItemFileUploadedGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_file_uploaded_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILEUPLOADEDVERTICAL: {
          if ("layout/item_file_uploaded_vertical_0".equals(tag)) {
            return new ItemFileUploadedVerticalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_file_uploaded_vertical is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORYPARENT: {
          if ("layout/item_history_parent_0".equals(tag)) {
            return new ItemHistoryParentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history_parent is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIAP: {
          if ("layout/item_iap_0".equals(tag)) {
            return new ItemIapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_iap is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGE: {
          if ("layout/item_image_0".equals(tag)) {
            return new ItemImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGESETTINGS: {
          if ("layout/item_image_settings_0".equals(tag)) {
            return new ItemImageSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGETOPIC: {
          if ("layout/item_image_topic_0".equals(tag)) {
            return new ItemImageTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLANGUAGE: {
          if ("layout/item_language_0".equals(tag)) {
            return new ItemLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOADS: {
          if ("layout/item_no_ads_0".equals(tag)) {
            return new ItemNoAdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_no_ads is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAGERIMAGESETTING: {
          if ("layout/item_pager_image_setting_0".equals(tag)) {
            return new ItemPagerImageSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pager_image_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPARENTSTOCK: {
          if ("layout/item_parent_stock_0".equals(tag)) {
            return new ItemParentStockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_parent_stock is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROMPTSUGGESTION: {
          if ("layout/item_prompt_suggestion_0".equals(tag)) {
            return new ItemPromptSuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_prompt_suggestion is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTYLE: {
          if ("layout/item_style_0".equals(tag)) {
            return new ItemStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_style is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUGGESTION: {
          if ("layout/item_suggestion_0".equals(tag)) {
            return new ItemSuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_suggestion is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOPICDETAIL: {
          if ("layout/item_topic_detail_0".equals(tag)) {
            return new ItemTopicDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_topic_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOPICVER2: {
          if ("layout/item_topic_ver2_0".equals(tag)) {
            return new ItemTopicVer2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_topic_ver2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUPLOADPARENT: {
          if ("layout/item_upload_parent_0".equals(tag)) {
            return new ItemUploadParentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_upload_parent is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBANNERSETTING: {
          if ("layout/layout_banner_setting_0".equals(tag)) {
            return new LayoutBannerSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_banner_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDESIGN: {
          if ("layout/layout_design_0".equals(tag)) {
            return new LayoutDesignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_design is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMAUDIO: {
          if ("layout/layout_item_audio_0".equals(tag)) {
            return new LayoutItemAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLOADINGIMAGE: {
          if ("layout/layout_loading_image_0".equals(tag)) {
            return new LayoutLoadingImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_loading_image is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPWRAPTUTORIAL: {
          if ("layout/layout_popup_wrap_tutorial_0".equals(tag)) {
            return new LayoutPopupWrapTutorialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_wrap_tutorial is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPREMIUMFORVER1: {
          if ("layout/layout_premium_for_ver_1_0".equals(tag)) {
            return new LayoutPremiumForVer1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_premium_for_ver_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPREMIUMPOPUP: {
          if ("layout/layout_premium_popup_0".equals(tag)) {
            return new LayoutPremiumPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_premium_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPRODUCTSUBS: {
          if ("layout/layout_product_subs_0".equals(tag)) {
            return new LayoutProductSubsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_product_subs is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTQUANTITY: {
          if ("layout/layout_quantity_0".equals(tag)) {
            return new LayoutQuantityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_quantity is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRIGHTTRANSCRIPTION: {
          if ("layout/layout_right_transcription_0".equals(tag)) {
            return new LayoutRightTranscriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_right_transcription is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTRANSCRIPTIONEMPTY: {
          if ("layout/layout_transcription_empty_0".equals(tag)) {
            return new LayoutTranscriptionEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_transcription_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTRANSLATIONEMPTY: {
          if ("layout/layout_translation_empty_0".equals(tag)) {
            return new LayoutTranslationEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_translation_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETITEMMAIN: {
          if ("layout/layout_widget_item_main_0".equals(tag)) {
            return new LayoutWidgetItemMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_item_main is invalid. Received: " + tag);
        }
        case  LAYOUT_LOADINGLAYOUT: {
          if ("layout/loading_layout_0".equals(tag)) {
            return new LoadingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loading_layout is invalid. Received: " + tag);
        }
        // The cases follow the numeric keys, so 92 to 94 come right after LAYOUT_LOADINGLAYOUT
        // (91) and before LAYOUT_POPUPANNOUNCE (95), although their constants are declared among
        // the popup ones. The order of the cases has no effect on which branch runs.
        case  LAYOUT_POPUPMENU: {
          if ("layout/pop_up_menu_0".equals(tag)) {
            return new PopUpMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_up_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPMENUCHAT: {
          if ("layout/pop_up_menu_chat_0".equals(tag)) {
            return new PopUpMenuChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_up_menu_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPUPLOAD: {
          if ("layout/pop_up_upload_0".equals(tag)) {
            return new PopUpUploadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_up_upload is invalid. Received: " + tag);
        }
        // First of the popup_ cases, at key 95. From here the keys rise by one per case up to 124.
        case  LAYOUT_POPUPANNOUNCE: {
          if ("layout/popup_announce_0".equals(tag)) {
            return new PopupAnnounceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_announce is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPAUDIO: {
          if ("layout/popup_audio_0".equals(tag)) {
            return new PopupAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPCONNECTNETWORK: {
          if ("layout/popup_connect_network_0".equals(tag)) {
            return new PopupConnectNetworkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_connect_network is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPIMAGESETTING: {
          // The longer tag "layout/popup_image_setting_layout_0" does not match here, because
          // equals compares whole strings rather than prefixes. That tag belongs to the next case,
          // key 99.
          if ("layout/popup_image_setting_0".equals(tag)) {
            return new PopupImageSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_image_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPIMAGESETTINGLAYOUT: {
          if ("layout/popup_image_setting_layout_0".equals(tag)) {
            return new PopupImageSettingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_image_setting_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPLEAVEAPP: {
          if ("layout/popup_leave_app_0".equals(tag)) {
            return new PopupLeaveAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_leave_app is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPNOADS: {
          if ("layout/popup_no_ads_0".equals(tag)) {
            return new PopupNoAdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_no_ads is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPOUTDATED: {
          if ("layout/popup_outdated_0".equals(tag)) {
            return new PopupOutdatedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_outdated is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPRATEUS: {
          if ("layout/popup_rate_us_0".equals(tag)) {
            return new PopupRateUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_rate_us is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPSEEALL: {
          if ("layout/popup_see_all_0".equals(tag)) {
            return new PopupSeeAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_see_all is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPSIZE: {
          if ("layout/popup_size_0".equals(tag)) {
            return new PopupSizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_size is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPSORT: {
          if ("layout/popup_sort_0".equals(tag)) {
            return new PopupSortBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_sort is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPSTYLE: {
          if ("layout/popup_style_0".equals(tag)) {
            return new PopupStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_style is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPSUBS: {
          if ("layout/popup_subs_0".equals(tag)) {
            return new PopupSubsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_subs is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPTHEME: {
          if ("layout/popup_theme_0".equals(tag)) {
            return new PopupThemeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_theme is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPTUTORIALCARTOONFIRST: {
          if ("layout/popup_tutorial_cartoon_first_0".equals(tag)) {
            return new PopupTutorialCartoonFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_tutorial_cartoon_first is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPTUTORIALCARTOONSECOND: {
          if ("layout/popup_tutorial_cartoon_second_0".equals(tag)) {
            return new PopupTutorialCartoonSecondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_tutorial_cartoon_second is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPUPGRADE: {
          if ("layout/popup_upgrade_0".equals(tag)) {
            return new PopupUpgradeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_upgrade is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPVALIDATEFORM: {
          if ("layout/popup_validate_form_0".equals(tag)) {
            return new PopupValidateFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_validate_form is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARLAYOUT: {
          if ("layout/tool_bar_layout_0".equals(tag)) {
            return new ToolBarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tool_bar_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETINPUTPROMPT: {
          if ("layout/widget_input_prompt_0".equals(tag)) {
            return new WidgetInputPromptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_input_prompt is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETITEMCARTOON: {
          if ("layout/widget_item_cartoon_0".equals(tag)) {
            return new WidgetItemCartoonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_item_cartoon is invalid. Received: " + tag);
        }
        // The four widget_item_image_generate layouts differ only in the digit pairs in their
        // names. Each one has its own key (117 to 120), its own binding class and its own tag,
        // ending in "_4_3_0", "_4_6_0", "_6_9_0" or "_7_4_0".
        case  LAYOUT_WIDGETITEMIMAGEGENERATE43: {
          if ("layout/widget_item_image_generate_4_3_0".equals(tag)) {
            return new WidgetItemImageGenerate43BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_item_image_generate_4_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETITEMIMAGEGENERATE46: {
          if ("layout/widget_item_image_generate_4_6_0".equals(tag)) {
            return new WidgetItemImageGenerate46BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_item_image_generate_4_6 is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETITEMIMAGEGENERATE69: {
          if ("layout/widget_item_image_generate_6_9_0".equals(tag)) {
            return new WidgetItemImageGenerate69BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_item_image_generate_6_9 is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETITEMIMAGEGENERATE74: {
          if ("layout/widget_item_image_generate_7_4_0".equals(tag)) {
            return new WidgetItemImageGenerate74BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_item_image_generate_7_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETSEARCHCARTOON: {
          if ("layout/widget_search_cartoon_0".equals(tag)) {
            return new WidgetSearchCartoonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_search_cartoon is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETSTATESHOWCASE: {
          if ("layout/widget_state_showcase_0".equals(tag)) {
            return new WidgetStateShowcaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_state_showcase is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETUPLOADFILE: {
          if ("layout/widget_upload_file_0".equals(tag)) {
            return new WidgetUploadFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_upload_file is invalid. Received: " + tag);
        }
        // Last case, key 124. Every known key returns or throws inside its own case, so the
        // statement after the switch is reached only for ids that are not in the table.
        case  LAYOUT_WIGETIMAGESHOWCASE: {
          if ("layout/wiget_image_showcase_0".equals(tag)) {
            return new WigetImageShowcaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wiget_image_showcase is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP. Returning null instead of
    // throwing lets a caller pass any layout id without first checking whether this mapper handles
    // it.
    return null;
  }

  /**
   * Variant for a layout represented by several root views. The views share one layout id, and the
   * tag is taken from the first of them.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so the later read of views[0] cannot
    // go out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Performs the same id-to-key translation as the single-view variant. Unregistered ids give 0
    // and go straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read, and the remaining views in the array are not examined
      // here.
      final Object tag = views[0].getTag();
      // As in the single-view variant, a registered layout whose first view has no tag fails with
      // RuntimeException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch lists no cases. Any call that passes the tag check therefore ends at return
      // null, so none of the 124 layouts is built through this variant.
      switch(localizedLayoutId) {
      }
    }
    // Reached for unregistered ids, and for registered ids once they pass the tag check, since the
    // switch above has no cases.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: takes a tag such as "layout/popup_sort_0" and
   * returns R.layout.popup_sort. It returns 0 when the tag is null or not listed. The map is built
   * the first time this method reaches the lookup.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early on null gives 0 without touching InnerLayoutIdLookup. A null tag therefore
    // never causes the nested class to be initialized.
    if (tag == null) {
      return 0;
    }
    // Lookup is by exact string. "layout/popup_sort" without the _0 suffix, or "popup_sort_0"
    // without the "layout/" prefix, finds nothing and yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when it is non-null, so a missing tag returns 0 rather than
    // throwing NullPointerException. Android resource ids are never 0, so 0 cannot be confused
    // with a real layout.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric id into its name through InnerBrLookup. Ids 0 to 15 are known. Any other id,
   * negative ones included, returns null, because SparseArray.get returns null for a missing key.
   * For example, 7 gives "isPremium" and 16 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading InnerBrLookup.sKeys initializes that class the first time, so its table is filled
    // only when a name is first requested.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The value is returned exactly as found, including null for an unknown id, so callers must
    // handle null.
    return tmpVal;
  }

  /**
   * Holder class that the JVM initializes on the first access to sKeys. Its static block therefore
   * runs exactly once, and Java class initialization makes the filled table visible to every
   * thread that reads it afterwards.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 16 matches the ids 0 to 15 put below. The enclosing class is private, so only this
     * file can reach the table.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(16);

    static {
      // Id 0 maps to "_all", the only name that starts with an underscore. Ids 1 to 15 follow the
      // names in character-code order, with consecutive ids.
      sKeys.put(0, "_all");
      sKeys.put(1, "appTheme");
      sKeys.put(2, "avatarInputFragment");
      sKeys.put(3, "avatarViewModel");
      sKeys.put(4, "imageSettingActivity");
      sKeys.put(5, "imageSettingViewModel");
      sKeys.put(6, "imgViewModel");
      sKeys.put(7, "isPremium");
      sKeys.put(8, "popupSortBy");
      sKeys.put(9, "promptInputFragment");
      sKeys.put(10, "settingViewModel");
      sKeys.put(11, "settingsFragment");
      sKeys.put(12, "topicActivity");
      sKeys.put(13, "variationActivity");
      sKeys.put(14, "variationViewModel");
      // 15 is the highest id stored. convertBrIdToString returns null for 16 and above.
      sKeys.put(15, "viewModel");
    }
  }

  /**
   * Holder for the tag-to-layout table that only getLayoutId reads. Like InnerBrLookup, it is
   * filled once when its field is first accessed.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The keys are the same tag strings that getDataBinder compares against, and the values are
     * R.layout ids. 124 is passed as the initial capacity, one slot per registered layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(124);

    static {
      // Each tag here must match, character for character, the literal in the corresponding
      // getDataBinder case, or getLayoutId and getDataBinder disagree about that layout. For
      // example, "layout/acivity_prompt_0" maps to R.layout.acivity_prompt. That id has key 1 in
      // INTERNAL_LAYOUT_ID_LOOKUP, and the key 1 case accepts the same tag.
      sKeys.put("layout/acivity_prompt_0", R.layout.acivity_prompt);
      sKeys.put("layout/activity_audio_0", R.layout.activity_audio);
      sKeys.put("layout/activity_chat_0", R.layout.activity_chat);
      sKeys.put("layout/activity_conversion_0", R.layout.activity_conversion);
      sKeys.put("layout/activity_create_image_0", R.layout.activity_create_image);
      sKeys.put("layout/activity_detail_0", R.layout.activity_detail);
      sKeys.put("layout/activity_detail_content_0", R.layout.activity_detail_content);
      sKeys.put("layout/activity_edit_0", R.layout.activity_edit);
      sKeys.put("layout/activity_example_question_0", R.layout.activity_example_question);
      sKeys.put("layout/activity_favorite_0", R.layout.activity_favorite);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_image_0", R.layout.activity_image);
      sKeys.put("layout/activity_image_chat_detail_0", R.layout.activity_image_chat_detail);
      sKeys.put("layout/activity_image_details_0", R.layout.activity_image_details);
      sKeys.put("layout/activity_image_setting_0", R.layout.activity_image_setting);
      sKeys.put("layout/activity_language_0", R.layout.activity_language);
      sKeys.put("layout/activity_loading_0", R.layout.activity_loading);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_main_new_0", R.layout.activity_main_new);
      sKeys.put("layout/activity_premium_0", R.layout.activity_premium);
      sKeys.put("layout/activity_result_image_0", R.layout.activity_result_image);
      sKeys.put("layout/activity_settings_new_0", R.layout.activity_settings_new);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_splash_new_0", R.layout.activity_splash_new);
      sKeys.put("layout/activity_stock_0", R.layout.activity_stock);
      sKeys.put("layout/activity_stock_detail_0", R.layout.activity_stock_detail);
      sKeys.put("layout/activity_upload_0", R.layout.activity_upload);
      sKeys.put("layout/activity_variation_0", R.layout.activity_variation);
      sKeys.put("layout/activty_guide_0", R.layout.activty_guide);
      sKeys.put("layout/ad_simple_custom_template_0", R.layout.ad_simple_custom_template);
      sKeys.put("layout/announe_time_layout_0", R.layout.announe_time_layout);
      sKeys.put("layout/announe_time_layout_in_chat_0", R.layout.announe_time_layout_in_chat);
      sKeys.put("layout/bottom_navigation_0", R.layout.bottom_navigation);
      sKeys.put("layout/bottom_sheet_proceed_0", R.layout.bottom_sheet_proceed);
      sKeys.put("layout/bottomsheet_prompt_0", R.layout.bottomsheet_prompt);
      sKeys.put("layout/bottomsheet_prompt_new_0", R.layout.bottomsheet_prompt_new);
      sKeys.put("layout/fragment_avatar_input_0", R.layout.fragment_avatar_input);
      sKeys.put("layout/fragment_cartoon_0", R.layout.fragment_cartoon);
      sKeys.put("layout/fragment_chat_0", R.layout.fragment_chat);
      sKeys.put("layout/fragment_create_image_0", R.layout.fragment_create_image);
      sKeys.put("layout/fragment_create_image_ver_2_0", R.layout.fragment_create_image_ver_2);
      sKeys.put("layout/fragment_empty_0", R.layout.fragment_empty);
      sKeys.put("layout/fragment_feature_0", R.layout.fragment_feature);
      sKeys.put("layout/fragment_guide_1_0", R.layout.fragment_guide_1);
      sKeys.put("layout/fragment_guide_2_0", R.layout.fragment_guide_2);
      sKeys.put("layout/fragment_guide_3_0", R.layout.fragment_guide_3);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_image_0", R.layout.fragment_image);
      sKeys.put("layout/fragment_image_chat_0", R.layout.fragment_image_chat);
      sKeys.put("layout/fragment_image_wrap_0", R.layout.fragment_image_wrap);
      sKeys.put("layout/fragment_input_prompt_0", R.layout.fragment_input_prompt);
      sKeys.put("layout/fragment_main_0", R.layout.fragment_main);
      sKeys.put("layout/fragment_preview_0", R.layout.fragment_preview);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/fragment_show_case_0", R.layout.fragment_show_case);
      sKeys.put("layout/fragment_transcription_0", R.layout.fragment_transcription);
      sKeys.put("layout/fragment_translation_0", R.layout.fragment_translation);
      sKeys.put("layout/image_item_0", R.layout.image_item);
      sKeys.put("layout/item_child_stock_0", R.layout.item_child_stock);
      sKeys.put("layout/item_favorite_0", R.layout.item_favorite);
      sKeys.put("layout/item_file_uploaded_grid_0", R.layout.item_file_uploaded_grid);
      sKeys.put("layout/item_file_uploaded_vertical_0", R.layout.item_file_uploaded_vertical);
      sKeys.put("layout/item_history_parent_0", R.layout.item_history_parent);
      sKeys.put("layout/item_iap_0", R.layout.item_iap);
      sKeys.put("layout/item_image_0", R.layout.item_image);
      sKeys.put("layout/item_image_settings_0", R.layout.item_image_settings);
      sKeys.put("layout/item_image_topic_0", R.layout.item_image_topic);
      sKeys.put("layout/item_language_0", R.layout.item_language);
      sKeys.put("layout/item_no_ads_0", R.layout.item_no_ads);
      sKeys.put("layout/item_pager_image_setting_0", R.layout.item_pager_image_setting);
      sKeys.put("layout/item_parent_stock_0", R.layout.item_parent_stock);
      sKeys.put("layout/item_prompt_suggestion_0", R.layout.item_prompt_suggestion);
      sKeys.put("layout/item_style_0", R.layout.item_style);
      sKeys.put("layout/item_suggestion_0", R.layout.item_suggestion);
      sKeys.put("layout/item_topic_detail_0", R.layout.item_topic_detail);
      sKeys.put("layout/item_topic_ver2_0", R.layout.item_topic_ver2);
      sKeys.put("layout/item_upload_parent_0", R.layout.item_upload_parent);
      sKeys.put("layout/layout_banner_setting_0", R.layout.layout_banner_setting);
      sKeys.put("layout/layout_design_0", R.layout.layout_design);
      sKeys.put("layout/layout_item_audio_0", R.layout.layout_item_audio);
      sKeys.put("layout/layout_loading_image_0", R.layout.layout_loading_image);
      sKeys.put("layout/layout_popup_wrap_tutorial_0", R.layout.layout_popup_wrap_tutorial);
      sKeys.put("layout/layout_premium_for_ver_1_0", R.layout.layout_premium_for_ver_1);
      sKeys.put("layout/layout_premium_popup_0", R.layout.layout_premium_popup);
      sKeys.put("layout/layout_product_subs_0", R.layout.layout_product_subs);
      sKeys.put("layout/layout_quantity_0", R.layout.layout_quantity);
      sKeys.put("layout/layout_right_transcription_0", R.layout.layout_right_transcription);
      sKeys.put("layout/layout_transcription_empty_0", R.layout.layout_transcription_empty);
      sKeys.put("layout/layout_translation_empty_0", R.layout.layout_translation_empty);
      sKeys.put("layout/layout_widget_item_main_0", R.layout.layout_widget_item_main);
      sKeys.put("layout/loading_layout_0", R.layout.loading_layout);
      // The pop_up_ tags have an underscore between "pop" and "up" and are distinct from the
      // popup_ tags that follow. "layout/popup_menu_0" is not a key here, so getLayoutId returns 0
      // for it.
      sKeys.put("layout/pop_up_menu_0", R.layout.pop_up_menu);
      sKeys.put("layout/pop_up_menu_chat_0", R.layout.pop_up_menu_chat);
      sKeys.put("layout/pop_up_upload_0", R.layout.pop_up_upload);
      sKeys.put("layout/popup_announce_0", R.layout.popup_announce);
      sKeys.put("layout/popup_audio_0", R.layout.popup_audio);
      sKeys.put("layout/popup_connect_network_0", R.layout.popup_connect_network);
      sKeys.put("layout/popup_image_setting_0", R.layout.popup_image_setting);
      sKeys.put("layout/popup_image_setting_layout_0", R.layout.popup_image_setting_layout);
      sKeys.put("layout/popup_leave_app_0", R.layout.popup_leave_app);
      sKeys.put("layout/popup_no_ads_0", R.layout.popup_no_ads);
      sKeys.put("layout/popup_outdated_0", R.layout.popup_outdated);
      sKeys.put("layout/popup_rate_us_0", R.layout.popup_rate_us);
      sKeys.put("layout/popup_see_all_0", R.layout.popup_see_all);
      sKeys.put("layout/popup_size_0", R.layout.popup_size);
      sKeys.put("layout/popup_sort_0", R.layout.popup_sort);
      sKeys.put("layout/popup_style_0", R.layout.popup_style);
      sKeys.put("layout/popup_subs_0", R.layout.popup_subs);
      sKeys.put("layout/popup_theme_0", R.layout.popup_theme);
      sKeys.put("layout/popup_tutorial_cartoon_first_0", R.layout.popup_tutorial_cartoon_first);
      sKeys.put("layout/popup_tutorial_cartoon_second_0", R.layout.popup_tutorial_cartoon_second);
      sKeys.put("layout/popup_upgrade_0", R.layout.popup_upgrade);
      sKeys.put("layout/popup_validate_form_0", R.layout.popup_validate_form);
      sKeys.put("layout/tool_bar_layout_0", R.layout.tool_bar_layout);
      sKeys.put("layout/widget_input_prompt_0", R.layout.widget_input_prompt);
      sKeys.put("layout/widget_item_cartoon_0", R.layout.widget_item_cartoon);
      sKeys.put("layout/widget_item_image_generate_4_3_0", R.layout.widget_item_image_generate_4_3);
      sKeys.put("layout/widget_item_image_generate_4_6_0", R.layout.widget_item_image_generate_4_6);
      sKeys.put("layout/widget_item_image_generate_6_9_0", R.layout.widget_item_image_generate_6_9);
      sKeys.put("layout/widget_item_image_generate_7_4_0", R.layout.widget_item_image_generate_7_4);
      sKeys.put("layout/widget_search_cartoon_0", R.layout.widget_search_cartoon);
      sKeys.put("layout/widget_state_showcase_0", R.layout.widget_state_showcase);
      sKeys.put("layout/widget_upload_file_0", R.layout.widget_upload_file);
      // Last entry: the map now holds 124 tags, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP.
      // For any of these tags, getLayoutId gives the id that getDataBinder needs in order to build
      // the binding for a view carrying that tag.
      sKeys.put("layout/wiget_image_showcase_0", R.layout.wiget_image_showcase);
    }
  }
}

/*
 * Exposes each view of the bottomsheet_prompt_new layout as a typed, non-null final field, with no
 * bindable variables, so callers drive the sheet entirely through these views. The static inflate
 * overloads create the view tree from the layout, and bind attaches to a tree already inflated
 * from it; the short forms pass DataBindingUtil's default component to the longer ones. The
 * constructor stores the views it is given, and nothing reassigns them afterwards.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.image.search.R;
import com.image.search.ui.widget.CustomToolBar;
import com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

/**
 * Abstract: the factories return whichever concrete class the data binding library creates for
 * this layout, and callers use it only through the fields below.
 */
public abstract class BottomsheetPromptNewBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout btnClose;

  @NonNull
  public final CardView btnCreate;

  @NonNull
  public final RelativeLayout btnPromptCopy;

  @NonNull
  public final CardView cardPrompt;

  @NonNull
  public final LinearLayout contentTryPrompt;

  /**
   * One of two page indicators in this layout; this one is a DotsIndicator while
   * recyclerviewPagerIndicator is an IndefinitePagerIndicator, so code that attaches a pager to
   * either must use that library's own API.
   */
  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final Guideline glVer2;

  @NonNull
  public final AppCompatImageView imageBackGround;

  @NonNull
  public final LinearLayoutCompat premiumPrompt;

  @NonNull
  public final CustomToolBar promptNewToolBar;

  @NonNull
  public final IndefinitePagerIndicator recyclerviewPagerIndicator;

  @NonNull
  public final RelativeLayout rlContentPrompt;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvGoPremium;

  @NonNull
  public final AppCompatTextView tvNote;

  @NonNull
  public final AppCompatTextView tvPromptContent;

  @NonNull
  public final AppCompatTextView tvPromptTitle;

  @NonNull
  public final AppCompatTextView tvSeeAll;

  @NonNull
  public final RelativeLayout viewBlur;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final RelativeLayout viewSeeAll;

  @NonNull
  public final ConstraintLayout viewTotal;

  @NonNull
  public final View viewUnderline;

  /**
   * Takes the views in field declaration order; because many parameters share AppCompatTextView or
   * RelativeLayout, a caller that swaps two would still compile yet store them under the wrong
   * names.
   */
  protected BottomsheetPromptNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout btnClose, CardView btnCreate, RelativeLayout btnPromptCopy,
      CardView cardPrompt, LinearLayout contentTryPrompt, DotsIndicator dotsIndicator,
      Guideline glVer2, AppCompatImageView imageBackGround, LinearLayoutCompat premiumPrompt,
      CustomToolBar promptNewToolBar, IndefinitePagerIndicator recyclerviewPagerIndicator,
      RelativeLayout rlContentPrompt, RelativeLayout titleLayout, AppCompatTextView tvContent,
      AppCompatTextView tvGoPremium, AppCompatTextView tvNote, AppCompatTextView tvPromptContent,
      AppCompatTextView tvPromptTitle, AppCompatTextView tvSeeAll, RelativeLayout viewBlur,
      ViewPager2 viewPager, RelativeLayout viewSeeAll, ConstraintLayout viewTotal,
      View viewUnderline) {
    // The local field count tells the base class how many observable fields it must track for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnCreate = btnCreate;
    this.btnPromptCopy = btnPromptCopy;
    this.cardPrompt = cardPrompt;
    this.contentTryPrompt = contentTryPrompt;
    this.dotsIndicator = dotsIndicator;
    this.glVer2 = glVer2;
    this.imageBackGround = imageBackGround;
    this.premiumPrompt = premiumPrompt;
    this.promptNewToolBar = promptNewToolBar;
    this.recyclerviewPagerIndicator = recyclerviewPagerIndicator;
    this.rlContentPrompt = rlContentPrompt;
    this.titleLayout = titleLayout;
    this.tvContent = tvContent;
    this.tvGoPremium = tvGoPremium;
    this.tvNote = tvNote;
    this.tvPromptContent = tvPromptContent;
    this.tvPromptTitle = tvPromptTitle;
    this.tvSeeAll = tvSeeAll;
    this.viewBlur = viewBlur;
    this.viewPager = viewPager;
    this.viewSeeAll = viewSeeAll;
    this.viewTotal = viewTotal;
    this.viewUnderline = viewUnderline;
  }

  public static BottomsheetPromptNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil.setDefaultComponent installed, which is null when
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.image.search.R.layout.bottomsheet_prompt_new, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static BottomsheetPromptNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.bottomsheet_prompt_new into root when attachToRoot is true; otherwise root
    // only supplies layout parameters and the caller adds getRoot() itself.
    return ViewDataBinding.<BottomsheetPromptNewBinding>inflateInternal(inflater, R.layout.bottomsheet_prompt_new, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetPromptNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the new tree gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.image.search.R.layout.bottomsheet_prompt_new, null, false, component)
   */
  @Deprecated
  @NonNull
  public static BottomsheetPromptNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so this call never attaches the result to any parent.
    return ViewDataBinding.<BottomsheetPromptNewBinding>inflateInternal(inflater, R.layout.bottomsheet_prompt_new, null, false, component);
  }

  public static BottomsheetPromptNewBinding bind(@NonNull View view) {
    // Binds to a view tree already inflated from bottomsheet_prompt_new, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static BottomsheetPromptNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for the view, and the cast
    // assumes it is a BottomsheetPromptNewBinding.
    return (BottomsheetPromptNewBinding)bind(component, view, R.layout.bottomsheet_prompt_new);
  }
}

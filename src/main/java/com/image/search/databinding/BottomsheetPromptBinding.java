/*
 * Exposes each view of the bottomsheet_prompt layout as a typed, non-null final field and carries
 * one bindable TopicActivity variable, to which BottomsheetPromptBindingImpl routes taps.
 * Instances come from the static factories: inflate builds the view tree from the layout, while
 * bind attaches to a tree already inflated from it. Each short overload passes DataBindingUtil's
 * default component to its longer counterpart. The constructor only stores views that the subclass
 * has already located, so every field refers to the same view for the life of the binding. Setting
 * the variable is left abstract so the subclass can mark its state dirty and schedule a rebind.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.image.search.R;
import com.image.search.ui.image.create.activity.TopicActivity;
import com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator;

/**
 * Abstract so callers hold this type while the subclass supplies view lookup, dirty tracking and
 * click dispatch; the fields are public and final, so outside code may use the views directly but
 * cannot swap them.
 */
public abstract class BottomsheetPromptBinding extends ViewDataBinding {
  @NonNull
  public final CardView btnCreate;

  @NonNull
  public final RelativeLayout btnPromptCopy;

  @NonNull
  public final CardView cardPrompt;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final LinearLayout contentTryPrompt;

  @NonNull
  public final IndefinitePagerIndicator dotsIndicator;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final AppCompatImageButton imbBack;

  @NonNull
  public final ImageButton imbMenu;

  @NonNull
  public final ImageView imgAds;

  @NonNull
  public final ImageView imgAdvanced;

  @NonNull
  public final ImageView imgBasic;

  @NonNull
  public final ImageView imgLock;

  @NonNull
  public final RelativeLayout layoutTab;

  @NonNull
  public final LinearLayoutCompat premiumPrompt;

  @NonNull
  public final RelativeLayout rlContentPrompt;

  @NonNull
  public final AppCompatTextView tabLayout2;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final TextView tvContentAdvanced;

  @NonNull
  public final TextView tvContentBasic;

  @NonNull
  public final AppCompatTextView tvGoPremium;

  @NonNull
  public final TextView tvPremium;

  @NonNull
  public final AppCompatTextView tvPromptContent;

  @NonNull
  public final AppCompatTextView tvPromptTitle;

  @NonNull
  public final AppCompatTextView tvSeeAll;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitleAdvanced;

  @NonNull
  public final TextView tvTitleBasic;

  @NonNull
  public final TextView tvTitleModel;

  /**
   * Tapping this view calls TopicActivity.onClickAdvanced through the subclass's listener,
   * provided a TopicActivity has been set.
   */
  @NonNull
  public final RelativeLayout viewAdvanced;

  /**
   * Tapping this view calls TopicActivity.onClickBasic in the same way; with no TopicActivity set
   * the tap is ignored.
   */
  @NonNull
  public final RelativeLayout viewBasic;

  @NonNull
  public final LinearLayoutCompat viewContainer;

  /**
   * Outermost view of the layout, held in slot 0 of the subclass's bindings array.
   */
  @NonNull
  public final RelativeLayout viewContainerTopic;

  @NonNull
  public final ConstraintLayout viewModel;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final RelativeLayout viewPremium;

  @NonNull
  public final RelativeLayout viewSeeAll;

  @NonNull
  public final NestedScrollView viewTotal;

  @NonNull
  public final View viewUnderline;

  @NonNull
  public final CardView viewViewPager;

  /**
   * Read afresh on every tap by the click callbacks, so replacing it changes which activity
   * receives later taps without reinstalling listeners; null leaves the two clickable views inert.
   */
  @Bindable
  protected TopicActivity mTopicActivity;

  /**
   * The subclass passes its views in the order of this parameter list; since many parameters share
   * a type, a swapped pair would still compile yet store views under the wrong names.
   */
  protected BottomsheetPromptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView btnCreate, RelativeLayout btnPromptCopy, CardView cardPrompt,
      ConstraintLayout constraintLayout2, LinearLayout contentTryPrompt,
      IndefinitePagerIndicator dotsIndicator, Guideline guideline5, AppCompatImageButton imbBack,
      ImageButton imbMenu, ImageView imgAds, ImageView imgAdvanced, ImageView imgBasic,
      ImageView imgLock, RelativeLayout layoutTab, LinearLayoutCompat premiumPrompt,
      RelativeLayout rlContentPrompt, AppCompatTextView tabLayout2, RelativeLayout titleLayout,
      AppCompatTextView tvContent, TextView tvContentAdvanced, TextView tvContentBasic,
      AppCompatTextView tvGoPremium, TextView tvPremium, AppCompatTextView tvPromptContent,
      AppCompatTextView tvPromptTitle, AppCompatTextView tvSeeAll, TextView tvTips,
      TextView tvTitleAdvanced, TextView tvTitleBasic, TextView tvTitleModel,
      RelativeLayout viewAdvanced, RelativeLayout viewBasic, LinearLayoutCompat viewContainer,
      RelativeLayout viewContainerTopic, ConstraintLayout viewModel, ViewPager2 viewPager,
      RelativeLayout viewPremium, RelativeLayout viewSeeAll, NestedScrollView viewTotal,
      View viewUnderline, CardView viewViewPager) {
    // The local field count is the number of observable fields the binding watches; the subclass
    // passes 0, which is why its onFieldChange has nothing to handle.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreate = btnCreate;
    this.btnPromptCopy = btnPromptCopy;
    this.cardPrompt = cardPrompt;
    this.constraintLayout2 = constraintLayout2;
    this.contentTryPrompt = contentTryPrompt;
    this.dotsIndicator = dotsIndicator;
    this.guideline5 = guideline5;
    this.imbBack = imbBack;
    this.imbMenu = imbMenu;
    this.imgAds = imgAds;
    this.imgAdvanced = imgAdvanced;
    this.imgBasic = imgBasic;
    this.imgLock = imgLock;
    this.layoutTab = layoutTab;
    this.premiumPrompt = premiumPrompt;
    this.rlContentPrompt = rlContentPrompt;
    this.tabLayout2 = tabLayout2;
    this.titleLayout = titleLayout;
    this.tvContent = tvContent;
    this.tvContentAdvanced = tvContentAdvanced;
    this.tvContentBasic = tvContentBasic;
    this.tvGoPremium = tvGoPremium;
    this.tvPremium = tvPremium;
    this.tvPromptContent = tvPromptContent;
    this.tvPromptTitle = tvPromptTitle;
    this.tvSeeAll = tvSeeAll;
    this.tvTips = tvTips;
    this.tvTitleAdvanced = tvTitleAdvanced;
    this.tvTitleBasic = tvTitleBasic;
    this.tvTitleModel = tvTitleModel;
    this.viewAdvanced = viewAdvanced;
    this.viewBasic = viewBasic;
    this.viewContainer = viewContainer;
    this.viewContainerTopic = viewContainerTopic;
    this.viewModel = viewModel;
    this.viewPager = viewPager;
    this.viewPremium = viewPremium;
    this.viewSeeAll = viewSeeAll;
    this.viewTotal = viewTotal;
    this.viewUnderline = viewUnderline;
    this.viewViewPager = viewViewPager;
  }

  /**
   * Implemented by the subclass, which stores the value, marks it dirty, notifies observers of
   * property 12 and requests a rebind.
   */
  public abstract void setTopicActivity(@Nullable TopicActivity topicActivity);

  @Nullable
  public TopicActivity getTopicActivity() {
    // Returns the stored reference directly; reading it triggers no rebind or notification.
    return mTopicActivity;
  }

  public static BottomsheetPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil.setDefaultComponent installed, which is null when
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.image.search.R.layout.bottomsheet_prompt, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static BottomsheetPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.bottomsheet_prompt and returns the binding for it; with
    // attachToRoot false, root only supplies layout parameters and the caller adds getRoot()
    // itself.
    return ViewDataBinding.<BottomsheetPromptBinding>inflateInternal(inflater, R.layout.bottomsheet_prompt, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetPromptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.image.search.R.layout.bottomsheet_prompt, null, false, component)
   */
  @Deprecated
  @NonNull
  public static BottomsheetPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the returned tree unattached and without parent layout
    // parameters.
    return ViewDataBinding.<BottomsheetPromptBinding>inflateInternal(inflater, R.layout.bottomsheet_prompt, null, false, component);
  }

  public static BottomsheetPromptBinding bind(@NonNull View view) {
    // Binds to a view tree already inflated from bottomsheet_prompt, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static BottomsheetPromptBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is created for the view, and the cast assumes that
    // binding is a BottomsheetPromptBinding.
    return (BottomsheetPromptBinding)bind(component, view, R.layout.bottomsheet_prompt);
  }
}

/*
 * Holds typed, non-null references to the id-bearing views of the acivity_prompt layout, so
 * callers reach those views as fields instead of looking them up. The bind methods wrap a view
 * that is already inflated, and the inflate methods inflate the layout and wrap its root. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated forms,
 * which call the base bind or inflateInternal with this layout id. A concrete subclass hands the
 * views to the protected constructor, which stores each one in a final field.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.image.search.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public abstract class AcivityPromptBinding extends ViewDataBinding {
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

  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final LinearLayoutCompat premiumPrompt;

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
  public final ViewPager2 viewPager;

  @NonNull
  public final RelativeLayout viewSeeAll;

  /**
   * viewTotal is the root view of the layout; the subclass fills it from binding slot 0.
   */
  @NonNull
  public final ConstraintLayout viewTotal;

  @NonNull
  public final View viewUnderline;

  /**
   * _localFieldCount tells the base class how many observable fields to track, and the subclass
   * passes 0. The view parameters come in field-name order, which differs from the slot numbers
   * the subclass uses.
   */
  protected AcivityPromptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout btnClose, CardView btnCreate, RelativeLayout btnPromptCopy,
      CardView cardPrompt, LinearLayout contentTryPrompt, DotsIndicator dotsIndicator,
      LinearLayoutCompat premiumPrompt, RelativeLayout rlContentPrompt,
      RelativeLayout titleLayout, AppCompatTextView tvContent, AppCompatTextView tvGoPremium,
      AppCompatTextView tvNote, AppCompatTextView tvPromptContent,
      AppCompatTextView tvPromptTitle, AppCompatTextView tvSeeAll, ViewPager2 viewPager,
      RelativeLayout viewSeeAll, ConstraintLayout viewTotal, View viewUnderline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnCreate = btnCreate;
    this.btnPromptCopy = btnPromptCopy;
    this.cardPrompt = cardPrompt;
    this.contentTryPrompt = contentTryPrompt;
    this.dotsIndicator = dotsIndicator;
    this.premiumPrompt = premiumPrompt;
    this.rlContentPrompt = rlContentPrompt;
    this.titleLayout = titleLayout;
    this.tvContent = tvContent;
    this.tvGoPremium = tvGoPremium;
    this.tvNote = tvNote;
    this.tvPromptContent = tvPromptContent;
    this.tvPromptTitle = tvPromptTitle;
    this.tvSeeAll = tvSeeAll;
    this.viewPager = viewPager;
    this.viewSeeAll = viewSeeAll;
    this.viewTotal = viewTotal;
    this.viewUnderline = viewUnderline;
  }

  public static AcivityPromptBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, which is null unless one has been set with
    // setDefaultComponent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcivityPromptBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind builds the binding for this layout id, and the cast assumes the view came from
    // acivity_prompt so that the result is this class's subclass.
    return (AcivityPromptBinding)bind(component, view, R.layout.acivity_prompt);
  }

  @NonNull
  public static AcivityPromptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AcivityPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with a null root, the layout
    // params of the XML root are not applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcivityPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AcivityPromptBinding)inflateInternal(inflater, R.layout.acivity_prompt, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AcivityPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy itself.
    return (AcivityPromptBinding)inflateInternal(inflater, R.layout.acivity_prompt, null, false, component);
  }
}

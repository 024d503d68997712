/*
 * Holds typed references to the views of the fragment_input_prompt layout, together with two
 * bindable variables that layout expressions can read: a PromptInputViewModel and a
 * PromptInputFragment. The constructor receives every view already resolved and stores it in a
 * final field, so each reference is fixed for the life of the binding. The variables start null
 * and are supplied through abstract setters that a subclass implements; the getters only return
 * the stored values. Instances come from the inflate and bind overloads, each of which ends in a
 * ViewDataBinding static helper keyed by R.layout.fragment_input_prompt.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.image.search.R;
import com.image.search.ui.image.frags.create.PromptInputFragment;
import com.image.search.ui.image.frags.create.PromptInputViewModel;

public abstract class FragmentInputPromptBinding extends ViewDataBinding {
  /**
   * Each view field here is annotated NonNull and final, so it can be read as soon as inflate or
   * bind returns, with no lookup by id.
   */
  @NonNull
  public final LinearLayoutCompat btnCreate;

  @NonNull
  public final RelativeLayout btnInsight;

  @NonNull
  public final CardView containerImageSetting;

  @NonNull
  public final AppCompatImageButton imbBack;

  @NonNull
  public final AppCompatImageView imgAd;

  @NonNull
  public final AppCompatImageView imgAesthetic;

  @NonNull
  public final ImageView imgBgModelAdvanced;

  @NonNull
  public final ImageView imgBgModelBasic;

  @NonNull
  public final ImageButton imgClear;

  /**
   * Typed as a LottieAnimationView rather than an image view, so Lottie's animation calls such as
   * playAnimation are available on it.
   */
  @NonNull
  public final LottieAnimationView imgIgsight;

  @NonNull
  public final AppCompatImageView imgImageRatio;

  /**
   * Typed as a plain ImageView, unlike imgLock1 to imgLock5, which are AppCompatImageView.
   */
  @NonNull
  public final ImageView imgLock;

  @NonNull
  public final AppCompatImageView imgLock1;

  @NonNull
  public final AppCompatImageView imgLock2;

  @NonNull
  public final AppCompatImageView imgLock3;

  @NonNull
  public final AppCompatImageView imgLock4;

  @NonNull
  public final AppCompatImageView imgLock5;

  @NonNull
  public final AppCompatImageView imgRandomness;

  @NonNull
  public final AppCompatImageView imgRenderingSpeed;

  @NonNull
  public final AppCompatImageView imgTouchItUp;

  @NonNull
  public final AppCompatImageView imgTutorial;

  @NonNull
  public final LinearLayoutCompat layoutCreate;

  @NonNull
  public final RelativeLayout layoutTab;

  @NonNull
  public final RelativeLayout layoutTutorial;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView tvAesthetic;

  @NonNull
  public final TextView tvAttention;

  @NonNull
  public final TextView tvContentAdvanced;

  @NonNull
  public final TextView tvContentBasic;

  @NonNull
  public final TextView tvCountText;

  @NonNull
  public final TextView tvDone;

  @NonNull
  public final TextView tvImageRatio;

  @NonNull
  public final TextView tvRandomness;

  @NonNull
  public final TextView tvRenderingSpeed;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleAdvanced;

  @NonNull
  public final TextView tvTitleAesthetic;

  @NonNull
  public final TextView tvTitleBasic;

  @NonNull
  public final TextView tvTitleChooseModel;

  @NonNull
  public final TextView tvTitleImageSetting;

  @NonNull
  public final TextView tvTitleRandomness;

  @NonNull
  public final TextView tvTitleRenderingSpeed;

  @NonNull
  public final TextView tvTitleTouchIt;

  @NonNull
  public final TextView tvTouchIt;

  /**
   * viewAdvanced and viewBasic are CoordinatorLayouts, so their children carry
   * CoordinatorLayout.LayoutParams rather than the RelativeLayout params used by most other
   * containers here.
   */
  @NonNull
  public final CoordinatorLayout viewAdvanced;

  @NonNull
  public final RelativeLayout viewAesthetic;

  @NonNull
  public final CoordinatorLayout viewBasic;

  @NonNull
  public final RelativeLayout viewBlur;

  @NonNull
  public final LinearLayoutCompat viewContainerInput;

  /**
   * The only ConstraintLayout in this binding. Its children are placed by constraints, so moving
   * one from code means changing ConstraintLayout.LayoutParams or applying a ConstraintSet.
   */
  @NonNull
  public final ConstraintLayout viewContent;

  @NonNull
  public final RelativeLayout viewImageRatio;

  @NonNull
  public final LinearLayoutCompat viewImageSetting;

  @NonNull
  public final RelativeLayout viewPremium;

  @NonNull
  public final RelativeLayout viewRandomness;

  @NonNull
  public final RelativeLayout viewRenderingSpeed;

  @NonNull
  public final RelativeLayout viewTotal;

  @NonNull
  public final RelativeLayout viewTouchItUp;

  @NonNull
  public final RelativeLayout viewWrapContainer;

  /**
   * Typed as AppCompatEditText; its text is read through getText, which returns an Editable.
   */
  @NonNull
  public final AppCompatEditText wgPromptEditText;

  @Bindable
  protected PromptInputViewModel mImgViewModel;

  @Bindable
  protected PromptInputFragment mPromptInputFragment;

  /**
   * Parameters come in alphabetical order of the field names, so a subclass must pass views in
   * exactly this order. Neighbours of the same type, such as imgLock1 and imgLock2 or tvTitleBasic
   * and tvTitleChooseModel, would be swapped silently if misordered.
   */
  protected FragmentInputPromptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnCreate, RelativeLayout btnInsight, CardView containerImageSetting,
      AppCompatImageButton imbBack, AppCompatImageView imgAd, AppCompatImageView imgAesthetic,
      ImageView imgBgModelAdvanced, ImageView imgBgModelBasic, ImageButton imgClear,
      LottieAnimationView imgIgsight, AppCompatImageView imgImageRatio, ImageView imgLock,
      AppCompatImageView imgLock1, AppCompatImageView imgLock2, AppCompatImageView imgLock3,
      AppCompatImageView imgLock4, AppCompatImageView imgLock5, AppCompatImageView imgRandomness,
      AppCompatImageView imgRenderingSpeed, AppCompatImageView imgTouchItUp,
      AppCompatImageView imgTutorial, LinearLayoutCompat layoutCreate, RelativeLayout layoutTab,
      RelativeLayout layoutTutorial, LinearLayout linearLayout, LinearLayout linearLayout2,
      TextView tvAesthetic, TextView tvAttention, TextView tvContentAdvanced,
      TextView tvContentBasic, TextView tvCountText, TextView tvDone, TextView tvImageRatio,
      TextView tvRandomness, TextView tvRenderingSpeed, TextView tvTitle,
      TextView tvTitleAdvanced, TextView tvTitleAesthetic, TextView tvTitleBasic,
      TextView tvTitleChooseModel, TextView tvTitleImageSetting, TextView tvTitleRandomness,
      TextView tvTitleRenderingSpeed, TextView tvTitleTouchIt, TextView tvTouchIt,
      CoordinatorLayout viewAdvanced, RelativeLayout viewAesthetic, CoordinatorLayout viewBasic,
      RelativeLayout viewBlur, LinearLayoutCompat viewContainerInput, ConstraintLayout viewContent,
      RelativeLayout viewImageRatio, LinearLayoutCompat viewImageSetting,
      RelativeLayout viewPremium, RelativeLayout viewRandomness, RelativeLayout viewRenderingSpeed,
      RelativeLayout viewTotal, RelativeLayout viewTouchItUp, RelativeLayout viewWrapContainer,
      AppCompatEditText wgPromptEditText) {
    // ViewDataBinding is set up first, so the root and component are in place before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreate = btnCreate;
    this.btnInsight = btnInsight;
    this.containerImageSetting = containerImageSetting;
    this.imbBack = imbBack;
    this.imgAd = imgAd;
    this.imgAesthetic = imgAesthetic;
    this.imgBgModelAdvanced = imgBgModelAdvanced;
    this.imgBgModelBasic = imgBgModelBasic;
    this.imgClear = imgClear;
    this.imgIgsight = imgIgsight;
    this.imgImageRatio = imgImageRatio;
    this.imgLock = imgLock;
    this.imgLock1 = imgLock1;
    this.imgLock2 = imgLock2;
    this.imgLock3 = imgLock3;
    this.imgLock4 = imgLock4;
    this.imgLock5 = imgLock5;
    this.imgRandomness = imgRandomness;
    this.imgRenderingSpeed = imgRenderingSpeed;
    this.imgTouchItUp = imgTouchItUp;
    this.imgTutorial = imgTutorial;
    this.layoutCreate = layoutCreate;
    this.layoutTab = layoutTab;
    this.layoutTutorial = layoutTutorial;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.tvAesthetic = tvAesthetic;
    this.tvAttention = tvAttention;
    this.tvContentAdvanced = tvContentAdvanced;
    this.tvContentBasic = tvContentBasic;
    this.tvCountText = tvCountText;
    this.tvDone = tvDone;
    this.tvImageRatio = tvImageRatio;
    this.tvRandomness = tvRandomness;
    this.tvRenderingSpeed = tvRenderingSpeed;
    this.tvTitle = tvTitle;
    this.tvTitleAdvanced = tvTitleAdvanced;
    this.tvTitleAesthetic = tvTitleAesthetic;
    this.tvTitleBasic = tvTitleBasic;
    this.tvTitleChooseModel = tvTitleChooseModel;
    this.tvTitleImageSetting = tvTitleImageSetting;
    this.tvTitleRandomness = tvTitleRandomness;
    this.tvTitleRenderingSpeed = tvTitleRenderingSpeed;
    this.tvTitleTouchIt = tvTitleTouchIt;
    this.tvTouchIt = tvTouchIt;
    this.viewAdvanced = viewAdvanced;
    this.viewAesthetic = viewAesthetic;
    this.viewBasic = viewBasic;
    this.viewBlur = viewBlur;
    this.viewContainerInput = viewContainerInput;
    this.viewContent = viewContent;
    this.viewImageRatio = viewImageRatio;
    this.viewImageSetting = viewImageSetting;
    this.viewPremium = viewPremium;
    this.viewRandomness = viewRandomness;
    this.viewRenderingSpeed = viewRenderingSpeed;
    this.viewTotal = viewTotal;
    this.viewTouchItUp = viewTouchItUp;
    this.viewWrapContainer = viewWrapContainer;
    this.wgPromptEditText = wgPromptEditText;
  }

  /**
   * Abstract, so the subclass decides how the value is stored and when bindings refresh;
   * getImgViewModel reads mImgViewModel directly.
   */
  public abstract void setImgViewModel(@Nullable PromptInputViewModel imgViewModel);

  @Nullable
  public PromptInputViewModel getImgViewModel() {
    // Returns null until a view model has been set, and again after null is set.
    return mImgViewModel;
  }

  /**
   * Abstract like setImgViewModel; the annotation allows null.
   */
  public abstract void setPromptInputFragment(@Nullable PromptInputFragment promptInputFragment);

  @Nullable
  public PromptInputFragment getPromptInputFragment() {
    // Returns the last stored fragment, or null if none has been set.
    return mPromptInputFragment;
  }

  @NonNull
  public static FragmentInputPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes DataBindingUtil's default component, which is null unless one has been registered, and
    // forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInputPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_input_prompt into root and binds it, attaching to
    // root only when attachToRoot is true.
    return ViewDataBinding.<FragmentInputPromptBinding>inflateInternal(inflater, R.layout.fragment_input_prompt, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInputPromptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInputPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated detached and without layout params from a
    // container.
    return ViewDataBinding.<FragmentInputPromptBinding>inflateInternal(inflater, R.layout.fragment_input_prompt, null, false, component);
  }

  public static FragmentInputPromptBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, returns its binding using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInputPromptBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on R.layout.fragment_input_prompt producing a FragmentInputPromptBinding.
    return (FragmentInputPromptBinding)bind(component, view, R.layout.fragment_input_prompt);
  }
}

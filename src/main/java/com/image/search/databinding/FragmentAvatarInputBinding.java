/*
 * Binds the fragment_avatar_input layout to code by keeping a final reference to each named view
 * of that layout and two bindable variables: a fragment that receives clicks and a view model that
 * supplies state. Callers get instances through the static inflate and bind methods, which pass
 * the layout id to ViewDataBinding so that the concrete subclass is built from the inflated view
 * tree. The forms without a component argument fill in DataBindingUtil's default component.
 * Callers then set the fragment and view model through the abstract setters, whose implementations
 * schedule a rebind, and read them back through the getters.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.image.search.R;
import com.image.search.ui.image.frags.cartoon.AvatarInputFragment;
import com.image.search.ui.image.frags.cartoon.AvatarInputViewModel;

public abstract class FragmentAvatarInputBinding extends ViewDataBinding {
  /**
   * Each view reference below is assigned once, in the constructor, and never changes afterwards.
   * The order of these fields matches the constructor's parameter order, and the subclass passes
   * views to that constructor by position.
   */
  @NonNull
  public final LinearLayoutCompat btnCreate;

  @NonNull
  public final RelativeLayout btnTutorial;

  @NonNull
  public final CardView containerImageSetting;

  @NonNull
  public final AppCompatImageButton imbBack;

  @NonNull
  public final AppCompatImageView imgAesthetic;

  @NonNull
  public final ImageButton imgClear;

  @NonNull
  public final AppCompatImageView imgImageRatio;

  /**
   * imgLock1 to imgLock5 are the views whose visibility the subclass recomputes from the view
   * model's premium flag on each relevant binding pass.
   */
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
  public final AppCompatImageView imgPremium;

  @NonNull
  public final AppCompatImageView imgRandomness;

  @NonNull
  public final AppCompatImageView imgRenderingSpeed;

  @NonNull
  public final ImageView imgToCartoon;

  @NonNull
  public final AppCompatImageView imgTouchItUp;

  @NonNull
  public final ImageView imgTutorial;

  @NonNull
  public final RelativeLayout layoutTab;

  @NonNull
  public final RecyclerView rvSuggestion;

  @NonNull
  public final TextView tvAesthetic;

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
  public final TextView tvSeeAll;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleAesthetic;

  @NonNull
  public final TextView tvTitleChooseImage;

  @NonNull
  public final TextView tvTitleImageSetting;

  @NonNull
  public final TextView tvTitleKeyword;

  @NonNull
  public final TextView tvTitleRandomness;

  @NonNull
  public final TextView tvTitleRenderingSpeed;

  @NonNull
  public final TextView tvTitleTouchIt;

  @NonNull
  public final TextView tvTouchIt;

  @NonNull
  public final RelativeLayout viewAesthetic;

  @NonNull
  public final RelativeLayout viewBlur;

  @NonNull
  public final LinearLayoutCompat viewContainerCartoon;

  @NonNull
  public final LinearLayoutCompat viewHeader;

  @NonNull
  public final RelativeLayout viewImageRatio;

  @NonNull
  public final LinearLayoutCompat viewImageSetting;

  @NonNull
  public final LinearLayout viewKeyword;

  @NonNull
  public final RelativeLayout viewRandomness;

  @NonNull
  public final RelativeLayout viewRenderingSpeed;

  @NonNull
  public final RelativeLayout viewTotal;

  @NonNull
  public final RelativeLayout viewTouchItUp;

  @NonNull
  public final AppCompatEditText wgPromptEditText;

  /**
   * Target of the layout's click handlers. The subclass reads this field when a click happens, so
   * replacing it takes effect on the next click without waiting for a rebind.
   */
  @Bindable
  protected AvatarInputFragment mAvatarInputFragment;

  /**
   * Source of the premium flag that drives the lock icons and several containers. While it is null
   * the subclass treats the flag as false.
   */
  @Bindable
  protected AvatarInputViewModel mAvatarViewModel;

  /**
   * Receives views that were already located in the inflated tree and stores each one.
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will register;
   * the subclass passes 2, one for the view model and one for its premium LiveData.
   */
  protected FragmentAvatarInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnCreate, RelativeLayout btnTutorial, CardView containerImageSetting,
      AppCompatImageButton imbBack, AppCompatImageView imgAesthetic, ImageButton imgClear,
      AppCompatImageView imgImageRatio, AppCompatImageView imgLock1, AppCompatImageView imgLock2,
      AppCompatImageView imgLock3, AppCompatImageView imgLock4, AppCompatImageView imgLock5,
      AppCompatImageView imgPremium, AppCompatImageView imgRandomness,
      AppCompatImageView imgRenderingSpeed, ImageView imgToCartoon, AppCompatImageView imgTouchItUp,
      ImageView imgTutorial, RelativeLayout layoutTab, RecyclerView rvSuggestion,
      TextView tvAesthetic, TextView tvCountText, TextView tvDone, TextView tvImageRatio,
      TextView tvRandomness, TextView tvRenderingSpeed, TextView tvSeeAll, TextView tvTitle,
      TextView tvTitleAesthetic, TextView tvTitleChooseImage, TextView tvTitleImageSetting,
      TextView tvTitleKeyword, TextView tvTitleRandomness, TextView tvTitleRenderingSpeed,
      TextView tvTitleTouchIt, TextView tvTouchIt, RelativeLayout viewAesthetic,
      RelativeLayout viewBlur, LinearLayoutCompat viewContainerCartoon,
      LinearLayoutCompat viewHeader, RelativeLayout viewImageRatio,
      LinearLayoutCompat viewImageSetting, LinearLayout viewKeyword, RelativeLayout viewRandomness,
      RelativeLayout viewRenderingSpeed, RelativeLayout viewTotal, RelativeLayout viewTouchItUp,
      AppCompatEditText wgPromptEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreate = btnCreate;
    this.btnTutorial = btnTutorial;
    this.containerImageSetting = containerImageSetting;
    this.imbBack = imbBack;
    this.imgAesthetic = imgAesthetic;
    this.imgClear = imgClear;
    this.imgImageRatio = imgImageRatio;
    this.imgLock1 = imgLock1;
    this.imgLock2 = imgLock2;
    this.imgLock3 = imgLock3;
    this.imgLock4 = imgLock4;
    this.imgLock5 = imgLock5;
    this.imgPremium = imgPremium;
    this.imgRandomness = imgRandomness;
    this.imgRenderingSpeed = imgRenderingSpeed;
    this.imgToCartoon = imgToCartoon;
    this.imgTouchItUp = imgTouchItUp;
    this.imgTutorial = imgTutorial;
    this.layoutTab = layoutTab;
    this.rvSuggestion = rvSuggestion;
    this.tvAesthetic = tvAesthetic;
    this.tvCountText = tvCountText;
    this.tvDone = tvDone;
    this.tvImageRatio = tvImageRatio;
    this.tvRandomness = tvRandomness;
    this.tvRenderingSpeed = tvRenderingSpeed;
    this.tvSeeAll = tvSeeAll;
    this.tvTitle = tvTitle;
    this.tvTitleAesthetic = tvTitleAesthetic;
    this.tvTitleChooseImage = tvTitleChooseImage;
    this.tvTitleImageSetting = tvTitleImageSetting;
    this.tvTitleKeyword = tvTitleKeyword;
    this.tvTitleRandomness = tvTitleRandomness;
    this.tvTitleRenderingSpeed = tvTitleRenderingSpeed;
    this.tvTitleTouchIt = tvTitleTouchIt;
    this.tvTouchIt = tvTouchIt;
    this.viewAesthetic = viewAesthetic;
    this.viewBlur = viewBlur;
    this.viewContainerCartoon = viewContainerCartoon;
    this.viewHeader = viewHeader;
    this.viewImageRatio = viewImageRatio;
    this.viewImageSetting = viewImageSetting;
    this.viewKeyword = viewKeyword;
    this.viewRandomness = viewRandomness;
    this.viewRenderingSpeed = viewRenderingSpeed;
    this.viewTotal = viewTotal;
    this.viewTouchItUp = viewTouchItUp;
    this.wgPromptEditText = wgPromptEditText;
  }

  /**
   * The implementation stores the fragment and requests a rebind. A null value makes later clicks
   * do nothing, because each click handler checks for null before calling into it.
   */
  public abstract void setAvatarInputFragment(@Nullable AvatarInputFragment avatarInputFragment);

  @Nullable
  public AvatarInputFragment getAvatarInputFragment() {
    return mAvatarInputFragment;
  }

  /**
   * The implementation also starts tracking the view model for changes, so swapping it
   * re-evaluates the premium-dependent views.
   */
  public abstract void setAvatarViewModel(@Nullable AvatarInputViewModel avatarViewModel);

  @Nullable
  public AvatarInputViewModel getAvatarViewModel() {
    return mAvatarViewModel;
  }

  @NonNull
  public static FragmentAvatarInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAvatarInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAvatarInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to create, so this path serves only
    // fragment_avatar_input.
    return ViewDataBinding.<FragmentAvatarInputBinding>inflateInternal(inflater, R.layout.fragment_avatar_input, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAvatarInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same result as the four-argument form with no parent and no attachment.
    return ViewDataBinding.<FragmentAvatarInputBinding>inflateInternal(inflater, R.layout.fragment_avatar_input, null, false, component);
  }

  @NonNull
  public static FragmentAvatarInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAvatarInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects this binding type.
    return (FragmentAvatarInputBinding)bind(component, view, R.layout.fragment_avatar_input);
  }
}

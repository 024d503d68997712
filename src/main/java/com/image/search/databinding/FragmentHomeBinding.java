/*
 * Declares fragment_home's five id-bearing views as public final fields, plus static inflate and
 * bind entry points typed for this layout. The two-argument and three-argument inflate forms route
 * through the component-taking overloads using DataBindingUtil's default component. Those
 * overloads call inflateInternal with R.layout.fragment_home. The protected constructor only
 * stores the views it receives; a subclass finds them by id and supplies them.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.image.search.R;
import com.image.search.ui.widget.WidgetStateShowcase;

/**
 * Binding of fragment_home (HomeFragment): the blurred topic background, the Premium button, the topic carousel,
 * the RECENT/TOP switch and the showcase pager. The layout declares no variables.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView btnPremium;

  @NonNull
  public final AppCompatImageView imageBackGround;

  @NonNull
  public final ViewPager2 pagerTopic;

  @NonNull
  public final ViewPager2 showCaseView;

  @NonNull
  public final WidgetStateShowcase widgetStateShowcase;

  /**
   * Views are stored as passed; a caller must supply them in this order, with the local observable
   * field count first.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView btnPremium,
      AppCompatImageView imageBackGround,
      ViewPager2 pagerTopic,
      ViewPager2 showCaseView,
      WidgetStateShowcase widgetStateShowcase) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPremium = btnPremium;
    this.imageBackGround = imageBackGround;
    this.pagerTopic = pagerTopic;
    this.showCaseView = showCaseView;
    this.widgetStateShowcase = widgetStateShowcase;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; otherwise identical to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root, while false uses root, if present, only
    // for layout parameters.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout parameters come from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null and attachToRoot false, passed to the same inflateInternal call as the
    // four-argument form.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // Binds an already inflated fragment_home root using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view is the root of a fragment_home layout.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}

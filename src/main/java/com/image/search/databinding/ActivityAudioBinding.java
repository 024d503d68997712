/*
 * Gives typed, non-null access to six views of the activity_audio layout, from the root container
 * down to a tab layout and a ViewPager2. The bind methods wrap a view that is already inflated,
 * and the inflate methods create the layout. Overloads without a component pass DataBindingUtil's
 * default component to the deprecated forms, which call the base class with the activity_audio
 * layout id.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.image.search.R;

public abstract class ActivityAudioBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 audioPager;

  @NonNull
  public final AppCompatImageButton imbBack;

  @NonNull
  public final ImageButton imbMenu;

  @NonNull
  public final RelativeLayout layoutTab;

  @NonNull
  public final TabLayout tabLayout2;

  /**
   * viewContainerImage is the root of the layout, filled from binding slot 0.
   */
  @NonNull
  public final RelativeLayout viewContainerImage;

  /**
   * The parameters are in field-name order, while the subclass takes each view from its own slot
   * number, so adding a view means updating both lists.
   */
  protected ActivityAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 audioPager, AppCompatImageButton imbBack, ImageButton imbMenu,
      RelativeLayout layoutTab, TabLayout tabLayout2, RelativeLayout viewContainerImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioPager = audioPager;
    this.imbBack = imbBack;
    this.imbMenu = imbMenu;
    this.layoutTab = layoutTab;
    this.tabLayout2 = tabLayout2;
    this.viewContainerImage = viewContainerImage;
  }

  public static ActivityAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAudioBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_audio, so that the base bind returns
    // this layout's binding subclass.
    return (ActivityAudioBinding)bind(component, view, R.layout.activity_audio);
  }

  @NonNull
  public static ActivityAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityAudioBinding)inflateInternal(inflater, R.layout.activity_audio, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller attaches the returned root
    // itself.
    return (ActivityAudioBinding)inflateInternal(inflater, R.layout.activity_audio, null, false, component);
  }
}

/*
 * Exposes typed references to the popup_tutorial_cartoon_second layout: a title, an image, four
 * dot images, four step labels, four content texts and the root card. The static inflate overloads
 * create the tree from that layout resource, and the bind overloads wrap a tree that already
 * exists. Overloads without a component argument pass the library's default component to the
 * overload that takes one. Each route returns the concrete subclass typed as this class, with
 * every field already set.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;

public abstract class PopupTutorialCartoonSecondBinding extends ViewDataBinding {
  /**
   * The dot fields are declared as first, fourth, second, third rather than in step order, and the
   * constructor parameters follow that same order.
   */
  @NonNull
  public final ImageView imgDotFirst;

  @NonNull
  public final ImageView imgDotFourth;

  @NonNull
  public final ImageView imgDotSecond;

  @NonNull
  public final ImageView imgDotThird;

  @NonNull
  public final AppCompatImageView imgTutorialFirst;

  /**
   * The content texts and step labels are numbered 1 to 4, and each is a separate field rather
   * than an array.
   */
  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvContent3;

  @NonNull
  public final TextView tvContent4;

  @NonNull
  public final TextView tvStep1;

  @NonNull
  public final TextView tvStep2;

  @NonNull
  public final TextView tvStep3;

  @NonNull
  public final TextView tvStep4;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final CardView viewContainerTutorial;

  /**
   * The parameters follow the field declarations, so the dot images arrive as first, fourth,
   * second, third. A caller passing them in step order would wire the wrong views.
   */
  protected PopupTutorialCartoonSecondBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgDotFirst, ImageView imgDotFourth, ImageView imgDotSecond,
      ImageView imgDotThird, AppCompatImageView imgTutorialFirst, TextView tvContent1,
      TextView tvContent2, TextView tvContent3, TextView tvContent4, TextView tvStep1,
      TextView tvStep2, TextView tvStep3, TextView tvStep4, TextView tvTitle,
      CardView viewContainerTutorial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDotFirst = imgDotFirst;
    this.imgDotFourth = imgDotFourth;
    this.imgDotSecond = imgDotSecond;
    this.imgDotThird = imgDotThird;
    this.imgTutorialFirst = imgTutorialFirst;
    this.tvContent1 = tvContent1;
    this.tvContent2 = tvContent2;
    this.tvContent3 = tvContent3;
    this.tvContent4 = tvContent4;
    this.tvStep1 = tvStep1;
    this.tvStep2 = tvStep2;
    this.tvStep3 = tvStep3;
    this.tvStep4 = tvStep4;
    this.tvTitle = tvTitle;
    this.viewContainerTutorial = viewContainerTutorial;
  }

  @NonNull
  public static PopupTutorialCartoonSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupTutorialCartoonSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Gives a detached tree, so the caller must add getRoot() to a container.
    return ViewDataBinding.<PopupTutorialCartoonSecondBinding>inflateInternal(inflater, R.layout.popup_tutorial_cartoon_second, null, false, component);
  }

  @NonNull
  public static PopupTutorialCartoonSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupTutorialCartoonSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout params unless attachToRoot is true, in which case the tree is also
    // added to it.
    return ViewDataBinding.<PopupTutorialCartoonSecondBinding>inflateInternal(inflater, R.layout.popup_tutorial_cartoon_second, root, attachToRoot, component);  }

  @NonNull
  public static PopupTutorialCartoonSecondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupTutorialCartoonSecondBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells bind which binding to make for the view's tree.
    return (PopupTutorialCartoonSecondBinding)bind(component, view, R.layout.popup_tutorial_cartoon_second);
  }
}

/*
 * Holds the views of the widget_prompt_text layout: a RelativeLayout root with twenty-one views
 * beneath it, among them an AppCompatEditText, a ScrollView, a CoordinatorLayout and a Lottie
 * animation view. inflate creates the tree without attaching, optionally adds it to a parent, and
 * calls bind. bind looks up each view by id in the order the fields are declared, inside a labeled
 * block. The first lookup that returns null leaves the block and becomes a NullPointerException
 * naming that id, so bind never returns a partly filled instance.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.image.search.R;

public final class WidgetPromptTextBinding implements ViewBinding {

  /**
   * Private and exposed only through getRoot, unlike the view fields, which are public.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout btnEdit;

  @NonNull
  public final RelativeLayout btnInsight;

  @NonNull
  public final AppCompatImageView imgFavorite;

  @NonNull
  public final LottieAnimationView imgIgsight;

  @NonNull
  public final AppCompatImageView imgTutorial;

  @NonNull
  public final LinearLayoutCompat layoutCreate;

  @NonNull
  public final RelativeLayout layoutFavorite;

  @NonNull
  public final LinearLayoutCompat layoutHere;

  @NonNull
  public final RelativeLayout layoutTutorial;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final AppCompatTextView tvCountSize;

  @NonNull
  public final TextView tvPromptText;

  @NonNull
  public final AppCompatTextView tvSeeAll;

  @NonNull
  public final AppCompatTextView tvYourPrompt;

  @NonNull
  public final AppCompatImageView viewEdit;

  @NonNull
  public final RelativeLayout viewSeeAll;

  /**
   * Declared as a plain View, so a view of any type under view_text satisfies the lookup.
   */
  @NonNull
  public final View viewText;

  @NonNull
  public final RelativeLayout viewTotal;

  @NonNull
  public final View viewUnderline;

  @NonNull
  public final AppCompatEditText wgPromptEditText;

  @NonNull
  public final CoordinatorLayout wrapPrompt;

  /**
   * Private, because its only caller is bind, which passes each view after its lookup has
   * succeeded.
   */
  private WidgetPromptTextBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout btnEdit, @NonNull RelativeLayout btnInsight,
      @NonNull AppCompatImageView imgFavorite, @NonNull LottieAnimationView imgIgsight,
      @NonNull AppCompatImageView imgTutorial, @NonNull LinearLayoutCompat layoutCreate,
      @NonNull RelativeLayout layoutFavorite, @NonNull LinearLayoutCompat layoutHere,
      @NonNull RelativeLayout layoutTutorial, @NonNull ScrollView scrollView2,
      @NonNull AppCompatTextView tvCountSize, @NonNull TextView tvPromptText,
      @NonNull AppCompatTextView tvSeeAll, @NonNull AppCompatTextView tvYourPrompt,
      @NonNull AppCompatImageView viewEdit, @NonNull RelativeLayout viewSeeAll,
      @NonNull View viewText, @NonNull RelativeLayout viewTotal, @NonNull View viewUnderline,
      @NonNull AppCompatEditText wgPromptEditText, @NonNull CoordinatorLayout wrapPrompt) {
    // Stores all views in one pass, and every field is final, so none of them is reassigned later.
    this.rootView = rootView;
    this.btnEdit = btnEdit;
    this.btnInsight = btnInsight;
    this.imgFavorite = imgFavorite;
    this.imgIgsight = imgIgsight;
    this.imgTutorial = imgTutorial;
    this.layoutCreate = layoutCreate;
    this.layoutFavorite = layoutFavorite;
    this.layoutHere = layoutHere;
    this.layoutTutorial = layoutTutorial;
    this.scrollView2 = scrollView2;
    this.tvCountSize = tvCountSize;
    this.tvPromptText = tvPromptText;
    this.tvSeeAll = tvSeeAll;
    this.tvYourPrompt = tvYourPrompt;
    this.viewEdit = viewEdit;
    this.viewSeeAll = viewSeeAll;
    this.viewText = viewText;
    this.viewTotal = viewTotal;
    this.viewUnderline = viewUnderline;
    this.wgPromptEditText = wgPromptEditText;
    this.wrapPrompt = wrapPrompt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout that bind received, whether or not it was attached to a
    // parent.
    return rootView;
  }

  @NonNull
  public static WidgetPromptTextBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetPromptTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params, and attachment happens through addView
    // so that root itself can be passed to bind. If attachToParent is true and parent is null,
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.widget_prompt_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetPromptTextBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set.
    int id;
    // If both tv_see_all and view_edit are missing, the message names tv_see_all, because it is
    // checked first and the block exits there.
    missingId: {
      id = R.id.btn_edit;
      RelativeLayout btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btn_insight;
      RelativeLayout btnInsight = ViewBindings.findChildViewById(rootView, id);
      if (btnInsight == null) {
        break missingId;
      }

      id = R.id.img_favorite;
      AppCompatImageView imgFavorite = ViewBindings.findChildViewById(rootView, id);
      if (imgFavorite == null) {
        break missingId;
      }

      id = R.id.img_igsight;
      // The generic lookup is assigned to LottieAnimationView, so a view of another class under
      // img_igsight throws ClassCastException here rather than returning null.
      LottieAnimationView imgIgsight = ViewBindings.findChildViewById(rootView, id);
      if (imgIgsight == null) {
        break missingId;
      }

      id = R.id.img_tutorial;
      AppCompatImageView imgTutorial = ViewBindings.findChildViewById(rootView, id);
      if (imgTutorial == null) {
        break missingId;
      }

      id = R.id.layout_create;
      LinearLayoutCompat layoutCreate = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreate == null) {
        break missingId;
      }

      id = R.id.layout_favorite;
      RelativeLayout layoutFavorite = ViewBindings.findChildViewById(rootView, id);
      if (layoutFavorite == null) {
        break missingId;
      }

      id = R.id.layout_here;
      LinearLayoutCompat layoutHere = ViewBindings.findChildViewById(rootView, id);
      if (layoutHere == null) {
        break missingId;
      }

      id = R.id.layout_tutorial;
      RelativeLayout layoutTutorial = ViewBindings.findChildViewById(rootView, id);
      if (layoutTutorial == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.tv_count_size;
      AppCompatTextView tvCountSize = ViewBindings.findChildViewById(rootView, id);
      if (tvCountSize == null) {
        break missingId;
      }

      id = R.id.tv_prompt_text;
      // Declared as a plain TextView, unlike the AppCompatTextView fields around it, and the
      // lookup is cast to the declared type.
      TextView tvPromptText = ViewBindings.findChildViewById(rootView, id);
      if (tvPromptText == null) {
        break missingId;
      }

      id = R.id.tv_see_all;
      AppCompatTextView tvSeeAll = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeAll == null) {
        break missingId;
      }

      id = R.id.tv_your_prompt;
      AppCompatTextView tvYourPrompt = ViewBindings.findChildViewById(rootView, id);
      if (tvYourPrompt == null) {
        break missingId;
      }

      id = R.id.view_edit;
      AppCompatImageView viewEdit = ViewBindings.findChildViewById(rootView, id);
      if (viewEdit == null) {
        break missingId;
      }

      id = R.id.view_see_all;
      RelativeLayout viewSeeAll = ViewBindings.findChildViewById(rootView, id);
      if (viewSeeAll == null) {
        break missingId;
      }

      id = R.id.view_text;
      // Only presence is checked here: any view with the view_text id passes.
      View viewText = ViewBindings.findChildViewById(rootView, id);
      if (viewText == null) {
        break missingId;
      }

      id = R.id.view_total;
      RelativeLayout viewTotal = ViewBindings.findChildViewById(rootView, id);
      if (viewTotal == null) {
        break missingId;
      }

      id = R.id.view_underline;
      View viewUnderline = ViewBindings.findChildViewById(rootView, id);
      if (viewUnderline == null) {
        break missingId;
      }

      id = R.id.wg_prompt_edit_text;
      // AppCompatEditText is a subclass of EditText, so a plain EditText under this id would fail
      // the cast.
      AppCompatEditText wgPromptEditText = ViewBindings.findChildViewById(rootView, id);
      if (wgPromptEditText == null) {
        break missingId;
      }

      id = R.id.wrap_prompt;
      // This is the last lookup, so passing it means all twenty-one views were found.
      CoordinatorLayout wrapPrompt = ViewBindings.findChildViewById(rootView, id);
      if (wrapPrompt == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a root of another type throws ClassCastException
      // even after every view was found.
      return new WidgetPromptTextBinding((RelativeLayout) rootView, btnEdit, btnInsight,
          imgFavorite, imgIgsight, imgTutorial, layoutCreate, layoutFavorite, layoutHere,
          layoutTutorial, scrollView2, tvCountSize, tvPromptText, tvSeeAll, tvYourPrompt, viewEdit,
          viewSeeAll, viewText, viewTotal, viewUnderline, wgPromptEditText, wrapPrompt);
    }
    // The root's Resources resolve the failing id into its full resource name, so the message
    // shows the id's name rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

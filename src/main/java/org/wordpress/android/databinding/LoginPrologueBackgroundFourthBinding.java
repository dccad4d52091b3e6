/*
 * Binds the login_prologue_background_fourth layout to typed fields: a ConstraintLayout root,
 * three circle ImageViews and six Guidelines. Both inflate overloads build the view tree from that
 * layout and hand its root to bind. bind looks up each required child by id and either returns a
 * binding holding all nine views or throws. Every field is final and set once in the private
 * constructor, so a binding can only come from inflate or bind.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.R;

public final class LoginPrologueBackgroundFourthBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, cast to ConstraintLayout; getRoot returns it
   * unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guidelineOrangeCircleEnd;

  @NonNull
  public final Guideline guidelineOrangeCircleTop;

  @NonNull
  public final Guideline guidelinePinkCircleStart;

  @NonNull
  public final Guideline guidelinePinkCircleTop;

  @NonNull
  public final Guideline guidelinePurpleCircleBottom;

  @NonNull
  public final Guideline guidelinePurpleCircleEnd;

  @NonNull
  public final ImageView orangeCircle;

  @NonNull
  public final ImageView pinkCircle;

  @NonNull
  public final ImageView purpleCircle;

  /**
   * Does no checking of its own; the non-null guarantee on each argument comes from the null tests
   * in bind that run before this is called.
   */
  private LoginPrologueBackgroundFourthBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineOrangeCircleEnd, @NonNull Guideline guidelineOrangeCircleTop,
      @NonNull Guideline guidelinePinkCircleStart, @NonNull Guideline guidelinePinkCircleTop,
      @NonNull Guideline guidelinePurpleCircleBottom, @NonNull Guideline guidelinePurpleCircleEnd,
      @NonNull ImageView orangeCircle, @NonNull ImageView pinkCircle,
      @NonNull ImageView purpleCircle) {
    this.rootView = rootView;
    this.guidelineOrangeCircleEnd = guidelineOrangeCircleEnd;
    this.guidelineOrangeCircleTop = guidelineOrangeCircleTop;
    this.guidelinePinkCircleStart = guidelinePinkCircleStart;
    this.guidelinePinkCircleTop = guidelinePinkCircleTop;
    this.guidelinePurpleCircleBottom = guidelinePurpleCircleBottom;
    this.guidelinePurpleCircleEnd = guidelinePurpleCircleEnd;
    this.orangeCircle = orangeCircle;
    this.pinkCircle = pinkCircle;
    this.purpleCircle = purpleCircle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginPrologueBackgroundFourthBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root is left unattached, and the caller must add it to a
    // container later if it is to be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginPrologueBackgroundFourthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always passed as false so that inflate returns the layout's own root rather
    // than the parent; a non-null parent is still used to create the root's layout params, and any
    // attaching is done on the next lines.
    View root = inflater.inflate(R.layout.login_prologue_background_fourth, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so if a view is missing the exception is thrown with
    // the root already added to the parent.
    return bind(root);
  }

  @NonNull
  public static LoginPrologueBackgroundFourthBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is then reported.
    int id;
    // Lookups run in the listed order and stop at the first id that is not found, so only that one
    // id is reported even when several views are absent.
    missingId: {
      id = R.id.guideline_orange_circle_end;
      Guideline guidelineOrangeCircleEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineOrangeCircleEnd == null) {
        break missingId;
      }

      id = R.id.guideline_orange_circle_top;
      Guideline guidelineOrangeCircleTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineOrangeCircleTop == null) {
        break missingId;
      }

      id = R.id.guideline_pink_circle_start;
      Guideline guidelinePinkCircleStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelinePinkCircleStart == null) {
        break missingId;
      }

      id = R.id.guideline_pink_circle_top;
      Guideline guidelinePinkCircleTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelinePinkCircleTop == null) {
        break missingId;
      }

      id = R.id.guideline_purple_circle_bottom;
      Guideline guidelinePurpleCircleBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelinePurpleCircleBottom == null) {
        break missingId;
      }

      id = R.id.guideline_purple_circle_end;
      Guideline guidelinePurpleCircleEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelinePurpleCircleEnd == null) {
        break missingId;
      }

      id = R.id.orange_circle;
      ImageView orangeCircle = ViewBindings.findChildViewById(rootView, id);
      if (orangeCircle == null) {
        break missingId;
      }

      id = R.id.pink_circle;
      ImageView pinkCircle = ViewBindings.findChildViewById(rootView, id);
      if (pinkCircle == null) {
        break missingId;
      }

      id = R.id.purple_circle;
      ImageView purpleCircle = ViewBindings.findChildViewById(rootView, id);
      if (purpleCircle == null) {
        break missingId;
      }

      // Reached only when all nine lookups found a view; the cast requires the root passed to bind
      // to be a ConstraintLayout, otherwise a ClassCastException is thrown instead of a binding.
      return new LoginPrologueBackgroundFourthBinding((ConstraintLayout) rootView,
          guidelineOrangeCircleEnd, guidelineOrangeCircleTop, guidelinePinkCircleStart,
          guidelinePinkCircleTop, guidelinePurpleCircleBottom, guidelinePurpleCircleEnd,
          orangeCircle, pinkCircle, purpleCircle);
    }
    // id still holds the id whose lookup failed. For example, if the two orange guidelines are
    // found but guideline_pink_circle_start is not, the break leaves id at
    // R.id.guideline_pink_circle_start, and getResourceName turns it into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

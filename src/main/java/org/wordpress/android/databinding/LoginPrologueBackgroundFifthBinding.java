/*
 * Binds the fifth prologue background layout under a ConstraintLayout root. It holds four circle
 * ImageViews (blue, pink, purple, yellow) and eight Guideline views, two named for each circle.
 * inflate passes the inflated tree to bind, which looks up all twelve ids in the same alphabetical
 * order as the fields. The binding is built only when every id resolves. The first missing view
 * stops the search and throws a NullPointerException carrying its resource name, so removing or
 * renaming any of these ids in the layout makes bind fail. All fields are final and set once, in
 * the private constructor.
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

public final class LoginPrologueBackgroundFifthBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView blueCircle;

  /**
   * The eight Guideline fields are as mandatory as the images: bind throws if any one is absent,
   * even though a Guideline draws nothing itself.
   */
  @NonNull
  public final Guideline guidelineBlueCircleBottom;

  @NonNull
  public final Guideline guidelineBlueCircleStart;

  @NonNull
  public final Guideline guidelinePinkCircleEnd;

  @NonNull
  public final Guideline guidelinePinkCircleTop;

  @NonNull
  public final Guideline guidelinePurpleCircleStart;

  @NonNull
  public final Guideline guidelinePurpleCircleTop;

  @NonNull
  public final Guideline guidelineYellowCircleBottom;

  @NonNull
  public final Guideline guidelineYellowCircleStart;

  @NonNull
  public final ImageView pinkCircle;

  @NonNull
  public final ImageView purpleCircle;

  @NonNull
  public final ImageView yellowCircle;

  /**
   * Eight parameters share the Guideline type, so arguments must follow this exact parameter
   * order. Two swapped guidelines would still compile and would land in the wrong fields.
   */
  private LoginPrologueBackgroundFifthBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView blueCircle, @NonNull Guideline guidelineBlueCircleBottom,
      @NonNull Guideline guidelineBlueCircleStart, @NonNull Guideline guidelinePinkCircleEnd,
      @NonNull Guideline guidelinePinkCircleTop, @NonNull Guideline guidelinePurpleCircleStart,
      @NonNull Guideline guidelinePurpleCircleTop, @NonNull Guideline guidelineYellowCircleBottom,
      @NonNull Guideline guidelineYellowCircleStart, @NonNull ImageView pinkCircle,
      @NonNull ImageView purpleCircle, @NonNull ImageView yellowCircle) {
    this.rootView = rootView;
    this.blueCircle = blueCircle;
    this.guidelineBlueCircleBottom = guidelineBlueCircleBottom;
    this.guidelineBlueCircleStart = guidelineBlueCircleStart;
    this.guidelinePinkCircleEnd = guidelinePinkCircleEnd;
    this.guidelinePinkCircleTop = guidelinePinkCircleTop;
    this.guidelinePurpleCircleStart = guidelinePurpleCircleStart;
    this.guidelinePurpleCircleTop = guidelinePurpleCircleTop;
    this.guidelineYellowCircleBottom = guidelineYellowCircleBottom;
    this.guidelineYellowCircleStart = guidelineYellowCircleStart;
    this.pinkCircle = pinkCircle;
    this.purpleCircle = purpleCircle;
    this.yellowCircle = yellowCircle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginPrologueBackgroundFifthBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no container layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginPrologueBackgroundFifthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is left to the addView call below, which
    // requires parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.login_prologue_background_fifth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginPrologueBackgroundFifthBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The first of twelve lookups. If the blue circle is missing, none of the other eleven ids
      // is searched.
      id = R.id.blue_circle;
      ImageView blueCircle = ViewBindings.findChildViewById(rootView, id);
      if (blueCircle == null) {
        break missingId;
      }

      id = R.id.guideline_blue_circle_bottom;
      // The view found under this id must really be a Guideline. A view of another class would
      // throw ClassCastException at this assignment rather than a missing-view error.
      Guideline guidelineBlueCircleBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBlueCircleBottom == null) {
        break missingId;
      }

      id = R.id.guideline_blue_circle_start;
      Guideline guidelineBlueCircleStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBlueCircleStart == null) {
        break missingId;
      }

      id = R.id.guideline_pink_circle_end;
      Guideline guidelinePinkCircleEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelinePinkCircleEnd == null) {
        break missingId;
      }

      id = R.id.guideline_pink_circle_top;
      Guideline guidelinePinkCircleTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelinePinkCircleTop == null) {
        break missingId;
      }

      id = R.id.guideline_purple_circle_start;
      Guideline guidelinePurpleCircleStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelinePurpleCircleStart == null) {
        break missingId;
      }

      id = R.id.guideline_purple_circle_top;
      Guideline guidelinePurpleCircleTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelinePurpleCircleTop == null) {
        break missingId;
      }

      id = R.id.guideline_yellow_circle_bottom;
      Guideline guidelineYellowCircleBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineYellowCircleBottom == null) {
        break missingId;
      }

      id = R.id.guideline_yellow_circle_start;
      Guideline guidelineYellowCircleStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineYellowCircleStart == null) {
        break missingId;
      }

      // The three remaining images are checked after the guidelines. Example: if only
      // yellow_circle is absent, the eleven earlier lookups pass and id ends as
      // R.id.yellow_circle.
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

      id = R.id.yellow_circle;
      ImageView yellowCircle = ViewBindings.findChildViewById(rootView, id);
      if (yellowCircle == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new LoginPrologueBackgroundFifthBinding((ConstraintLayout) rootView, blueCircle,
          guidelineBlueCircleBottom, guidelineBlueCircleStart, guidelinePinkCircleEnd,
          guidelinePinkCircleTop, guidelinePurpleCircleStart, guidelinePurpleCircleTop,
          guidelineYellowCircleBottom, guidelineYellowCircleStart, pinkCircle, purpleCircle,
          yellowCircle);
    }
    // getResourceName maps the numeric id to its resource name for the message. It throws
    // Resources.NotFoundException if the root's resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the login_prologue_background_third layout to typed fields: a ConstraintLayout root, four
 * circle ImageViews (blue, orange, purple, yellow) and eight Guidelines. inflate loads the layout
 * and passes its root to bind. bind searches for each of the twelve required children by id, in a
 * fixed order. It returns a binding only when every one is found, and otherwise throws with the
 * name of the first missing id. The private constructor only stores what bind found, so the public
 * final fields are valid for the binding's whole lifetime.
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

public final class LoginPrologueBackgroundThirdBinding implements ViewBinding {
  /**
   * The root view given to bind; getRoot exposes it so callers can add or show the whole tree.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView blueCircle;

  @NonNull
  public final Guideline guidelineBlueCircleBottom;

  @NonNull
  public final Guideline guidelineBlueCircleEnd;

  @NonNull
  public final Guideline guidelineOrangeCircleStart;

  @NonNull
  public final Guideline guidelineOrangeCircleTop;

  @NonNull
  public final Guideline guidelinePurpleCircleBottom;

  @NonNull
  public final Guideline guidelinePurpleCircleStart;

  @NonNull
  public final Guideline guidelineYellowCircleBottom;

  @NonNull
  public final Guideline guidelineYellowCircleEnd;

  @NonNull
  public final ImageView orangeCircle;

  @NonNull
  public final ImageView purpleCircle;

  @NonNull
  public final ImageView yellowCircle;

  /**
   * Stores the views exactly as bind found them; the argument order must match the call in bind,
   * because every Guideline shares one type and the compiler cannot catch two of them being
   * swapped.
   */
  private LoginPrologueBackgroundThirdBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView blueCircle, @NonNull Guideline guidelineBlueCircleBottom,
      @NonNull Guideline guidelineBlueCircleEnd, @NonNull Guideline guidelineOrangeCircleStart,
      @NonNull Guideline guidelineOrangeCircleTop,
      @NonNull Guideline guidelinePurpleCircleBottom,
      @NonNull Guideline guidelinePurpleCircleStart,
      @NonNull Guideline guidelineYellowCircleBottom,
      @NonNull Guideline guidelineYellowCircleEnd, @NonNull ImageView orangeCircle,
      @NonNull ImageView purpleCircle, @NonNull ImageView yellowCircle) {
    this.rootView = rootView;
    this.blueCircle = blueCircle;
    this.guidelineBlueCircleBottom = guidelineBlueCircleBottom;
    this.guidelineBlueCircleEnd = guidelineBlueCircleEnd;
    this.guidelineOrangeCircleStart = guidelineOrangeCircleStart;
    this.guidelineOrangeCircleTop = guidelineOrangeCircleTop;
    this.guidelinePurpleCircleBottom = guidelinePurpleCircleBottom;
    this.guidelinePurpleCircleStart = guidelinePurpleCircleStart;
    this.guidelineYellowCircleBottom = guidelineYellowCircleBottom;
    this.guidelineYellowCircleEnd = guidelineYellowCircleEnd;
    this.orangeCircle = orangeCircle;
    this.purpleCircle = purpleCircle;
    this.yellowCircle = yellowCircle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginPrologueBackgroundThirdBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, which leaves the returned root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginPrologueBackgroundThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate from attaching on its own and makes it return the layout root itself;
    // parent, when given, still supplies layout params for that root.
    View root = inflater.inflate(R.layout.login_prologue_background_third, parent, false);
    // A true flag with a null parent fails here with a NullPointerException, because addView is
    // called on parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Called only after the root is attached, so a failed lookup leaves the root already inside
    // the parent.
    return bind(root);
  }

  @NonNull
  public static LoginPrologueBackgroundThirdBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is then reported.
    int id;
    // A labelled block rather than a loop: each failed lookup breaks out straight away with id set
    // to the failing id, so later views are never looked up.
    missingId: {
      // blue_circle is checked first, so if it is missing it is the one reported, whatever else is
      // absent.
      id = R.id.blue_circle;
      ImageView blueCircle = ViewBindings.findChildViewById(rootView, id);
      if (blueCircle == null) {
        break missingId;
      }

      id = R.id.guideline_blue_circle_bottom;
      Guideline guidelineBlueCircleBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBlueCircleBottom == null) {
        break missingId;
      }

      id = R.id.guideline_blue_circle_end;
      Guideline guidelineBlueCircleEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBlueCircleEnd == null) {
        break missingId;
      }

      id = R.id.guideline_orange_circle_start;
      Guideline guidelineOrangeCircleStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineOrangeCircleStart == null) {
        break missingId;
      }

      id = R.id.guideline_orange_circle_top;
      Guideline guidelineOrangeCircleTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineOrangeCircleTop == null) {
        break missingId;
      }

      id = R.id.guideline_purple_circle_bottom;
      Guideline guidelinePurpleCircleBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelinePurpleCircleBottom == null) {
        break missingId;
      }

      id = R.id.guideline_purple_circle_start;
      Guideline guidelinePurpleCircleStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelinePurpleCircleStart == null) {
        break missingId;
      }

      id = R.id.guideline_yellow_circle_bottom;
      Guideline guidelineYellowCircleBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineYellowCircleBottom == null) {
        break missingId;
      }

      id = R.id.guideline_yellow_circle_end;
      Guideline guidelineYellowCircleEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineYellowCircleEnd == null) {
        break missingId;
      }

      id = R.id.orange_circle;
      ImageView orangeCircle = ViewBindings.findChildViewById(rootView, id);
      if (orangeCircle == null) {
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

      // Only reachable after all twelve lookups succeed; casting rootView requires the layout root
      // to be a ConstraintLayout, otherwise a ClassCastException is thrown.
      return new LoginPrologueBackgroundThirdBinding((ConstraintLayout) rootView, blueCircle,
          guidelineBlueCircleBottom, guidelineBlueCircleEnd, guidelineOrangeCircleStart,
          guidelineOrangeCircleTop, guidelinePurpleCircleBottom, guidelinePurpleCircleStart,
          guidelineYellowCircleBottom, guidelineYellowCircleEnd, orangeCircle, purpleCircle,
          yellowCircle);
    }
    // Runs only after a break, with id still holding the failing lookup. For example, if the first
    // six views are found and guideline_purple_circle_start is not, id is
    // R.id.guideline_purple_circle_start, and its resource name is what appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so every binding that is
    // returned has all twelve fields non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

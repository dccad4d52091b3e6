/*
 * Binds the first prologue background layout under a ConstraintLayout root. It holds three circle
 * ImageViews (blue, green, purple) and six Guideline views, two named for each circle. inflate
 * hands the inflated tree to bind, which looks up all nine ids in field order and builds the
 * binding only when each resolves. The first id that is not found ends the search with a
 * NullPointerException naming that resource. Fields are final and assigned once, in the private
 * constructor.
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

public final class LoginPrologueBackgroundFirstBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView blueCircle;

  @NonNull
  public final ImageView greenCircle;

  @NonNull
  public final Guideline guidelineBlueCircleEnd;

  @NonNull
  public final Guideline guidelineBlueCircleTop;

  @NonNull
  public final Guideline guidelineGreenCircleStart;

  @NonNull
  public final Guideline guidelineGreenCircleTop;

  @NonNull
  public final Guideline guidelinePurpleCircleBottom;

  @NonNull
  public final Guideline guidelinePurpleCircleEnd;

  @NonNull
  public final ImageView purpleCircle;

  /**
   * Six parameters share the Guideline type, so callers must keep this exact order. Swapped
   * guidelines would compile and be stored in the wrong fields.
   */
  private LoginPrologueBackgroundFirstBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView blueCircle, @NonNull ImageView greenCircle,
      @NonNull Guideline guidelineBlueCircleEnd, @NonNull Guideline guidelineBlueCircleTop,
      @NonNull Guideline guidelineGreenCircleStart, @NonNull Guideline guidelineGreenCircleTop,
      @NonNull Guideline guidelinePurpleCircleBottom, @NonNull Guideline guidelinePurpleCircleEnd,
      @NonNull ImageView purpleCircle) {
    this.rootView = rootView;
    this.blueCircle = blueCircle;
    this.greenCircle = greenCircle;
    this.guidelineBlueCircleEnd = guidelineBlueCircleEnd;
    this.guidelineBlueCircleTop = guidelineBlueCircleTop;
    this.guidelineGreenCircleStart = guidelineGreenCircleStart;
    this.guidelineGreenCircleTop = guidelineGreenCircleTop;
    this.guidelinePurpleCircleBottom = guidelinePurpleCircleBottom;
    this.guidelinePurpleCircleEnd = guidelinePurpleCircleEnd;
    this.purpleCircle = purpleCircle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginPrologueBackgroundFirstBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginPrologueBackgroundFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only; addView below attaches on request and needs parent
    // non-null in that case.
    View root = inflater.inflate(R.layout.login_prologue_background_first, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginPrologueBackgroundFirstBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // R.id.blue_circle is also used by the fifth background binding. Each lookup searches only
      // the root passed in, so sharing the id across layouts causes no clash.
      id = R.id.blue_circle;
      ImageView blueCircle = ViewBindings.findChildViewById(rootView, id);
      if (blueCircle == null) {
        break missingId;
      }

      id = R.id.green_circle;
      ImageView greenCircle = ViewBindings.findChildViewById(rootView, id);
      if (greenCircle == null) {
        break missingId;
      }

      id = R.id.guideline_blue_circle_end;
      // The view under this id must be a Guideline; any other class would throw ClassCastException
      // at this assignment.
      Guideline guidelineBlueCircleEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBlueCircleEnd == null) {
        break missingId;
      }

      id = R.id.guideline_blue_circle_top;
      Guideline guidelineBlueCircleTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBlueCircleTop == null) {
        break missingId;
      }

      id = R.id.guideline_green_circle_start;
      Guideline guidelineGreenCircleStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineGreenCircleStart == null) {
        break missingId;
      }

      id = R.id.guideline_green_circle_top;
      Guideline guidelineGreenCircleTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineGreenCircleTop == null) {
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

      id = R.id.purple_circle;
      // The last lookup. Example: if only purple_circle is absent, the eight earlier lookups pass
      // and id ends as R.id.purple_circle.
      ImageView purpleCircle = ViewBindings.findChildViewById(rootView, id);
      if (purpleCircle == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new LoginPrologueBackgroundFirstBinding((ConstraintLayout) rootView, blueCircle,
          greenCircle, guidelineBlueCircleEnd, guidelineBlueCircleTop, guidelineGreenCircleStart,
          guidelineGreenCircleTop, guidelinePurpleCircleBottom, guidelinePurpleCircleEnd,
          purpleCircle);
    }
    // Turns the id reached at the break into its resource name for the message. getResourceName
    // throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

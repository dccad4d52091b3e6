/*
 * Gives typed access to the plan details layout: a NestedScrollView root holding a plan icon, name
 * and tagline texts, and a LinearLayout for feature rows. inflate builds it from
 * R.layout.plan_details_fragment and hands it to bind. bind looks up the four children by ID, then
 * reuses the root itself as scrollView. As a result scrollView and getRoot return the same
 * instance. A missing child makes bind throw a NullPointerException naming its resource ID.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.R;
import org.wordpress.android.widgets.WPTextView;

public final class PlanDetailsFragmentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView imagePlanIcon;

  @NonNull
  public final LinearLayout planFeaturesContainer;

  @NonNull
  public final WPTextView planName;

  @NonNull
  public final WPTextView planTagline;

  /**
   * Same object as rootView; it is exposed under its own name but never looked up by ID.
   */
  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private PlanDetailsFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView imagePlanIcon, @NonNull LinearLayout planFeaturesContainer,
      @NonNull WPTextView planName, @NonNull WPTextView planTagline,
      @NonNull NestedScrollView scrollView) {
    this.rootView = rootView;
    this.imagePlanIcon = imagePlanIcon;
    this.planFeaturesContainer = planFeaturesContainer;
    this.planName = planName;
    this.planTagline = planTagline;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PlanDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlanDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params at this step; adding the root to it happens in the
    // branch below, and requires parent to be non-null.
    View root = inflater.inflate(R.layout.plan_details_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlanDetailsFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before its null check, so a break leaves id naming the first missing
    // view, and later lookups are skipped.
    missingId: {
      id = R.id.image_plan_icon;
      ImageView imagePlanIcon = ViewBindings.findChildViewById(rootView, id);
      if (imagePlanIcon == null) {
        break missingId;
      }

      id = R.id.plan_features_container;
      LinearLayout planFeaturesContainer = ViewBindings.findChildViewById(rootView, id);
      if (planFeaturesContainer == null) {
        break missingId;
      }

      id = R.id.plan_name;
      WPTextView planName = ViewBindings.findChildViewById(rootView, id);
      if (planName == null) {
        break missingId;
      }

      id = R.id.plan_tagline;
      WPTextView planTagline = ViewBindings.findChildViewById(rootView, id);
      if (planTagline == null) {
        break missingId;
      }

      // A cast of the root rather than a lookup, run only after the four lookups pass; a root that
      // is not a NestedScrollView throws ClassCastException here instead of the missing-ID
      // exception.
      NestedScrollView scrollView = (NestedScrollView) rootView;

      // planName and planTagline are both WPTextView, so their order in this call decides which
      // field gets which view.
      return new PlanDetailsFragmentBinding((NestedScrollView) rootView, imagePlanIcon,
          planFeaturesContainer, planName, planTagline, scrollView);
    }
    // For example, if plan_tagline is absent, id still holds that ID, and the message carries its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

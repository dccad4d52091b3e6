/*
 * Holds the title and description texts of one plan feature row, whose root is a LinearLayout
 * inflated from R.layout.plan_feature_item. inflate can make many independent rows, since each
 * call builds a new tree and a new holder. bind checks the two children in order and throws on the
 * first one missing.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.R;
import org.wordpress.android.widgets.WPTextView;

public final class PlanFeatureItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WPTextView featureDescription;

  @NonNull
  public final WPTextView featureTitle;

  /**
   * Private, so a holder is built only by bind once both texts are found.
   */
  private PlanFeatureItemBinding(@NonNull LinearLayout rootView,
      @NonNull WPTextView featureDescription, @NonNull WPTextView featureTitle) {
    this.rootView = rootView;
    this.featureDescription = featureDescription;
    this.featureTitle = featureTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlanFeatureItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlanFeatureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; with attachToParent true, the row is then added to
    // parent, which must be non-null.
    View root = inflater.inflate(R.layout.plan_feature_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlanFeatureItemBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after a break it names the text that was not found.
    missingId: {
      id = R.id.feature_description;
      WPTextView featureDescription = ViewBindings.findChildViewById(rootView, id);
      if (featureDescription == null) {
        break missingId;
      }

      id = R.id.feature_title;
      WPTextView featureTitle = ViewBindings.findChildViewById(rootView, id);
      if (featureTitle == null) {
        break missingId;
      }

      // Both texts are WPTextView, so reversing featureDescription and featureTitle here would
      // compile but show each text in the other's view.
      return new PlanFeatureItemBinding((LinearLayout) rootView, featureDescription, featureTitle);
    }
    // For example, if feature_title is absent, feature_description was already found, and the
    // message names feature_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

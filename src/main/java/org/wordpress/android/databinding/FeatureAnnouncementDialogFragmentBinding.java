/*
 * Binds the views of the feature announcement dialog layout to typed fields, so callers reach them
 * without repeated id lookups. Both inflate overloads end in bind, and an already inflated view
 * can also be passed straight to bind. bind looks up each required child by id in a fixed order.
 * It builds an instance only when all six children are found, and otherwise throws with the name
 * of the first id that failed. Every field is final and is set once in the private constructor.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;

public final class FeatureAnnouncementDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton closeFeatureAnnouncementButton;

  @NonNull
  public final MaterialCardView closeFeatureAnnouncementButtonContainer;

  @NonNull
  public final MaterialTextView featureAnnouncementDialogLabel;

  @NonNull
  public final MaterialTextView featureAnnouncementVersionLabel;

  @NonNull
  public final RecyclerView featureList;

  @NonNull
  public final FrameLayout featureListProgressContainer;

  /**
   * Reached only from bind after every lookup has succeeded, so each field holds a non-null view
   * from the same inflated tree.
   */
  private FeatureAnnouncementDialogFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton closeFeatureAnnouncementButton,
      @NonNull MaterialCardView closeFeatureAnnouncementButtonContainer,
      @NonNull MaterialTextView featureAnnouncementDialogLabel,
      @NonNull MaterialTextView featureAnnouncementVersionLabel, @NonNull RecyclerView featureList,
      @NonNull FrameLayout featureListProgressContainer) {
    this.rootView = rootView;
    this.closeFeatureAnnouncementButton = closeFeatureAnnouncementButton;
    this.closeFeatureAnnouncementButtonContainer = closeFeatureAnnouncementButtonContainer;
    this.featureAnnouncementDialogLabel = featureAnnouncementDialogLabel;
    this.featureAnnouncementVersionLabel = featureAnnouncementVersionLabel;
    this.featureList = featureList;
    this.featureListProgressContainer = featureListProgressContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeatureAnnouncementDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root gets no layout params until whoever adds it
    // supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeatureAnnouncementDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build the root's layout params
    // from parent without adding the root; the add below happens only on request.
    View root = inflater.inflate(R.layout.feature_announcement_dialog_fragment, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeatureAnnouncementDialogFragmentBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    // id is reassigned before each lookup, so a break leaves it holding the id that failed. For
    // example, if feature_list is absent, the first four lookups pass, id becomes
    // R.id.feature_list, and the thrown message names that resource. Because the checks run in
    // this order, only the first missing view is reported.
    missingId: {
      id = R.id.close_feature_announcement_button;
      MaterialButton closeFeatureAnnouncementButton = ViewBindings.findChildViewById(rootView, id);
      if (closeFeatureAnnouncementButton == null) {
        break missingId;
      }

      id = R.id.close_feature_announcement_button_container;
      MaterialCardView closeFeatureAnnouncementButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (closeFeatureAnnouncementButtonContainer == null) {
        break missingId;
      }

      id = R.id.feature_announcement_dialog_label;
      MaterialTextView featureAnnouncementDialogLabel = ViewBindings.findChildViewById(rootView, id);
      if (featureAnnouncementDialogLabel == null) {
        break missingId;
      }

      id = R.id.feature_announcement_version_label;
      MaterialTextView featureAnnouncementVersionLabel = ViewBindings.findChildViewById(rootView, id);
      if (featureAnnouncementVersionLabel == null) {
        break missingId;
      }

      id = R.id.feature_list;
      RecyclerView featureList = ViewBindings.findChildViewById(rootView, id);
      if (featureList == null) {
        break missingId;
      }

      id = R.id.feature_list_progress_container;
      FrameLayout featureListProgressContainer = ViewBindings.findChildViewById(rootView, id);
      if (featureListProgressContainer == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here rather than the missing-view error.
      return new FeatureAnnouncementDialogFragmentBinding((ConstraintLayout) rootView,
          closeFeatureAnnouncementButton, closeFeatureAnnouncementButtonContainer,
          featureAnnouncementDialogLabel, featureAnnouncementVersionLabel, featureList,
          featureListProgressContainer);
    }
    // Reached only through a break. getResourceName turns the numeric id into its readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

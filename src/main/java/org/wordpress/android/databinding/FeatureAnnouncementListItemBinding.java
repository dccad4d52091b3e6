/*
 * Binds the five views of one feature announcement list row to typed fields. inflate creates the
 * row from its layout and hands it to bind, and bind also accepts a row inflated elsewhere. Each
 * child is found by id in a fixed order, and the instance is built only when all of them exist. A
 * missing child ends in an exception that names its id.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;

public final class FeatureAnnouncementListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout featureDescriptionContainer;

  @NonNull
  public final ImageView featureItemIcon;

  @NonNull
  public final FrameLayout featureItemIconContainer;

  @NonNull
  public final MaterialTextView featureSubtitle;

  @NonNull
  public final MaterialTextView featureTitle;

  /**
   * Private, so every instance comes from bind with all views already found.
   */
  private FeatureAnnouncementListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout featureDescriptionContainer, @NonNull ImageView featureItemIcon,
      @NonNull FrameLayout featureItemIconContainer, @NonNull MaterialTextView featureSubtitle,
      @NonNull MaterialTextView featureTitle) {
    this.rootView = rootView;
    this.featureDescriptionContainer = featureDescriptionContainer;
    this.featureItemIcon = featureItemIcon;
    this.featureItemIconContainer = featureItemIconContainer;
    this.featureSubtitle = featureSubtitle;
    this.featureTitle = featureTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeatureAnnouncementListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeatureAnnouncementListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the row gets matching layout params. Attach is false so that
    // the add below stays under the caller's control.
    View root = inflater.inflate(R.layout.feature_announcement_list_item, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeatureAnnouncementListItemBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    // Each lookup sets id first, so a break leaves the failing id in place for the message. For
    // example, if feature_item_icon is missing, id is R.id.feature_item_icon when the throw runs.
    missingId: {
      id = R.id.feature_description_container;
      LinearLayout featureDescriptionContainer = ViewBindings.findChildViewById(rootView, id);
      if (featureDescriptionContainer == null) {
        break missingId;
      }

      id = R.id.feature_item_icon;
      ImageView featureItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (featureItemIcon == null) {
        break missingId;
      }

      id = R.id.feature_item_icon_container;
      FrameLayout featureItemIconContainer = ViewBindings.findChildViewById(rootView, id);
      if (featureItemIconContainer == null) {
        break missingId;
      }

      id = R.id.feature_subtitle;
      MaterialTextView featureSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (featureSubtitle == null) {
        break missingId;
      }

      id = R.id.feature_title;
      MaterialTextView featureTitle = ViewBindings.findChildViewById(rootView, id);
      if (featureTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new FeatureAnnouncementListItemBinding((ConstraintLayout) rootView,
          featureDescriptionContainer, featureItemIcon, featureItemIconContainer, featureSubtitle,
          featureTitle);
    }
    // Only reached on a break; the numeric id is converted to its resource name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

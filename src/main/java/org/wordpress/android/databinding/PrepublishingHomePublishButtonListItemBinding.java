/*
 * Binds the prepublishing_home_publish_button_list_item row: inflate creates the ConstraintLayout
 * root and optionally attaches it. bind then resolves the publish button and top divider by ID. A
 * binding is returned only when both are found; otherwise a NullPointerException names the first
 * missing ID.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import org.wordpress.android.R;

public final class PrepublishingHomePublishButtonListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton publishButton;

  /**
   * Plain View type, so any view class with ID top_divider satisfies the lookup.
   */
  @NonNull
  public final View topDivider;

  private PrepublishingHomePublishButtonListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton publishButton, @NonNull View topDivider) {
    this.rootView = rootView;
    this.publishButton = publishButton;
    this.topDivider = topDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrepublishingHomePublishButtonListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrepublishingHomePublishButtonListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, so this method returns the layout root
    // itself in both cases and performs the attach on its own.
    View root = inflater.inflate(R.layout.prepublishing_home_publish_button_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrepublishingHomePublishButtonListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.publish_button;
      MaterialButton publishButton = ViewBindings.findChildViewById(rootView, id);
      if (publishButton == null) {
        break missingId;
      }

      id = R.id.top_divider;
      View topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }

      return new PrepublishingHomePublishButtonListItemBinding((ConstraintLayout) rootView,
          publishButton, topDivider);
    }
    // With publish_button present but top_divider absent, id holds R.id.top_divider and the
    // message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the customize action layout, exposing its icon and the text view shown with it as a count.
 * bind looks up both children by id, throws naming the first absent one, and casts the root to
 * ConstraintLayout.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;

public final class MediaPickerCustomizeActionLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView customizeIcon;

  @NonNull
  public final MaterialTextView customizeIconCount;

  /**
   * Private; only bind creates instances, after both lookups succeed.
   */
  private MediaPickerCustomizeActionLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView customizeIcon, @NonNull MaterialTextView customizeIconCount) {
    this.rootView = rootView;
    this.customizeIcon = customizeIcon;
    this.customizeIconCount = customizeIconCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaPickerCustomizeActionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaPickerCustomizeActionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view the layout root, not the parent, so bind searches the right
    // tree; attaching happens below when requested.
    View root = inflater.inflate(R.layout.media_picker_customize_action_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaPickerCustomizeActionLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each id is assigned before its lookup, so a break leaves id naming the view that is missing.
    missingId: {
      id = R.id.customize_icon;
      ImageView customizeIcon = ViewBindings.findChildViewById(rootView, id);
      if (customizeIcon == null) {
        break missingId;
      }

      id = R.id.customize_icon_count;
      MaterialTextView customizeIconCount = ViewBindings.findChildViewById(rootView, id);
      if (customizeIconCount == null) {
        break missingId;
      }

      return new MediaPickerCustomizeActionLayoutBinding((ConstraintLayout) rootView, customizeIcon,
          customizeIconCount);
    }
    // Builds the message from the full resource name, for example the customize_icon_count entry
    // if only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

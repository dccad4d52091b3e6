/*
 * Gives typed access to the progress bar, images, button and texts of the actionable_empty_view
 * layout. Unlike the activity bindings, the layout has no standalone root here. inflate adds the
 * layout's contents straight into the given parent and then binds that parent, so the parent
 * becomes the binding's root. bind looks up six children by ID in order and throws, naming the ID,
 * on the first one missing.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import org.wordpress.android.R;
import org.wordpress.android.widgets.WPTextView;

public final class ActionableEmptyViewBinding implements ViewBinding {
  /**
   * Typed as plain View because the root is whatever view the caller supplied, not a view created
   * from the layout itself.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ProgressBar actionableEmptyViewProgressBar;

  @NonNull
  public final ImageView bottomImage;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final ImageView image;

  @NonNull
  public final WPTextView subtitle;

  @NonNull
  public final WPTextView title;

  private ActionableEmptyViewBinding(@NonNull View rootView,
      @NonNull ProgressBar actionableEmptyViewProgressBar, @NonNull ImageView bottomImage,
      @NonNull MaterialButton button, @NonNull ImageView image, @NonNull WPTextView subtitle,
      @NonNull WPTextView title) {
    this.rootView = rootView;
    this.actionableEmptyViewProgressBar = actionableEmptyViewProgressBar;
    this.bottomImage = bottomImage;
    this.button = button;
    this.image = image;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionableEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at runtime, so a null parent is rejected explicitly.
    // Without a parent there is nowhere to put the inflated views.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent the two-argument inflate attaches to it and returns the parent, so
    // the return value is not needed. bind then searches the parent for the newly added children.
    inflater.inflate(R.layout.actionable_empty_view, parent);
    return bind(parent);
  }

  @NonNull
  public static ActionableEmptyViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.actionable_empty_view_progress_bar;
      ProgressBar actionableEmptyViewProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (actionableEmptyViewProgressBar == null) {
        break missingId;
      }

      id = R.id.bottom_image;
      ImageView bottomImage = ViewBindings.findChildViewById(rootView, id);
      if (bottomImage == null) {
        break missingId;
      }

      id = R.id.button;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.subtitle;
      WPTextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      WPTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ActionableEmptyViewBinding(rootView, actionableEmptyViewProgressBar, bottomImage,
          button, image, subtitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

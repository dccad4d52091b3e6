/*
 * Binds the image item layout: a FrameLayout root with an ImageView and a gradient overlay view,
 * both required. inflate builds the tree and bind finds both children by id.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.R;

public final class StatsBlockImageItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView image;

  /**
   * Typed only as View, so bind accepts any view class under this id.
   */
  @NonNull
  public final View imageGradientOverlay;

  private StatsBlockImageItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView image,
      @NonNull View imageGradientOverlay) {
    this.rootView = rootView;
    this.image = image;
    this.imageGradientOverlay = imageGradientOverlay;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatsBlockImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatsBlockImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with the parent for layout params but not attached. attachToParent true requires a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.stats_block_image_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatsBlockImageItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // image is checked first, then the overlay. id tracks whichever lookup failed so the message
      // can name it.
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image_gradient_overlay;
      View imageGradientOverlay = ViewBindings.findChildViewById(rootView, id);
      if (imageGradientOverlay == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a FrameLayout.
      return new StatsBlockImageItemBinding((FrameLayout) rootView, image, imageGradientOverlay);
    }
    // The failing id becomes a resource name in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

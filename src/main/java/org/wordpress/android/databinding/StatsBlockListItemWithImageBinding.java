/*
 * Binds the stats_block_list_item_with_image layout, an image, a title and a sub-title under a
 * ConstraintLayout, to typed fields. inflate produces the view tree and bind resolves the three
 * children by ID in the order image, sub-title, title. An instance exists only when all three are
 * found. Otherwise the first absent one is reported in a NullPointerException, and later lookups
 * are skipped.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;
import org.wordpress.android.widgets.MaterialTextViewWithNumerals;

public final class StatsBlockListItemWithImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView statsImage;

  /**
   * Typed as the app's MaterialTextViewWithNumerals; the layout must declare that class for
   * stats_sub_title, or findChildViewById's generic return fails with a ClassCastException.
   */
  @NonNull
  public final MaterialTextViewWithNumerals statsSubTitle;

  @NonNull
  public final MaterialTextView statsTitle;

  private StatsBlockListItemWithImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView statsImage, @NonNull MaterialTextViewWithNumerals statsSubTitle,
      @NonNull MaterialTextView statsTitle) {
    this.rootView = rootView;
    this.statsImage = statsImage;
    this.statsSubTitle = statsSubTitle;
    this.statsTitle = statsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatsBlockListItemWithImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatsBlockListItemWithImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attach keeps root as this item's root view, which bind expects.
    View root = inflater.inflate(R.layout.stats_block_list_item_with_image, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatsBlockListItemWithImageBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out to report the ID of the missing view.
    int id;
    missingId: {
      id = R.id.stats_image;
      ShapeableImageView statsImage = ViewBindings.findChildViewById(rootView, id);
      if (statsImage == null) {
        break missingId;
      }

      id = R.id.stats_sub_title;
      // findChildViewById returns null when no descendant of the root carries this ID.
      MaterialTextViewWithNumerals statsSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (statsSubTitle == null) {
        break missingId;
      }

      id = R.id.stats_title;
      MaterialTextView statsTitle = ViewBindings.findChildViewById(rootView, id);
      if (statsTitle == null) {
        break missingId;
      }

      return new StatsBlockListItemWithImageBinding((ConstraintLayout) rootView, statsImage,
          statsSubTitle, statsTitle);
    }
    // For instance, when the image is present but the sub-title is missing, id is stats_sub_title
    // and the title lookup never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

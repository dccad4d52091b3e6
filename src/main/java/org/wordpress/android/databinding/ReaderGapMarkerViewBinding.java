/*
 * Gives typed access to the children of an inflated gap-marker layout whose root is a
 * RelativeLayout. Both inflate overloads end in bind, which finds the image, progress bar and text
 * views below the root and throws a NullPointerException naming the first id it cannot find. The
 * root is exposed twice, as getRoot and as layoutGapMarker, so the two refer to the same object.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.R;
import org.wordpress.android.widgets.WPTextView;

public final class ReaderGapMarkerViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageGapMarker;

  @NonNull
  public final RelativeLayout layoutGapMarker;

  @NonNull
  public final ProgressBar progressGapMarker;

  @NonNull
  public final WPTextView textGapMarker;

  private ReaderGapMarkerViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageGapMarker, @NonNull RelativeLayout layoutGapMarker,
      @NonNull ProgressBar progressGapMarker, @NonNull WPTextView textGapMarker) {
    this.rootView = rootView;
    this.imageGapMarker = imageGapMarker;
    this.layoutGapMarker = layoutGapMarker;
    this.progressGapMarker = progressGapMarker;
    this.textGapMarker = textGapMarker;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReaderGapMarkerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReaderGapMarkerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but the inflater is never asked to attach, so the parent only supplies
    // layout params for the root. Attaching happens afterwards through addView, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.reader_gap_marker_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReaderGapMarkerViewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    missingId: {
      id = R.id.image_gap_marker;
      ImageView imageGapMarker = ViewBindings.findChildViewById(rootView, id);
      if (imageGapMarker == null) {
        break missingId;
      }

      // No lookup is done here. The layout's root is reused as this field, and the cast throws
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout layoutGapMarker = (RelativeLayout) rootView;

      id = R.id.progress_gap_marker;
      ProgressBar progressGapMarker = ViewBindings.findChildViewById(rootView, id);
      if (progressGapMarker == null) {
        break missingId;
      }

      id = R.id.text_gap_marker;
      WPTextView textGapMarker = ViewBindings.findChildViewById(rootView, id);
      if (textGapMarker == null) {
        break missingId;
      }

      return new ReaderGapMarkerViewBinding((RelativeLayout) rootView, imageGapMarker,
          layoutGapMarker, progressGapMarker, textGapMarker);
    }
    // For example, if progress_gap_marker is absent, id still holds that value when the block is
    // left, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

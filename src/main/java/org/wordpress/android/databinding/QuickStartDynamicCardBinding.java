/*
 * Binds the quick_start_dynamic_card layout: a LinearLayout root with an ImageButton, a
 * ProgressBar, a RecyclerView and a title TextView. inflate builds the tree and bind looks up the
 * four children one by one, constructing the binding only when all are present. The first absent
 * child ends the search and produces a NullPointerException naming it.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.R;

public final class QuickStartDynamicCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton quickStartCardMoreButton;

  @NonNull
  public final ProgressBar quickStartCardProgress;

  @NonNull
  public final RecyclerView quickStartCardRecyclerView;

  @NonNull
  public final TextView quickStartCardTitle;

  private QuickStartDynamicCardBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton quickStartCardMoreButton, @NonNull ProgressBar quickStartCardProgress,
      @NonNull RecyclerView quickStartCardRecyclerView, @NonNull TextView quickStartCardTitle) {
    this.rootView = rootView;
    this.quickStartCardMoreButton = quickStartCardMoreButton;
    this.quickStartCardProgress = quickStartCardProgress;
    this.quickStartCardRecyclerView = quickStartCardRecyclerView;
    this.quickStartCardTitle = quickStartCardTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuickStartDynamicCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller owns adding the returned root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickStartDynamicCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quick_start_dynamic_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickStartDynamicCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in this order: button, progress, recycler view, title. For example, a layout
      // holding the button and the progress bar but no recycler view leaves id at
      // R.id.quick_start_card_recycler_view when the break fires, so the title is never searched
      // and the message names the recycler view.
      id = R.id.quick_start_card_more_button;
      ImageButton quickStartCardMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (quickStartCardMoreButton == null) {
        break missingId;
      }

      id = R.id.quick_start_card_progress;
      ProgressBar quickStartCardProgress = ViewBindings.findChildViewById(rootView, id);
      if (quickStartCardProgress == null) {
        break missingId;
      }

      id = R.id.quick_start_card_recycler_view;
      RecyclerView quickStartCardRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (quickStartCardRecyclerView == null) {
        break missingId;
      }

      id = R.id.quick_start_card_title;
      TextView quickStartCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (quickStartCardTitle == null) {
        break missingId;
      }

      // All four children are non-null by this point; the root must be a LinearLayout or the cast
      // throws ClassCastException.
      return new QuickStartDynamicCardBinding((LinearLayout) rootView, quickStartCardMoreButton,
          quickStartCardProgress, quickStartCardRecyclerView, quickStartCardTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

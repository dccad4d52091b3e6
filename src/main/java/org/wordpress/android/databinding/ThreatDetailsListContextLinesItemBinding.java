/*
 * Binds the context-lines list item, a HorizontalScrollView root wrapping a plain RecyclerView.
 * The inflate overloads delegate to bind. bind finds recycler_view under the root or throws,
 * naming it. Wrapping the list in a horizontal scroller lets wide rows scroll sideways as one
 * block instead of each row scrolling on its own.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.R;

public final class ThreatDetailsListContextLinesItemBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  /**
   * A plain RecyclerView here, unlike the fragment binding's EmptyViewRecyclerView, even though
   * both use the id recycler_view.
   */
  @NonNull
  public final RecyclerView recyclerView;

  private ThreatDetailsListContextLinesItemBinding(@NonNull HorizontalScrollView rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ThreatDetailsListContextLinesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThreatDetailsListContextLinesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached unless attachToParent is true, and then parent must be non-null for addView.
    View root = inflater.inflate(R.layout.threat_details_list_context_lines_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThreatDetailsListContextLinesItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Searches below the scroll view for recycler_view. Leaving the block early means that this
      // view was missing.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast requires the root to be a HorizontalScrollView. Any other root type throws
      // ClassCastException here.
      return new ThreatDetailsListContextLinesItemBinding((HorizontalScrollView) rootView,
          recyclerView);
    }
    // Builds the readable resource name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

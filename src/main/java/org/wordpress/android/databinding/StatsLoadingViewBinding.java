/*
 * Wraps the stats loading card layout, a MaterialCardView root holding one list. inflate loads
 * stats_loading_view, optionally attaches it and hands the root to bind, which requires the
 * stats_block_list child and throws a NullPointerException naming that ID when it is absent.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import org.wordpress.android.R;

public final class StatsLoadingViewBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final RecyclerView statsBlockList;

  private StatsLoadingViewBinding(@NonNull MaterialCardView rootView,
      @NonNull RecyclerView statsBlockList) {
    this.rootView = rootView;
    this.statsBlockList = statsBlockList;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static StatsLoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatsLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachment happens below, and a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.stats_loading_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatsLoadingViewBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the only ID this block can report is stats_block_list; the root must
    // also be a MaterialCardView for the cast to succeed.
    missingId: {
      id = R.id.stats_block_list;
      RecyclerView statsBlockList = ViewBindings.findChildViewById(rootView, id);
      if (statsBlockList == null) {
        break missingId;
      }

      return new StatsLoadingViewBinding((MaterialCardView) rootView, statsBlockList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the stats_list_block layout: a MaterialCardView root wrapping a RecyclerView. inflate
 * loads the layout, attaches it to a parent when asked, and calls bind. bind requires the
 * RecyclerView to be found by id and otherwise throws a NullPointerException naming it.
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

public final class StatsListBlockBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * This is the RecyclerView inside the card, looked up by R.id.stats_block_list.
   */
  @NonNull
  public final RecyclerView statsBlockList;

  private StatsListBlockBinding(@NonNull MaterialCardView rootView,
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
  public static StatsListBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatsListBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves only for layout params here; addView below performs any attach.
    View root = inflater.inflate(R.layout.stats_list_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatsListBlockBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // This is the only lookup, so when binding fails, it is always this id that is reported.
      id = R.id.stats_block_list;
      RecyclerView statsBlockList = ViewBindings.findChildViewById(rootView, id);
      if (statsBlockList == null) {
        break missingId;
      }

      // This cast assumes the layout's top view is a MaterialCardView.
      return new StatsListBlockBinding((MaterialCardView) rootView, statsBlockList);
    }
    // The numeric id is turned into its resource name so the exception message says which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

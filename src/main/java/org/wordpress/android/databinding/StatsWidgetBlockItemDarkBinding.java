/*
 * Holds typed references to the views of layout stats_widget_block_item_light's counterpart
 * stats_widget_block_item_dark: a root LinearLayout and four TextViews. Either inflate overload
 * inflates that layout and forwards the root to bind. bind checks the four text views in a fixed
 * order and throws on the first one it cannot find, so a returned binding always has every field
 * set.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.R;

public final class StatsWidgetBlockItemDarkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView endBlockTitle;

  @NonNull
  public final TextView endBlockValue;

  @NonNull
  public final TextView startBlockTitle;

  @NonNull
  public final TextView startBlockValue;

  private StatsWidgetBlockItemDarkBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull TextView endBlockTitle,
      @NonNull TextView endBlockValue, @NonNull TextView startBlockTitle,
      @NonNull TextView startBlockValue) {
    this.rootView = rootView;
    this.container = container;
    this.endBlockTitle = endBlockTitle;
    this.endBlockValue = endBlockValue;
    this.startBlockTitle = startBlockTitle;
    this.startBlockValue = startBlockValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatsWidgetBlockItemDarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatsWidgetBlockItemDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params sized for that
    // parent. Attaching is left to the addView call that follows.
    View root = inflater.inflate(R.layout.stats_widget_block_item_dark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatsWidgetBlockItemDarkBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // container is the root itself, obtained by a cast rather than a child lookup, so it needs
      // no null check. Because the cast runs before any lookup, a root of another type fails here
      // with ClassCastException.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.end_block_title;
      // findChildViewById returns the declared type. A view that has this id but a different class
      // therefore fails at this assignment with ClassCastException, not with the missing-view
      // error below.
      TextView endBlockTitle = ViewBindings.findChildViewById(rootView, id);
      if (endBlockTitle == null) {
        break missingId;
      }

      id = R.id.end_block_value;
      TextView endBlockValue = ViewBindings.findChildViewById(rootView, id);
      if (endBlockValue == null) {
        break missingId;
      }

      id = R.id.start_block_title;
      TextView startBlockTitle = ViewBindings.findChildViewById(rootView, id);
      if (startBlockTitle == null) {
        break missingId;
      }

      id = R.id.start_block_value;
      TextView startBlockValue = ViewBindings.findChildViewById(rootView, id);
      if (startBlockValue == null) {
        break missingId;
      }

      // The same root object is passed twice: once as rootView for getRoot, and once as container.
      return new StatsWidgetBlockItemDarkBinding((LinearLayout) rootView, container, endBlockTitle,
          endBlockValue, startBlockTitle, startBlockValue);
    }
    // NullPointerException is used here as the missing-view signal, not as the result of
    // dereferencing null. Its message carries the resource name of whichever id was stored last
    // before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the views of layout stats_widget_block_item_light: the root LinearLayout, exposed both as
 * rootView and as container, plus four TextViews for start and end titles and values. inflate
 * builds the view tree and bind resolves the children. The object is only created when every
 * lookup succeeds, which is why the fields can be marked non-null.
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

public final class StatsWidgetBlockItemLightBinding implements ViewBinding {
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

  private StatsWidgetBlockItemLightBinding(@NonNull LinearLayout rootView,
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
  public static StatsWidgetBlockItemLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatsWidgetBlockItemLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to size the root's layout params; attachToParent decides separately
    // whether addView runs.
    View root = inflater.inflate(R.layout.stats_widget_block_item_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatsWidgetBlockItemLightBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No lookup is done for container, because it is the root cast to LinearLayout. A root of
      // any other type throws ClassCastException before the child checks begin.
      LinearLayout container = (LinearLayout) rootView;

      // Lookups run in the order end title, end value, start title, start value. If both
      // end_block_value and start_block_title are absent, the error reports end_block_value,
      // because it is checked first.
      id = R.id.end_block_title;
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

      return new StatsWidgetBlockItemLightBinding((LinearLayout) rootView, container, endBlockTitle,
          endBlockValue, startBlockTitle, startBlockValue);
    }
    // The id left by the last assignment before the break is the one reported. The message is the
    // fixed prefix followed by that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the stats_block_selectable_column layout, a LinearLayout with a key text, a selector view
 * and a value text, to typed fields. inflate builds the tree and hands the root to bind. bind
 * resolves key, selector and value in that order. A binding is created only when all three exist,
 * so none of its fields is null. The first absent view stops the search and is named in a
 * NullPointerException.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;
import org.wordpress.android.widgets.MaterialTextViewWithNumerals;

public final class StatsBlockSelectableColumnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView key;

  /**
   * A plain View, so any widget type in the layout satisfies this field.
   */
  @NonNull
  public final View selector;

  @NonNull
  public final MaterialTextViewWithNumerals value;

  private StatsBlockSelectableColumnBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView key, @NonNull View selector,
      @NonNull MaterialTextViewWithNumerals value) {
    this.rootView = rootView;
    this.key = key;
    this.selector = selector;
    this.value = value;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatsBlockSelectableColumnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatsBlockSelectableColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching comes afterwards so that root stays
    // this column.
    View root = inflater.inflate(R.layout.stats_block_selectable_column, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatsBlockSelectableColumnBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out to report the ID of the missing view.
    int id;
    missingId: {
      id = R.id.key;
      MaterialTextView key = ViewBindings.findChildViewById(rootView, id);
      if (key == null) {
        break missingId;
      }

      id = R.id.selector;
      View selector = ViewBindings.findChildViewById(rootView, id);
      if (selector == null) {
        break missingId;
      }

      id = R.id.value;
      // Typed as MaterialTextViewWithNumerals; a view of another class under this ID fails with a
      // ClassCastException.
      MaterialTextViewWithNumerals value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      return new StatsBlockSelectableColumnBinding((LinearLayout) rootView, key, selector, value);
    }
    // For example, if key and selector are found but value is not, id is value and the message
    // reports that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

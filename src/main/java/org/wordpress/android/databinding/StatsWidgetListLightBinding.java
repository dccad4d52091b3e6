/*
 * Exposes the LinearLayout root and the ListView widget_content of layout stats_widget_list_light.
 * The inflate overloads build the tree and then call bind, which verifies that the list is present
 * before creating the binding.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.R;

public final class StatsWidgetListLightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView widgetContent;

  private StatsWidgetListLightBinding(@NonNull LinearLayout rootView,
      @NonNull ListView widgetContent) {
    this.rootView = rootView;
    this.widgetContent = widgetContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatsWidgetListLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatsWidgetListLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for layout params, but attached only by the explicit addView.
    View root = inflater.inflate(R.layout.stats_widget_list_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatsWidgetListLightBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.widget_content;
      // Assigning to ListView means a widget_content view of another class throws
      // ClassCastException here rather than being reported as missing.
      ListView widgetContent = ViewBindings.findChildViewById(rootView, id);
      if (widgetContent == null) {
        break missingId;
      }

      return new StatsWidgetListLightBinding((LinearLayout) rootView, widgetContent);
    }
    // Names the missing id by its resource name and throws NullPointerException with that text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

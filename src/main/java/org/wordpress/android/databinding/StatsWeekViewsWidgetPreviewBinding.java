/*
 * Turns layout stats_week_views_widget_preview into a holder with typed references to its root and
 * three child views. Both inflate methods build the view tree and pass its root to bind, which
 * finds each required child by id and builds the holder only when all three are found. The fields
 * are final, so a binding never changes after bind returns.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.R;

public final class StatsWeekViewsWidgetPreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView widgetSiteIconPreview;

  @NonNull
  public final LinearLayout widgetTitleContainerPreview;

  @NonNull
  public final TextView widgetTitlePreview;

  private StatsWeekViewsWidgetPreviewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView widgetSiteIconPreview,
      @NonNull LinearLayout widgetTitleContainerPreview, @NonNull TextView widgetTitlePreview) {
    this.rootView = rootView;
    this.widgetSiteIconPreview = widgetSiteIconPreview;
    this.widgetTitleContainerPreview = widgetTitleContainerPreview;
    this.widgetTitlePreview = widgetTitlePreview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatsWeekViewsWidgetPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatsWeekViewsWidgetPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater compute the root's layout params from it. The false flag
    // keeps the view detached, so the explicit addView below is the only place it gets attached.
    View root = inflater.inflate(R.layout.stats_week_views_widget_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatsWeekViewsWidgetPreviewBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so breaking out of this block leaves id naming the
    // first view not found. For example, if only widget_title_preview is absent, the first two
    // checks pass and the error names that id.
    missingId: {
      id = R.id.widget_site_icon_preview;
      ImageView widgetSiteIconPreview = ViewBindings.findChildViewById(rootView, id);
      if (widgetSiteIconPreview == null) {
        break missingId;
      }

      id = R.id.widget_title_container_preview;
      LinearLayout widgetTitleContainerPreview = ViewBindings.findChildViewById(rootView, id);
      if (widgetTitleContainerPreview == null) {
        break missingId;
      }

      id = R.id.widget_title_preview;
      TextView widgetTitlePreview = ViewBindings.findChildViewById(rootView, id);
      if (widgetTitlePreview == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new StatsWeekViewsWidgetPreviewBinding((LinearLayout) rootView, widgetSiteIconPreview,
          widgetTitleContainerPreview, widgetTitlePreview);
    }
    // getResourceName turns the saved id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

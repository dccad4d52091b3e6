/*
 * Wraps the minified widget preview layout: a LinearLayout root with a site icon, a title
 * container and the title text. inflate loads stats_minified_widget_preview and defers to bind.
 * bind looks up the three children in the order icon, container, title, and stops at the first
 * absent one with a NullPointerException naming its ID.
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

public final class StatsMinifiedWidgetPreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by widget_site_icon_preview; the today widget preview binding looks up the same ID, so
   * both layouts need it for their bind to succeed.
   */
  @NonNull
  public final ImageView widgetSiteIconPreview;

  @NonNull
  public final LinearLayout widgetTitleContainerPreview;

  @NonNull
  public final TextView widgetTitlePreview;

  private StatsMinifiedWidgetPreviewBinding(@NonNull LinearLayout rootView,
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
  public static StatsMinifiedWidgetPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatsMinifiedWidgetPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for its layout params only; a true attachToParent requires a
    // non-null parent because addView is called on it.
    View root = inflater.inflate(R.layout.stats_minified_widget_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatsMinifiedWidgetPreviewBinding bind(@NonNull View rootView) {
    int id;
    // Assigning id before every search lets the single throw after the block report exactly which
    // child was absent; for example, if the icon is found but the container is not, id holds
    // widget_title_container_preview.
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

      return new StatsMinifiedWidgetPreviewBinding((LinearLayout) rootView, widgetSiteIconPreview,
          widgetTitleContainerPreview, widgetTitlePreview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

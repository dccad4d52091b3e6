/*
 * Wraps the today stats widget preview layout, a LinearLayout root with a site icon, a title
 * container and a title. inflate loads stats_today_widget_preview and passes the root to bind,
 * which checks the three children in order and throws a NullPointerException naming the first
 * absent ID. The child IDs and types match those of the minified widget preview binding, so the
 * two preview layouts share one set of field names.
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

public final class StatsTodayWidgetPreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView widgetSiteIconPreview;

  @NonNull
  public final LinearLayout widgetTitleContainerPreview;

  @NonNull
  public final TextView widgetTitlePreview;

  private StatsTodayWidgetPreviewBinding(@NonNull LinearLayout rootView,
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
  public static StatsTodayWidgetPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatsTodayWidgetPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; attachment follows when attachToParent is true,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.stats_today_widget_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatsTodayWidgetPreviewBinding bind(@NonNull View rootView) {
    int id;
    // The break skips the constructor call, so no partially filled binding is ever returned.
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

      // The root must be a LinearLayout; another type fails this cast after all three children
      // were found.
      return new StatsTodayWidgetPreviewBinding((LinearLayout) rootView, widgetSiteIconPreview,
          widgetTitleContainerPreview, widgetTitlePreview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

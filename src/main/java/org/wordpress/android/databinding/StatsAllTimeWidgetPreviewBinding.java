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

/**
 * View binding class for the XML layout file res/layout/stats_all_time_widget_preview.xml.
 *
 * @see org.wordpress.android.R.layout#stats_all_time_widget_preview
 *
 * @see #inflate(LayoutInflater, ViewGroup, boolean)
 * @see #bind(View)
 */
public final class StatsAllTimeWidgetPreviewBinding implements ViewBinding {
  /**
   * @see org.wordpress.android.R.id#widget_site_icon_preview
   */
  @NonNull
  public final ImageView widgetSiteIconPreview;

  /**
   * @see org.wordpress.android.R.id#widget_title_container_preview
   */
  @NonNull
  public final LinearLayout widgetTitleContainerPreview;

  /**
   * @see org.wordpress.android.R.id#widget_title_preview
   */
  @NonNull
  public final TextView widgetTitlePreview;

  /**
   * Outer view of the widget preview, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Private, so every instance comes through bind with all three views present.
   */
  private StatsAllTimeWidgetPreviewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView widgetSiteIconPreview, @NonNull LinearLayout widgetTitleContainerPreview,
      @NonNull TextView widgetTitlePreview) {
    this.rootView = rootView;

    this.widgetSiteIconPreview = widgetSiteIconPreview;
    this.widgetTitleContainerPreview = widgetTitleContainerPreview;
    this.widgetTitlePreview = widgetTitlePreview;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate the corresponding views of the layout res/layout/stats_all_time_widget_preview.xml.
   *
   * @see #inflate(LayoutInflater, ViewGroup, boolean)
   */
  @NonNull
  public static StatsAllTimeWidgetPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate the corresponding views of the layout res/layout/stats_all_time_widget_preview.xml.
   *
   * @param attachToRoot If true, attach the inflated view hierarchy as a child of the root view.
   *
   * @see #inflate(LayoutInflater)
   */
  @NonNull
  public static StatsAllTimeWidgetPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // false makes the call return the preview view rather than root, so bind starts from the right
    // tree.
    View view = inflater.inflate(R.layout.stats_all_time_widget_preview, root, false);

    // A null root with attachToRoot true throws NullPointerException here.
    if (attachToRoot) {
      root.addView(view);
    }

    return bind(view);
  }

  /**
   * Bind a view hierarchy starting at the given view to a new instance of this binding class.
   *
   * @throws NullPointerException if any required views are missing, reading the error message to find out which ones.
   */
  @NonNull
  public static StatsAllTimeWidgetPreviewBinding bind(@NonNull View rootView) {
    String missingId;
    int id;

    @NonNull
    ImageView widgetSiteIconPreview;

    id = R.id.widget_site_icon_preview;
    // Checked in field order. The first missing view throws, and later ones are not looked up.
    widgetSiteIconPreview = ViewBindings.findChildViewById(rootView, id);
    if (widgetSiteIconPreview == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    LinearLayout widgetTitleContainerPreview;

    id = R.id.widget_title_container_preview;
    // The title container is a LinearLayout found by id among the root's descendants. It is a
    // separate object from rootView.
    widgetTitleContainerPreview = ViewBindings.findChildViewById(rootView, id);
    if (widgetTitleContainerPreview == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    TextView widgetTitlePreview;

    id = R.id.widget_title_preview;
    widgetTitlePreview = ViewBindings.findChildViewById(rootView, id);
    if (widgetTitlePreview == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The outer view must be a LinearLayout, or this cast throws ClassCastException after all
    // three lookups succeed.
    return new StatsAllTimeWidgetPreviewBinding((LinearLayout) rootView, widgetSiteIconPreview, widgetTitleContainerPreview,
        widgetTitlePreview);
  }
}

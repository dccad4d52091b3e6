/*
 * Binds layout stats_widget_minified_dark: a LinearLayout root, also exposed as widgetContainer,
 * plus name and value TextViews, a content LinearLayout, a retry TextView and a site ImageView.
 * inflate creates the view tree and bind fills the holder. bind checks five children in sequence,
 * with the root cast placed between the value and content lookups, and throws on the first child
 * not found.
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

public final class StatsWidgetMinifiedDarkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView value;

  @NonNull
  public final LinearLayout widgetContainer;

  @NonNull
  public final LinearLayout widgetContent;

  @NonNull
  public final TextView widgetRetryButton;

  @NonNull
  public final ImageView widgetSiteIcon;

  private StatsWidgetMinifiedDarkBinding(@NonNull LinearLayout rootView, @NonNull TextView name,
      @NonNull TextView value, @NonNull LinearLayout widgetContainer,
      @NonNull LinearLayout widgetContent, @NonNull TextView widgetRetryButton,
      @NonNull ImageView widgetSiteIcon) {
    this.rootView = rootView;
    this.name = name;
    this.value = value;
    this.widgetContainer = widgetContainer;
    this.widgetContent = widgetContent;
    this.widgetRetryButton = widgetRetryButton;
    this.widgetSiteIcon = widgetSiteIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatsWidgetMinifiedDarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatsWidgetMinifiedDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent gives the root matching layout params without attaching it; addView does
    // that only when attachToParent is true.
    View root = inflater.inflate(R.layout.stats_widget_minified_dark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatsWidgetMinifiedDarkBinding bind(@NonNull View rootView) {
    int id;
    // name and value are checked before the root is cast. If either is missing, the error names
    // that id before any cast to LinearLayout is tried.
    missingId: {
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // widgetContainer is the root itself, so it has no id lookup or null check. At this point a
      // non-LinearLayout root throws ClassCastException.
      LinearLayout widgetContainer = (LinearLayout) rootView;

      // Unlike the list layouts, widget_content is expected here to be a LinearLayout. A view with
      // this id of another class throws ClassCastException at this assignment.
      id = R.id.widget_content;
      LinearLayout widgetContent = ViewBindings.findChildViewById(rootView, id);
      if (widgetContent == null) {
        break missingId;
      }

      id = R.id.widget_retry_button;
      TextView widgetRetryButton = ViewBindings.findChildViewById(rootView, id);
      if (widgetRetryButton == null) {
        break missingId;
      }

      id = R.id.widget_site_icon;
      ImageView widgetSiteIcon = ViewBindings.findChildViewById(rootView, id);
      if (widgetSiteIcon == null) {
        break missingId;
      }

      // The root is passed twice, as rootView for getRoot and as widgetContainer, so both refer to
      // the same view.
      return new StatsWidgetMinifiedDarkBinding((LinearLayout) rootView, name, value,
          widgetContainer, widgetContent, widgetRetryButton, widgetSiteIcon);
    }
    // The message names whichever of the five ids was stored last before the break. For example, a
    // layout lacking only widget_site_icon passes four checks and reports that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the site_creation_preview_header_item layout, whose LinearLayout root also serves as
 * sitePreviewHeaderLayout and holds a subtitle and a title WPTextView. bind needs no lookup for
 * the layout field and checks the two text views in order, throwing NullPointerException for the
 * first one missing.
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

import org.wordpress.android.R;
import org.wordpress.android.widgets.WPTextView;

public final class SiteCreationPreviewHeaderItemBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

/**
 * Same object as rootView, exposed under a second name.
 */
@NonNull
public final LinearLayout sitePreviewHeaderLayout;

@NonNull
public final WPTextView sitePreviewSubtitle;

@NonNull
public final WPTextView sitePreviewTitle;

private SiteCreationPreviewHeaderItemBinding(@NonNull LinearLayout rootView,
    @NonNull LinearLayout sitePreviewHeaderLayout, @NonNull WPTextView sitePreviewSubtitle,
    @NonNull WPTextView sitePreviewTitle) {
  this.rootView = rootView;
  this.sitePreviewHeaderLayout = sitePreviewHeaderLayout;
  this.sitePreviewSubtitle = sitePreviewSubtitle;
  this.sitePreviewTitle = sitePreviewTitle;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static SiteCreationPreviewHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static SiteCreationPreviewHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // A detached inflate followed by a manual addView, so attachToParent true needs a non-null
  // parent.
  View root = inflater.inflate(R.layout.site_creation_preview_header_item, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static SiteCreationPreviewHeaderItemBinding bind(@NonNull View rootView) {
  int id;
  missingId: {
    // Casts before any lookup, so a root that is not a LinearLayout throws ClassCastException even
    // when both text views exist.
    LinearLayout sitePreviewHeaderLayout = (LinearLayout) rootView;

    // Subtitle is looked up before title, so if both are absent the error names
    // sitePreviewSubtitle.
    id = R.id.sitePreviewSubtitle;
    WPTextView sitePreviewSubtitle = ViewBindings.findChildViewById(rootView, id);
    if (sitePreviewSubtitle == null) {
      break missingId;
    }

    id = R.id.sitePreviewTitle;
    WPTextView sitePreviewTitle = ViewBindings.findChildViewById(rootView, id);
    if (sitePreviewTitle == null) {
      break missingId;
    }

    // The root is passed twice, once as rootView and once as sitePreviewHeaderLayout.
    return new SiteCreationPreviewHeaderItemBinding((LinearLayout) rootView,
        sitePreviewHeaderLayout, sitePreviewSubtitle, sitePreviewTitle);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}

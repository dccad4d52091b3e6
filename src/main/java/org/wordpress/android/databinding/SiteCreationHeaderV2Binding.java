/*
 * Binds the site_creation_header_v2 layout, where both text views are optional: bind never throws
 * for a missing child and leaves the matching field null. Callers must null-check subtitle and
 * title before using them.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.R;
import org.wordpress.android.widgets.WPTextView;

public final class SiteCreationHeaderV2Binding implements ViewBinding {
@NonNull
private final View rootView;

@Nullable
public final WPTextView subtitle;

@Nullable
public final WPTextView title;

private SiteCreationHeaderV2Binding(@NonNull View rootView, @Nullable WPTextView subtitle,
    @Nullable WPTextView title) {
  this.rootView = rootView;
  this.subtitle = subtitle;
  this.title = title;
}

@Override
@NonNull
public View getRoot() {
  // The root stays a plain View because bind applies no cast, so a root of any view type is
  // accepted.
  return rootView;
}

@NonNull
public static SiteCreationHeaderV2Binding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static SiteCreationHeaderV2Binding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(R.layout.site_creation_header_v2, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static SiteCreationHeaderV2Binding bind(@NonNull View rootView) {
  // Both views are optional here; a missing one stays null.
  WPTextView subtitle = ViewBindings.findChildViewById(rootView, R.id.subtitle);
  WPTextView title = ViewBindings.findChildViewById(rootView, R.id.title);
  // No lookup order matters here, since neither result can stop construction; the intents fragment
  // binding depends on this when it binds its header through this method.
  return new SiteCreationHeaderV2Binding(rootView, subtitle, title);
}
}

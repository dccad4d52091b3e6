/*
 * Binds the site_creation_preview_screen layout, a FrameLayout whose only required child is an
 * included default preview view. bind finds that include root, hands it to
 * SiteCreationPreviewScreenDefaultBinding.bind, and wraps the nested binding together with the
 * root.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.R;

public final class SiteCreationPreviewScreenBinding implements ViewBinding {
@NonNull
private final FrameLayout rootView;

/**
 * Nested binding for the included default screen; its views are reached through it rather than
 * through fields here.
 */
@NonNull
public final SiteCreationPreviewScreenDefaultBinding siteCreationPreviewScreenDefault;

private SiteCreationPreviewScreenBinding(@NonNull FrameLayout rootView,
    @NonNull SiteCreationPreviewScreenDefaultBinding siteCreationPreviewScreenDefault) {
  this.rootView = rootView;
  this.siteCreationPreviewScreenDefault = siteCreationPreviewScreenDefault;
}

@Override
@NonNull
public FrameLayout getRoot() {
  return rootView;
}

@NonNull
public static SiteCreationPreviewScreenBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static SiteCreationPreviewScreenBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(R.layout.site_creation_preview_screen, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static SiteCreationPreviewScreenBinding bind(@NonNull View rootView) {
  // With a single required view there is no labeled block: a missing view throws at once, naming
  // site_creation_preview_screen_default.
  int id = R.id.site_creation_preview_screen_default;
  View siteCreationPreviewScreenDefault = ViewBindings.findChildViewById(rootView, id);
  if (siteCreationPreviewScreenDefault == null) {
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
  // Any exception from the nested bind propagates out of this method unchanged.
  SiteCreationPreviewScreenDefaultBinding siteCreationPreviewScreenDefaultBinding = SiteCreationPreviewScreenDefaultBinding.bind(siteCreationPreviewScreenDefault);

  // The FrameLayout cast happens after the nested bind, so a failure inside that bind is reported
  // before a wrong root type.
  return new SiteCreationPreviewScreenBinding((FrameLayout) rootView,
      siteCreationPreviewScreenDefaultBinding);
}
}

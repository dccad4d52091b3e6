/*
 * Binds the site_creation_header_item layout, whose LinearLayout root must contain a subtitle and
 * a title WPTextView. inflate builds the layout and delegates to bind, which resolves subtitle
 * first and then title, throwing for the first one that is absent.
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

public final class SiteCreationHeaderItemBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final WPTextView subtitle;

@NonNull
public final WPTextView title;

private SiteCreationHeaderItemBinding(@NonNull LinearLayout rootView,
    @NonNull WPTextView subtitle, @NonNull WPTextView title) {
  this.rootView = rootView;
  this.subtitle = subtitle;
  this.title = title;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static SiteCreationHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static SiteCreationHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Inflates without attaching and adds the root to parent afterward, so attachToParent true with
  // a null parent throws NullPointerException.
  View root = inflater.inflate(R.layout.site_creation_header_item, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static SiteCreationHeaderItemBinding bind(@NonNull View rootView) {
  int id;
  // A failed lookup breaks out of this block with id still set to the absent view's ID; when both
  // views are missing, only subtitle is reported because it is checked first.
  missingId: {
    id = R.id.subtitle;
    WPTextView subtitle = ViewBindings.findChildViewById(rootView, id);
    if (subtitle == null) {
      break missingId;
    }

    id = R.id.title;
    WPTextView title = ViewBindings.findChildViewById(rootView, id);
    if (title == null) {
      break missingId;
    }

    // The cast requires the root to be a LinearLayout, matching the type getRoot declares.
    return new SiteCreationHeaderItemBinding((LinearLayout) rootView, subtitle, title);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}

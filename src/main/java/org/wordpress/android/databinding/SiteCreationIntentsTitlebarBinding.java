/*
 * Binds the site_creation_intents_titlebar layout, a LinearLayout with a title text, a back
 * ImageButton and a skip Button. It is used on its own through inflate, or nested when
 * SiteCreationIntentsFragmentBinding passes its included title bar root to bind.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.R;

public final class SiteCreationIntentsTitlebarBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final TextView appBarTitle;

@NonNull
public final ImageButton backButton;

@NonNull
public final Button skipButton;

private SiteCreationIntentsTitlebarBinding(@NonNull LinearLayout rootView,
    @NonNull TextView appBarTitle, @NonNull ImageButton backButton, @NonNull Button skipButton) {
  this.rootView = rootView;
  this.appBarTitle = appBarTitle;
  this.backButton = backButton;
  this.skipButton = skipButton;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static SiteCreationIntentsTitlebarBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static SiteCreationIntentsTitlebarBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Inflates detached, with parent only supplying layout params, then adds the root itself; a null
  // parent with attachToParent true throws NullPointerException.
  View root = inflater.inflate(R.layout.site_creation_intents_titlebar, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static SiteCreationIntentsTitlebarBinding bind(@NonNull View rootView) {
  int id;
  // Checks appBarTitle, then backButton, then skipButton; the first null leaves the block with id
  // set, so a missing back button is reported even if skipButton is also absent.
  missingId: {
    id = R.id.appBarTitle;
    TextView appBarTitle = ViewBindings.findChildViewById(rootView, id);
    if (appBarTitle == null) {
      break missingId;
    }

    id = R.id.backButton;
    ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
    if (backButton == null) {
      break missingId;
    }

    id = R.id.skipButton;
    Button skipButton = ViewBindings.findChildViewById(rootView, id);
    if (skipButton == null) {
      break missingId;
    }

    // Casts only after all three children are found, so a root of the wrong type surfaces as
    // ClassCastException only when the children exist.
    return new SiteCreationIntentsTitlebarBinding((LinearLayout) rootView, appBarTitle, backButton,
        skipButton);
  }
  // The message carries the full resource name from getResourceName, not the raw int ID.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}

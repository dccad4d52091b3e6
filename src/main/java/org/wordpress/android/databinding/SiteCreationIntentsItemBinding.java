/*
 * Binds one row of the site_creation_intents_item layout, exposing its ConstraintLayout root and
 * two text views for an emoji and a label. bind takes the root itself as container, then requires
 * vertical_emoji and vertical_text, throwing for the first one that is absent.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;

public final class SiteCreationIntentsItemBinding implements ViewBinding {
@NonNull
private final ConstraintLayout rootView;

/**
 * Refers to the same object as rootView, since bind fills both from the root view.
 */
@NonNull
public final ConstraintLayout container;

@NonNull
public final MaterialTextView verticalEmoji;

@NonNull
public final MaterialTextView verticalText;

private SiteCreationIntentsItemBinding(@NonNull ConstraintLayout rootView,
    @NonNull ConstraintLayout container, @NonNull MaterialTextView verticalEmoji,
    @NonNull MaterialTextView verticalText) {
  this.rootView = rootView;
  this.container = container;
  this.verticalEmoji = verticalEmoji;
  this.verticalText = verticalText;
}

@Override
@NonNull
public ConstraintLayout getRoot() {
  return rootView;
}

@NonNull
public static SiteCreationIntentsItemBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static SiteCreationIntentsItemBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Attaching is done by hand after a detached inflate, which needs a non-null parent when
  // attachToParent is true.
  View root = inflater.inflate(R.layout.site_creation_intents_item, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static SiteCreationIntentsItemBinding bind(@NonNull View rootView) {
  int id;
  // id stays unassigned until the first lookup, but each break follows an assignment, so id is set
  // whenever the throw reads it.
  missingId: {
    // Treats the root itself as the container, so no lookup or null check is needed; a root of
    // another type throws ClassCastException here, before any child is looked up.
    ConstraintLayout container = (ConstraintLayout) rootView;

    id = R.id.vertical_emoji;
    MaterialTextView verticalEmoji = ViewBindings.findChildViewById(rootView, id);
    if (verticalEmoji == null) {
      break missingId;
    }

    // Checked after vertical_emoji, so when both views are missing the error names vertical_emoji.
    id = R.id.vertical_text;
    MaterialTextView verticalText = ViewBindings.findChildViewById(rootView, id);
    if (verticalText == null) {
      break missingId;
    }

    return new SiteCreationIntentsItemBinding((ConstraintLayout) rootView, container, verticalEmoji,
        verticalText);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}

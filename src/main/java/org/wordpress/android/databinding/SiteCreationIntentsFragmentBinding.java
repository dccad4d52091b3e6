/*
 * Binds the site_creation_intents_fragment layout, a CoordinatorLayout holding an app bar with a
 * collapsing toolbar, a text input, a list and two included sub-layouts. bind resolves six plain
 * views and two include roots by ID in field order, passing each include root to its own binding's
 * bind. The result therefore nests a SiteCreationHeaderV2Binding and a
 * SiteCreationIntentsTitlebarBinding. The first absent required view ends construction with a
 * NullPointerException naming its ID, and exceptions from the nested binds propagate unchanged.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.wordpress.android.R;

public final class SiteCreationIntentsFragmentBinding implements ViewBinding {
@NonNull
private final CoordinatorLayout rootView;

@NonNull
public final AppBarLayout appBarLayout;

@NonNull
public final CollapsingToolbarLayout collapsingToolbar;

@NonNull
public final TextInputEditText input;

@NonNull
public final TextInputLayout inputContainer;

@NonNull
public final RecyclerView recyclerView;

/**
 * Nested binding for the included header; its own subtitle and title may still be null even though
 * this field is not.
 */
@NonNull
public final SiteCreationHeaderV2Binding siteCreationIntentsHeader;

/**
 * Nested binding for the included title bar, whose back button, title and skip button are all
 * present once bind returns.
 */
@NonNull
public final SiteCreationIntentsTitlebarBinding siteCreationIntentsTitlebar;

@NonNull
public final MaterialToolbar toolbar;

private SiteCreationIntentsFragmentBinding(@NonNull CoordinatorLayout rootView,
    @NonNull AppBarLayout appBarLayout, @NonNull CollapsingToolbarLayout collapsingToolbar,
    @NonNull TextInputEditText input, @NonNull TextInputLayout inputContainer,
    @NonNull RecyclerView recyclerView,
    @NonNull SiteCreationHeaderV2Binding siteCreationIntentsHeader,
    @NonNull SiteCreationIntentsTitlebarBinding siteCreationIntentsTitlebar,
    @NonNull MaterialToolbar toolbar) {
  this.rootView = rootView;
  this.appBarLayout = appBarLayout;
  this.collapsingToolbar = collapsingToolbar;
  this.input = input;
  this.inputContainer = inputContainer;
  this.recyclerView = recyclerView;
  this.siteCreationIntentsHeader = siteCreationIntentsHeader;
  this.siteCreationIntentsTitlebar = siteCreationIntentsTitlebar;
  this.toolbar = toolbar;
}

@Override
@NonNull
public CoordinatorLayout getRoot() {
  return rootView;
}

@NonNull
public static SiteCreationIntentsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static SiteCreationIntentsFragmentBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Inflates detached and attaches manually below, so attachToParent true with a null parent fails
  // with NullPointerException at addView.
  View root = inflater.inflate(R.layout.site_creation_intents_fragment, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static SiteCreationIntentsFragmentBinding bind(@NonNull View rootView) {
  int id;
  // Lookups run in field order, and the first null breaks out with id naming it; for example, a
  // layout lacking both input and toolbar reports input.
  missingId: {
    id = R.id.appBarLayout;
    AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
    if (appBarLayout == null) {
      break missingId;
    }

    id = R.id.collapsing_toolbar;
    CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
    if (collapsingToolbar == null) {
      break missingId;
    }

    id = R.id.input;
    TextInputEditText input = ViewBindings.findChildViewById(rootView, id);
    if (input == null) {
      break missingId;
    }

    id = R.id.input_container;
    TextInputLayout inputContainer = ViewBindings.findChildViewById(rootView, id);
    if (inputContainer == null) {
      break missingId;
    }

    id = R.id.recycler_view;
    RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
    if (recyclerView == null) {
      break missingId;
    }

    id = R.id.site_creation_intents_header;
    // Only the include root is required here; its children are checked inside the nested bind that
    // follows.
    View siteCreationIntentsHeader = ViewBindings.findChildViewById(rootView, id);
    if (siteCreationIntentsHeader == null) {
      break missingId;
    }
    // This nested bind never throws for missing children, since SiteCreationHeaderV2Binding treats
    // subtitle and title as optional.
    SiteCreationHeaderV2Binding siteCreationIntentsHeaderBinding = SiteCreationHeaderV2Binding.bind(siteCreationIntentsHeader);

    id = R.id.site_creation_intents_titlebar;
    View siteCreationIntentsTitlebar = ViewBindings.findChildViewById(rootView, id);
    if (siteCreationIntentsTitlebar == null) {
      break missingId;
    }
    // This nested bind can throw its own NullPointerException for a missing back button, title or
    // skip button. It runs before the toolbar lookup below, so such an error takes precedence over
    // a missing toolbar.
    SiteCreationIntentsTitlebarBinding siteCreationIntentsTitlebarBinding = SiteCreationIntentsTitlebarBinding.bind(siteCreationIntentsTitlebar);

    id = R.id.toolbar;
    MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
    if (toolbar == null) {
      break missingId;
    }

    // The cast to CoordinatorLayout is the last step and throws ClassCastException for any other
    // root type.
    return new SiteCreationIntentsFragmentBinding((CoordinatorLayout) rootView, appBarLayout,
        collapsingToolbar, input, inputContainer, recyclerView, siteCreationIntentsHeaderBinding,
        siteCreationIntentsTitlebarBinding, toolbar);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}

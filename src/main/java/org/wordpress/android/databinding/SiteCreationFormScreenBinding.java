/*
 * Holds typed references to the views of the site_creation_form_screen layout, so callers reach
 * them without repeated lookups. A caller gets an instance through inflate, which builds the
 * layout and hands its root to bind, or calls bind directly on a root that is already inflated.
 * bind looks up eight required child views by ID and constructs the binding only when all of them
 * are found; otherwise it throws a NullPointerException naming the first absent ID. Every field is
 * final and set once in the private constructor, so a binding stays tied to one view tree.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import org.wordpress.android.R;

public final class SiteCreationFormScreenBinding implements ViewBinding {
/**
 * Kept private and exposed through getRoot, which returns it as a CoordinatorLayout because bind
 * casts the root to that type.
 */
@NonNull
private final CoordinatorLayout rootView;

@NonNull
public final AppBarLayout appbarMain;

@NonNull
public final RelativeLayout bottomButtons;

@NonNull
public final View bottomShadow;

@NonNull
public final AppCompatButton finishButton;

@NonNull
public final AppCompatButton primaryButton;

@NonNull
public final ViewStub siteCreationFormContentStub;

@NonNull
public final NestedScrollView siteCreationNestedScrollView;

@NonNull
public final MaterialToolbar toolbarMain;

private SiteCreationFormScreenBinding(@NonNull CoordinatorLayout rootView,
    @NonNull AppBarLayout appbarMain, @NonNull RelativeLayout bottomButtons,
    @NonNull View bottomShadow, @NonNull AppCompatButton finishButton,
    @NonNull AppCompatButton primaryButton, @NonNull ViewStub siteCreationFormContentStub,
    @NonNull NestedScrollView siteCreationNestedScrollView,
    @NonNull MaterialToolbar toolbarMain) {
  this.rootView = rootView;
  this.appbarMain = appbarMain;
  this.bottomButtons = bottomButtons;
  this.bottomShadow = bottomShadow;
  this.finishButton = finishButton;
  this.primaryButton = primaryButton;
  this.siteCreationFormContentStub = siteCreationFormContentStub;
  this.siteCreationNestedScrollView = siteCreationNestedScrollView;
  this.toolbarMain = toolbarMain;
}

@Override
@NonNull
public CoordinatorLayout getRoot() {
  return rootView;
}

@NonNull
public static SiteCreationFormScreenBinding inflate(@NonNull LayoutInflater inflater) {
  // Passes no parent, so the root gets no layout params from a container and is left detached.
  return inflate(inflater, null, false);
}

@NonNull
public static SiteCreationFormScreenBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Inflates with attachToParent false even when attaching, so the returned view is the layout
  // root rather than parent, while parent still supplies layout params. Attaching happens by hand
  // next, so attachToParent true with a null parent throws NullPointerException at addView.
  View root = inflater.inflate(R.layout.site_creation_form_screen, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static SiteCreationFormScreenBinding bind(@NonNull View rootView) {
  // Holds the ID of the lookup in progress; when a view is absent, the break leaves id still
  // naming it for the error message.
  int id;
  // Each break exits this labeled block and skips the constructor. The checks run in field order,
  // so only the first missing view is reported: if appbar_main is found but bottom_buttons is not,
  // id equals R.id.bottom_buttons when control reaches the throw.
  missingId: {
    id = R.id.appbar_main;
    AppBarLayout appbarMain = ViewBindings.findChildViewById(rootView, id);
    if (appbarMain == null) {
      break missingId;
    }

    id = R.id.bottom_buttons;
    RelativeLayout bottomButtons = ViewBindings.findChildViewById(rootView, id);
    if (bottomButtons == null) {
      break missingId;
    }

    id = R.id.bottom_shadow;
    View bottomShadow = ViewBindings.findChildViewById(rootView, id);
    if (bottomShadow == null) {
      break missingId;
    }

    id = R.id.finish_button;
    AppCompatButton finishButton = ViewBindings.findChildViewById(rootView, id);
    if (finishButton == null) {
      break missingId;
    }

    id = R.id.primary_button;
    AppCompatButton primaryButton = ViewBindings.findChildViewById(rootView, id);
    if (primaryButton == null) {
      break missingId;
    }

    id = R.id.site_creation_form_content_stub;
    ViewStub siteCreationFormContentStub = ViewBindings.findChildViewById(rootView, id);
    if (siteCreationFormContentStub == null) {
      break missingId;
    }

    id = R.id.site_creation_nested_scroll_view;
    NestedScrollView siteCreationNestedScrollView = ViewBindings.findChildViewById(rootView, id);
    if (siteCreationNestedScrollView == null) {
      break missingId;
    }

    id = R.id.toolbar_main;
    MaterialToolbar toolbarMain = ViewBindings.findChildViewById(rootView, id);
    if (toolbarMain == null) {
      break missingId;
    }

    // The cast throws ClassCastException if the layout root is not a CoordinatorLayout, and it
    // runs only after all eight lookups succeed.
    return new SiteCreationFormScreenBinding((CoordinatorLayout) rootView, appbarMain,
        bottomButtons, bottomShadow, finishButton, primaryButton, siteCreationFormContentStub,
        siteCreationNestedScrollView, toolbarMain);
  }
  // The label and this local can share the name missingId because Java keeps labels in a separate
  // namespace; getResourceName turns the int ID into its full resource name for the message.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}

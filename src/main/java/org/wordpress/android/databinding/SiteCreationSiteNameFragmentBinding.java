/*
 * Binds the site_creation_site_name_fragment layout: a CoordinatorLayout with a collapsing app
 * bar, a toolbar, a text input, and a continue button in its own container. inflate builds the
 * tree and passes it to bind, which finds nine children by id in a fixed order. Two of them, the
 * header and the title bar, are passed to their own binding classes, so the views inside them are
 * checked too. Any absent view ends the search and raises a NullPointerException naming that
 * view's resource, so a partly filled binding is never returned.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.wordpress.android.R;

public final class SiteCreationSiteNameFragmentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final MaterialButton continueButton;

  @NonNull
  public final FrameLayout continueButtonContainer;

  @NonNull
  public final TextInputEditText input;

  @NonNull
  public final TextInputLayout inputContainer;

  /**
   * Nested binding for the included header; its inner views are reached through this object.
   */
  @NonNull
  public final SiteCreationHeaderV2Binding siteCreationSiteNameHeader;

  /**
   * Nested binding built from the included title bar by SiteCreationIntentsTitlebarBinding.bind.
   */
  @NonNull
  public final SiteCreationIntentsTitlebarBinding siteCreationSiteNameTitlebar;

  @NonNull
  public final MaterialToolbar toolbar;

  private SiteCreationSiteNameFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull MaterialButton continueButton, @NonNull FrameLayout continueButtonContainer,
      @NonNull TextInputEditText input, @NonNull TextInputLayout inputContainer,
      @NonNull SiteCreationHeaderV2Binding siteCreationSiteNameHeader,
      @NonNull SiteCreationIntentsTitlebarBinding siteCreationSiteNameTitlebar,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.continueButton = continueButton;
    this.continueButtonContainer = continueButtonContainer;
    this.input = input;
    this.inputContainer = inputContainer;
    this.siteCreationSiteNameHeader = siteCreationSiteNameHeader;
    this.siteCreationSiteNameTitlebar = siteCreationSiteNameTitlebar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SiteCreationSiteNameFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiteCreationSiteNameFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds to the parent when attachToParent is true; in that
    // case parent must be non-null.
    View root = inflater.inflate(R.layout.site_creation_site_name_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SiteCreationSiteNameFragmentBinding bind(@NonNull View rootView) {
    // Tracks the id currently being sought, so the failure path can name it.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw at its end; only a complete
    // set of views reaches the return.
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

      id = R.id.continue_button;
      MaterialButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.continue_button_container;
      FrameLayout continueButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (continueButtonContainer == null) {
        break missingId;
      }

      // findChildViewById searches only under this root, so the input ids shared with the search
      // input item layout do not clash.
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

      id = R.id.site_creation_site_name_header;
      View siteCreationSiteNameHeader = ViewBindings.findChildViewById(rootView, id);
      if (siteCreationSiteNameHeader == null) {
        break missingId;
      }
      // Binding the included header here means a view missing inside it throws from
      // SiteCreationHeaderV2Binding.bind before the remaining lookups run.
      SiteCreationHeaderV2Binding binding_siteCreationSiteNameHeader = SiteCreationHeaderV2Binding.bind(siteCreationSiteNameHeader);

      id = R.id.site_creation_site_name_titlebar;
      View siteCreationSiteNameTitlebar = ViewBindings.findChildViewById(rootView, id);
      if (siteCreationSiteNameTitlebar == null) {
        break missingId;
      }
      SiteCreationIntentsTitlebarBinding binding_siteCreationSiteNameTitlebar = SiteCreationIntentsTitlebarBinding.bind(siteCreationSiteNameTitlebar);

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The CoordinatorLayout cast happens after all nine lookups, so a root of another type
      // throws ClassCastException only once every child was found.
      return new SiteCreationSiteNameFragmentBinding((CoordinatorLayout) rootView, appBarLayout,
          collapsingToolbar, continueButton, continueButtonContainer, input, inputContainer,
          binding_siteCreationSiteNameHeader, binding_siteCreationSiteNameTitlebar, toolbar);
    }
    // If the toolbar were missing, the message would end in id/toolbar, the name of the last id
    // assigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

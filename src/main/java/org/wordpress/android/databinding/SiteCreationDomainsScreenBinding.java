/*
 * Binds the domain selection screen. Its ConstraintLayout root is also exposed as contentLayout;
 * below it sit a create-site button inside a container with a shadow, an empty-state frame with
 * its message, a RecyclerView, and three included layouts, each wrapped in its own binding. The
 * inflate overloads delegate to bind, which checks the children in a fixed order. For each
 * included layout, bind finds its root view and then calls that layout's own bind. The result
 * holds the nested bindings, so callers reach inside the included layouts through fields such as
 * siteCreationHeaderItem rather than through separate lookups.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;

public final class SiteCreationDomainsScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, cast at the start of bind.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final MaterialButton createSiteButton;

  @NonNull
  public final FrameLayout createSiteButtonContainer;

  @NonNull
  public final View createSiteButtonShadow;

  @NonNull
  public final FrameLayout domainListEmptyView;

  @NonNull
  public final MaterialTextView domainListEmptyViewMessage;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Nested binding for an included layout; its getRoot is the view found under
   * site_creation_domains_screen_example.
   */
  @NonNull
  public final SiteCreationDomainsScreenExampleBinding siteCreationDomainsScreenExample;

  @NonNull
  public final SiteCreationHeaderItemBinding siteCreationHeaderItem;

  @NonNull
  public final SiteCreationSearchInputItemBinding siteCreationSearchInputItem;

  private SiteCreationDomainsScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull MaterialButton createSiteButton,
      @NonNull FrameLayout createSiteButtonContainer, @NonNull View createSiteButtonShadow,
      @NonNull FrameLayout domainListEmptyView,
      @NonNull MaterialTextView domainListEmptyViewMessage, @NonNull RecyclerView recyclerView,
      @NonNull SiteCreationDomainsScreenExampleBinding siteCreationDomainsScreenExample,
      @NonNull SiteCreationHeaderItemBinding siteCreationHeaderItem,
      @NonNull SiteCreationSearchInputItemBinding siteCreationSearchInputItem) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.createSiteButton = createSiteButton;
    this.createSiteButtonContainer = createSiteButtonContainer;
    this.createSiteButtonShadow = createSiteButtonShadow;
    this.domainListEmptyView = domainListEmptyView;
    this.domainListEmptyViewMessage = domainListEmptyViewMessage;
    this.recyclerView = recyclerView;
    this.siteCreationDomainsScreenExample = siteCreationDomainsScreenExample;
    this.siteCreationHeaderItem = siteCreationHeaderItem;
    this.siteCreationSearchInputItem = siteCreationSearchInputItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SiteCreationDomainsScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiteCreationDomainsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by the explicit addView below, so the inflater never attaches,
    // and parent may be null unless attaching is requested.
    View root = inflater.inflate(R.layout.site_creation_domains_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SiteCreationDomainsScreenBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, so a root of the wrong type throws ClassCastException
    // rather than the missing-view error.
    ConstraintLayout contentLayout = (ConstraintLayout) rootView;

    // A missing required child breaks out to the error below.
    int id;
    missingId: {
      // The lookup order decides the error text. If create_site_button and recycler_view are both
      // absent, the block breaks at the first, and the message names create_site_button.
      id = R.id.create_site_button;
      MaterialButton createSiteButton = ViewBindings.findChildViewById(rootView, id);
      if (createSiteButton == null) {
        break missingId;
      }

      id = R.id.create_site_button_container;
      FrameLayout createSiteButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (createSiteButtonContainer == null) {
        break missingId;
      }

      id = R.id.create_site_button_shadow;
      View createSiteButtonShadow = ViewBindings.findChildViewById(rootView, id);
      if (createSiteButtonShadow == null) {
        break missingId;
      }

      id = R.id.domain_list_empty_view;
      FrameLayout domainListEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (domainListEmptyView == null) {
        break missingId;
      }

      id = R.id.domain_list_empty_view_message;
      MaterialTextView domainListEmptyViewMessage = ViewBindings.findChildViewById(rootView, id);
      if (domainListEmptyViewMessage == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.site_creation_domains_screen_example;
      // Included layouts are fetched as plain View because their contents are typed by the nested
      // binding class, not here.
      View siteCreationDomainsScreenExample = ViewBindings.findChildViewById(rootView, id);
      if (siteCreationDomainsScreenExample == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups. If it throws, the exception comes from
      // the included layout's own bind, and the id set in this method is not used for the message.
      SiteCreationDomainsScreenExampleBinding binding_siteCreationDomainsScreenExample = SiteCreationDomainsScreenExampleBinding.bind(siteCreationDomainsScreenExample);

      id = R.id.site_creation_header_item;
      View siteCreationHeaderItem = ViewBindings.findChildViewById(rootView, id);
      if (siteCreationHeaderItem == null) {
        break missingId;
      }
      SiteCreationHeaderItemBinding binding_siteCreationHeaderItem = SiteCreationHeaderItemBinding.bind(siteCreationHeaderItem);

      id = R.id.site_creation_search_input_item;
      View siteCreationSearchInputItem = ViewBindings.findChildViewById(rootView, id);
      if (siteCreationSearchInputItem == null) {
        break missingId;
      }
      SiteCreationSearchInputItemBinding binding_siteCreationSearchInputItem = SiteCreationSearchInputItemBinding.bind(siteCreationSearchInputItem);

      // All nine lookups and all three nested binds must succeed to reach this point; a single
      // absent view means no binding object is created.
      return new SiteCreationDomainsScreenBinding((ConstraintLayout) rootView, contentLayout,
          createSiteButton, createSiteButtonContainer, createSiteButtonShadow, domainListEmptyView,
          domainListEmptyViewMessage, recyclerView, binding_siteCreationDomainsScreenExample,
          binding_siteCreationHeaderItem, binding_siteCreationSearchInputItem);
    }
    // id still holds the value set just before the failed lookup, and getResourceName turns it
    // into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the site_creation_preview_screen_default layout to typed fields, so callers reach its
 * views without repeated lookups. Either inflate overload builds the view tree and hands it to
 * bind, or a caller passes an already inflated root straight to bind. bind finds each required
 * child by id, wraps four of them by calling their own binding classes' bind methods, and builds
 * an instance only if every required view is found. The last two views are looked up without a
 * check, so callers must test them for null before use.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import org.wordpress.android.R;

public final class SiteCreationPreviewScreenDefaultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final FullscreenErrorWithRetryBinding fullscreenErrorWithRetry;

  @NonNull
  public final MaterialButton okButton;

  @NonNull
  public final SiteCreationPreviewHeaderItemBinding siteCreationPreviewHeaderItem;

  @NonNull
  public final SiteCreationPreviewWebViewContainerBinding siteCreationPreviewWebViewContainer;

  @NonNull
  public final SiteCreationProgressCreatingSiteBinding siteCreationProgressCreatingSite;

  @Nullable
  public final MaterialCardView sitePreviewOkButtonContainer;

  @Nullable
  public final LinearLayout sitePreviewTitleAndButtonContainer;

  private SiteCreationPreviewScreenDefaultBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout contentLayout,
      @NonNull FullscreenErrorWithRetryBinding fullscreenErrorWithRetry,
      @NonNull MaterialButton okButton,
      @NonNull SiteCreationPreviewHeaderItemBinding siteCreationPreviewHeaderItem,
      @NonNull SiteCreationPreviewWebViewContainerBinding siteCreationPreviewWebViewContainer,
      @NonNull SiteCreationProgressCreatingSiteBinding siteCreationProgressCreatingSite,
      @Nullable MaterialCardView sitePreviewOkButtonContainer,
      @Nullable LinearLayout sitePreviewTitleAndButtonContainer) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.fullscreenErrorWithRetry = fullscreenErrorWithRetry;
    this.okButton = okButton;
    this.siteCreationPreviewHeaderItem = siteCreationPreviewHeaderItem;
    this.siteCreationPreviewWebViewContainer = siteCreationPreviewWebViewContainer;
    this.siteCreationProgressCreatingSite = siteCreationProgressCreatingSite;
    this.sitePreviewOkButtonContainer = sitePreviewOkButtonContainer;
    this.sitePreviewTitleAndButtonContainer = sitePreviewTitleAndButtonContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SiteCreationPreviewScreenDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's XML layout params are not resolved against any container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiteCreationPreviewScreenDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attachment is asked for, so a non-null parent
    // still supplies layout params; the view is attached by hand below. If attachToParent is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.site_creation_preview_screen_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SiteCreationPreviewScreenDefaultBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a failed lookup it is the id named in the
    // exception.
    int id;
    // Labeled block: a missing required view breaks out to the throw below, while success returns
    // from inside, so the code after the block runs only on failure.
    missingId: {
      id = R.id.content_layout;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.fullscreen_error_with_retry;
      View fullscreenErrorWithRetry = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenErrorWithRetry == null) {
        break missingId;
      }
      // The included layout gets its own binding from its root view, so a required view missing
      // inside it fails in that class's bind rather than here.
      FullscreenErrorWithRetryBinding binding_fullscreenErrorWithRetry = FullscreenErrorWithRetryBinding.bind(fullscreenErrorWithRetry);

      id = R.id.okButton;
      MaterialButton okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.site_creation_preview_header_item;
      View siteCreationPreviewHeaderItem = ViewBindings.findChildViewById(rootView, id);
      if (siteCreationPreviewHeaderItem == null) {
        break missingId;
      }
      SiteCreationPreviewHeaderItemBinding binding_siteCreationPreviewHeaderItem = SiteCreationPreviewHeaderItemBinding.bind(siteCreationPreviewHeaderItem);

      id = R.id.site_creation_preview_web_view_container;
      View siteCreationPreviewWebViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (siteCreationPreviewWebViewContainer == null) {
        break missingId;
      }
      SiteCreationPreviewWebViewContainerBinding binding_siteCreationPreviewWebViewContainer = SiteCreationPreviewWebViewContainerBinding.bind(siteCreationPreviewWebViewContainer);

      id = R.id.site_creation_progress_creating_site;
      View siteCreationProgressCreatingSite = ViewBindings.findChildViewById(rootView, id);
      if (siteCreationProgressCreatingSite == null) {
        break missingId;
      }
      SiteCreationProgressCreatingSiteBinding binding_siteCreationProgressCreatingSite = SiteCreationProgressCreatingSiteBinding.bind(siteCreationProgressCreatingSite);

      // These two views exist only in some layout variants, so they may be null
      id = R.id.sitePreviewOkButtonContainer;
      // Unlike the views above, a null result does not break out, so the binding is still built
      // and these fields may hold null.
      MaterialCardView sitePreviewOkButtonContainer = ViewBindings.findChildViewById(rootView, id);

      id = R.id.sitePreviewTitleAndButtonContainer;
      LinearLayout sitePreviewTitleAndButtonContainer = ViewBindings.findChildViewById(rootView, id);

      // The RelativeLayout cast runs only after every required lookup has succeeded.
      return new SiteCreationPreviewScreenDefaultBinding((RelativeLayout) rootView, contentLayout,
          binding_fullscreenErrorWithRetry, okButton, binding_siteCreationPreviewHeaderItem,
          binding_siteCreationPreviewWebViewContainer, binding_siteCreationProgressCreatingSite,
          sitePreviewOkButtonContainer, sitePreviewTitleAndButtonContainer);
    }
    // getResourceName turns the numeric id into a package:type/entry name; if the button lookup
    // failed, the message ends with id/okButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

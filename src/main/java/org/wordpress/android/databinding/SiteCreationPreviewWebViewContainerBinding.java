/*
 * Binds the site_creation_preview_web_view_container layout: a MaterialCardView holding a web
 * view, its shimmer placeholder, an error view and a URL title. inflate creates the tree and
 * passes it to bind. bind looks up the four children by id in order and throws with the missing
 * id's resource name as soon as one is absent. webViewContainer is the root itself, taken by cast
 * rather than by lookup, so it and rootView reference the same card.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;
import org.wordpress.android.ui.ActionableEmptyView;
import org.wordpress.android.widgets.NestedWebView;

public final class SiteCreationPreviewWebViewContainerBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ActionableEmptyView sitePreviewWebError;

  @NonNull
  public final MaterialTextView sitePreviewWebUrlTitle;

  @NonNull
  public final NestedWebView sitePreviewWebView;

  @NonNull
  public final ShimmerFrameLayout sitePreviewWebViewShimmerLayout;

  @NonNull
  public final MaterialCardView webViewContainer;

  private SiteCreationPreviewWebViewContainerBinding(@NonNull MaterialCardView rootView,
      @NonNull ActionableEmptyView sitePreviewWebError,
      @NonNull MaterialTextView sitePreviewWebUrlTitle, @NonNull NestedWebView sitePreviewWebView,
      @NonNull ShimmerFrameLayout sitePreviewWebViewShimmerLayout,
      @NonNull MaterialCardView webViewContainer) {
    this.rootView = rootView;
    this.sitePreviewWebError = sitePreviewWebError;
    this.sitePreviewWebUrlTitle = sitePreviewWebUrlTitle;
    this.sitePreviewWebView = sitePreviewWebView;
    this.sitePreviewWebViewShimmerLayout = sitePreviewWebViewShimmerLayout;
    this.webViewContainer = webViewContainer;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SiteCreationPreviewWebViewContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiteCreationPreviewWebViewContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent can still supply layout params; attachToParent true
    // requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.site_creation_preview_web_view_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SiteCreationPreviewWebViewContainerBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so the exception below reports the view that was missing.
    int id;
    // Any failed lookup breaks out of this block to the throw; reaching the end of the block means
    // every child was found.
    missingId: {
      id = R.id.sitePreviewWebError;
      ActionableEmptyView sitePreviewWebError = ViewBindings.findChildViewById(rootView, id);
      if (sitePreviewWebError == null) {
        break missingId;
      }

      id = R.id.sitePreviewWebUrlTitle;
      MaterialTextView sitePreviewWebUrlTitle = ViewBindings.findChildViewById(rootView, id);
      if (sitePreviewWebUrlTitle == null) {
        break missingId;
      }

      id = R.id.sitePreviewWebView;
      NestedWebView sitePreviewWebView = ViewBindings.findChildViewById(rootView, id);
      if (sitePreviewWebView == null) {
        break missingId;
      }

      id = R.id.sitePreviewWebViewShimmerLayout;
      ShimmerFrameLayout sitePreviewWebViewShimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (sitePreviewWebViewShimmerLayout == null) {
        break missingId;
      }

      // No lookup here, so this view can never be reported missing; a root that is not a
      // MaterialCardView throws ClassCastException instead.
      MaterialCardView webViewContainer = (MaterialCardView) rootView;

      return new SiteCreationPreviewWebViewContainerBinding((MaterialCardView) rootView,
          sitePreviewWebError, sitePreviewWebUrlTitle, sitePreviewWebView,
          sitePreviewWebViewShimmerLayout, webViewContainer);
    }
    // Builds a message such as one ending in id/sitePreviewWebView when the web view lookup
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

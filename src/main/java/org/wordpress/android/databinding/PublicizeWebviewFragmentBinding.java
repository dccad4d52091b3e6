/*
 * Binds the publicize_webview_fragment layout: a progress bar and a web view inside a
 * NestedScrollView root. Inflating passes the root straight to bind. bind looks up both children
 * by id and fails with the first missing one's resource name; otherwise it builds the binding.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.R;
import org.wordpress.android.ui.WPWebView;

public final class PublicizeWebviewFragmentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ProgressBar progress;

  /**
   * Same object as rootView, filled in bind by casting the root.
   */
  @NonNull
  public final NestedScrollView publicizeWebviewNestedScrollView;

  @NonNull
  public final WPWebView webView;

  private PublicizeWebviewFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull ProgressBar progress,
      @NonNull NestedScrollView publicizeWebviewNestedScrollView, @NonNull WPWebView webView) {
    this.rootView = rootView;
    this.progress = progress;
    this.publicizeWebviewNestedScrollView = publicizeWebviewNestedScrollView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicizeWebviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicizeWebviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Attaching, when asked, is the separate addView below, so
    // bind gets the layout's own root and never the parent.
    View root = inflater.inflate(R.layout.publicize_webview_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicizeWebviewFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error below can name it.
    int id;
    missingId: {
      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // A root that is not a NestedScrollView fails this cast with ClassCastException before
      // webView is looked up.
      NestedScrollView publicizeWebviewNestedScrollView = (NestedScrollView) rootView;

      id = R.id.webView;
      WPWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new PublicizeWebviewFragmentBinding((NestedScrollView) rootView, progress,
          publicizeWebviewNestedScrollView, webView);
    }
    // If progress is missing, id still holds R.id.progress, and its resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

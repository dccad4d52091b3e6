/*
 * Binds the post-detail content layout, a LinearLayout root containing a web view and an excerpt
 * footer with its text. Callers inflate through either overload or bind an existing view. bind
 * looks up three children and fails with the first absent id. layoutPostDetailContent is the root
 * itself, so it and getRoot return the same object.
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

import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;
import org.wordpress.android.ui.reader.views.ReaderWebView;

public final class ReaderIncludePostDetailContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout excerptFooter;

  @NonNull
  public final LinearLayout layoutPostDetailContent;

  @NonNull
  public final ReaderWebView readerWebview;

  @NonNull
  public final MaterialTextView textExcerptFooter;

  private ReaderIncludePostDetailContentBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout excerptFooter, @NonNull LinearLayout layoutPostDetailContent,
      @NonNull ReaderWebView readerWebview, @NonNull MaterialTextView textExcerptFooter) {
    this.rootView = rootView;
    this.excerptFooter = excerptFooter;
    this.layoutPostDetailContent = layoutPostDetailContent;
    this.readerWebview = readerWebview;
    this.textExcerptFooter = textExcerptFooter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReaderIncludePostDetailContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): there is no parent for layout params, and the
    // root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReaderIncludePostDetailContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.reader_include_post_detail_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReaderIncludePostDetailContentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    missingId: {
      id = R.id.excerpt_footer;
      RelativeLayout excerptFooter = ViewBindings.findChildViewById(rootView, id);
      if (excerptFooter == null) {
        break missingId;
      }

      // No lookup is done here; the cast reuses the root. Because this runs only after
      // excerpt_footer was found, a wrong root type throws ClassCastException only once that first
      // child exists.
      LinearLayout layoutPostDetailContent = (LinearLayout) rootView;

      id = R.id.reader_webview;
      // ReaderWebView is looked up like any other child. A view with this id but of another class
      // fails the cast at this assignment.
      ReaderWebView readerWebview = ViewBindings.findChildViewById(rootView, id);
      if (readerWebview == null) {
        break missingId;
      }

      id = R.id.text_excerpt_footer;
      MaterialTextView textExcerptFooter = ViewBindings.findChildViewById(rootView, id);
      if (textExcerptFooter == null) {
        break missingId;
      }

      return new ReaderIncludePostDetailContentBinding((LinearLayout) rootView, excerptFooter,
          layoutPostDetailContent, readerWebview, textExcerptFooter);
    }
    // For example, with the excerpt footer and web view present but text_excerpt_footer absent,
    // the message is "Missing required view with ID: " followed by that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

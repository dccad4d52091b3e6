/*
 * Wraps the reader_fullscreen_error_with_retry layout, a ConstraintLayout root holding a retry
 * button and a title text. inflate builds the tree and passes it to bind. bind takes errorLayout
 * from the root itself and looks up the button and title by id, throwing with the first missing
 * id.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;

public final class ReaderFullscreenErrorWithRetryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, because bind casts the root rather than searching for a child.
   */
  @NonNull
  public final ConstraintLayout errorLayout;

  @NonNull
  public final MaterialButton errorRetry;

  @NonNull
  public final MaterialTextView errorTitle;

  private ReaderFullscreenErrorWithRetryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout errorLayout, @NonNull MaterialButton errorRetry,
      @NonNull MaterialTextView errorTitle) {
    this.rootView = rootView;
    this.errorLayout = errorLayout;
    this.errorRetry = errorRetry;
    this.errorTitle = errorTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReaderFullscreenErrorWithRetryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReaderFullscreenErrorWithRetryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.reader_fullscreen_error_with_retry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReaderFullscreenErrorWithRetryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException even when both children exist. Because this step sets no id, it can
      // never be the view reported missing below.
      ConstraintLayout errorLayout = (ConstraintLayout) rootView;

      id = R.id.error_retry;
      MaterialButton errorRetry = ViewBindings.findChildViewById(rootView, id);
      if (errorRetry == null) {
        break missingId;
      }

      id = R.id.error_title;
      MaterialTextView errorTitle = ViewBindings.findChildViewById(rootView, id);
      if (errorTitle == null) {
        break missingId;
      }

      return new ReaderFullscreenErrorWithRetryBinding((ConstraintLayout) rootView, errorLayout,
          errorRetry, errorTitle);
    }
    // id here is error_retry or error_title, whichever lookup returned null first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the site_creation_suggestions_error_item layout, whose ConstraintLayout root holds an
 * error message and a retry text. bind requires both text views and throws a NullPointerException
 * naming the first one that is missing.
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

public final class SiteCreationSuggestionsErrorItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as the root, so container and getRoot return one view.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final MaterialTextView errorText;

  @NonNull
  public final MaterialTextView retry;

  private SiteCreationSuggestionsErrorItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull MaterialTextView errorText,
      @NonNull MaterialTextView retry) {
    this.rootView = rootView;
    this.container = container;
    this.errorText = errorText;
    this.retry = retry;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SiteCreationSuggestionsErrorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiteCreationSuggestionsErrorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, then added to the parent when requested; attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.site_creation_suggestions_error_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SiteCreationSuggestionsErrorItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken by cast rather than lookup, so it cannot be missing; a root that is not a
      // ConstraintLayout throws ClassCastException before any lookup runs.
      ConstraintLayout container = (ConstraintLayout) rootView;

      // Lookups run in this order, so when both views are absent only error_text is reported.
      id = R.id.error_text;
      MaterialTextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.retry;
      MaterialTextView retry = ViewBindings.findChildViewById(rootView, id);
      if (retry == null) {
        break missingId;
      }

      return new SiteCreationSuggestionsErrorItemBinding((ConstraintLayout) rootView, container,
          errorText, retry);
    }
    // A missing retry view yields a message ending in id/retry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Exposes the three children of the reader_listitem_suggestion_recycler layout, two ImageViews and
 * a WPTextView under a LinearLayout root, as final fields. Callers either inflate, which creates
 * the layout and delegates to bind, or call bind on a view they already hold; in both paths bind
 * checks image_delete, image_history and text_suggestion in that order and throws on the first one
 * absent.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.R;
import org.wordpress.android.widgets.WPTextView;

public final class ReaderListitemSuggestionRecyclerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageDelete;

  @NonNull
  public final ImageView imageHistory;

  @NonNull
  public final WPTextView textSuggestion;

  private ReaderListitemSuggestionRecyclerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageDelete, @NonNull ImageView imageHistory,
      @NonNull WPTextView textSuggestion) {
    this.rootView = rootView;
    this.imageDelete = imageDelete;
    this.imageHistory = imageHistory;
    this.textSuggestion = textSuggestion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReaderListitemSuggestionRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means the root gets no parent-derived layout params, so its layout_
    // attributes take effect only once it is added somewhere with params of its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReaderListitemSuggestionRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is fixed to false so the returned view is the inflated LinearLayout itself; the
    // caller's flag is honoured just below with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.reader_listitem_suggestion_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReaderListitemSuggestionRecyclerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.image_delete;
      ImageView imageDelete = ViewBindings.findChildViewById(rootView, id);
      if (imageDelete == null) {
        break missingId;
      }

      id = R.id.image_history;
      // Unlike the plain suggestion item, this layout must also contain image_history; its absence
      // fails binding even when the other two views are present.
      ImageView imageHistory = ViewBindings.findChildViewById(rootView, id);
      if (imageHistory == null) {
        break missingId;
      }

      id = R.id.text_suggestion;
      WPTextView textSuggestion = ViewBindings.findChildViewById(rootView, id);
      if (textSuggestion == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, only after all three
      // lookups have succeeded.
      return new ReaderListitemSuggestionRecyclerBinding((LinearLayout) rootView, imageDelete,
          imageHistory, textSuggestion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the first missing id, for example ending in
    // id/image_history when only that view is gone.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

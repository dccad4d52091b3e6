/*
 * Wraps the reader_listitem_suggestion layout, a RelativeLayout root holding a delete ImageView
 * and a MaterialTextView, so callers reach those children through typed final fields instead of
 * repeated lookups. Both inflate overloads end in bind, which resolves each child once and only
 * then builds the instance, so a constructed binding has every field set.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;

public final class ReaderListitemSuggestionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageDelete;

  @NonNull
  public final MaterialTextView textSuggestion;

  private ReaderListitemSuggestionBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageDelete, @NonNull MaterialTextView textSuggestion) {
    this.rootView = rootView;
    this.imageDelete = imageDelete;
    this.textSuggestion = textSuggestion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReaderListitemSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReaderListitemSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only supplies layout params; with attach fixed to false the inflater returns
    // the layout's own root, which bind expects, whereas attaching here would return parent
    // instead.
    View root = inflater.inflate(R.layout.reader_listitem_suggestion, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReaderListitemSuggestionBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.image_delete;
      // Lookups run in field order, so when both views are absent the error names image_delete.
      ImageView imageDelete = ViewBindings.findChildViewById(rootView, id);
      if (imageDelete == null) {
        break missingId;
      }

      id = R.id.text_suggestion;
      MaterialTextView textSuggestion = ViewBindings.findChildViewById(rootView, id);
      if (textSuggestion == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout, for instance when
      // bind is handed the root of a different layout.
      return new ReaderListitemSuggestionBinding((RelativeLayout) rootView, imageDelete,
          textSuggestion);
    }
    // For example, with only text_suggestion absent id still holds R.id.text_suggestion here, and
    // getResourceName yields a name of the form package:id/text_suggestion for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the history_detail_fragment layout, whose root is a
 * NestedScrollView containing two DiffView children, content and title. Both inflate overloads
 * inflate the layout and pass the root to bind, and callers can also call bind directly on a root
 * they have already inflated. bind checks each required child in turn and throws if one is absent,
 * so a returned binding never holds a null field.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.R;
import org.wordpress.android.widgets.DiffView;

public final class HistoryDetailFragmentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final DiffView content;

  @NonNull
  public final NestedScrollView historyDetailNestedScrollView;

  @NonNull
  public final DiffView title;

  private HistoryDetailFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull DiffView content, @NonNull NestedScrollView historyDetailNestedScrollView,
      @NonNull DiffView title) {
    this.rootView = rootView;
    this.content = content;
    this.historyDetailNestedScrollView = historyDetailNestedScrollView;
    this.title = title;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here, so parent only shapes its layout parameters. When
    // attachToParent is true, parent must be non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.history_detail_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryDetailFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by resource name.
    int id;
    missingId: {
      id = R.id.content;
      DiffView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // This field needs no lookup because it is the root itself, so it and getRoot() return the
      // same object. A root of another type throws ClassCastException.
      NestedScrollView historyDetailNestedScrollView = (NestedScrollView) rootView;

      id = R.id.title;
      DiffView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new HistoryDetailFragmentBinding((NestedScrollView) rootView, content,
          historyDetailNestedScrollView, title);
    }
    // id still holds the last identifier tried. For example, a layout with content but no title
    // produces a message naming the title resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

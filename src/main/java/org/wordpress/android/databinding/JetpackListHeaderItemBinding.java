/*
 * Wraps the inflated list header layout, a ConstraintLayout root holding one MaterialTextView, so
 * callers reach its views through final fields. Both inflate overloads inflate the layout and hand
 * the root to bind. bind looks up the header text, reuses the root itself as itemContainer and
 * builds the binding. A missing header ends in a NullPointerException naming the absent id.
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

public final class JetpackListHeaderItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView header;

  @NonNull
  public final ConstraintLayout itemContainer;

  private JetpackListHeaderItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView header, @NonNull ConstraintLayout itemContainer) {
    this.rootView = rootView;
    this.header = header;
    this.itemContainer = itemContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JetpackListHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JetpackListHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while false keeps the
    // root detached so that the root is returned. With attachToParent true, parent must be
    // non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.jetpack_list_header_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JetpackListHeaderItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.header;
      MaterialTextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // The container is the root view itself, so it needs no lookup, but the root must be a
      // ConstraintLayout or the cast throws.
      ConstraintLayout itemContainer = (ConstraintLayout) rootView;

      return new JetpackListHeaderItemBinding((ConstraintLayout) rootView, header,
          itemContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

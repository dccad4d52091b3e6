/*
 * Connects the categories_row layout to typed view fields. Each inflate method builds the view
 * tree and passes its root to bind, which casts the root, finds the single required child, and
 * returns a holder for both. The rootView and categoryRow fields end up holding the same
 * CheckedLinearLayout instance.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.R;

public final class CategoriesRowBinding implements ViewBinding {
  @NonNull
  private final org.wordpress.android.widgets.CheckedLinearLayout rootView;

  @NonNull
  public final org.wordpress.android.widgets.CheckedLinearLayout categoryRow;

  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckedTextView categoryRowText;

  private CategoriesRowBinding(
      @NonNull org.wordpress.android.widgets.CheckedLinearLayout rootView,
      @NonNull org.wordpress.android.widgets.CheckedLinearLayout categoryRow,
      @NonNull androidx.appcompat.widget.AppCompatCheckedTextView categoryRowText) {
    this.rootView = rootView;
    this.categoryRow = categoryRow;
    this.categoryRowText = categoryRowText;
  }

  @Override
  @NonNull
  public org.wordpress.android.widgets.CheckedLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoriesRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a parent and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoriesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params. Attaching
    // happens through addView below, so parent must be non-null whenever attachToParent is true,
    // or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.categories_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoriesRowBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, so a root of the wrong type throws ClassCastException
    // instead of the missing-view error.
    @NonNull org.wordpress.android.widgets.CheckedLinearLayout categoryRow = (org.wordpress.android.widgets.CheckedLinearLayout) rootView;

    int id;
    // id always holds the id most recently tried, so a break leaves it naming the absent view for
    // the message after the block.
    missingId: {
      id = R.id.categoryRowText;
      androidx.appcompat.widget.AppCompatCheckedTextView categoryRowText = ViewBindings.findChildViewById(rootView, id);
      if (categoryRowText == null) {
        break missingId;
      }

      return new CategoriesRowBinding((org.wordpress.android.widgets.CheckedLinearLayout) rootView,
          categoryRow, categoryRowText);
    }
    // getResourceName returns a package:type/name string, so a missing text view gives a message
    // ending in "id/categoryRowText".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Connects the categories_row_parent layout to typed fields: a plain LinearLayout root, also
 * exposed as categoryRow, and a MaterialTextView child. The flow matches the other row binding:
 * inflate builds the tree, then bind checks it and builds the holder.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.R;

public final class CategoriesRowParentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout categoryRow;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView categoryRowText;

  private CategoriesRowParentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout categoryRow,
      @NonNull com.google.android.material.textview.MaterialTextView categoryRowText) {
    this.rootView = rootView;
    this.categoryRow = categoryRow;
    this.categoryRowText = categoryRowText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoriesRowParentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is returned unattached and gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoriesRowParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used for layout params only; addView below attaches it, so attachToParent true
    // with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.categories_row_parent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoriesRowParentBinding bind(@NonNull View rootView) {
    // The root is cast before lookup, so a non-LinearLayout root fails with ClassCastException
    // first.
    @NonNull LinearLayout categoryRow = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.categoryRowText;
      com.google.android.material.textview.MaterialTextView categoryRowText = ViewBindings.findChildViewById(rootView, id);
      // A null from findChildViewById means no view with that id was found, and that ends the
      // block early.
      if (categoryRowText == null) {
        break missingId;
      }

      return new CategoriesRowParentBinding((LinearLayout) rootView, categoryRow, categoryRowText);
    }
    // The message names the resource, in package:type/name form, that was last assigned to id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

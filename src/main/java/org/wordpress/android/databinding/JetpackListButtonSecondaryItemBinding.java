/*
 * Binds the jetpack_list_button_secondary_item layout to its ConstraintLayout root and a
 * MaterialButton under R.id.button. Each inflate overload produces the view and passes it to bind.
 * bind looks up the button and throws a NullPointerException naming the id if the button is
 * absent.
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

import org.wordpress.android.R;

public final class JetpackListButtonSecondaryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton button;

  private JetpackListButtonSecondaryItemBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final MaterialButton button) {
    this.rootView = rootView;
    this.button = button;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JetpackListButtonSecondaryItemBinding inflate(
      @NonNull final LayoutInflater inflater) {
    // A null parent and no attach: the inflated root gets no layout params built from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JetpackListButtonSecondaryItemBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // Inflation never attaches, so parent only affects layout params. Attaching happens through
    // addView below, which requires a non-null parent when attachToParent is true.
    final View root = inflater.inflate(R.layout.jetpack_list_button_secondary_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JetpackListButtonSecondaryItemBinding bind(
      @NonNull final View rootView) {
    final int id;
    id = R.id.button;
    // The variable's type means a view of another class under this id fails with
    // ClassCastException, not with the missing-view error.
    final MaterialButton button = ViewBindings.findChildViewById(rootView, id);
    if (button == null) {
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the layout root to be a ConstraintLayout.
    return new JetpackListButtonSecondaryItemBinding((ConstraintLayout) rootView, button);
  }
}

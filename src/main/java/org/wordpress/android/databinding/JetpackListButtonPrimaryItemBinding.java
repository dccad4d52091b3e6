/*
 * Binds the jetpack_list_button_primary_item layout to a ConstraintLayout root and the
 * MaterialButton found under R.id.button. Both inflate overloads create the view and then call
 * bind. bind is the only place where the child is looked up and where a missing button raises an
 * error.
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

public final class JetpackListButtonPrimaryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton button;

  private JetpackListButtonPrimaryItemBinding(@NonNull final ConstraintLayout rootView,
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
  public static JetpackListButtonPrimaryItemBinding inflate(
      @NonNull final LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root gets no layout params derived from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JetpackListButtonPrimaryItemBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // The inflater never attaches here, so parent only supplies layout params. The addView below
    // attaches when attachToParent is true, and that needs a non-null parent.
    final View root = inflater.inflate(R.layout.jetpack_list_button_primary_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JetpackListButtonPrimaryItemBinding bind(
      @NonNull final View rootView) {
    final int id;
    id = R.id.button;
    final MaterialButton button = ViewBindings.findChildViewById(rootView, id);
    // A single required child, so the failure is handled inline. The message uses the full
    // resource name of R.id.button.
    if (button == null) {
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a ConstraintLayout, or the cast throws ClassCastException.
    return new JetpackListButtonPrimaryItemBinding((ConstraintLayout) rootView, button);
  }
}

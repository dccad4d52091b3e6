/*
 * Binds the jetpack_list_description_item layout: a ConstraintLayout root and a description text
 * view, with the root also exposed as itemContainer. The inflate overloads create the view and
 * pass it to bind. bind finds the description by id and throws, naming that id, when it is absent.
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

public final class JetpackListDescriptionItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView description;

  /**
   * Refers to the root layout itself, so it is the same object getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout itemContainer;

  private JetpackListDescriptionItemBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final MaterialTextView description,
      @NonNull final ConstraintLayout itemContainer) {
    this.rootView = rootView;
    this.description = description;
    this.itemContainer = itemContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JetpackListDescriptionItemBinding inflate(
      @NonNull final LayoutInflater inflater) {
    // A null parent and no attach mean the root's layout params are not resolved against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JetpackListDescriptionItemBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // Inflated detached so parent only supplies layout params. The addView below does the
    // attaching, which needs a non-null parent.
    final View root = inflater.inflate(R.layout.jetpack_list_description_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JetpackListDescriptionItemBinding bind(
      @NonNull final View rootView) {
    final int id;
    id = R.id.description;
    final MaterialTextView description = ViewBindings.findChildViewById(rootView, id);
    // With one required child, the failure is handled inline rather than through a labeled block.
    if (description == null) {
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root is cast only after the description is found, so a missing description is reported
    // before any ClassCastException from a root of the wrong class.
    final ConstraintLayout itemContainer = (ConstraintLayout) rootView;
    return new JetpackListDescriptionItemBinding((ConstraintLayout) rootView, description,
        itemContainer);
  }
}

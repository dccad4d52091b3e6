/*
 * Binds the jetpack_list_checkbox_item layout: a ConstraintLayout root holding a checkbox and its
 * label. bind looks up the checkbox first and then the label, and stops at the first one that is
 * missing. The root is also exposed as itemContainer. Both inflate overloads only create the view
 * and rely on bind for every lookup.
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

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;

public final class JetpackListCheckboxItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCheckBox checkbox;

  @NonNull
  public final MaterialTextView checkboxLabel;

  /**
   * Set to the root view itself, not a looked-up child, so it is always the same object as
   * getRoot().
   */
  @NonNull
  public final ConstraintLayout itemContainer;

  private JetpackListCheckboxItemBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final MaterialCheckBox checkbox, @NonNull final MaterialTextView checkboxLabel,
      @NonNull final ConstraintLayout itemContainer) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.checkboxLabel = checkboxLabel;
    this.itemContainer = itemContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JetpackListCheckboxItemBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JetpackListCheckboxItemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The parent is used only for layout params during inflation. addView below attaches it when
    // requested, and a true attachToParent with a null parent cannot be honored.
    final View root = inflater.inflate(R.layout.jetpack_list_checkbox_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JetpackListCheckboxItemBinding bind(@NonNull final View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      // The checkbox is checked first. If both children are missing, the error names
      // R.id.checkbox.
      id = R.id.checkbox;
      final MaterialCheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }
      // id is overwritten so a missing label is reported as R.id.checkbox_label rather than the
      // checkbox's id.
      id = R.id.checkbox_label;
      final MaterialTextView checkboxLabel = ViewBindings.findChildViewById(rootView, id);
      if (checkboxLabel == null) {
        break missingId;
      }
      // Reached only after both lookups succeed. A root of another class then throws
      // ClassCastException here.
      final ConstraintLayout itemContainer = (ConstraintLayout) rootView;
      return new JetpackListCheckboxItemBinding((ConstraintLayout) rootView, checkbox, checkboxLabel,
          itemContainer);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

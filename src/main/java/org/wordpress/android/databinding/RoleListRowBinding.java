/*
 * Wraps one row of a role list: a RelativeLayout root holding a radio button and a role label.
 * bind checks radio first, then role_label, and builds the holder only when both are found;
 * otherwise it throws naming the missing view.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;

public final class RoleListRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialRadioButton radio;

  @NonNull
  public final MaterialTextView roleLabel;

  private RoleListRowBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialRadioButton radio, @NonNull MaterialTextView roleLabel) {
    this.rootView = rootView;
    this.radio = radio;
    this.roleLabel = roleLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoleListRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the row is returned detached, with no layout parameters taken from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoleListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the view can be passed to bind whether or not it is added. addView
    // then needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.role_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoleListRowBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // If radio is found but role_label is not, the break leaves id at R.id.role_label, so the
    // exception message names role_label.
    missingId: {
      id = R.id.radio;
      MaterialRadioButton radio = ViewBindings.findChildViewById(rootView, id);
      if (radio == null) {
        break missingId;
      }

      id = R.id.role_label;
      MaterialTextView roleLabel = ViewBindings.findChildViewById(rootView, id);
      if (roleLabel == null) {
        break missingId;
      }

      // Throws ClassCastException if the row root is not a RelativeLayout; reached only when both
      // children exist.
      return new RoleListRowBinding((RelativeLayout) rootView, radio, roleLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

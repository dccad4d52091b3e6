/*
 * Binds the included button row, a LinearLayout root with a primary and a secondary
 * MaterialButton. It can be inflated on its own, but the login empty-view binding also calls bind
 * directly on the include's root. bind is therefore the shared entry point and the place where the
 * two button lookups are enforced. If either button is missing, a NullPointerException names the
 * first id not found.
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

import com.google.android.material.button.MaterialButton;

import org.wordpress.android.R;

public final class JetpackLoginIncludeEmptyButtonsContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton buttonPrimary;

  @NonNull
  public final MaterialButton buttonSecondary;

  private JetpackLoginIncludeEmptyButtonsContainerBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton buttonPrimary, @NonNull MaterialButton buttonSecondary) {
    this.rootView = rootView;
    this.buttonPrimary = buttonPrimary;
    this.buttonSecondary = buttonSecondary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JetpackLoginIncludeEmptyButtonsContainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent given, the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JetpackLoginIncludeEmptyButtonsContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and added afterwards only when asked, so bind always
    // receives the layout's own root.
    View root = inflater.inflate(R.layout.jetpack_login_include_empty_buttons_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JetpackLoginIncludeEmptyButtonsContainerBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    // button_primary is checked first, so when both buttons are missing only its id is reported.
    missingId: {
      id = R.id.button_primary;
      MaterialButton buttonPrimary = ViewBindings.findChildViewById(rootView, id);
      if (buttonPrimary == null) {
        break missingId;
      }

      id = R.id.button_secondary;
      MaterialButton buttonSecondary = ViewBindings.findChildViewById(rootView, id);
      if (buttonSecondary == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new JetpackLoginIncludeEmptyButtonsContainerBinding((LinearLayout) rootView,
          buttonPrimary, buttonSecondary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

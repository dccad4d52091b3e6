/*
 * Binds the home_page_picker_footer layout, a ConstraintLayout root that must contain a TextView
 * with id bottom_helper_text. The inflate overloads inflate that layout, attach it to the parent
 * only on request, and pass the root to bind. bind returns the binding, or throws when the text
 * view is absent.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.R;

public final class HomePagePickerFooterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bottomHelperText;

  private HomePagePickerFooterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bottomHelperText) {
    this.rootView = rootView;
    this.bottomHelperText = bottomHelperText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomePagePickerFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomePagePickerFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches the view. attachToParent true requires a non-null parent,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.home_page_picker_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomePagePickerFooterBinding bind(@NonNull View rootView) {
    // Looks up the required child view; if missing, it is reported by resource name.
    int id;
    missingId: {
      id = R.id.bottom_helper_text;
      TextView bottomHelperText = ViewBindings.findChildViewById(rootView, id);
      if (bottomHelperText == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout without any lookup, so a root of another type throws
      // ClassCastException.
      return new HomePagePickerFooterBinding((ConstraintLayout) rootView, bottomHelperText);
    }
    // This is reached only when the lookup failed. id then holds R.id.bottom_helper_text, whose
    // full resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

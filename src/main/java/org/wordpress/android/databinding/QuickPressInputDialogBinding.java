/*
 * Binds the quick_press_input_dialog layout: inflate creates the tree and bind locates its
 * TextInputEditText by ID, returning it with the LinearLayout root. The edit text is required, and
 * without it bind throws a NullPointerException naming its ID.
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

import com.google.android.material.textfield.TextInputEditText;

import org.wordpress.android.R;

public final class QuickPressInputDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText quickPressInputDialogEditText;

  private QuickPressInputDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText quickPressInputDialogEditText) {
    this.rootView = rootView;
    this.quickPressInputDialogEditText = quickPressInputDialogEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuickPressInputDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's own layout_* attributes are not turned into layout params, so
    // whoever attaches the returned root has to set them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickPressInputDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quick_press_input_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickPressInputDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.quick_press_input_dialog_edit_text;
      TextInputEditText quickPressInputDialogEditText = ViewBindings.findChildViewById(rootView, id);
      if (quickPressInputDialogEditText == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new QuickPressInputDialogBinding((LinearLayout) rootView, quickPressInputDialogEditText);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message; this
    // runs only after a lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

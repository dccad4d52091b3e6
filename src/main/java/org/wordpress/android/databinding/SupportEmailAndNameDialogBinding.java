/*
 * Gives typed access to a dialog layout with a message TextView, two TextInputEditText fields and
 * a root LinearLayout. Callers get a binding either from inflate, which builds the tree and calls
 * bind, or from bind on a tree they already have. bind resolves the three children in a fixed
 * order and either returns a holder with all of them or throws before any holder exists, so a
 * binding never carries a null view.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import org.wordpress.android.R;

public final class SupportEmailAndNameDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText supportIdentityInputDialogEmailEditText;

  @NonNull
  public final TextView supportIdentityInputDialogMessage;

  @NonNull
  public final TextInputEditText supportIdentityInputDialogNameEditText;

  private SupportEmailAndNameDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText supportIdentityInputDialogEmailEditText,
      @NonNull TextView supportIdentityInputDialogMessage,
      @NonNull TextInputEditText supportIdentityInputDialogNameEditText) {
    this.rootView = rootView;
    this.supportIdentityInputDialogEmailEditText = supportIdentityInputDialogEmailEditText;
    this.supportIdentityInputDialogMessage = supportIdentityInputDialogMessage;
    this.supportIdentityInputDialogNameEditText = supportIdentityInputDialogNameEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SupportEmailAndNameDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root stays detached and gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SupportEmailAndNameDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.support_email_and_name_dialog, parent, false);
    // attachToParent decides only this addView call; with true and a null parent the call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SupportEmailAndNameDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break is the only way to reach the throw below. Each view that is found falls through to
    // the next lookup, and the last step returns.
    missingId: {
      id = R.id.support_identity_input_dialog_email_edit_text;
      TextInputEditText supportIdentityInputDialogEmailEditText = ViewBindings.findChildViewById(rootView, id);
      if (supportIdentityInputDialogEmailEditText == null) {
        break missingId;
      }

      id = R.id.support_identity_input_dialog_message;
      TextView supportIdentityInputDialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (supportIdentityInputDialogMessage == null) {
        break missingId;
      }

      id = R.id.support_identity_input_dialog_name_edit_text;
      TextInputEditText supportIdentityInputDialogNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (supportIdentityInputDialogNameEditText == null) {
        break missingId;
      }

      return new SupportEmailAndNameDialogBinding((LinearLayout) rootView,
          supportIdentityInputDialogEmailEditText, supportIdentityInputDialogMessage,
          supportIdentityInputDialogNameEditText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

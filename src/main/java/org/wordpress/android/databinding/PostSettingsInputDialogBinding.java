/*
 * Binds the post-settings input dialog layout, a LinearLayout root holding a hint text view and a
 * Material text input layout with its edit text. inflate builds the layout and calls bind. bind
 * checks the three views by ID in a fixed order and hands them to the private constructor. The
 * first view it cannot find ends binding with a NullPointerException naming that ID.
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
import com.google.android.material.textfield.TextInputLayout;

import org.wordpress.android.R;
import org.wordpress.android.widgets.WPTextView;

public final class PostSettingsInputDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText postSettingsInputDialogEditText;

  @NonNull
  public final WPTextView postSettingsInputDialogHint;

  @NonNull
  public final TextInputLayout postSettingsInputDialogInputLayout;

  private PostSettingsInputDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText postSettingsInputDialogEditText,
      @NonNull WPTextView postSettingsInputDialogHint,
      @NonNull TextInputLayout postSettingsInputDialogInputLayout) {
    this.rootView = rootView;
    this.postSettingsInputDialogEditText = postSettingsInputDialogEditText;
    this.postSettingsInputDialogHint = postSettingsInputDialogHint;
    this.postSettingsInputDialogInputLayout = postSettingsInputDialogInputLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostSettingsInputDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostSettingsInputDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens below and needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.post_settings_input_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostSettingsInputDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The edit text is checked before the hint and the input layout. If the edit text and hint
      // are found but the input layout is not, id holds post_settings_input_dialog_input_layout
      // when the block exits.
      id = R.id.post_settings_input_dialog_edit_text;
      TextInputEditText postSettingsInputDialogEditText = ViewBindings.findChildViewById(rootView, id);
      if (postSettingsInputDialogEditText == null) {
        break missingId;
      }

      id = R.id.post_settings_input_dialog_hint;
      WPTextView postSettingsInputDialogHint = ViewBindings.findChildViewById(rootView, id);
      if (postSettingsInputDialogHint == null) {
        break missingId;
      }

      id = R.id.post_settings_input_dialog_input_layout;
      TextInputLayout postSettingsInputDialogInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (postSettingsInputDialogInputLayout == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all three children
      // were found.
      return new PostSettingsInputDialogBinding((LinearLayout) rootView,
          postSettingsInputDialogEditText, postSettingsInputDialogHint,
          postSettingsInputDialogInputLayout);
    }
    // The resource name of the failed ID is looked up only on this error path, so a successful
    // bind does no name lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

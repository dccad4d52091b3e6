/*
 * Binds the content_save_button layout, whose LinearLayout root also serves as the saveButton
 * field, along with four children: two icons, a spinner and a text label. The inflate overloads
 * create the tree and pass its root to bind. bind looks up the four children in order and throws a
 * NullPointerException naming the first missing id.
 */
package com.wordpress.brinetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wordpress.brinetia.R;

public final class ContentSaveButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object that getRoot returns; it is never found by an id lookup.
   */
  @NonNull
  public final LinearLayout saveButton;

  @NonNull
  public final ImageView saveButtonIcon;

  @NonNull
  public final ImageView saveButtonSavedIcon;

  @NonNull
  public final ProgressBar saveButtonSpinner;

  @NonNull
  public final TextView saveButtonText;

  private ContentSaveButtonBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout saveButton, @NonNull ImageView saveButtonIcon,
      @NonNull ImageView saveButtonSavedIcon, @NonNull ProgressBar saveButtonSpinner,
      @NonNull TextView saveButtonText) {
    this.rootView = rootView;
    this.saveButton = saveButton;
    this.saveButtonIcon = saveButtonIcon;
    this.saveButtonSavedIcon = saveButtonSavedIcon;
    this.saveButtonSpinner = saveButtonSpinner;
    this.saveButtonText = saveButtonText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSaveButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSaveButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_save_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSaveButtonBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the error.
    int id;
    missingId: {
      // The root itself serves as saveButton, so it needs no lookup and can never be the id
      // reported as missing. A root that is not a LinearLayout throws ClassCastException here,
      // before any lookup runs.
      LinearLayout saveButton = (LinearLayout) rootView;
      // The lookup order decides which id is reported: if both save_button_icon and
      // save_button_text are absent, only save_button_icon appears in the message.
      id = R.id.save_button_icon;
      ImageView saveButtonIcon = ViewBindings.findChildViewById(rootView, id);
      if (saveButtonIcon == null) {
        break missingId;
      }

      id = R.id.save_button_saved_icon;
      ImageView saveButtonSavedIcon = ViewBindings.findChildViewById(rootView, id);
      if (saveButtonSavedIcon == null) {
        break missingId;
      }

      id = R.id.save_button_spinner;
      ProgressBar saveButtonSpinner = ViewBindings.findChildViewById(rootView, id);
      if (saveButtonSpinner == null) {
        break missingId;
      }

      id = R.id.save_button_text;
      TextView saveButtonText = ViewBindings.findChildViewById(rootView, id);
      if (saveButtonText == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once, already cast, as saveButton.
      return new ContentSaveButtonBinding((LinearLayout) rootView, saveButton, saveButtonIcon,
          saveButtonSavedIcon, saveButtonSpinner, saveButtonText);
    }
    // Turns the failing numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the wp_edit_text_with_chips_outlined layout, whose ConstraintLayout root holds a
 * FlexboxLayout, a text input editor and hint and label texts. inflate builds the tree and passes
 * it to bind. bind exposes the root a second time as constraintLayout and finds the four children
 * by id.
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

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;

public final class WpEditTextWithChipsOutlinedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The root itself, set by a cast in bind rather than found by id, so it is the same object
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FlexboxLayout flexbox;

  @NonNull
  public final TextInputEditText flexboxEditor;

  @NonNull
  public final MaterialTextView flexboxHint;

  @NonNull
  public final MaterialTextView flexboxLabel;

  private WpEditTextWithChipsOutlinedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull FlexboxLayout flexbox,
      @NonNull TextInputEditText flexboxEditor, @NonNull MaterialTextView flexboxHint,
      @NonNull MaterialTextView flexboxLabel) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.flexbox = flexbox;
    this.flexboxEditor = flexboxEditor;
    this.flexboxHint = flexboxHint;
    this.flexboxLabel = flexboxLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WpEditTextWithChipsOutlinedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WpEditTextWithChipsOutlinedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; the addView below does so only when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.wp_edit_text_with_chips_outlined, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast before any lookup, so a root of the wrong type fails with ClassCastException
   * ahead of any missing-view check. id needs no value at that point, since nothing can break out
   * before its first assignment.
   */
  @NonNull
  public static WpEditTextWithChipsOutlinedBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below, with its id.
    int id;
    missingId: {
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      // The order flexbox, flexbox_editor, flexbox_hint, flexbox_label decides which id is
      // reported: with hint and label both absent, the error names flexbox_hint.
      id = R.id.flexbox;
      FlexboxLayout flexbox = ViewBindings.findChildViewById(rootView, id);
      if (flexbox == null) {
        break missingId;
      }

      id = R.id.flexbox_editor;
      TextInputEditText flexboxEditor = ViewBindings.findChildViewById(rootView, id);
      if (flexboxEditor == null) {
        break missingId;
      }

      id = R.id.flexbox_hint;
      MaterialTextView flexboxHint = ViewBindings.findChildViewById(rootView, id);
      if (flexboxHint == null) {
        break missingId;
      }

      id = R.id.flexbox_label;
      MaterialTextView flexboxLabel = ViewBindings.findChildViewById(rootView, id);
      if (flexboxLabel == null) {
        break missingId;
      }

      // The root is passed twice, as the private root and as the public constraintLayout.
      return new WpEditTextWithChipsOutlinedBinding((ConstraintLayout) rootView, constraintLayout,
          flexbox, flexboxEditor, flexboxHint, flexboxLabel);
    }
    // Names the first missing view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the four views of the note_block_basic layout, which has a LinearLayout at
 * its top. inflate builds the layout and hands its root to bind, and bind can also be called on a
 * view inflated elsewhere. bind looks each view up by id in turn. It either returns a filled
 * instance or throws, naming the first id it could not find.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import org.wordpress.android.R;
import org.wordpress.android.widgets.WPTextView;

public final class NoteBlockBasicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Kept as a plain View, so bind applies no cast to it.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final Button noteButton;

  @NonNull
  public final MaterialButton noteMaterialButton;

  @NonNull
  public final WPTextView noteText;

  private NoteBlockBasicBinding(@NonNull LinearLayout rootView, @NonNull View dividerView,
      @NonNull Button noteButton, @NonNull MaterialButton noteMaterialButton,
      @NonNull WPTextView noteText) {
    this.rootView = rootView;
    this.dividerView = dividerView;
    this.noteButton = noteButton;
    this.noteMaterialButton = noteMaterialButton;
    this.noteText = noteText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoteBlockBasicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only with attachToParent false, as addView would otherwise be called
   * on null.
   */
  @NonNull
  public static NoteBlockBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.note_block_basic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoteBlockBasicBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view id, so a missing view can be reported by name.
    int id;
    // Order matters only for the message. For example, if divider_view and note_button are found
    // but note_material_button is not, id still holds note_material_button and the exception names
    // it; note_text is never looked up.
    missingId: {
      id = R.id.divider_view;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.note_button;
      Button noteButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (noteButton == null) {
        break missingId;
      }

      id = R.id.note_material_button;
      MaterialButton noteMaterialButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (noteMaterialButton == null) {
        break missingId;
      }

      id = R.id.note_text;
      WPTextView noteText = (WPTextView) ViewBindings.findChildViewById(rootView, id);
      if (noteText == null) {
        break missingId;
      }

      // The cast of rootView throws ClassCastException if the root is not a LinearLayout.
      return new NoteBlockBasicBinding((LinearLayout) rootView, dividerView, noteButton, noteMaterialButton, noteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

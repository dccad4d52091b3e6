/*
 * Wraps a layout whose root is itself the selection-count text, so the binding's root and its one
 * field are the same view object; inflate loads the layout and passes the root to bind.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;

public final class MediaPickerSelectionCountBinding implements ViewBinding {
  @NonNull
  private final MaterialTextView rootView;

  @NonNull
  public final MaterialTextView textSelectionCount;

  private MediaPickerSelectionCountBinding(@NonNull MaterialTextView rootView,
      @NonNull MaterialTextView textSelectionCount) {
    this.rootView = rootView;
    this.textSelectionCount = textSelectionCount;
  }

  @Override
  @NonNull
  public MaterialTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaPickerSelectionCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaPickerSelectionCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated text view rather than the parent; the parent
    // must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.media_picker_selection_count, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaPickerSelectionCountBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed because the text view is the root, and a root of another type
    // fails this cast with ClassCastException.
    MaterialTextView textSelectionCount = (MaterialTextView) rootView;

    return new MediaPickerSelectionCountBinding((MaterialTextView) rootView, textSelectionCount);
  }
}

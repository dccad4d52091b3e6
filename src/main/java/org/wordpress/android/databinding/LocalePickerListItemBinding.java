/*
 * Binds the locale picker list item layout to typed fields, so callers reach its two text views
 * without repeated lookups. Either inflate overload creates the view tree and passes it to bind.
 * bind resolves both children by id and builds the holder; callers that already have an inflated
 * view call bind directly. Every field is final and set once in the private constructor.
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

import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;

public final class LocalePickerListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView label;

  @NonNull
  public final MaterialTextView localizedLabel;

  private LocalePickerListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView label, @NonNull MaterialTextView localizedLabel) {
    this.rootView = rootView;
    this.label = label;
    this.localizedLabel = localizedLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocalePickerListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocalePickerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params suited to
    // parent without adding the view. The explicit addView below does the attaching, and it needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.locale_picker_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocalePickerListItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks past the return with id still set, so the exception names the
    // first missing view. For example, if label is found but localized_label is not, the message
    // names localized_label.
    missingId: {
      id = R.id.label;
      MaterialTextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.localized_label;
      MaterialTextView localizedLabel = ViewBindings.findChildViewById(rootView, id);
      if (localizedLabel == null) {
        break missingId;
      }

      return new LocalePickerListItemBinding((ConstraintLayout) rootView, label, localizedLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_log_list_notice_item layout, a ConstraintLayout with a label, a divider and a
 * button wrapper alongside primary and secondary MaterialButtons. inflate creates the view tree
 * and hands its root to bind, which looks up all five child views by id in a fixed order and
 * builds a binding only when every one is found; otherwise it throws a NullPointerException naming
 * the first missing id. Once built, the public final fields give callers direct, non-null access
 * to each child.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;

public final class ActivityLogListNoticeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout buttonWrapper;

  @NonNull
  public final View divider;

  @NonNull
  public final MaterialTextView label;

  @NonNull
  public final MaterialButton primaryButton;

  @NonNull
  public final MaterialButton secondaryButton;

  private ActivityLogListNoticeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout buttonWrapper, @NonNull View divider, @NonNull MaterialTextView label,
      @NonNull MaterialButton primaryButton, @NonNull MaterialButton secondaryButton) {
    this.rootView = rootView;
    this.buttonWrapper = buttonWrapper;
    this.divider = divider;
    this.label = label;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLogListNoticeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogListNoticeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps inflation from attaching; a non-null parent only lends layout parameters, and
    // addView then needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_log_list_notice_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogListNoticeItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in this order, so when both divider and label are absent only R.id.divider is
      // reported.
      id = R.id.button_wrapper;
      // findChildViewById searches below rootView, so views nested deeper than the root's direct
      // children are found as well.
      ConstraintLayout buttonWrapper = ViewBindings.findChildViewById(rootView, id);
      if (buttonWrapper == null) {
        // Breaking out of the labelled block skips the constructor and lands on the error path
        // with id still naming the view just sought.
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.label;
      MaterialTextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.primary_button;
      MaterialButton primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.secondary_button;
      MaterialButton secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout.
      return new ActivityLogListNoticeItemBinding((ConstraintLayout) rootView, buttonWrapper,
          divider, label, primaryButton, secondaryButton);
    }
    // For example, a missing secondary button gives a message ending in the resource name of
    // R.id.secondary_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the site_creation_search_input_item layout: a RelativeLayout holding a text input and its
 * container, a clear-all row, a divider and a progress frame. Both inflate overloads lead to bind.
 * bind looks up the five children in a fixed order and returns a binding only if all of them are
 * present. The first missing one stops the search and is reported by resource name in a
 * NullPointerException.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.wordpress.android.R;

public final class SiteCreationSearchInputItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout clearAllLayout;

  /**
   * Typed as plain View, so any view class under this id is accepted.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextInputEditText input;

  @NonNull
  public final TextInputLayout inputContainer;

  @NonNull
  public final FrameLayout progressBar;

  private SiteCreationSearchInputItemBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout clearAllLayout, @NonNull View divider,
      @NonNull TextInputEditText input, @NonNull TextInputLayout inputContainer,
      @NonNull FrameLayout progressBar) {
    this.rootView = rootView;
    this.clearAllLayout = clearAllLayout;
    this.divider = divider;
    this.input = input;
    this.inputContainer = inputContainer;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SiteCreationSearchInputItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiteCreationSearchInputItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false and added below when asked, so the parent can supply layout
    // params; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.site_creation_search_input_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SiteCreationSearchInputItemBinding bind(@NonNull View rootView) {
    // Holds the most recent id looked up, so the exception names the first missing view.
    int id;
    // Leaving this block by break means a required view was absent; the normal path returns from
    // inside it.
    missingId: {
      id = R.id.clear_all_layout;
      LinearLayout clearAllLayout = ViewBindings.findChildViewById(rootView, id);
      if (clearAllLayout == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.input;
      TextInputEditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.input_container;
      TextInputLayout inputContainer = ViewBindings.findChildViewById(rootView, id);
      if (inputContainer == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      FrameLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all five lookups succeeded, so a root of the wrong
      // type throws ClassCastException here.
      return new SiteCreationSearchInputItemBinding((RelativeLayout) rootView, clearAllLayout, divider,
          input, inputContainer, progressBar);
    }
    // For example, a missing progress frame yields a message ending in id/progress_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Connects the collapse_full_screen_dialog_fragment layout to its content frame and toolbar.
 * inflate builds the tree, and bind finds both children by id before casting the RelativeLayout
 * root. A missing child raises NullPointerException naming its resource.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import org.wordpress.android.R;

public final class CollapseFullScreenDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout fullScreenDialogFragmentContent;

  @NonNull
  public final MaterialToolbar fullScreenDialogFragmentToolbar;

  /**
   * Private, so instances come only from bind, after every field has been checked non-null.
   */
  private CollapseFullScreenDialogFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout fullScreenDialogFragmentContent,
      @NonNull MaterialToolbar fullScreenDialogFragmentToolbar) {
    this.rootView = rootView;
    this.fullScreenDialogFragmentContent = fullScreenDialogFragmentContent;
    this.fullScreenDialogFragmentToolbar = fullScreenDialogFragmentToolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CollapseFullScreenDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollapseFullScreenDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent contributes layout params only, and attaching is done by addView below. Passing
    // attachToParent true with a null parent therefore throws NullPointerException.
    View root = inflater.inflate(R.layout.collapse_full_screen_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollapseFullScreenDialogFragmentBinding bind(@NonNull View rootView) {
    // The content frame is checked before the toolbar, so when both are absent the content id is
    // the one reported.
    int id;
    missingId: {
      id = R.id.full_screen_dialog_fragment_content;
      FrameLayout fullScreenDialogFragmentContent = ViewBindings.findChildViewById(rootView, id);
      if (fullScreenDialogFragmentContent == null) {
        break missingId;
      }

      id = R.id.full_screen_dialog_fragment_toolbar;
      MaterialToolbar fullScreenDialogFragmentToolbar = ViewBindings.findChildViewById(rootView, id);
      if (fullScreenDialogFragmentToolbar == null) {
        break missingId;
      }

      // The root cast happens only after both lookups succeed, so a root that is not a
      // RelativeLayout surfaces as ClassCastException at this point.
      return new CollapseFullScreenDialogFragmentBinding((RelativeLayout) rootView, fullScreenDialogFragmentContent, fullScreenDialogFragmentToolbar);
    }
    // The id left in the variable names the failed lookup, in package:type/name form, such as one
    // ending in "id/full_screen_dialog_fragment_toolbar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the view tree inflated from R.layout.pages_parent_activity, whose root is a LinearLayout,
 * and gives typed access to it and to a nested toolbar binding. Both inflate overloads build the
 * tree and pass it to bind. bind is the only caller of the private constructor, so a returned
 * instance always has a toolbar child that was found.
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

import org.wordpress.android.R;

public final class PagesParentActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not a separate child: bind casts the root view again and stores it here, so this field and
   * getRoot return the same object.
   */
  @NonNull
  public final LinearLayout coordinator;

  /**
   * Nested binding that ToolbarMainBinding.bind builds over the child found at R.id.toolbar, so
   * the toolbar's own views are reached through this field.
   */
  @NonNull
  public final ToolbarMainBinding toolbar;

  private PagesParentActivityBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout coordinator, @NonNull ToolbarMainBinding toolbar) {
    this.rootView = rootView;
    this.coordinator = coordinator;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PagesParentActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PagesParentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the inflater give the root LayoutParams
    // from parent, and leaves attaching to the explicit addView below; parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.pages_parent_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PagesParentActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      LinearLayout coordinator = (LinearLayout) rootView;

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      // A missing toolbar leaves the labelled block with id still set to R.id.toolbar, so the
      // exception below names that view.
      if (toolbar == null) {
        break missingId;
      }
      ToolbarMainBinding toolbarBinding = ToolbarMainBinding.bind(toolbar);

      return new PagesParentActivityBinding((LinearLayout) rootView, coordinator, toolbarBinding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

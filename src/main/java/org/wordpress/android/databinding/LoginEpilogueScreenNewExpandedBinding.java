/*
 * Binds the expanded variant of the newer login epilogue screen under a constraint layout root.
 * Alongside the bottom button, recycler view and progress bar, it carries both the shadow view and
 * the orLayout view. inflate builds the tree and passes it to bind. bind resolves the five
 * required children one by one, then either constructs the binding or throws, naming the first
 * missing id. Once construction succeeds, all fields are final and non-null, and getRoot returns
 * the same root that was bound.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import org.wordpress.android.R;

public final class LoginEpilogueScreenNewExpandedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton bottomButton;

  @NonNull
  public final View bottomShadow;

  @NonNull
  public final View orLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ProgressBar sitesProgress;

  /**
   * Private, so instances come only from bind, after all five lookups have succeeded.
   */
  private LoginEpilogueScreenNewExpandedBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton bottomButton, @NonNull View bottomShadow, @NonNull View orLayout,
      @NonNull RecyclerView recyclerView, @NonNull ProgressBar sitesProgress) {
    this.rootView = rootView;
    this.bottomButton = bottomButton;
    this.bottomShadow = bottomShadow;
    this.orLayout = orLayout;
    this.recyclerView = recyclerView;
    this.sitesProgress = sitesProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginEpilogueScreenNewExpandedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginEpilogueScreenNewExpandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // In the single-argument inflate, parent is null, so the inflater has no container from which
    // to build layout params for the root.
    View root = inflater.inflate(R.layout.login_epilogue_screen_new_expanded, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginEpilogueScreenNewExpandedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bottom_button;
      MaterialButton bottomButton = ViewBindings.findChildViewById(rootView, id);
      if (bottomButton == null) {
        break missingId;
      }

      id = R.id.bottom_shadow;
      View bottomShadow = ViewBindings.findChildViewById(rootView, id);
      if (bottomShadow == null) {
        break missingId;
      }

      id = R.id.orLayout;
      View orLayout = ViewBindings.findChildViewById(rootView, id);
      if (orLayout == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.sites_progress;
      ProgressBar sitesProgress = ViewBindings.findChildViewById(rootView, id);
      if (sitesProgress == null) {
        break missingId;
      }

      return new LoginEpilogueScreenNewExpandedBinding((ConstraintLayout) rootView, bottomButton,
          bottomShadow, orLayout, recyclerView, sitesProgress);
    }
    // Reached only through a break. For example, if bottom_button and bottom_shadow are found but
    // orLayout is absent, id equals R.id.orLayout and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

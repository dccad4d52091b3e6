/*
 * Binds the login epilogue screen layout, exposing a bottom button, a shadow view, a recycler view
 * and a progress bar under a relative layout root. inflate creates the tree and passes it to bind.
 * bind looks up the four children by id in a fixed order and stops at the first one not found.
 * Because each view is checked before the constructor runs, a returned binding never holds a null
 * field. If a layout change drops or renames one of these ids, bind throws instead of returning.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import org.wordpress.android.R;

public final class LoginEpilogueScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton bottomButton;

  @NonNull
  public final View bottomShadow;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ProgressBar sitesProgress;

  private LoginEpilogueScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton bottomButton, @NonNull View bottomShadow,
      @NonNull RecyclerView recyclerView, @NonNull ProgressBar sitesProgress) {
    this.rootView = rootView;
    this.bottomButton = bottomButton;
    this.bottomShadow = bottomShadow;
    this.recyclerView = recyclerView;
    this.sitesProgress = sitesProgress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginEpilogueScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginEpilogueScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater give the root layout params that
    // suit parent. Attaching is left to the addView below.
    View root = inflater.inflate(R.layout.login_epilogue_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginEpilogueScreenBinding bind(@NonNull View rootView) {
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

      return new LoginEpilogueScreenBinding((RelativeLayout) rootView, bottomButton, bottomShadow,
          recyclerView, sitesProgress);
    }
    // id still holds the value set just before the failed lookup. For example, if bottom_button
    // and bottom_shadow are found but recycler_view is not, the message names recycler_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the threat details fragment layout: a ConstraintLayout root with one required list,
 * recycler_view. The inflate overloads go through bind. bind looks up that list by id and throws,
 * naming it, if it is missing. It returns a binding whose getRoot gives the fragment's root view.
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

import org.wordpress.android.R;
import org.wordpress.android.ui.prefs.EmptyViewRecyclerView;

public final class ThreatDetailsFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the app's EmptyViewRecyclerView. The view with id recycler_view in this layout must
   * be that class for the assignment to hold.
   */
  @NonNull
  public final EmptyViewRecyclerView recyclerView;

  private ThreatDetailsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull EmptyViewRecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThreatDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThreatDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, since it receives the addView call.
    View root = inflater.inflate(R.layout.threat_details_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThreatDetailsFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Only one id is checked, so when the block is left early the id always names recycler_view.
    missingId: {
      id = R.id.recycler_view;
      EmptyViewRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast only after the lookup succeeds. A non-ConstraintLayout root fails with
      // ClassCastException, not the missing-view message.
      return new ThreatDetailsFragmentBinding((ConstraintLayout) rootView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

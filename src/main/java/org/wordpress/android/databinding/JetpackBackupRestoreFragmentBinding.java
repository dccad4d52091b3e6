/*
 * Binds the jetpack_backup_restore_fragment layout and exposes its ConstraintLayout root and an
 * EmptyViewRecyclerView found by id. Both inflate overloads go through bind. A view passed
 * directly to bind must therefore have the same structure as the inflated layout, or bind throws.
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

public final class JetpackBackupRestoreFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EmptyViewRecyclerView recyclerView;

  private JetpackBackupRestoreFragmentBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final EmptyViewRecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JetpackBackupRestoreFragmentBinding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JetpackBackupRestoreFragmentBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // Inflates without attaching so parent only shapes the layout params. The addView below
    // performs the attach, and it needs parent to be non-null when attachToParent is true.
    final View root = inflater.inflate(R.layout.jetpack_backup_restore_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JetpackBackupRestoreFragmentBinding bind(@NonNull final View rootView) {
    // Breaks out to the error below when a required view is missing.
    final int id;
    // id can be final because only one lookup assigns it. After a break it still holds
    // R.id.recycler_view for the error message.
    missingId: {
      id = R.id.recycler_view;
      // The result is assigned to an EmptyViewRecyclerView variable. A view of another class under
      // this id fails with ClassCastException, not with the missing-view error.
      final EmptyViewRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }
      // The cast requires the layout root to be a ConstraintLayout.
      return new JetpackBackupRestoreFragmentBinding((ConstraintLayout) rootView, recyclerView);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

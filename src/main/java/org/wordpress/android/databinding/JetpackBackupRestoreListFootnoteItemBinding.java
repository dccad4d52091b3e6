/*
 * Binds the jetpack_backup_restore_list_footnote_item layout to typed fields: a footnote text
 * view, an icon and the ConstraintLayout root. The root is also exposed as itemContainer. Each
 * inflate overload creates the view and then calls bind. bind looks up the footnote and then the
 * icon, and throws naming the first one it cannot find.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;

public final class JetpackBackupRestoreListFootnoteItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView footnote;

  @NonNull
  public final ImageView icon;

  /**
   * Refers to the root layout itself rather than a child, so it is the same object getRoot()
   * returns.
   */
  @NonNull
  public final ConstraintLayout itemContainer;

  private JetpackBackupRestoreListFootnoteItemBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final MaterialTextView footnote, @NonNull final ImageView icon,
      @NonNull final ConstraintLayout itemContainer) {
    this.rootView = rootView;
    this.footnote = footnote;
    this.icon = icon;
    this.itemContainer = itemContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JetpackBackupRestoreListFootnoteItemBinding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JetpackBackupRestoreListFootnoteItemBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // Attach is always false in the inflater call, so parent only supplies layout params. The view
    // is added to parent below when requested, which requires parent to be non-null.
    final View root = inflater.inflate(R.layout.jetpack_backup_restore_list_footnote_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JetpackBackupRestoreListFootnoteItemBinding bind(
      @NonNull final View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      // The footnote is checked first. If neither child exists, the error names R.id.footnote.
      id = R.id.footnote;
      final MaterialTextView footnote = ViewBindings.findChildViewById(rootView, id);
      if (footnote == null) {
        break missingId;
      }
      // Reassigning id keeps it matched to the lookup in progress, so a missing icon is reported
      // as R.id.icon.
      id = R.id.icon;
      final ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }
      // Cast only after both lookups succeed. A root of another layout class throws
      // ClassCastException here instead of the missing-view error.
      final ConstraintLayout itemContainer = (ConstraintLayout) rootView;
      return new JetpackBackupRestoreListFootnoteItemBinding((ConstraintLayout) rootView, footnote,
          icon, itemContainer);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

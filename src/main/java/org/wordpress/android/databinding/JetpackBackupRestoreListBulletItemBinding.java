/*
 * Binds the jetpack_backup_restore_list_bullet_item layout: a ConstraintLayout root holding a
 * bullet label and an icon. bind checks the label first and then the icon, and stops at the first
 * one that is missing. The root is exposed twice, as rootView through getRoot and as
 * itemContainer. The inflate overloads only create the view and leave all lookups to bind.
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

public final class JetpackBackupRestoreListBulletItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView bulletLabel;

  @NonNull
  public final ImageView icon;

  /**
   * This is not a separate child: bind assigns the root view itself, so this field always equals
   * getRoot().
   */
  @NonNull
  public final ConstraintLayout itemContainer;

  private JetpackBackupRestoreListBulletItemBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final MaterialTextView bulletLabel, @NonNull final ImageView icon,
      @NonNull final ConstraintLayout itemContainer) {
    this.rootView = rootView;
    this.bulletLabel = bulletLabel;
    this.icon = icon;
    this.itemContainer = itemContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JetpackBackupRestoreListBulletItemBinding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JetpackBackupRestoreListBulletItemBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // The parent only provides layout params here. Attaching happens below through addView, so a
    // true attachToParent with a null parent cannot work.
    final View root = inflater.inflate(R.layout.jetpack_backup_restore_list_bullet_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JetpackBackupRestoreListBulletItemBinding bind(
      @NonNull final View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      // The lookup order decides the error text. If both children are missing, the message names
      // bullet_label, because the check stops at the first absent view.
      id = R.id.bullet_label;
      final MaterialTextView bulletLabel = ViewBindings.findChildViewById(rootView, id);
      if (bulletLabel == null) {
        break missingId;
      }
      // id is overwritten before the second lookup so a failure here reports R.id.icon, not the
      // label's id.
      id = R.id.icon;
      final ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }
      // This assignment happens only after both children are found. A root that is not a
      // ConstraintLayout still fails here with ClassCastException.
      final ConstraintLayout itemContainer = (ConstraintLayout) rootView;
      return new JetpackBackupRestoreListBulletItemBinding((ConstraintLayout) rootView, bulletLabel,
          icon, itemContainer);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

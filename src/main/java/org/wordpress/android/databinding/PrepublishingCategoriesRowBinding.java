/*
 * Binds a prepublishing_categories_row, whose ConstraintLayout root holds a CheckBox and a
 * MaterialTextView. bind finds the two children by ID and exposes the root itself as
 * prepublishingCategoryRowLayout. It either returns a fully populated binding or throws with the
 * name of the first missing ID.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;

public final class PrepublishingCategoriesRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox prepublishingCategoryCheck;

  /**
   * Same object as rootView; bind casts the root rather than looking it up.
   */
  @NonNull
  public final ConstraintLayout prepublishingCategoryRowLayout;

  @NonNull
  public final MaterialTextView prepublishingCategoryText;

  private PrepublishingCategoriesRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox prepublishingCategoryCheck,
      @NonNull ConstraintLayout prepublishingCategoryRowLayout,
      @NonNull MaterialTextView prepublishingCategoryText) {
    this.rootView = rootView;
    this.prepublishingCategoryCheck = prepublishingCategoryCheck;
    this.prepublishingCategoryRowLayout = prepublishingCategoryRowLayout;
    this.prepublishingCategoryText = prepublishingCategoryText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrepublishingCategoriesRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrepublishingCategoriesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params during inflation. Adding to it happens below when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.prepublishing_categories_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrepublishingCategoriesRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The check box is looked up first, so if both child views are absent, the reported ID is
      // prepublishing_category_check.
      id = R.id.prepublishing_category_check;
      CheckBox prepublishingCategoryCheck = ViewBindings.findChildViewById(rootView, id);
      if (prepublishingCategoryCheck == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after the check box
      // was found but before the text view is looked up.
      ConstraintLayout prepublishingCategoryRowLayout = (ConstraintLayout) rootView;

      id = R.id.prepublishing_category_text;
      MaterialTextView prepublishingCategoryText = ViewBindings.findChildViewById(rootView, id);
      if (prepublishingCategoryText == null) {
        break missingId;
      }

      return new PrepublishingCategoriesRowBinding((ConstraintLayout) rootView,
          prepublishingCategoryCheck, prepublishingCategoryRowLayout, prepublishingCategoryText);
    }
    // id still holds the value set just before the failing lookup, and getResourceName turns it
    // into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

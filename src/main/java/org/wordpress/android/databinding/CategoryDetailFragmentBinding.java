/*
 * Connects the category_detail_fragment layout to its name field and container, parent spinner,
 * label and submit button. inflate produces the tree, and bind casts the ConstraintLayout root,
 * then looks up five children in order. The first missing child aborts binding with an exception
 * naming it. The categoryDetail field and getRoot return the same root instance.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;

public final class CategoryDetailFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set from the cast root in bind rather than from a lookup, so it always refers to the same
   * object as rootView.
   */
  @NonNull
  public final ConstraintLayout categoryDetail;

  @NonNull
  public final TextInputEditText categoryName;

  @NonNull
  public final TextInputLayout categoryNameContainer;

  @NonNull
  public final AppCompatSpinner parentCategory;

  @NonNull
  public final MaterialTextView parentDescLabel;

  @NonNull
  public final MaterialButton submitButton;

  private CategoryDetailFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout categoryDetail, @NonNull TextInputEditText categoryName,
      @NonNull TextInputLayout categoryNameContainer, @NonNull AppCompatSpinner parentCategory,
      @NonNull MaterialTextView parentDescLabel, @NonNull MaterialButton submitButton) {
    this.rootView = rootView;
    this.categoryDetail = categoryDetail;
    this.categoryName = categoryName;
    this.categoryNameContainer = categoryNameContainer;
    this.parentCategory = parentCategory;
    this.parentDescLabel = parentDescLabel;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root rather than the parent;
    // addView then attaches it only on request, and a null parent with attachToParent true throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.category_detail_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryDetailFragmentBinding bind(@NonNull View rootView) {
    // Casting first means a non-ConstraintLayout root throws ClassCastException before any child
    // is checked.
    @NonNull ConstraintLayout categoryDetail = (ConstraintLayout) rootView;

    // The ids are tried in the order category_name, category_name_container, parent_category,
    // parentDescLabel, submit_button, and each lookup reassigns id just before it runs.
    int id;
    missingId: {
      id = R.id.category_name;
      TextInputEditText categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      id = R.id.category_name_container;
      TextInputLayout categoryNameContainer = ViewBindings.findChildViewById(rootView, id);
      if (categoryNameContainer == null) {
        break missingId;
      }

      id = R.id.parent_category;
      AppCompatSpinner parentCategory = ViewBindings.findChildViewById(rootView, id);
      if (parentCategory == null) {
        break missingId;
      }

      id = R.id.parentDescLabel;
      MaterialTextView parentDescLabel = ViewBindings.findChildViewById(rootView, id);
      if (parentDescLabel == null) {
        break missingId;
      }

      id = R.id.submit_button;
      MaterialButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null, which is what backs the @NonNull
      // fields.
      return new CategoryDetailFragmentBinding((ConstraintLayout) rootView, categoryDetail, categoryName, categoryNameContainer, parentCategory, parentDescLabel, submitButton);
    }
    // For example, if parent_category and submit_button are both absent, the break happens at
    // parent_category, so only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

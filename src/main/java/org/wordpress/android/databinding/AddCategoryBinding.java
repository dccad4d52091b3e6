/*
 * Binds the add_category layout: a ScrollView holding a name field inside a TextInputLayout, a
 * parent-category spinner, a description label and a submit button. bind resolves five ids in the
 * order category_name, category_name_container, parent_category, parentDescLabel, submit_button,
 * and throws a NullPointerException naming the first missing one. Because the edit text is sought
 * before its container, a layout lacking both reports category_name.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;

public final class AddCategoryBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText categoryName;

  /**
   * Looked up separately from categoryName by its own id, not derived from the edit text.
   */
  @NonNull
  public final TextInputLayout categoryNameContainer;

  @NonNull
  public final AppCompatSpinner parentCategory;

  @NonNull
  public final MaterialTextView parentDescLabel;

  @NonNull
  public final MaterialButton submitButton;

  private AddCategoryBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText categoryName,
      @NonNull TextInputLayout categoryNameContainer, @NonNull AppCompatSpinner parentCategory,
      @NonNull MaterialTextView parentDescLabel, @NonNull MaterialButton submitButton) {
    this.rootView = rootView;
    this.categoryName = categoryName;
    this.categoryNameContainer = categoryNameContainer;
    this.parentCategory = parentCategory;
    this.parentDescLabel = parentDescLabel;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AddCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // A non-null parent only lends layout parameters; attachToParent true then requires a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.add_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddCategoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each id is stored before its lookup so the error path can name the view that was not
      // found.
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

      // The lookup uses R.id.parentDescLabel as written, so renaming that id in the layout means
      // changing it here too.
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

      // The cast assumes a ScrollView root and throws ClassCastException for any other type.
      return new AddCategoryBinding((ScrollView) rootView, categoryName,
          categoryNameContainer, parentCategory, parentDescLabel, submitButton);
    }
    // For example, a missing submit button gives a message ending in the resource name of
    // R.id.submit_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

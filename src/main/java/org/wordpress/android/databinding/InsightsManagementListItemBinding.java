/*
 * Wraps the insights_management_list_item layout in a holder with typed references to its
 * RelativeLayout root, a divider view and a title text view. Both inflate overloads create the
 * view and then call bind. A view inflated elsewhere can also go straight to bind. bind looks up
 * each required child by id and throws as soon as one is missing, so a returned binding always has
 * every field filled.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;

public final class InsightsManagementListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final View divider;

  @NonNull
  public final MaterialTextView itemTitle;

  private InsightsManagementListItemBinding(@NonNull final RelativeLayout rootView,
      @NonNull final RelativeLayout container, @NonNull final View divider,
      @NonNull final MaterialTextView itemTitle) {
    this.rootView = rootView;
    this.container = container;
    this.divider = divider;
    this.itemTitle = itemTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InsightsManagementListItemBinding inflate(
      @NonNull final LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so the root's own
    // layout attributes from the XML are not applied until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InsightsManagementListItemBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // The parent is passed with attach set to false, so the inflater only derives layout params
    // from it. The explicit addView below does the attaching, which means attachToParent true
    // needs a non-null parent.
    final View root = inflater.inflate(R.layout.insights_management_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InsightsManagementListItemBinding bind(
      @NonNull final View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      final RelativeLayout container = (RelativeLayout) rootView;
      // id is reassigned before each lookup, so after a break it holds the id that was not found.
      // For example, if the divider exists but the title does not, id is R.id.itemTitle.
      id = R.id.divider;
      final View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      id = R.id.itemTitle;
      final MaterialTextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }
      return new InsightsManagementListItemBinding((RelativeLayout) rootView, container, divider,
          itemTitle);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // view that is missing.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

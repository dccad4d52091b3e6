/*
 * Holds typed references to the suggest-users screen's views: an autocomplete text field, a
 * divider, an empty-state TextView and the root LinearLayout. Either inflate creates the tree from
 * the layout and passes it to bind, or bind is used directly on an existing tree. bind looks each
 * child up in a fixed order and throws at the first one that is missing. The root is exposed
 * twice, through getRoot and through the public rootView field, and both point to the same object.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.R;
import org.wordpress.android.widgets.SuggestionAutoCompleteText;

public final class SuggestUsersActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final SuggestionAutoCompleteText autocompleteText;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView emptyView;

  /**
   * Not found by id: bind fills it by casting the root itself, so it is the same LinearLayout that
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout rootView;

  private SuggestUsersActivityBinding(@NonNull LinearLayout rootView_,
      @NonNull SuggestionAutoCompleteText autocompleteText, @NonNull View divider,
      @NonNull TextView emptyView, @NonNull LinearLayout rootView) {
    this.rootView_ = rootView_;
    this.autocompleteText = autocompleteText;
    this.divider = divider;
    this.emptyView = emptyView;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static SuggestUsersActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuggestUsersActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.suggest_users_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuggestUsersActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The order matters only for the error. With autocompleteText present but divider absent, id
      // holds R.id.divider when the block is left, so the message names that view, and empty_view
      // is never checked.
      id = R.id.autocompleteText;
      SuggestionAutoCompleteText autocompleteText = ViewBindings.findChildViewById(rootView, id);
      if (autocompleteText == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.empty_view;
      TextView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      LinearLayout rootView_ = (LinearLayout) rootView;

      return new SuggestUsersActivityBinding((LinearLayout) rootView, autocompleteText, divider,
          emptyView, rootView_);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

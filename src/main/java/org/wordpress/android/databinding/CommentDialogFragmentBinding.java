/*
 * Holds references to the views of the comment_dialog_fragment layout. The inflate overloads build
 * the view tree and pass it to bind, which finds each required child by ID and either returns a
 * filled holder or throws naming the first view it could not find.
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

import org.wordpress.android.R;
import org.wordpress.android.widgets.SuggestionAutoCompleteText;

public final class CommentDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View dummyHiddenView;

  @NonNull
  public final SuggestionAutoCompleteText editCommentExpand;

  private CommentDialogFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull View dummyHiddenView, @NonNull SuggestionAutoCompleteText editCommentExpand) {
    this.rootView = rootView;
    this.dummyHiddenView = dummyHiddenView;
    this.editCommentExpand = editCommentExpand;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the parent only supplies layout parameters; addView below does
    // the attaching, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.comment_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentDialogFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before the lookup, so breaking out leaves id naming exactly
    // the view that was absent.
    missingId: {
      id = R.id.dummy_hidden_view;
      View dummyHiddenView = ViewBindings.findChildViewById(rootView, id);
      if (dummyHiddenView == null) {
        break missingId;
      }

      id = R.id.edit_comment_expand;
      SuggestionAutoCompleteText editCommentExpand = ViewBindings.findChildViewById(rootView, id);
      if (editCommentExpand == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a RelativeLayout.
      return new CommentDialogFragmentBinding((RelativeLayout) rootView, dummyHiddenView,
          editCommentExpand);
    }
    // getResourceName turns the integer ID into package:type/entry form, so a missing
    // edit_comment_expand is reported by a name ending in id/edit_comment_expand.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

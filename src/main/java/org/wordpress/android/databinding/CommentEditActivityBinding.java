/*
 * Wraps the views of the comment_edit_activity layout as final fields: a LinearLayout root holding
 * the comment container, its text input, a progress bar and a link input. Both inflate overloads
 * end in bind, which resolves the four children in a fixed order and stops at the first absent
 * one. A binding that is returned therefore has every field set, and getRoot gives the same
 * LinearLayout the lookups searched.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.wordpress.android.R;

public final class CommentEditActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout editCommentContainer;

  @NonNull
  public final TextInputEditText editCommentContent;

  @NonNull
  public final ProgressBar editCommentProgress;

  @NonNull
  public final TextInputLayout editLinkContainer;

  private CommentEditActivityBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout editCommentContainer, @NonNull TextInputEditText editCommentContent,
      @NonNull ProgressBar editCommentProgress, @NonNull TextInputLayout editLinkContainer) {
    this.rootView = rootView;
    this.editCommentContainer = editCommentContainer;
    this.editCommentContent = editCommentContent;
    this.editCommentProgress = editCommentProgress;
    this.editLinkContainer = editLinkContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentEditActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached tree whose root has no layout parameters from a container; the caller must
    // add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentEditActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, and attachment goes through addView instead, so the root
    // view is always what gets bound; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.comment_edit_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentEditActivityBinding bind(@NonNull View rootView) {
    int id;
    // The checks run in declaration order and skip the rest on the first miss. If both
    // edit_comment_progress and edit_link_container are absent, id holds
    // R.id.edit_comment_progress when the block exits, so only that name is reported.
    missingId: {
      id = R.id.edit_comment_container;
      LinearLayout editCommentContainer = ViewBindings.findChildViewById(rootView, id);
      if (editCommentContainer == null) {
        break missingId;
      }

      id = R.id.edit_comment_content;
      TextInputEditText editCommentContent = ViewBindings.findChildViewById(rootView, id);
      if (editCommentContent == null) {
        break missingId;
      }

      id = R.id.edit_comment_progress;
      ProgressBar editCommentProgress = ViewBindings.findChildViewById(rootView, id);
      if (editCommentProgress == null) {
        break missingId;
      }

      id = R.id.edit_link_container;
      TextInputLayout editLinkContainer = ViewBindings.findChildViewById(rootView, id);
      if (editLinkContainer == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException instead of the
      // missing-view error.
      return new CommentEditActivityBinding((LinearLayout) rootView, editCommentContainer,
          editCommentContent, editCommentProgress, editLinkContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The unchecked NullPointerException reports an absent view, so callers are not forced to
    // catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

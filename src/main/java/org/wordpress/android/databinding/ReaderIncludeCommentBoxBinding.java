/*
 * Gives typed access to the views of an inflated comment box with a RelativeLayout root. Inflation
 * always passes through bind, which resolves six children in a fixed order and stops at the first
 * absent id, throwing a NullPointerException that names it. The constructor is private and is
 * reached only after every check passes, so each field of a returned binding is non-null.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.R;
import org.wordpress.android.widgets.SuggestionAutoCompleteText;

public final class ReaderIncludeCommentBoxBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnSubmitReply;

  @NonNull
  public final ImageView buttonExpand;

  @NonNull
  public final View dividerComment;

  @NonNull
  public final SuggestionAutoCompleteText editComment;

  @NonNull
  public final ProgressBar progressSubmitComment;

  @NonNull
  public final LinearLayout replyBox;

  private ReaderIncludeCommentBoxBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnSubmitReply, @NonNull ImageView buttonExpand,
      @NonNull View dividerComment, @NonNull SuggestionAutoCompleteText editComment,
      @NonNull ProgressBar progressSubmitComment, @NonNull LinearLayout replyBox) {
    this.rootView = rootView;
    this.btnSubmitReply = btnSubmitReply;
    this.buttonExpand = buttonExpand;
    this.dividerComment = dividerComment;
    this.editComment = editComment;
    this.progressSubmitComment = progressSubmitComment;
    this.replyBox = replyBox;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReaderIncludeCommentBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReaderIncludeCommentBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root during inflation even when attachToParent is
    // false. Nothing is attached at this step.
    View root = inflater.inflate(R.layout.reader_include_comment_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReaderIncludeCommentBoxBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    missingId: {
      id = R.id.btn_submit_reply;
      ImageView btnSubmitReply = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitReply == null) {
        break missingId;
      }

      id = R.id.button_expand;
      ImageView buttonExpand = ViewBindings.findChildViewById(rootView, id);
      if (buttonExpand == null) {
        break missingId;
      }

      id = R.id.divider_comment;
      // The divider is typed as plain View, so any view class carrying this id is accepted. This
      // lookup fails only when the id is absent.
      View dividerComment = ViewBindings.findChildViewById(rootView, id);
      if (dividerComment == null) {
        break missingId;
      }

      id = R.id.edit_comment;
      // The generic lookup result is cast to the declared type at this assignment. A view with
      // this id but of another class throws ClassCastException rather than reaching the null
      // check.
      SuggestionAutoCompleteText editComment = ViewBindings.findChildViewById(rootView, id);
      if (editComment == null) {
        break missingId;
      }

      id = R.id.progress_submit_comment;
      ProgressBar progressSubmitComment = ViewBindings.findChildViewById(rootView, id);
      if (progressSubmitComment == null) {
        break missingId;
      }

      id = R.id.reply_box;
      // Worked case: if btn_submit_reply through progress_submit_comment are present but reply_box
      // is absent, id ends as R.id.reply_box and the exception message carries that resource's
      // name.
      LinearLayout replyBox = ViewBindings.findChildViewById(rootView, id);
      if (replyBox == null) {
        break missingId;
      }

      // The root cast assumes a RelativeLayout root. A different root type throws
      // ClassCastException.
      return new ReaderIncludeCommentBoxBinding((RelativeLayout) rootView, btnSubmitReply,
          buttonExpand, dividerComment, editComment, progressSubmitComment, replyBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

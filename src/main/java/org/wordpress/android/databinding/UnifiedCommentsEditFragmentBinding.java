/*
 * Holds typed references to the views of the unified_comments_edit_fragment layout. That layout
 * has a CoordinatorLayout root with an app bar and toolbar, a scroll view of text inputs and their
 * layouts for comment, email address, web address and user name, and a loading view with a
 * progress bar and text. Both inflate overloads create the view tree and hand it to bind. bind
 * finds every view and builds one instance whose fields never change. getRoot returns the root so
 * the caller can place it in a fragment or container.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.wordpress.android.R;

/**
 * Every public field is final and set once by the private constructor, so an instance stays tied
 * to one inflated view tree; binding another tree takes a new call to bind.
 */
public final class UnifiedCommentsEditFragmentBinding implements ViewBinding {
  /**
   * The root, exposed through getRoot as its CoordinatorLayout type rather than as a plain View.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarMain;

  @NonNull
  public final TextInputEditText commentEditComment;

  @NonNull
  public final TextInputLayout commentEditCommentContainer;

  @NonNull
  public final TextInputEditText commentEditEmailAddress;

  @NonNull
  public final TextInputLayout commentEditEmailAddressContainer;

  @NonNull
  public final TextInputEditText commentEditWebAddress;

  @NonNull
  public final TextInputLayout commentEditWebAddressContainer;

  /**
   * The same object as rootView, not a separate child: bind fills it by casting the root instead
   * of by an id lookup.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final LinearLayout loadingView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final MaterialToolbar toolbarMain;

  @NonNull
  public final TextInputEditText userName;

  @NonNull
  public final TextInputLayout userNameContainer;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument is null when
   * it runs.
   */
  private UnifiedCommentsEditFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarMain, @NonNull TextInputEditText commentEditComment,
      @NonNull TextInputLayout commentEditCommentContainer,
      @NonNull TextInputEditText commentEditEmailAddress,
      @NonNull TextInputLayout commentEditEmailAddressContainer,
      @NonNull TextInputEditText commentEditWebAddress,
      @NonNull TextInputLayout commentEditWebAddressContainer,
      @NonNull CoordinatorLayout coordinator, @NonNull LinearLayout loadingView,
      @NonNull ProgressBar progressBar, @NonNull TextView progressText,
      @NonNull ScrollView scrollView, @NonNull MaterialToolbar toolbarMain,
      @NonNull TextInputEditText userName, @NonNull TextInputLayout userNameContainer) {
    this.rootView = rootView;
    this.appbarMain = appbarMain;
    this.commentEditComment = commentEditComment;
    this.commentEditCommentContainer = commentEditCommentContainer;
    this.commentEditEmailAddress = commentEditEmailAddress;
    this.commentEditEmailAddressContainer = commentEditEmailAddressContainer;
    this.commentEditWebAddress = commentEditWebAddress;
    this.commentEditWebAddressContainer = commentEditWebAddressContainer;
    this.coordinator = coordinator;
    this.loadingView = loadingView;
    this.progressBar = progressBar;
    this.progressText = progressText;
    this.scrollView = scrollView;
    this.toolbarMain = toolbarMain;
    this.userName = userName;
    this.userNameContainer = userNameContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static UnifiedCommentsEditFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so the root's layout params come from it; attachment
   * there is always false, and the root is added with addView afterwards when attachToParent is
   * true, which needs a non-null parent.
   */
  @NonNull
  public static UnifiedCommentsEditFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.unified_comments_edit_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up fourteen ids in a fixed order. Because the order is fixed, only the first missing
   * view is reported: if loading_view and user_name are both absent, the error names loading_view.
   * rootView must be this layout's CoordinatorLayout root.
   */
  @NonNull
  public static UnifiedCommentsEditFragmentBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below, with its id.
    int id;
    // id is set before each lookup, so at any break it holds the id that failed.
    missingId: {
      id = R.id.appbar_main;
      AppBarLayout appbarMain = ViewBindings.findChildViewById(rootView, id);
      if (appbarMain == null) {
        break missingId;
      }

      id = R.id.comment_edit_comment;
      TextInputEditText commentEditComment = ViewBindings.findChildViewById(rootView, id);
      if (commentEditComment == null) {
        break missingId;
      }

      id = R.id.comment_edit_comment_container;
      TextInputLayout commentEditCommentContainer = ViewBindings.findChildViewById(rootView, id);
      if (commentEditCommentContainer == null) {
        break missingId;
      }

      id = R.id.comment_edit_email_address;
      TextInputEditText commentEditEmailAddress = ViewBindings.findChildViewById(rootView, id);
      if (commentEditEmailAddress == null) {
        break missingId;
      }

      id = R.id.comment_edit_email_address_container;
      TextInputLayout commentEditEmailAddressContainer = ViewBindings.findChildViewById(rootView, id);
      if (commentEditEmailAddressContainer == null) {
        break missingId;
      }

      id = R.id.comment_edit_web_address;
      TextInputEditText commentEditWebAddress = ViewBindings.findChildViewById(rootView, id);
      if (commentEditWebAddress == null) {
        break missingId;
      }

      id = R.id.comment_edit_web_address_container;
      TextInputLayout commentEditWebAddressContainer = ViewBindings.findChildViewById(rootView, id);
      if (commentEditWebAddressContainer == null) {
        break missingId;
      }

      // No lookup is needed because this is the root itself, and id is left unchanged. A root of
      // any other type fails here with ClassCastException before the later lookups run.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.loading_view;
      LinearLayout loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_text;
      TextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbar_main;
      MaterialToolbar toolbarMain = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMain == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextInputEditText userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.user_name_container;
      TextInputLayout userNameContainer = ViewBindings.findChildViewById(rootView, id);
      if (userNameContainer == null) {
        break missingId;
      }

      // Reached only when no lookup broke out; the root is passed twice, once as the private root
      // and once as coordinator.
      return new UnifiedCommentsEditFragmentBinding((CoordinatorLayout) rootView, appbarMain,
          commentEditComment, commentEditCommentContainer, commentEditEmailAddress,
          commentEditEmailAddressContainer, commentEditWebAddress, commentEditWebAddressContainer,
          coordinator, loadingView, progressBar, progressText, scrollView, toolbarMain, userName,
          userNameContainer);
    }
    // Turns the numeric id into its full resource name, in package:type/entry form, so the message
    // shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at bind time with an unchecked exception instead of leaving a null field to fail on
    // some later use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of R.layout.people_invite_fragment, whose root is a
 * CoordinatorLayout. The inflate overloads produce the root view and hand it to bind, which looks
 * up each required child by id, in a fixed order, inside a labelled block. The first failed lookup
 * leaves the block with its id still stored and ends in a NullPointerException that names that id.
 * bind calls the private constructor only when every lookup succeeds, so each public field of a
 * returned binding refers to a view in the inflated tree.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;
import org.wordpress.android.ui.people.WPEditTextWithChipsOutlined;
import org.wordpress.android.widgets.WPTextView;

public final class PeopleInviteFragmentBinding implements ViewBinding {
  /**
   * Root of the bound tree and the value getRoot returns; every other field except
   * coordinatorLayout is found beneath it.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarMain;

  /**
   * Filled with the root view itself rather than with a looked-up child, so it is the same object
   * as rootView.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final MaterialButton disableButton;

  /**
   * Declared as plain View, so any widget class placed at R.id.divider satisfies the lookup with
   * no narrower cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final MaterialTextView expireDate;

  @NonNull
  public final MaterialButton generateLinks;

  @NonNull
  public final ProgressBar getLinksStatusProgress;

  @NonNull
  public final MaterialButton getStatusRetry;

  @NonNull
  public final LinearLayout inviteLinksContainer;

  @NonNull
  public final LinearLayout invitePeopleContainer;

  @NonNull
  public final MaterialTextView learnMore;

  /**
   * Looked up separately from linksRoleContainer, its TextInputLayout holder, so the field and the
   * holder each need their own id in the layout.
   */
  @NonNull
  public final AutoCompleteTextView linksRole;

  @NonNull
  public final TextInputLayout linksRoleContainer;

  @NonNull
  public final FrameLayout loadAndRetryContainer;

  @NonNull
  public final RelativeLayout manageLinksContainer;

  /**
   * Paired with messageContainer in the same way as role with roleContainer: the edit text and its
   * TextInputLayout are found by separate ids.
   */
  @NonNull
  public final TextInputEditText message;

  @NonNull
  public final TextInputLayout messageContainer;

  @NonNull
  public final WPTextView messageInfo;

  /**
   * Despite its name this is typed as android.widget.ScrollView, and the lookup casts to that
   * class when it is assigned in bind.
   */
  @NonNull
  public final ScrollView nestedScrollView;

  @NonNull
  public final AutoCompleteTextView role;

  @NonNull
  public final TextInputLayout roleContainer;

  @NonNull
  public final MaterialButton shareLinks;

  /**
   * ShimmerFrameLayout from the Facebook Shimmer library, found by id like the other children.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final MaterialToolbar toolbarMain;

  /**
   * App-specific chip input from the people UI package. The generic lookup in bind casts to this
   * type at the assignment, so a different view class at R.id.user_names_emails throws
   * ClassCastException there.
   */
  @NonNull
  public final WPEditTextWithChipsOutlined userNamesEmails;

  @NonNull
  public final LinearLayout usernameErrorsContainer;

  @NonNull
  public final LinearLayout usernamesContainer;

  /**
   * Private so that instances come only from bind. It stores each argument as given, with no
   * checks of its own, and relies on bind having rejected any absent view.
   */
  private PeopleInviteFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarMain, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull MaterialButton disableButton, @NonNull View divider,
      @NonNull MaterialTextView expireDate, @NonNull MaterialButton generateLinks,
      @NonNull ProgressBar getLinksStatusProgress, @NonNull MaterialButton getStatusRetry,
      @NonNull LinearLayout inviteLinksContainer, @NonNull LinearLayout invitePeopleContainer,
      @NonNull MaterialTextView learnMore, @NonNull AutoCompleteTextView linksRole,
      @NonNull TextInputLayout linksRoleContainer,
      @NonNull FrameLayout loadAndRetryContainer, @NonNull RelativeLayout manageLinksContainer,
      @NonNull TextInputEditText message, @NonNull TextInputLayout messageContainer,
      @NonNull WPTextView messageInfo, @NonNull ScrollView nestedScrollView,
      @NonNull AutoCompleteTextView role, @NonNull TextInputLayout roleContainer,
      @NonNull MaterialButton shareLinks, @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull MaterialToolbar toolbarMain, @NonNull WPEditTextWithChipsOutlined userNamesEmails,
      @NonNull LinearLayout usernameErrorsContainer,
      @NonNull LinearLayout usernamesContainer) {
    this.rootView = rootView;
    this.appbarMain = appbarMain;
    this.coordinatorLayout = coordinatorLayout;
    this.disableButton = disableButton;
    this.divider = divider;
    this.expireDate = expireDate;
    this.generateLinks = generateLinks;
    this.getLinksStatusProgress = getLinksStatusProgress;
    this.getStatusRetry = getStatusRetry;
    this.inviteLinksContainer = inviteLinksContainer;
    this.invitePeopleContainer = invitePeopleContainer;
    this.learnMore = learnMore;
    this.linksRole = linksRole;
    this.linksRoleContainer = linksRoleContainer;
    this.loadAndRetryContainer = loadAndRetryContainer;
    this.manageLinksContainer = manageLinksContainer;
    this.message = message;
    this.messageContainer = messageContainer;
    this.messageInfo = messageInfo;
    this.nestedScrollView = nestedScrollView;
    this.role = role;
    this.roleContainer = roleContainer;
    this.shareLinks = shareLinks;
    this.shimmerViewContainer = shimmerViewContainer;
    this.toolbarMain = toolbarMain;
    this.userNamesEmails = userNamesEmails;
    this.usernameErrorsContainer = usernameErrorsContainer;
    this.usernamesContainer = usernamesContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PeopleInviteFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the returned root is left detached for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PeopleInviteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the inflater create LayoutParams for the
    // root from parent, and leaves attaching to the explicit addView below; with attachToParent
    // true and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.people_invite_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PeopleInviteFragmentBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup most recently attempted, so when the block is left early it
    // identifies the view that was missing.
    int id;
    missingId: {
      // Lookups run top to bottom and stop at the first miss; if both appbar_main and toolbar_main
      // were absent, only appbar_main would be reported.
      id = R.id.appbar_main;
      AppBarLayout appbarMain = ViewBindings.findChildViewById(rootView, id);
      if (appbarMain == null) {
        break missingId;
      }

      // The root itself becomes coordinatorLayout with no lookup; a root that is not a
      // CoordinatorLayout fails here with ClassCastException rather than the missing-view error.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.disable_button;
      MaterialButton disableButton = ViewBindings.findChildViewById(rootView, id);
      if (disableButton == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.expire_date;
      MaterialTextView expireDate = ViewBindings.findChildViewById(rootView, id);
      if (expireDate == null) {
        break missingId;
      }

      id = R.id.generate_links;
      MaterialButton generateLinks = ViewBindings.findChildViewById(rootView, id);
      if (generateLinks == null) {
        break missingId;
      }

      id = R.id.get_links_status_progress;
      ProgressBar getLinksStatusProgress = ViewBindings.findChildViewById(rootView, id);
      if (getLinksStatusProgress == null) {
        break missingId;
      }

      id = R.id.get_status_retry;
      MaterialButton getStatusRetry = ViewBindings.findChildViewById(rootView, id);
      if (getStatusRetry == null) {
        break missingId;
      }

      id = R.id.invite_links_container;
      LinearLayout inviteLinksContainer = ViewBindings.findChildViewById(rootView, id);
      if (inviteLinksContainer == null) {
        break missingId;
      }

      id = R.id.invite_people_container;
      LinearLayout invitePeopleContainer = ViewBindings.findChildViewById(rootView, id);
      if (invitePeopleContainer == null) {
        break missingId;
      }

      id = R.id.learn_more;
      MaterialTextView learnMore = ViewBindings.findChildViewById(rootView, id);
      if (learnMore == null) {
        break missingId;
      }

      id = R.id.links_role;
      AutoCompleteTextView linksRole = ViewBindings.findChildViewById(rootView, id);
      if (linksRole == null) {
        break missingId;
      }

      id = R.id.links_role_container;
      TextInputLayout linksRoleContainer = ViewBindings.findChildViewById(rootView, id);
      if (linksRoleContainer == null) {
        break missingId;
      }

      // Each step repeats the same pattern: record the id, look it up, and leave the block on
      // null, so adding a view means adding one more such step and a constructor argument.
      id = R.id.load_and_retry_container;
      FrameLayout loadAndRetryContainer = ViewBindings.findChildViewById(rootView, id);
      if (loadAndRetryContainer == null) {
        break missingId;
      }

      id = R.id.manage_links_container;
      RelativeLayout manageLinksContainer = ViewBindings.findChildViewById(rootView, id);
      if (manageLinksContainer == null) {
        break missingId;
      }

      id = R.id.message;
      TextInputEditText message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.message_container;
      TextInputLayout messageContainer = ViewBindings.findChildViewById(rootView, id);
      if (messageContainer == null) {
        break missingId;
      }

      id = R.id.message_info;
      WPTextView messageInfo = ViewBindings.findChildViewById(rootView, id);
      if (messageInfo == null) {
        break missingId;
      }

      id = R.id.nested_scroll_view;
      ScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.role;
      AutoCompleteTextView role = ViewBindings.findChildViewById(rootView, id);
      if (role == null) {
        break missingId;
      }

      id = R.id.role_container;
      TextInputLayout roleContainer = ViewBindings.findChildViewById(rootView, id);
      if (roleContainer == null) {
        break missingId;
      }

      id = R.id.share_links;
      MaterialButton shareLinks = ViewBindings.findChildViewById(rootView, id);
      if (shareLinks == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.toolbar_main;
      MaterialToolbar toolbarMain = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMain == null) {
        break missingId;
      }

      id = R.id.user_names_emails;
      // The assignment casts the generic result to WPEditTextWithChipsOutlined, which is where a
      // type mismatch in the layout surfaces.
      WPEditTextWithChipsOutlined userNamesEmails = ViewBindings.findChildViewById(rootView, id);
      if (userNamesEmails == null) {
        break missingId;
      }

      id = R.id.username_errors_container;
      LinearLayout usernameErrorsContainer = ViewBindings.findChildViewById(rootView, id);
      if (usernameErrorsContainer == null) {
        break missingId;
      }

      id = R.id.usernames_container;
      LinearLayout usernamesContainer = ViewBindings.findChildViewById(rootView, id);
      if (usernamesContainer == null) {
        break missingId;
      }

      // Reached only after every lookup above has returned non-null; the root is cast again to
      // fill the rootView parameter.
      return new PeopleInviteFragmentBinding((CoordinatorLayout) rootView, appbarMain,
          coordinatorLayout, disableButton, divider, expireDate, generateLinks,
          getLinksStatusProgress, getStatusRetry, inviteLinksContainer, invitePeopleContainer,
          learnMore, linksRole, linksRoleContainer, loadAndRetryContainer, manageLinksContainer,
          message, messageContainer, messageInfo, nestedScrollView, role, roleContainer,
          shareLinks, shimmerViewContainer, toolbarMain, userNamesEmails, usernameErrorsContainer,
          usernamesContainer);
    }
    // getResourceName turns the stored int into its full resource name, for example
    // package:id/share_links when share_links is missing, and the message becomes Missing required
    // view with ID: followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException even though its cause is an absent view, so callers
    // that catch by type must catch this class.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

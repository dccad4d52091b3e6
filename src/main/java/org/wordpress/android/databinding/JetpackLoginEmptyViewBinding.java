/*
 * Binds the login empty-state screen, a ScrollView root holding two MaterialCardViews, an
 * illustration, a title and message text, and two included sub-layouts. bind resolves the plain
 * views directly and hands each include's root view to that include's own bind. The outer binding
 * therefore exposes nested bindings for the buttons and the user block rather than raw views. A
 * view missing at either level aborts with a NullPointerException that names the id that failed.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;

public final class JetpackLoginEmptyViewBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialCardView bottomButtonsCardView;

  /**
   * This is a nested binding over the included button layout, and its buttons are reached through
   * it.
   */
  @NonNull
  public final JetpackLoginIncludeEmptyButtonsContainerBinding bottomButtonsContainer;

  @NonNull
  public final ImageView loginEmptyViewIllustration;

  @NonNull
  public final MaterialTextView loginErrorMessageText;

  @NonNull
  public final MaterialTextView loginErrorMessageTitle;

  @NonNull
  public final MaterialCardView userCardView;

  /**
   * This is a nested binding over the included user layout, built the same way.
   */
  @NonNull
  public final JetpackLoginIncludeUserContainerBinding userContainer;

  private JetpackLoginEmptyViewBinding(@NonNull ScrollView rootView,
      @NonNull MaterialCardView bottomButtonsCardView,
      @NonNull JetpackLoginIncludeEmptyButtonsContainerBinding bottomButtonsContainer,
      @NonNull ImageView loginEmptyViewIllustration,
      @NonNull MaterialTextView loginErrorMessageText,
      @NonNull MaterialTextView loginErrorMessageTitle,
      @NonNull MaterialCardView userCardView,
      @NonNull JetpackLoginIncludeUserContainerBinding userContainer) {
    this.rootView = rootView;
    this.bottomButtonsCardView = bottomButtonsCardView;
    this.bottomButtonsContainer = bottomButtonsContainer;
    this.loginEmptyViewIllustration = loginEmptyViewIllustration;
    this.loginErrorMessageText = loginErrorMessageText;
    this.loginErrorMessageTitle = loginErrorMessageTitle;
    this.userCardView = userCardView;
    this.userContainer = userContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static JetpackLoginEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JetpackLoginEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.jetpack_login_empty_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JetpackLoginEmptyViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    // Seven ids are checked in this order, with id updated before each lookup, so the error names
    // the first one that is missing.
    missingId: {
      id = R.id.bottom_buttons_cardView;
      MaterialCardView bottomButtonsCardView = ViewBindings.findChildViewById(rootView, id);
      if (bottomButtonsCardView == null) {
        break missingId;
      }

      id = R.id.bottom_buttons_container;
      // Only the include's root is looked up here, as a plain View, and the nested bind resolves
      // its children.
      View bottomButtonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomButtonsContainer == null) {
        break missingId;
      }
      // This nested bind throws on its own if a button inside the include is missing, before any
      // later outer view is checked. Such an error names the button id, not
      // bottom_buttons_container.
      JetpackLoginIncludeEmptyButtonsContainerBinding bottomButtonsContainerBinding = JetpackLoginIncludeEmptyButtonsContainerBinding.bind(bottomButtonsContainer);

      id = R.id.login_empty_view_illustration;
      ImageView loginEmptyViewIllustration = ViewBindings.findChildViewById(rootView, id);
      if (loginEmptyViewIllustration == null) {
        break missingId;
      }

      id = R.id.login_error_message_text;
      MaterialTextView loginErrorMessageText = ViewBindings.findChildViewById(rootView, id);
      if (loginErrorMessageText == null) {
        break missingId;
      }

      id = R.id.login_error_message_title;
      MaterialTextView loginErrorMessageTitle = ViewBindings.findChildViewById(rootView, id);
      if (loginErrorMessageTitle == null) {
        break missingId;
      }

      id = R.id.user_cardView;
      MaterialCardView userCardView = ViewBindings.findChildViewById(rootView, id);
      if (userCardView == null) {
        break missingId;
      }

      id = R.id.user_container;
      View userContainer = ViewBindings.findChildViewById(rootView, id);
      if (userContainer == null) {
        break missingId;
      }
      // Same pattern as the button include: a missing avatar or name view inside the user include
      // throws from the nested bind.
      JetpackLoginIncludeUserContainerBinding userContainerBinding = JetpackLoginIncludeUserContainerBinding.bind(userContainer);

      // The root is cast to ScrollView, so binding any other root type throws ClassCastException.
      return new JetpackLoginEmptyViewBinding((ScrollView) rootView, bottomButtonsCardView,
          bottomButtonsContainerBinding, loginEmptyViewIllustration, loginErrorMessageText,
          loginErrorMessageTitle, userCardView, userContainerBinding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

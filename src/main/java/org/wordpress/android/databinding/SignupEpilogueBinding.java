/*
 * Binds the signup epilogue layout: a LinearLayout root holding a scroll view with three
 * WPLoginInputRow fields (display, username, password), a password detail text, and a bottom
 * button with its shadow. Both inflate overloads lead into bind, which finds each child in a fixed
 * order and returns a holder whose fields never change afterwards. The first child that is not
 * found aborts the whole bind, so a caller never receives a partly filled binding.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import org.wordpress.android.R;
import org.wordpress.android.login.widgets.WPLoginInputRow;
import org.wordpress.android.widgets.WPTextView;

public final class SignupEpilogueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton bottomButton;

  /**
   * Typed as plain View, so any widget with this id satisfies the lookup.
   */
  @NonNull
  public final View bottomShadow;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final WPLoginInputRow signupEpilogueInputDisplay;

  @NonNull
  public final WPLoginInputRow signupEpilogueInputPassword;

  @NonNull
  public final WPTextView signupEpilogueInputPasswordDetail;

  @NonNull
  public final WPLoginInputRow signupEpilogueInputUsername;

  private SignupEpilogueBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton bottomButton, @NonNull View bottomShadow,
      @NonNull FrameLayout content, @NonNull NestedScrollView scrollView,
      @NonNull WPLoginInputRow signupEpilogueInputDisplay,
      @NonNull WPLoginInputRow signupEpilogueInputPassword,
      @NonNull WPTextView signupEpilogueInputPasswordDetail,
      @NonNull WPLoginInputRow signupEpilogueInputUsername) {
    this.rootView = rootView;
    this.bottomButton = bottomButton;
    this.bottomShadow = bottomShadow;
    this.content = content;
    this.scrollView = scrollView;
    this.signupEpilogueInputDisplay = signupEpilogueInputDisplay;
    this.signupEpilogueInputPassword = signupEpilogueInputPassword;
    this.signupEpilogueInputPasswordDetail = signupEpilogueInputPasswordDetail;
    this.signupEpilogueInputUsername = signupEpilogueInputUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignupEpilogueBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params declared on the XML root are ignored. Use the
    // three-argument overload when the result will be placed in a known container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignupEpilogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.signup_epilogue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignupEpilogueBinding bind(@NonNull View rootView) {
    // A missing required child breaks out to the error below.
    int id;
    // id always holds the id of the lookup in progress, so after a break it names exactly the
    // child that was missing. The checks run in declaration order, so if both bottom_button and
    // content are absent, the message names bottom_button.
    missingId: {
      id = R.id.bottom_button;
      MaterialButton bottomButton = ViewBindings.findChildViewById(rootView, id);
      if (bottomButton == null) {
        break missingId;
      }

      id = R.id.bottom_shadow;
      View bottomShadow = ViewBindings.findChildViewById(rootView, id);
      if (bottomShadow == null) {
        break missingId;
      }

      id = R.id.content;
      FrameLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.signup_epilogue_input_display;
      // Lookups search the root's descendants, not just its direct children, so these rows may be
      // nested at any depth under the root.
      WPLoginInputRow signupEpilogueInputDisplay = ViewBindings.findChildViewById(rootView, id);
      if (signupEpilogueInputDisplay == null) {
        break missingId;
      }

      id = R.id.signup_epilogue_input_password;
      WPLoginInputRow signupEpilogueInputPassword = ViewBindings.findChildViewById(rootView, id);
      if (signupEpilogueInputPassword == null) {
        break missingId;
      }

      id = R.id.signup_epilogue_input_password_detail;
      WPTextView signupEpilogueInputPasswordDetail = ViewBindings.findChildViewById(rootView, id);
      if (signupEpilogueInputPasswordDetail == null) {
        break missingId;
      }

      id = R.id.signup_epilogue_input_username;
      WPLoginInputRow signupEpilogueInputUsername = ViewBindings.findChildViewById(rootView, id);
      if (signupEpilogueInputUsername == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The root is cast to LinearLayout here, so a
      // root of another type throws ClassCastException at this point.
      return new SignupEpilogueBinding((LinearLayout) rootView, bottomButton, bottomShadow, content,
          scrollView, signupEpilogueInputDisplay, signupEpilogueInputPassword,
          signupEpilogueInputPasswordDetail, signupEpilogueInputUsername);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. It
    // throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the login intro template layout: two FrameLayout containers, one for a background and one
 * for promo content, and a title WPTextView, all under a ConstraintLayout root. inflate builds the
 * view tree and hands it to bind. bind looks up the three ids in a fixed order and returns a
 * binding only when all of them resolve. The first absent id stops the search and raises a
 * NullPointerException naming it.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.R;
import org.wordpress.android.widgets.WPTextView;

public final class LoginIntroTemplateViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout promoBackgroundContainer;

  @NonNull
  public final FrameLayout promoLayoutContainer;

  @NonNull
  public final WPTextView promoTitle;

  /**
   * Private; only bind creates instances, after all three lookups have succeeded.
   */
  private LoginIntroTemplateViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout promoBackgroundContainer, @NonNull FrameLayout promoLayoutContainer,
      @NonNull WPTextView promoTitle) {
    this.rootView = rootView;
    this.promoBackgroundContainer = promoBackgroundContainer;
    this.promoLayoutContainer = promoLayoutContainer;
    this.promoTitle = promoTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginIntroTemplateViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no container layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginIntroTemplateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies layout params without attaching. attachToParent then decides
    // whether addView runs, and that call needs parent non-null.
    View root = inflater.inflate(R.layout.login_intro_template_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginIntroTemplateViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Order is background container, then layout container, then title. If the background
      // container is missing, neither later id is searched.
      id = R.id.promo_background_container;
      FrameLayout promoBackgroundContainer = ViewBindings.findChildViewById(rootView, id);
      if (promoBackgroundContainer == null) {
        break missingId;
      }

      id = R.id.promo_layout_container;
      FrameLayout promoLayoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (promoLayoutContainer == null) {
        break missingId;
      }

      id = R.id.promo_title;
      WPTextView promoTitle = ViewBindings.findChildViewById(rootView, id);
      if (promoTitle == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new LoginIntroTemplateViewBinding((ConstraintLayout) rootView, promoBackgroundContainer,
          promoLayoutContainer, promoTitle);
    }
    // Example: if both containers resolve but promo_title does not, id holds R.id.promo_title here
    // and the message carries that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

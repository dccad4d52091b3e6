/*
 * Binds the post_signup_interstitial_landscape layout through the same inflate-then-bind path as
 * the default interstitial binding, with one extra required child, a ConstraintLayout Guideline.
 * bind finds seven child views by ID under a ConstraintLayout root. It either returns a binding
 * with every field set or throws, naming the first ID it could not find. The public fields are
 * final, so a binding stays tied to the one view tree it was built from.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import org.wordpress.android.R;
import org.wordpress.android.widgets.WPTextView;

public final class PostSignupInterstitialLandscapeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton addSelfHostedSiteButton;

  @NonNull
  public final MaterialButton createNewSiteButton;

  @NonNull
  public final MaterialButton dismissButton;

  /**
   * The guideline is kept as a field because the layout must contain it; its lookup below fails
   * the bind if it is absent.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView illustrationView;

  @NonNull
  public final WPTextView subtitleView;

  @NonNull
  public final WPTextView titleView;

  private PostSignupInterstitialLandscapeBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton addSelfHostedSiteButton,
      @NonNull MaterialButton createNewSiteButton, @NonNull MaterialButton dismissButton,
      @NonNull Guideline guideline, @NonNull ImageView illustrationView,
      @NonNull WPTextView subtitleView, @NonNull WPTextView titleView) {
    this.rootView = rootView;
    this.addSelfHostedSiteButton = addSelfHostedSiteButton;
    this.createNewSiteButton = createNewSiteButton;
    this.dismissButton = dismissButton;
    this.guideline = guideline;
    this.illustrationView = illustrationView;
    this.subtitleView = subtitleView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostSignupInterstitialLandscapeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostSignupInterstitialLandscapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; when attachToParent is true the view is added here,
    // which requires parent to be non-null.
    View root = inflater.inflate(R.layout.post_signup_interstitial_landscape, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostSignupInterstitialLandscapeBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so the code after this block always knows which lookup
    // broke out; no break can happen before id is first set.
    missingId: {
      id = R.id.add_self_hosted_site_button;
      MaterialButton addSelfHostedSiteButton = ViewBindings.findChildViewById(rootView, id);
      if (addSelfHostedSiteButton == null) {
        break missingId;
      }

      id = R.id.create_new_site_button;
      MaterialButton createNewSiteButton = ViewBindings.findChildViewById(rootView, id);
      if (createNewSiteButton == null) {
        break missingId;
      }

      id = R.id.dismiss_button;
      MaterialButton dismissButton = ViewBindings.findChildViewById(rootView, id);
      if (dismissButton == null) {
        break missingId;
      }

      // This lookup sits between dismiss_button and illustration_view, so if both guideline and
      // illustration_view are missing, the reported ID is guideline.
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.illustration_view;
      ImageView illustrationView = ViewBindings.findChildViewById(rootView, id);
      if (illustrationView == null) {
        break missingId;
      }

      id = R.id.subtitle_view;
      WPTextView subtitleView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }

      id = R.id.title_view;
      WPTextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      return new PostSignupInterstitialLandscapeBinding((ConstraintLayout) rootView,
          addSelfHostedSiteButton, createNewSiteButton, dismissButton, guideline, illustrationView,
          subtitleView, titleView);
    }
    // This is reached only through a break. It resolves the ID to its package:type/entry resource
    // name and reports it in a NullPointerException, the same failure type the other bindings here
    // use for missing views.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

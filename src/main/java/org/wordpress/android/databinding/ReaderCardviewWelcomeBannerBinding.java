/*
 * Binds the three views of the reader_cardview_welcome_banner layout under a MaterialCardView
 * root. inflate creates the layout and hands its root to bind. bind checks the banner image, its
 * wrapper and the title in that order, then builds the binding. A NullPointerException names the
 * first ID that is missing.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import org.wordpress.android.R;

public final class ReaderCardviewWelcomeBannerBinding implements ViewBinding {
  /**
   * The card itself, cast by bind from the view it is given. Unlike the other cards, no public
   * field aliases it.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView welcomeBanner;

  @NonNull
  public final ConstraintLayout welcomeBannerWrapper;

  @NonNull
  public final TextView welcomeTitle;

  /**
   * Only bind calls this, with references that bind has already checked for null. The argument
   * order must match the bind call.
   */
  private ReaderCardviewWelcomeBannerBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView welcomeBanner, @NonNull ConstraintLayout welcomeBannerWrapper,
      @NonNull TextView welcomeTitle) {
    this.rootView = rootView;
    this.welcomeBanner = welcomeBanner;
    this.welcomeBannerWrapper = welcomeBannerWrapper;
    this.welcomeTitle = welcomeTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ReaderCardviewWelcomeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReaderCardviewWelcomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for the root's layout params. addView attaches the card afterwards, and
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.reader_cardview_welcome_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReaderCardviewWelcomeBannerBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing required view so its ID can be reported.
    int id;
    missingId: {
      // IDs are checked in this order, so if both welcome_banner and welcome_title are absent, the
      // exception names welcome_banner.
      id = R.id.welcome_banner;
      ImageView welcomeBanner = ViewBindings.findChildViewById(rootView, id);
      if (welcomeBanner == null) {
        break missingId;
      }

      id = R.id.welcome_banner_wrapper;
      ConstraintLayout welcomeBannerWrapper = ViewBindings.findChildViewById(rootView, id);
      if (welcomeBannerWrapper == null) {
        break missingId;
      }

      id = R.id.welcome_title;
      TextView welcomeTitle = ViewBindings.findChildViewById(rootView, id);
      if (welcomeTitle == null) {
        break missingId;
      }

      // The cast to MaterialCardView comes after all the lookups. A root of another type therefore
      // fails with ClassCastException only once all three children have been found.
      return new ReaderCardviewWelcomeBannerBinding((MaterialCardView) rootView, welcomeBanner,
          welcomeBannerWrapper, welcomeTitle);
    }
    // Runs only after a break, with id left at the lookup that failed. The error message carries
    // the full resource name, not the number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

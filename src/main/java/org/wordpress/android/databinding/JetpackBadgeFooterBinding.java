/*
 * Binds the jetpack_badge_footer layout: a FrameLayout root that contains the badge layout under
 * the id footer_jetpack_badge. bind finds that child view and hands it to
 * JetpackBadgeBinding.bind, so the nested badge's own button is checked as well. The root is
 * exposed both through getRoot and as jetpackBadgeFooter.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.R;

public final class JetpackBadgeFooterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A nested binding, not a plain view. Its fields point into the child view found under
   * footer_jetpack_badge.
   */
  @NonNull
  public final JetpackBadgeBinding footerJetpackBadge;

  /**
   * Holds the root view itself, so it is the same object as getRoot() returns.
   */
  @NonNull
  public final FrameLayout jetpackBadgeFooter;

  private JetpackBadgeFooterBinding(@NonNull final FrameLayout rootView,
      @NonNull final JetpackBadgeBinding footerJetpackBadge,
      @NonNull final FrameLayout jetpackBadgeFooter) {
    this.rootView = rootView;
    this.footerJetpackBadge = footerJetpackBadge;
    this.jetpackBadgeFooter = jetpackBadgeFooter;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JetpackBadgeFooterBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JetpackBadgeFooterBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Parent only supplies layout params to the inflater. Attaching is done below through addView
    // and requires parent to be non-null when asked for.
    final View root = inflater.inflate(R.layout.jetpack_badge_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JetpackBadgeFooterBinding bind(@NonNull final View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.footer_jetpack_badge;
      final View footerJetpackBadgeView = ViewBindings.findChildViewById(rootView, id);
      if (footerJetpackBadgeView == null) {
        break missingId;
      }
      // If the child is found but lacks jetpack_powered_badge, the exception comes from this
      // nested bind and names that id, not footer_jetpack_badge.
      final JetpackBadgeBinding footerJetpackBadgeBinding = JetpackBadgeBinding.bind(footerJetpackBadgeView);
      // The root is cast once the nested binding succeeds. A root that is not a FrameLayout throws
      // ClassCastException here.
      final FrameLayout jetpackBadgeFooter = (FrameLayout) rootView;
      return new JetpackBadgeFooterBinding((FrameLayout) rootView, footerJetpackBadgeBinding,
          jetpackBadgeFooter);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

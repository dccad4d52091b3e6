/*
 * Binds the my_site_card_footer_link layout, a ConstraintLayout root holding a MaterialTextView
 * label. inflate always goes through bind, which needs only the label lookup and fails with a
 * named error if it is missing, so a binding always carries a non-null label.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;

public final class MySiteCardFooterLinkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView linkLabel;

  /**
   * Same object as the root, cast from the view passed to bind.
   */
  @NonNull
  public final ConstraintLayout mySiteCardFooterLink;

  private MySiteCardFooterLinkBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView linkLabel, @NonNull ConstraintLayout mySiteCardFooterLink) {
    this.rootView = rootView;
    this.linkLabel = linkLabel;
    this.mySiteCardFooterLink = mySiteCardFooterLink;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MySiteCardFooterLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MySiteCardFooterLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; the root is added to it by hand when attachToParent is
    // true, which is the one case where parent must exist.
    View root = inflater.inflate(R.layout.my_site_card_footer_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MySiteCardFooterLinkBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.link_label;
      MaterialTextView linkLabel = ViewBindings.findChildViewById(rootView, id);
      if (linkLabel == null) {
        break missingId;
      }

      // Only the label needs a lookup. The root itself serves as mySiteCardFooterLink, and a root
      // that is not a ConstraintLayout fails this cast with a ClassCastException.
      ConstraintLayout mySiteCardFooterLink = (ConstraintLayout) rootView;

      return new MySiteCardFooterLinkBinding((ConstraintLayout) rootView, linkLabel,
          mySiteCardFooterLink);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

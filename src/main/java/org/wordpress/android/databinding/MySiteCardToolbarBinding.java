/*
 * Binds the my_site_card_toolbar layout: a ConstraintLayout root holding an icon, a more button
 * and a title. inflate always goes through bind, which looks the three children up in a fixed
 * order and stops at the first one missing with an error naming it. As a result, a constructed
 * binding holds four non-null views.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;

public final class MySiteCardToolbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as the root view, not a separate child.
   */
  @NonNull
  public final ConstraintLayout mySiteCardToolbar;

  @NonNull
  public final ImageView mySiteCardToolbarIcon;

  @NonNull
  public final ImageView mySiteCardToolbarMore;

  @NonNull
  public final MaterialTextView mySiteCardToolbarTitle;

  private MySiteCardToolbarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout mySiteCardToolbar, @NonNull ImageView mySiteCardToolbarIcon,
      @NonNull ImageView mySiteCardToolbarMore,
      @NonNull MaterialTextView mySiteCardToolbarTitle) {
    this.rootView = rootView;
    this.mySiteCardToolbar = mySiteCardToolbar;
    this.mySiteCardToolbarIcon = mySiteCardToolbarIcon;
    this.mySiteCardToolbarMore = mySiteCardToolbarMore;
    this.mySiteCardToolbarTitle = mySiteCardToolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MySiteCardToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MySiteCardToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params during inflation; attachment happens by hand and needs a
    // non-null parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.my_site_card_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MySiteCardToolbarBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // The root cast comes before any lookup, so a wrong root type raises a ClassCastException
      // rather than the missing-view error, and it needs no id.
      ConstraintLayout mySiteCardToolbar = (ConstraintLayout) rootView;

      // The children are looked up in the order icon, more, title, and the first one absent stops
      // the rest. Since id still holds its constant, a missing more button, for instance, yields
      // the resource name of R.id.my_site_card_toolbar_more.
      id = R.id.my_site_card_toolbar_icon;
      ImageView mySiteCardToolbarIcon = ViewBindings.findChildViewById(rootView, id);
      if (mySiteCardToolbarIcon == null) {
        break missingId;
      }

      id = R.id.my_site_card_toolbar_more;
      ImageView mySiteCardToolbarMore = ViewBindings.findChildViewById(rootView, id);
      if (mySiteCardToolbarMore == null) {
        break missingId;
      }

      id = R.id.my_site_card_toolbar_title;
      MaterialTextView mySiteCardToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (mySiteCardToolbarTitle == null) {
        break missingId;
      }

      return new MySiteCardToolbarBinding((ConstraintLayout) rootView, mySiteCardToolbar,
          mySiteCardToolbarIcon, mySiteCardToolbarMore, mySiteCardToolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

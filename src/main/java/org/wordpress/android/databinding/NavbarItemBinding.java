/*
 * Binds a navigation bar item layout: a LinearLayout root with an icon, a text label and a badge
 * view. inflate builds the tree and passes it to bind. bind looks up the badge, icon and label in
 * that order and throws a NullPointerException naming the first ID it does not find.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;

public final class NavbarItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View navBadge;

  @NonNull
  public final ImageView navIcon;

  @NonNull
  public final MaterialTextView navLabel;

  private NavbarItemBinding(@NonNull LinearLayout rootView, @NonNull View navBadge,
      @NonNull ImageView navIcon, @NonNull MaterialTextView navLabel) {
    this.rootView = rootView;
    this.navBadge = navBadge;
    this.navIcon = navIcon;
    this.navLabel = navLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavbarItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the item's root has no layout params from a container until it is
    // added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavbarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below. Calling with attachToParent true and a null parent fails
    // there.
    View root = inflater.inflate(R.layout.navbar_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavbarItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each lookup stores its ID in id first. A break leaves that ID in place for the error
      // message.
      id = R.id.nav_badge;
      View navBadge = ViewBindings.findChildViewById(rootView, id);
      if (navBadge == null) {
        break missingId;
      }

      id = R.id.nav_icon;
      ImageView navIcon = ViewBindings.findChildViewById(rootView, id);
      if (navIcon == null) {
        break missingId;
      }

      id = R.id.nav_label;
      MaterialTextView navLabel = ViewBindings.findChildViewById(rootView, id);
      if (navLabel == null) {
        break missingId;
      }

      // The cast to LinearLayout throws a ClassCastException if bind receives a view of another
      // type.
      return new NavbarItemBinding((LinearLayout) rootView, navBadge, navIcon, navLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

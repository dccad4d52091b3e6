/*
 * Binds the learn_more_pref layout: a LinearLayout root holding an icon, a caption, a button, and
 * a plain View used as bottom spacing. bind resolves the four children by id in the order listed
 * and throws a NullPointerException naming the first one absent. The inflate overloads just create
 * the tree and defer to bind.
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

import com.google.android.material.button.MaterialButton;

import org.wordpress.android.R;
import org.wordpress.android.widgets.WPTextView;

public final class LearnMorePrefBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed only as View, so any view type with this id satisfies the lookup without a widget cast.
   */
  @NonNull
  public final View bottomPadding;

  @NonNull
  public final MaterialButton learnMoreButton;

  @NonNull
  public final WPTextView learnMoreCaption;

  @NonNull
  public final ImageView learnMoreIcon;

  private LearnMorePrefBinding(@NonNull LinearLayout rootView, @NonNull View bottomPadding,
      @NonNull MaterialButton learnMoreButton, @NonNull WPTextView learnMoreCaption,
      @NonNull ImageView learnMoreIcon) {
    this.rootView = rootView;
    this.bottomPadding = bottomPadding;
    this.learnMoreButton = learnMoreButton;
    this.learnMoreCaption = learnMoreCaption;
    this.learnMoreIcon = learnMoreIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LearnMorePrefBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LearnMorePrefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; the explicit addView below handles attaching and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.learn_more_pref, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LearnMorePrefBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bottom_padding;
      View bottomPadding = ViewBindings.findChildViewById(rootView, id);
      if (bottomPadding == null) {
        break missingId;
      }

      id = R.id.learn_more_button;
      MaterialButton learnMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (learnMoreButton == null) {
        break missingId;
      }

      id = R.id.learn_more_caption;
      // The generic lookup result is cast to WPTextView at this assignment, so a different view
      // type under this id throws ClassCastException.
      WPTextView learnMoreCaption = ViewBindings.findChildViewById(rootView, id);
      if (learnMoreCaption == null) {
        break missingId;
      }

      id = R.id.learn_more_icon;
      ImageView learnMoreIcon = ViewBindings.findChildViewById(rootView, id);
      if (learnMoreIcon == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. Casting the root assumes the layout's root is
      // a LinearLayout.
      return new LearnMorePrefBinding((LinearLayout) rootView, bottomPadding, learnMoreButton,
          learnMoreCaption, learnMoreIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the learn_more_pref_old layout: a LinearLayout root with a learn-more button and caption.
 * Unlike LearnMorePrefBinding, it exposes no icon or bottom padding. bind checks both ids in turn
 * and throws a NullPointerException with the missing one's resource name. inflate creates the tree
 * and delegates to bind.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import org.wordpress.android.R;
import org.wordpress.android.widgets.WPTextView;

public final class LearnMorePrefOldBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton learnMoreButton;

  @NonNull
  public final WPTextView learnMoreCaption;

  private LearnMorePrefOldBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton learnMoreButton, @NonNull WPTextView learnMoreCaption) {
    this.rootView = rootView;
    this.learnMoreButton = learnMoreButton;
    this.learnMoreCaption = learnMoreCaption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LearnMorePrefOldBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false yields a detached root and never reaches addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LearnMorePrefOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when a parent is given. Attaching happens only through the explicit
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.learn_more_pref_old, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LearnMorePrefOldBinding bind(@NonNull View rootView) {
    int id;
    // With the button present and the caption absent, id holds the caption id when the break
    // fires, so the message names the caption.
    missingId: {
      id = R.id.learn_more_button;
      MaterialButton learnMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (learnMoreButton == null) {
        break missingId;
      }

      id = R.id.learn_more_caption;
      WPTextView learnMoreCaption = ViewBindings.findChildViewById(rootView, id);
      if (learnMoreCaption == null) {
        break missingId;
      }

      return new LearnMorePrefOldBinding((LinearLayout) rootView, learnMoreButton, learnMoreCaption);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

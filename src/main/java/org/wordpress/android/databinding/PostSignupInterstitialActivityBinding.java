/*
 * Wraps the inflated post_signup_interstitial_activity layout, whose root must be a ScrollView,
 * and exposes only that root. Both inflate overloads funnel into bind, which wraps the root view.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.wordpress.android.R;

public final class PostSignupInterstitialActivityBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private PostSignupInterstitialActivityBinding(@NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PostSignupInterstitialActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostSignupInterstitialActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while a non-null parent still supplies
    // layout params. If attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.post_signup_interstitial_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostSignupInterstitialActivityBinding bind(@NonNull View rootView) {
    // The check is explicit because the annotation is not enforced at runtime. A non-null view
    // that is not a ScrollView fails the cast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PostSignupInterstitialActivityBinding((ScrollView) rootView);
  }
}

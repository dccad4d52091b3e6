/*
 * Binds the jetpack_badge layout, which has a LinearLayout root and one MaterialButton. The
 * inflate overloads create the view and call bind. bind finds the button by id and throws when it
 * is absent. Other bindings reuse this bind on a child view that contains this layout.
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

public final class JetpackBadgeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton jetpackPoweredBadge;

  private JetpackBadgeBinding(@NonNull final LinearLayout rootView,
      @NonNull final MaterialButton jetpackPoweredBadge) {
    this.rootView = rootView;
    this.jetpackPoweredBadge = jetpackPoweredBadge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JetpackBadgeBinding inflate(@NonNull final LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JetpackBadgeBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflated detached so parent only shapes the layout params. The addView below attaches it
    // when attachToParent is true, and that needs a non-null parent.
    final View root = inflater.inflate(R.layout.jetpack_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JetpackBadgeBinding bind(@NonNull final View rootView) {
    final int id;
    id = R.id.jetpack_powered_badge;
    final MaterialButton jetpackPoweredBadge = ViewBindings.findChildViewById(rootView, id);
    // One required child, so the failure is handled inline, and the message carries the full
    // resource name of jetpack_powered_badge.
    if (jetpackPoweredBadge == null) {
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a LinearLayout, or the cast throws ClassCastException.
    return new JetpackBadgeBinding((LinearLayout) rootView, jetpackPoweredBadge);
  }
}

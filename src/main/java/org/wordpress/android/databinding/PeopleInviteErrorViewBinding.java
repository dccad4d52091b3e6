/*
 * Binds R.layout.people_invite_error_view, whose whole tree is a single WPTextView, so the binding
 * holds only that root and has no child lookups. inflate inflates the layout, attaches it if
 * asked, and hands the view to bind.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.wordpress.android.R;
import org.wordpress.android.widgets.WPTextView;

public final class PeopleInviteErrorViewBinding implements ViewBinding {
  @NonNull
  private final WPTextView rootView;

  private PeopleInviteErrorViewBinding(@NonNull WPTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public WPTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PeopleInviteErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PeopleInviteErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.people_invite_error_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PeopleInviteErrorViewBinding bind(@NonNull View rootView) {
    // Without child lookups there is no missing-id path, so a null root fails here with the
    // message rootView, while a non-null view of another class fails on the cast below with
    // ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PeopleInviteErrorViewBinding((WPTextView) rootView);
  }
}

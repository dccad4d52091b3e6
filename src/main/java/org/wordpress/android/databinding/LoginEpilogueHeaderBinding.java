/*
 * Wraps the login epilogue header layout, which exposes no child views, so the binding holds only
 * its linear layout root. inflate creates the tree and forwards it to bind, which wraps the root
 * without any id lookups.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.wordpress.android.R;

public final class LoginEpilogueHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LoginEpilogueHeaderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginEpilogueHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginEpilogueHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.login_epilogue_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginEpilogueHeaderBinding bind(@NonNull View rootView) {
    // With no children to look up, this null check is the only validation. It gives a
    // NullPointerException named rootView instead of a binding around a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LoginEpilogueHeaderBinding((LinearLayout) rootView);
  }
}

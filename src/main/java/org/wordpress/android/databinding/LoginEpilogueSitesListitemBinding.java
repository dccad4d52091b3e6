/*
 * Binds one row of the login epilogue site list: a linear layout root containing a divider view.
 * inflate creates the row and hands it to bind. bind requires the divider to be present and then
 * wraps the root. The root is exposed twice, through getRoot and through layoutContainer.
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

import org.wordpress.android.R;

public final class LoginEpilogueSitesListitemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View itemDivider;

  @NonNull
  public final LinearLayout layoutContainer;

  private LoginEpilogueSitesListitemBinding(@NonNull LinearLayout rootView,
      @NonNull View itemDivider, @NonNull LinearLayout layoutContainer) {
    this.rootView = rootView;
    this.itemDivider = itemDivider;
    this.layoutContainer = layoutContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginEpilogueSitesListitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginEpilogueSitesListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.login_epilogue_sites_listitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginEpilogueSitesListitemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_divider;
      View itemDivider = ViewBindings.findChildViewById(rootView, id);
      if (itemDivider == null) {
        break missingId;
      }

      // layoutContainer is the root cast, not a looked-up child, so it and getRoot() are the same
      // LinearLayout instance. A root of any other type throws ClassCastException.
      LinearLayout layoutContainer = (LinearLayout) rootView;

      return new LoginEpilogueSitesListitemBinding((LinearLayout) rootView, itemDivider,
          layoutContainer);
    }
    // item_divider is the only lookup that can fail, so this message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

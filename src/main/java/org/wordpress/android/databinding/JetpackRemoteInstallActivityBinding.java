/*
 * Binds the jetpack_remote_install_activity layout, whose LinearLayout root holds an included
 * toolbar exposed as a nested ToolbarMainBinding. inflate creates the tree and delegates to bind.
 * bind throws a NullPointerException naming the toolbar id when that view is absent.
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

public final class JetpackRemoteInstallActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Gives typed access to the toolbar through its binding; the raw included view is not kept.
   */
  @NonNull
  public final ToolbarMainBinding toolbarLayout;

  private JetpackRemoteInstallActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ToolbarMainBinding toolbarLayout) {
    this.rootView = rootView;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JetpackRemoteInstallActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JetpackRemoteInstallActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; the explicit addView below does the attaching
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.jetpack_remote_install_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JetpackRemoteInstallActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.toolbar_layout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // Only the binding built from the toolbar view reaches the constructor, not the view itself.
      ToolbarMainBinding binding_toolbarLayout = ToolbarMainBinding.bind(toolbarLayout);

      return new JetpackRemoteInstallActivityBinding((LinearLayout) rootView, binding_toolbarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

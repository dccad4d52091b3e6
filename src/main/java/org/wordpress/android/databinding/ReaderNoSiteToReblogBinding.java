/*
 * Binds the reader_no_site_to_reblog layout, a RelativeLayout root holding an included toolbar and
 * an ActionableEmptyView. Unlike the flat item bindings, the toolbar is exposed as a nested
 * ToolbarMainBinding built from the included view, so callers reach the toolbar's children through
 * includeToolbarMain. bind resolves the include first, wraps it, then looks up noSiteToReblogView
 * before constructing the binding.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.R;
import org.wordpress.android.ui.ActionableEmptyView;

public final class ReaderNoSiteToReblogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the nested binding rather than the raw included View, so the toolbar's own root and
   * children come from that object.
   */
  @NonNull
  public final ToolbarMainBinding includeToolbarMain;

  @NonNull
  public final ActionableEmptyView noSiteToReblogView;

  private ReaderNoSiteToReblogBinding(@NonNull RelativeLayout rootView,
      @NonNull ToolbarMainBinding includeToolbarMain,
      @NonNull ActionableEmptyView noSiteToReblogView) {
    this.rootView = rootView;
    this.includeToolbarMain = includeToolbarMain;
    this.noSiteToReblogView = noSiteToReblogView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReaderNoSiteToReblogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReaderNoSiteToReblogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind receives the RelativeLayout root; attachment follows through
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.reader_no_site_to_reblog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReaderNoSiteToReblogBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.include_toolbar_main;
      // Fetched as a plain View; typing it is left to ToolbarMainBinding.bind on the next line.
      View includeToolbarMain = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbarMain == null) {
        break missingId;
      }
      // This runs before noSiteToReblogView is checked, so anything ToolbarMainBinding.bind throws
      // for the included view surfaces first, and the toolbar binding is built even if the later
      // lookup then fails.
      ToolbarMainBinding binding_includeToolbarMain = ToolbarMainBinding.bind(includeToolbarMain);

      id = R.id.noSiteToReblogView;
      ActionableEmptyView noSiteToReblogView = ViewBindings.findChildViewById(rootView, id);
      if (noSiteToReblogView == null) {
        break missingId;
      }

      // Cast to RelativeLayout only after both children are in hand; another root type throws
      // ClassCastException.
      return new ReaderNoSiteToReblogBinding((RelativeLayout) rootView,
          binding_includeToolbarMain, noSiteToReblogView);
    }
    // id names whichever of include_toolbar_main or noSiteToReblogView was being looked up when
    // the block was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

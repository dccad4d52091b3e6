/*
 * Gives typed access to the quick_link_ribbon_list layout: inflate builds the view tree and passes
 * its root to bind, which finds the one RecyclerView child by ID and pairs it with the
 * ConstraintLayout root. If that child is absent, bind throws instead of returning a binding.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.R;

public final class QuickLinkRibbonListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView quickLinkRibbonItemList;

  private QuickLinkRibbonListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView quickLinkRibbonItemList) {
    this.rootView = rootView;
    this.quickLinkRibbonItemList = quickLinkRibbonItemList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuickLinkRibbonListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickLinkRibbonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the parent shape the root's layout params,
    // while attaching stays under the caller's flag. A true flag with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.quick_link_ribbon_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickLinkRibbonListBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out past the constructor call, and id still holds the ID last tried,
    // so the exception below names the missing view.
    missingId: {
      id = R.id.quick_link_ribbon_item_list;
      RecyclerView quickLinkRibbonItemList = ViewBindings.findChildViewById(rootView, id);
      if (quickLinkRibbonItemList == null) {
        break missingId;
      }

      return new QuickLinkRibbonListBinding((ConstraintLayout) rootView, quickLinkRibbonItemList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the reader_fragment_list view tree, whose root must be a RelativeLayout, and exposes its
 * ActionableEmptyView and ReaderRecyclerView children as final fields. inflate builds the tree and
 * passes it to bind. bind looks up both children by id and either constructs the holder or throws,
 * naming the first id it did not find.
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
import org.wordpress.android.ui.reader.views.ReaderRecyclerView;

public final class ReaderFragmentListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ActionableEmptyView actionableEmptyView;

  @NonNull
  public final ReaderRecyclerView recyclerView;

  private ReaderFragmentListBinding(@NonNull RelativeLayout rootView,
      @NonNull ActionableEmptyView actionableEmptyView,
      @NonNull ReaderRecyclerView recyclerView) {
    this.rootView = rootView;
    this.actionableEmptyView = actionableEmptyView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReaderFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReaderFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout parameters. The root is attached by hand after inflating,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.reader_fragment_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReaderFragmentListBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so when a lookup returns null and breaks out, id names
    // the missing view for the message built below.
    missingId: {
      id = R.id.actionable_empty_view;
      ActionableEmptyView actionableEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (actionableEmptyView == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      ReaderRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The RelativeLayout cast fails with ClassCastException if the layout's root is some other
      // type, even after both children were found.
      return new ReaderFragmentListBinding((RelativeLayout) rootView, actionableEmptyView,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the reader_empty_view layout, whose root is itself an ActionableEmptyView and has no child
 * lookups. inflate builds the view and passes it to bind. bind checks for null, casts the root,
 * and stores it both as the root and as the actionableEmptyView field.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.wordpress.android.R;
import org.wordpress.android.ui.ActionableEmptyView;

public final class ReaderEmptyViewBinding implements ViewBinding {
  @NonNull
  private final ActionableEmptyView rootView;

  /**
   * Same object as rootView, because bind passes the one cast root for both.
   */
  @NonNull
  public final ActionableEmptyView actionableEmptyView;

  private ReaderEmptyViewBinding(@NonNull ActionableEmptyView rootView,
      @NonNull ActionableEmptyView actionableEmptyView) {
    this.rootView = rootView;
    this.actionableEmptyView = actionableEmptyView;
  }

  @Override
  @NonNull
  public ActionableEmptyView getRoot() {
    return rootView;
  }

  @NonNull
  public static ReaderEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReaderEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params. The explicit addView attaches the view, and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.reader_empty_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReaderEmptyViewBinding bind(@NonNull View rootView) {
    // There are no child lookups to report, so a null root gets its own NullPointerException that
    // names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not an ActionableEmptyView fails here with ClassCastException.
    ActionableEmptyView actionableEmptyView = (ActionableEmptyView) rootView;

    return new ReaderEmptyViewBinding((ActionableEmptyView) rootView, actionableEmptyView);
  }
}

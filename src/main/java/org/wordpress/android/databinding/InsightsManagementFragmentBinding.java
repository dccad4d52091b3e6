/*
 * Wraps the insights_management_fragment layout, which is a single RecyclerView serving as both
 * the root and the insightCards field.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import org.wordpress.android.R;

public final class InsightsManagementFragmentBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView insightCards;

  private InsightsManagementFragmentBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView insightCards) {
    this.rootView = rootView;
    this.insightCards = insightCards;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static InsightsManagementFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InsightsManagementFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.insights_management_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InsightsManagementFragmentBinding bind(@NonNull View rootView) {
    // This explicit guard is the only presence check, since bind makes no id lookups that would
    // fail on their own; a null root throws with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the list itself, so it is cast rather than searched for; any other view type
    // throws ClassCastException.
    RecyclerView insightCards = (RecyclerView) rootView;

    return new InsightsManagementFragmentBinding((RecyclerView) rootView, insightCards);
  }
}

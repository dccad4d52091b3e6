/*
 * Holds typed references to the views of the engaged_people_list_fragment layout: an
 * ActionableEmptyView, a LinearLayout, a ProgressBar, a TextView and a RecyclerView under a
 * ConstraintLayout root. Both inflate overloads inflate the layout without letting the inflater
 * attach it, add it to the parent only on request, and then call bind. bind resolves the five
 * child ids in order and throws a NullPointerException naming the first one absent, so a returned
 * binding has no null field.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.R;
import org.wordpress.android.ui.ActionableEmptyView;

public final class EngagedPeopleListFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionableEmptyView actionableEmptyView;

  @NonNull
  public final LinearLayout loadingView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Private and without checks: only bind calls it, after every argument has been found non-null.
   */
  private EngagedPeopleListFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionableEmptyView actionableEmptyView, @NonNull LinearLayout loadingView,
      @NonNull ProgressBar progressBar, @NonNull TextView progressText,
      @NonNull RecyclerView recycler, @NonNull ConstraintLayout rootLayout) {
    this.rootView = rootView;
    this.actionableEmptyView = actionableEmptyView;
    this.loadingView = loadingView;
    this.progressBar = progressBar;
    this.progressText = progressText;
    this.recycler = recycler;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EngagedPeopleListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EngagedPeopleListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.engaged_people_list_fragment, parent, false);
    // Attaching here instead of through the inflater keeps root equal to the layout's root, which
    // bind needs for its ConstraintLayout cast. A true attachToParent with a null parent throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EngagedPeopleListFragmentBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out with its id for the error message.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported. If both progress_bar and recycler
      // were absent, the break at progress_bar fires first and recycler is never searched.
      id = R.id.actionable_empty_view;
      ActionableEmptyView actionableEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (actionableEmptyView == null) {
        break missingId;
      }

      id = R.id.loading_view;
      LinearLayout loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_text;
      TextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // rootLayout is the root cast to ConstraintLayout, not a child lookup, so it always equals
      // getRoot(). A root of another type throws ClassCastException only after all five child
      // lookups succeed.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      return new EngagedPeopleListFragmentBinding((ConstraintLayout) rootView, actionableEmptyView,
          loadingView, progressBar, progressText, recycler, rootLayout);
    }
    // Reached only through a break, so id holds the one id whose lookup returned null, and
    // getResourceName turns it into its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the media picker fragment's views: an empty-state view, a soft-ask view, a camera button,
 * a loading panel with progress bar and text, a pull-to-refresh wrapper and a recycler list, all
 * under a CoordinatorLayout root. bind finds eight children by id, one at a time, and throws
 * naming the first one absent; the coordinator field is filled with the root itself. Callers
 * obtain the binding only through inflate or bind.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.wordpress.android.R;
import org.wordpress.android.ui.ActionableEmptyView;
import org.wordpress.android.ui.prefs.EmptyViewRecyclerView;
import org.wordpress.android.util.widgets.CustomSwipeRefreshLayout;

public final class MediaPickerFragmentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ActionableEmptyView actionableEmptyView;

  /**
   * Same object as rootView; it is not looked up by id.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final FloatingActionButton fabTakePicture;

  @NonNull
  public final LinearLayout loadingView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final CustomSwipeRefreshLayout pullToRefresh;

  @NonNull
  public final EmptyViewRecyclerView recycler;

  /**
   * Same class as actionableEmptyView but found under its own id, so the two fields are separate
   * views.
   */
  @NonNull
  public final ActionableEmptyView softAskView;

  /**
   * Private, so every instance has passed all eight null checks in bind.
   */
  private MediaPickerFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ActionableEmptyView actionableEmptyView, @NonNull CoordinatorLayout coordinator,
      @NonNull FloatingActionButton fabTakePicture, @NonNull LinearLayout loadingView,
      @NonNull ProgressBar progressBar, @NonNull TextView progressText,
      @NonNull CustomSwipeRefreshLayout pullToRefresh, @NonNull EmptyViewRecyclerView recycler,
      @NonNull ActionableEmptyView softAskView) {
    this.rootView = rootView;
    this.actionableEmptyView = actionableEmptyView;
    this.coordinator = coordinator;
    this.fabTakePicture = fabTakePicture;
    this.loadingView = loadingView;
    this.progressBar = progressBar;
    this.progressText = progressText;
    this.pullToRefresh = pullToRefresh;
    this.recycler = recycler;
    this.softAskView = softAskView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaPickerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaPickerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return this layout's root rather than the parent; the
    // parent only provides layout params.
    View root = inflater.inflate(R.layout.media_picker_fragment, parent, false);
    // Requires a non-null parent when true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaPickerFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Any lookup that returns null breaks out here, skipping the constructor, with id still set to
    // the view that was not found.
    missingId: {
      id = R.id.actionable_empty_view;
      ActionableEmptyView actionableEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (actionableEmptyView == null) {
        break missingId;
      }

      // Cast without an id lookup; a root of another class throws ClassCastException before the
      // remaining lookups.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.fab_take_picture;
      FloatingActionButton fabTakePicture = ViewBindings.findChildViewById(rootView, id);
      if (fabTakePicture == null) {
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

      id = R.id.pullToRefresh;
      CustomSwipeRefreshLayout pullToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (pullToRefresh == null) {
        break missingId;
      }

      id = R.id.recycler;
      EmptyViewRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // Last lookup; passing it means all eight children exist.
      id = R.id.soft_ask_view;
      ActionableEmptyView softAskView = ViewBindings.findChildViewById(rootView, id);
      if (softAskView == null) {
        break missingId;
      }

      return new MediaPickerFragmentBinding((CoordinatorLayout) rootView, actionableEmptyView,
          coordinator, fabTakePicture, loadingView, progressBar, progressText, pullToRefresh,
          recycler, softAskView);
    }
    // Turns the stored id into its full package:type/entry resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a binding is never returned with an absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

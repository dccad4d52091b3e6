/*
 * Binds the media picker activity's view tree: a CoordinatorLayout root holding the app bar,
 * toolbar, search field, recycler list, progress indicators, empty-state view and a selection bar
 * with add and preview texts. Inflating goes through bind, which finds ten children by id in a
 * fixed order and throws at the first one missing, naming it. The coordinatorLayout field is not
 * looked up: it is the root itself, so it and getRoot return the same object.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import org.wordpress.android.R;
import org.wordpress.android.ui.ActionableEmptyView;

public final class MediaPickerActivityBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ActionableEmptyView actionableEmptyView;

  @NonNull
  public final AppBarLayout appbarMain;

  @NonNull
  public final ConstraintLayout containerSelectionBar;

  /**
   * Same object as rootView; bind assigns the root to both.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView textAdd;

  @NonNull
  public final TextView textPreview;

  @NonNull
  public final MaterialToolbar toolbarMain;

  @NonNull
  public final ProgressBar uploadProgress;

  /**
   * Private, so instances only come from bind once all ten lookups have succeeded.
   */
  private MediaPickerActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ActionableEmptyView actionableEmptyView, @NonNull AppBarLayout appbarMain,
      @NonNull ConstraintLayout containerSelectionBar,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull ProgressBar progress,
      @NonNull RecyclerView recycler, @NonNull SearchView searchView, @NonNull TextView textAdd,
      @NonNull TextView textPreview, @NonNull MaterialToolbar toolbarMain,
      @NonNull ProgressBar uploadProgress) {
    this.rootView = rootView;
    this.actionableEmptyView = actionableEmptyView;
    this.appbarMain = appbarMain;
    this.containerSelectionBar = containerSelectionBar;
    this.coordinatorLayout = coordinatorLayout;
    this.progress = progress;
    this.recycler = recycler;
    this.searchView = searchView;
    this.textAdd = textAdd;
    this.textPreview = textPreview;
    this.toolbarMain = toolbarMain;
    this.uploadProgress = uploadProgress;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaPickerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaPickerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the result the activity's own root instead of the parent; the
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.media_picker_activity, parent, false);
    // When true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaPickerActivityBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks here, skipping the constructor; id, set before each lookup, then
    // holds the missing view's id.
    missingId: {
      id = R.id.actionable_empty_view;
      ActionableEmptyView actionableEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (actionableEmptyView == null) {
        break missingId;
      }

      id = R.id.appbar_main;
      AppBarLayout appbarMain = ViewBindings.findChildViewById(rootView, id);
      if (appbarMain == null) {
        break missingId;
      }

      id = R.id.container_selection_bar;
      ConstraintLayout containerSelectionBar = ViewBindings.findChildViewById(rootView, id);
      if (containerSelectionBar == null) {
        break missingId;
      }

      // Casts the root directly with no id lookup or null check; a root that is not a
      // CoordinatorLayout throws ClassCastException here, before the remaining lookups run.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      // The two ProgressBar fields come from different ids, progress here and upload_progress
      // last, so each maps to its own view.
      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.search_view;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.text_add;
      TextView textAdd = ViewBindings.findChildViewById(rootView, id);
      if (textAdd == null) {
        break missingId;
      }

      id = R.id.text_preview;
      TextView textPreview = ViewBindings.findChildViewById(rootView, id);
      if (textPreview == null) {
        break missingId;
      }

      id = R.id.toolbar_main;
      MaterialToolbar toolbarMain = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMain == null) {
        break missingId;
      }

      id = R.id.upload_progress;
      ProgressBar uploadProgress = ViewBindings.findChildViewById(rootView, id);
      if (uploadProgress == null) {
        break missingId;
      }

      // The root is cast again for rootView; both fields end up referring to the same
      // CoordinatorLayout.
      return new MediaPickerActivityBinding((CoordinatorLayout) rootView, actionableEmptyView,
          appbarMain, containerSelectionBar, coordinatorLayout, progress, recycler, searchView,
          textAdd, textPreview, toolbarMain, uploadProgress);
    }
    // Converts the stored id into its package:type/entry resource name so the exception says which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

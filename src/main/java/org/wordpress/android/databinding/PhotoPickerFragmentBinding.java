/*
 * Holds typed references to the eleven required child views of the photo picker fragment layout,
 * whose root is a CoordinatorLayout. inflate builds the tree from R.layout.photo_picker_fragment,
 * optionally adds it to parent, and passes it to bind. bind checks the children in a fixed order.
 * It either returns a holder with every field set or throws a NullPointerException naming the
 * first absent ID. getRoot returns the root for the caller to display; the recycler, the three
 * source icons, the insert and edit texts and the floating button are reached through the public
 * fields.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.wordpress.android.R;
import org.wordpress.android.ui.ActionableEmptyView;
import org.wordpress.android.ui.prefs.EmptyViewRecyclerView;

public final class PhotoPickerFragmentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * One of two ActionableEmptyView fields; it is bound from actionable_empty_view, while
   * softAskView comes from soft_ask_view, so each refers to its own view.
   */
  @NonNull
  public final ActionableEmptyView actionableEmptyView;

  @NonNull
  public final ConstraintLayout containerInsertEditBar;

  @NonNull
  public final MaterialCardView containerMediaSourceBar;

  @NonNull
  public final ImageView iconCamera;

  @NonNull
  public final ImageView iconPicker;

  @NonNull
  public final ImageView iconWpmedia;

  @NonNull
  public final EmptyViewRecyclerView recycler;

  @NonNull
  public final ActionableEmptyView softAskView;

  @NonNull
  public final TextView textEdit;

  @NonNull
  public final TextView textInsert;

  @NonNull
  public final FloatingActionButton wpStoriesTakePicture;

  /**
   * Private, so every instance comes from bind, after all eleven lookups have returned a view.
   */
  private PhotoPickerFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ActionableEmptyView actionableEmptyView,
      @NonNull ConstraintLayout containerInsertEditBar,
      @NonNull MaterialCardView containerMediaSourceBar, @NonNull ImageView iconCamera,
      @NonNull ImageView iconPicker, @NonNull ImageView iconWpmedia,
      @NonNull EmptyViewRecyclerView recycler, @NonNull ActionableEmptyView softAskView,
      @NonNull TextView textEdit, @NonNull TextView textInsert,
      @NonNull FloatingActionButton wpStoriesTakePicture) {
    this.rootView = rootView;
    this.actionableEmptyView = actionableEmptyView;
    this.containerInsertEditBar = containerInsertEditBar;
    this.containerMediaSourceBar = containerMediaSourceBar;
    this.iconCamera = iconCamera;
    this.iconPicker = iconPicker;
    this.iconWpmedia = iconWpmedia;
    this.recycler = recycler;
    this.softAskView = softAskView;
    this.textEdit = textEdit;
    this.textInsert = textInsert;
    this.wpStoriesTakePicture = wpStoriesTakePicture;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoPickerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoPickerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the root is attached separately below, and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.photo_picker_fragment, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException, so callers passing
    // true must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoPickerFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order of the fields, and each sets id before its null check, so a break
    // leaves id pointing at the view that was not found. Views after the failing one are never
    // looked up.
    missingId: {
      id = R.id.actionable_empty_view;
      ActionableEmptyView actionableEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (actionableEmptyView == null) {
        break missingId;
      }

      id = R.id.container_insert_edit_bar;
      ConstraintLayout containerInsertEditBar = ViewBindings.findChildViewById(rootView, id);
      if (containerInsertEditBar == null) {
        break missingId;
      }

      id = R.id.container_media_source_bar;
      MaterialCardView containerMediaSourceBar = ViewBindings.findChildViewById(rootView, id);
      if (containerMediaSourceBar == null) {
        break missingId;
      }

      id = R.id.icon_camera;
      ImageView iconCamera = ViewBindings.findChildViewById(rootView, id);
      if (iconCamera == null) {
        break missingId;
      }

      id = R.id.icon_picker;
      ImageView iconPicker = ViewBindings.findChildViewById(rootView, id);
      if (iconPicker == null) {
        break missingId;
      }

      id = R.id.icon_wpmedia;
      ImageView iconWpmedia = ViewBindings.findChildViewById(rootView, id);
      if (iconWpmedia == null) {
        break missingId;
      }

      id = R.id.recycler;
      EmptyViewRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.soft_ask_view;
      ActionableEmptyView softAskView = ViewBindings.findChildViewById(rootView, id);
      if (softAskView == null) {
        break missingId;
      }

      id = R.id.text_edit;
      TextView textEdit = ViewBindings.findChildViewById(rootView, id);
      if (textEdit == null) {
        break missingId;
      }

      id = R.id.text_insert;
      TextView textInsert = ViewBindings.findChildViewById(rootView, id);
      if (textInsert == null) {
        break missingId;
      }

      id = R.id.wp_stories_take_picture;
      FloatingActionButton wpStoriesTakePicture = ViewBindings.findChildViewById(rootView, id);
      if (wpStoriesTakePicture == null) {
        break missingId;
      }

      // Several arguments share a type: three ImageView, two TextView and two ActionableEmptyView.
      // A swap in this call would still compile but bind the wrong view to a field, so the order
      // must match the constructor's parameters.
      return new PhotoPickerFragmentBinding((CoordinatorLayout) rootView, actionableEmptyView,
          containerInsertEditBar, containerMediaSourceBar, iconCamera, iconPicker, iconWpmedia,
          recycler, softAskView, textEdit, textInsert, wpStoriesTakePicture);
    }
    // Reached only through a break. For example, if icon_camera and the three before it are found
    // but icon_picker is not, id holds icon_picker, and the message names it by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

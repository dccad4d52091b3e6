/*
 * Collects the views of the publicize_list_fragment layout behind typed fields, all under a
 * NestedScrollView. They are a recycler list with an empty-state text, a manage row made of a
 * container, a button, an icon and labels, and a badge button. Callers either inflate the layout
 * or pass an existing root to bind. bind checks nine children by id and builds the binding only
 * when each one is found. The scroll view root is kept both privately for getRoot and in a public
 * field.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import org.wordpress.android.R;
import org.wordpress.android.ui.reader.views.ReaderRecyclerView;
import org.wordpress.android.widgets.WPTextView;

public final class PublicizeListFragmentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final WPTextView emptyView;

  @NonNull
  public final ImageView imageManage;

  @NonNull
  public final MaterialButton jetpackPoweredBadge;

  /**
   * Typed as a LinearLayout, not a button class, so only LinearLayout and ViewGroup methods are
   * available on it.
   */
  @NonNull
  public final LinearLayout manageButton;

  @NonNull
  public final RelativeLayout manageContainer;

  /**
   * Same object as rootView; bind sets it by casting the root, not by an id lookup.
   */
  @NonNull
  public final NestedScrollView publicizeListNestedScrollView;

  @NonNull
  public final RelativeLayout publicizeScrollViewChild;

  @NonNull
  public final ReaderRecyclerView recyclerView;

  @NonNull
  public final WPTextView textManageButton;

  @NonNull
  public final WPTextView textManageLabel;

  /**
   * Private: instances come only from bind, after all nine lookups have succeeded.
   */
  private PublicizeListFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull WPTextView emptyView, @NonNull ImageView imageManage,
      @NonNull MaterialButton jetpackPoweredBadge, @NonNull LinearLayout manageButton,
      @NonNull RelativeLayout manageContainer,
      @NonNull NestedScrollView publicizeListNestedScrollView,
      @NonNull RelativeLayout publicizeScrollViewChild, @NonNull ReaderRecyclerView recyclerView,
      @NonNull WPTextView textManageButton, @NonNull WPTextView textManageLabel) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.imageManage = imageManage;
    this.jetpackPoweredBadge = jetpackPoweredBadge;
    this.manageButton = manageButton;
    this.manageContainer = manageContainer;
    this.publicizeListNestedScrollView = publicizeListNestedScrollView;
    this.publicizeScrollViewChild = publicizeScrollViewChild;
    this.recyclerView = recyclerView;
    this.textManageButton = textManageButton;
    this.textManageLabel = textManageLabel;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicizeListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): there is no container to borrow layout params from,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicizeListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true. The parent only supplies layout
    // params here, and the explicit addView below does the attaching, so bind always receives the
    // layout's own root.
    View root = inflater.inflate(R.layout.publicize_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicizeListFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error below can name it.
    int id;
    missingId: {
      // Lookups run in this fixed order, and the first absent view ends the block. With empty_view
      // present and image_manage absent, id still holds R.id.image_manage at the break, and the
      // message names it.
      id = R.id.empty_view;
      WPTextView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.image_manage;
      ImageView imageManage = ViewBindings.findChildViewById(rootView, id);
      if (imageManage == null) {
        break missingId;
      }

      id = R.id.jetpack_powered_badge;
      MaterialButton jetpackPoweredBadge = ViewBindings.findChildViewById(rootView, id);
      if (jetpackPoweredBadge == null) {
        break missingId;
      }

      id = R.id.manage_button;
      LinearLayout manageButton = ViewBindings.findChildViewById(rootView, id);
      if (manageButton == null) {
        break missingId;
      }

      id = R.id.manage_container;
      RelativeLayout manageContainer = ViewBindings.findChildViewById(rootView, id);
      if (manageContainer == null) {
        break missingId;
      }

      // The root must itself be a NestedScrollView; any other root type throws ClassCastException
      // here instead of the missing-view error.
      NestedScrollView publicizeListNestedScrollView = (NestedScrollView) rootView;

      id = R.id.publicize_scroll_view_child;
      RelativeLayout publicizeScrollViewChild = ViewBindings.findChildViewById(rootView, id);
      if (publicizeScrollViewChild == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      ReaderRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.text_manage_button;
      WPTextView textManageButton = ViewBindings.findChildViewById(rootView, id);
      if (textManageButton == null) {
        break missingId;
      }

      id = R.id.text_manage_label;
      WPTextView textManageLabel = ViewBindings.findChildViewById(rootView, id);
      if (textManageLabel == null) {
        break missingId;
      }

      return new PublicizeListFragmentBinding((NestedScrollView) rootView, emptyView, imageManage,
          jetpackPoweredBadge, manageButton, manageContainer, publicizeListNestedScrollView,
          publicizeScrollViewChild, recyclerView, textManageButton, textManageLabel);
    }
    // Reached only by a break, so id is the one lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

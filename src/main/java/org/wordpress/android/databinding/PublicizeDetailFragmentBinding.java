/*
 * Wraps the views of the publicize_detail_fragment layout in one object with a typed field per
 * view. Either inflate overload produces a root view and hands it to bind. bind finds each child
 * by id and checks that it is present, and only then calls the private constructor. getRoot
 * returns the scroll view that the whole tree hangs from. If the layout lacks any expected view,
 * bind throws an exception that names that view's resource.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.R;
import org.wordpress.android.ui.publicize.ConnectButton;
import org.wordpress.android.ui.reader.views.ReaderRecyclerView;
import org.wordpress.android.widgets.WPTextView;

public final class PublicizeDetailFragmentBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot; bind also stores the same object in
   * publicizeDetailsNestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConnectButton buttonConnect;

  @NonNull
  public final LinearLayout connectionsContainer;

  /**
   * Same object as rootView, because bind fills it by casting the root rather than by an id
   * lookup.
   */
  @NonNull
  public final NestedScrollView publicizeDetailsNestedScrollView;

  @NonNull
  public final ReaderRecyclerView recyclerView;

  @NonNull
  public final LinearLayout serviceContainer;

  @NonNull
  public final WPTextView textDescription;

  @NonNull
  public final WPTextView textService;

  /**
   * Private, so bind is the only way to build an instance, and bind passes only views it has
   * already found to be non-null.
   */
  private PublicizeDetailFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull ConnectButton buttonConnect, @NonNull LinearLayout connectionsContainer,
      @NonNull NestedScrollView publicizeDetailsNestedScrollView,
      @NonNull ReaderRecyclerView recyclerView, @NonNull LinearLayout serviceContainer,
      @NonNull WPTextView textDescription, @NonNull WPTextView textService) {
    this.rootView = rootView;
    this.buttonConnect = buttonConnect;
    this.connectionsContainer = connectionsContainer;
    this.publicizeDetailsNestedScrollView = publicizeDetailsNestedScrollView;
    this.recyclerView = recyclerView;
    this.serviceContainer = serviceContainer;
    this.textDescription = textDescription;
    this.textService = textService;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicizeDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicizeDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so the root gets layout params that suit it.
    // attachToRoot is always false here, and attaching is done by hand below when requested.
    View root = inflater.inflate(R.layout.publicize_detail_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicizeDetailFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error below can name it.
    int id;
    missingId: {
      // The id is set before each lookup so that, on a break, it holds the view that was not
      // found. For example, if button_connect is found but connections_container is not, the error
      // names connections_container.
      id = R.id.button_connect;
      ConnectButton buttonConnect = ViewBindings.findChildViewById(rootView, id);
      if (buttonConnect == null) {
        break missingId;
      }

      id = R.id.connections_container;
      LinearLayout connectionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (connectionsContainer == null) {
        break missingId;
      }

      // The root is the scroll view itself, so it is cast rather than searched for; a root of
      // another type throws ClassCastException here.
      NestedScrollView publicizeDetailsNestedScrollView = (NestedScrollView) rootView;

      id = R.id.recycler_view;
      ReaderRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.service_container;
      LinearLayout serviceContainer = ViewBindings.findChildViewById(rootView, id);
      if (serviceContainer == null) {
        break missingId;
      }

      id = R.id.text_description;
      WPTextView textDescription = ViewBindings.findChildViewById(rootView, id);
      if (textDescription == null) {
        break missingId;
      }

      id = R.id.text_service;
      WPTextView textService = ViewBindings.findChildViewById(rootView, id);
      if (textService == null) {
        break missingId;
      }

      return new PublicizeDetailFragmentBinding((NestedScrollView) rootView, buttonConnect,
          connectionsContainer, publicizeDetailsNestedScrollView, recyclerView, serviceContainer,
          textDescription, textService);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

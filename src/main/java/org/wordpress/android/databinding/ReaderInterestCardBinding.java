/*
 * Binds a card layout whose root is a MaterialCardView containing a ConstraintLayout, a
 * RecyclerView and a header text view. Inflation passes through bind, which checks three child ids
 * and throws a NullPointerException naming the first one not found. interestContainer is the root
 * itself, so it and getRoot refer to the same view.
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

import com.google.android.material.card.MaterialCardView;

import org.wordpress.android.R;
import org.wordpress.android.widgets.WPTextView;

public final class ReaderInterestCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView interestContainer;

  @NonNull
  public final RecyclerView interestsList;

  @NonNull
  public final WPTextView interestsYouMayLikeHeader;

  /**
   * This is not the binding's root: it is a ConstraintLayout found below the card by id.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  private ReaderInterestCardBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView interestContainer, @NonNull RecyclerView interestsList,
      @NonNull WPTextView interestsYouMayLikeHeader, @NonNull ConstraintLayout rootLayout) {
    this.rootView = rootView;
    this.interestContainer = interestContainer;
    this.interestsList = interestsList;
    this.interestsYouMayLikeHeader = interestsYouMayLikeHeader;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ReaderInterestCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReaderInterestCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.reader_interest_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReaderInterestCardBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    missingId: {
      // The cast runs before id is ever assigned. A root that is not a MaterialCardView throws
      // ClassCastException here and never reaches the missing-view path.
      MaterialCardView interestContainer = (MaterialCardView) rootView;

      id = R.id.interests_list;
      RecyclerView interestsList = ViewBindings.findChildViewById(rootView, id);
      if (interestsList == null) {
        break missingId;
      }

      id = R.id.interests_you_may_like_header;
      WPTextView interestsYouMayLikeHeader = ViewBindings.findChildViewById(rootView, id);
      if (interestsYouMayLikeHeader == null) {
        break missingId;
      }

      id = R.id.root_layout;
      // root_layout is searched for below the card like any other child. If no descendant carries
      // it, construction fails here.
      ConstraintLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      return new ReaderInterestCardBinding((MaterialCardView) rootView, interestContainer,
          interestsList, interestsYouMayLikeHeader, rootLayout);
    }
    // getResourceName turns the numeric id into its full package:type/entry name. When the
    // RecyclerView is absent, for example, the message names the interests_list entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

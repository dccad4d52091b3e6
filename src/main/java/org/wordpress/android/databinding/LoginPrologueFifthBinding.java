/*
 * Binds the login_prologue_fifth layout to typed fields: three avatar ImageViews, three
 * MaterialCardViews, three MaterialButtons and three more ImageViews under a ConstraintLayout
 * root. inflate creates the tree from that layout, optionally adds it to a parent, and passes it
 * to bind. bind finds each child by id in a fixed order and builds the binding only once all
 * twelve are present. Otherwise it throws, naming the first id not found.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import org.wordpress.android.R;

public final class LoginPrologueFifthBinding implements ViewBinding {
  /**
   * Holds the root passed to bind after the ConstraintLayout cast; returned as is by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView avatarOne;

  @NonNull
  public final ImageView avatarThree;

  @NonNull
  public final ImageView avatarTwo;

  @NonNull
  public final MaterialCardView cardOne;

  @NonNull
  public final MaterialCardView cardThree;

  @NonNull
  public final MaterialCardView cardTwo;

  @NonNull
  public final MaterialButton fabOne;

  @NonNull
  public final MaterialButton fabThree;

  @NonNull
  public final MaterialButton fabTwo;

  @NonNull
  public final ImageView imageOne;

  @NonNull
  public final ImageView imageThree;

  @NonNull
  public final ImageView imageTwo;

  /**
   * Arguments arrive in the order bind looks them up (avatars, cards, buttons, images; one, three,
   * two within each group), which is also the order of the fields.
   */
  private LoginPrologueFifthBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView avatarOne, @NonNull ImageView avatarThree, @NonNull ImageView avatarTwo,
      @NonNull MaterialCardView cardOne, @NonNull MaterialCardView cardThree,
      @NonNull MaterialCardView cardTwo, @NonNull MaterialButton fabOne,
      @NonNull MaterialButton fabThree, @NonNull MaterialButton fabTwo,
      @NonNull ImageView imageOne, @NonNull ImageView imageThree, @NonNull ImageView imageTwo) {
    this.rootView = rootView;
    this.avatarOne = avatarOne;
    this.avatarThree = avatarThree;
    this.avatarTwo = avatarTwo;
    this.cardOne = cardOne;
    this.cardThree = cardThree;
    this.cardTwo = cardTwo;
    this.fabOne = fabOne;
    this.fabThree = fabThree;
    this.fabTwo = fabTwo;
    this.imageOne = imageOne;
    this.imageThree = imageThree;
    this.imageTwo = imageTwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginPrologueFifthBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller receives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginPrologueFifthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's root rather than the parent, while a
    // non-null parent still gives the root matching layout params.
    View root = inflater.inflate(R.layout.login_prologue_fifth, parent, false);
    // Needs a non-null parent whenever attachToParent is true; with null, addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before bind, so if bind throws, the root stays added to the parent.
    return bind(root);
  }

  @NonNull
  public static LoginPrologueFifthBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is then reported.
    int id;
    // The checks run in the written order and the first failure ends the block, so the reported id
    // is the earliest missing one in this order, not necessarily the only one.
    missingId: {
      id = R.id.avatar_one;
      ImageView avatarOne = ViewBindings.findChildViewById(rootView, id);
      if (avatarOne == null) {
        break missingId;
      }

      id = R.id.avatar_three;
      ImageView avatarThree = ViewBindings.findChildViewById(rootView, id);
      if (avatarThree == null) {
        break missingId;
      }

      id = R.id.avatar_two;
      ImageView avatarTwo = ViewBindings.findChildViewById(rootView, id);
      if (avatarTwo == null) {
        break missingId;
      }

      id = R.id.card_one;
      MaterialCardView cardOne = ViewBindings.findChildViewById(rootView, id);
      if (cardOne == null) {
        break missingId;
      }

      id = R.id.card_three;
      MaterialCardView cardThree = ViewBindings.findChildViewById(rootView, id);
      if (cardThree == null) {
        break missingId;
      }

      id = R.id.card_two;
      MaterialCardView cardTwo = ViewBindings.findChildViewById(rootView, id);
      if (cardTwo == null) {
        break missingId;
      }

      id = R.id.fab_one;
      MaterialButton fabOne = ViewBindings.findChildViewById(rootView, id);
      if (fabOne == null) {
        break missingId;
      }

      id = R.id.fab_three;
      MaterialButton fabThree = ViewBindings.findChildViewById(rootView, id);
      if (fabThree == null) {
        break missingId;
      }

      id = R.id.fab_two;
      MaterialButton fabTwo = ViewBindings.findChildViewById(rootView, id);
      if (fabTwo == null) {
        break missingId;
      }

      id = R.id.image_one;
      ImageView imageOne = ViewBindings.findChildViewById(rootView, id);
      if (imageOne == null) {
        break missingId;
      }

      id = R.id.image_three;
      ImageView imageThree = ViewBindings.findChildViewById(rootView, id);
      if (imageThree == null) {
        break missingId;
      }

      id = R.id.image_two;
      ImageView imageTwo = ViewBindings.findChildViewById(rootView, id);
      if (imageTwo == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws a
      // ClassCastException here even after all twelve views were found.
      return new LoginPrologueFifthBinding((ConstraintLayout) rootView, avatarOne, avatarThree,
          avatarTwo, cardOne, cardThree, cardTwo, fabOne, fabThree, fabTwo, imageOne, imageThree,
          imageTwo);
    }
    // id is the id whose lookup returned null. For example, if every avatar and card is found but
    // fab_one is missing, id is R.id.fab_one, and getResourceName gives its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates or wraps the theme grid item layout and exposes its views as typed, final fields so
 * callers do not need findViewById. Both inflate overloads go through bind. bind looks up each
 * required child by id in a fixed order and either builds the binding or throws, naming the first
 * id it could not find. The root RelativeLayout fills two slots: the private root returned by
 * getRoot and the public themeGridCardView. Both therefore refer to the same view.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import org.wordpress.android.R;
import org.wordpress.android.widgets.WPTextView;

public final class ThemeGridItemBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind fills it with the same cast root that it stores in
   * themeGridCardView.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout themeActionController;

  @NonNull
  public final MaterialCardView themeGridCard;

  /**
   * Not found by id. bind casts the root view itself into this field, so changing it changes the
   * whole item.
   */
  @NonNull
  public final RelativeLayout themeGridCardView;

  @NonNull
  public final WPTextView themeGridItemActive;

  @NonNull
  public final RelativeLayout themeGridItemDetails;

  @NonNull
  public final ImageView themeGridItemImage;

  @NonNull
  public final ImageButton themeGridItemImageButton;

  @NonNull
  public final FrameLayout themeGridItemImageLayout;

  @NonNull
  public final WPTextView themeGridItemName;

  @NonNull
  public final WPTextView themeGridItemPrice;

  @NonNull
  public final LinearLayout themeMetadata;

  /**
   * Private, so bind is the only path in. Every field is either a looked-up child already checked
   * for null or the cast root.
   */
  private ThemeGridItemBinding(@NonNull RelativeLayout rootView, @NonNull View divider,
      @NonNull LinearLayout themeActionController, @NonNull MaterialCardView themeGridCard,
      @NonNull RelativeLayout themeGridCardView, @NonNull WPTextView themeGridItemActive,
      @NonNull RelativeLayout themeGridItemDetails, @NonNull ImageView themeGridItemImage,
      @NonNull ImageButton themeGridItemImageButton,
      @NonNull FrameLayout themeGridItemImageLayout, @NonNull WPTextView themeGridItemName,
      @NonNull WPTextView themeGridItemPrice, @NonNull LinearLayout themeMetadata) {
    this.rootView = rootView;
    this.divider = divider;
    this.themeActionController = themeActionController;
    this.themeGridCard = themeGridCard;
    this.themeGridCardView = themeGridCardView;
    this.themeGridItemActive = themeGridItemActive;
    this.themeGridItemDetails = themeGridItemDetails;
    this.themeGridItemImage = themeGridItemImage;
    this.themeGridItemImageButton = themeGridItemImageButton;
    this.themeGridItemImageLayout = themeGridItemImageLayout;
    this.themeGridItemName = themeGridItemName;
    this.themeGridItemPrice = themeGridItemPrice;
    this.themeMetadata = themeMetadata;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the layout's root layout_ attributes have no container to resolve
   * against and the view comes back detached.
   */
  @NonNull
  public static ThemeGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThemeGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false. When a parent is given, it only supplies layout
    // params, and the explicit addView below does the attaching. A true attachToParent therefore
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.theme_grid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so the binding wraps the same view that now sits in the parent.
    return bind(root);
  }

  @NonNull
  public static ThemeGridItemBinding bind(@NonNull View rootView) {
    // Updated before each lookup. When the labeled block is left early, it still holds the id
    // whose view was missing.
    int id;
    // Any null lookup breaks out of this block and skips the return, falling through to the throw.
    // Only the first missing id is reported: if divider and theme_metadata were both absent, the
    // message would name divider.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.theme_action_controller;
      LinearLayout themeActionController = ViewBindings.findChildViewById(rootView, id);
      if (themeActionController == null) {
        break missingId;
      }

      id = R.id.theme_grid_card;
      MaterialCardView themeGridCard = ViewBindings.findChildViewById(rootView, id);
      if (themeGridCard == null) {
        break missingId;
      }

      // The root is cast, not searched. A root that is not a RelativeLayout fails here with
      // ClassCastException rather than the missing-view message.
      RelativeLayout themeGridCardView = (RelativeLayout) rootView;

      id = R.id.theme_grid_item_active;
      WPTextView themeGridItemActive = ViewBindings.findChildViewById(rootView, id);
      if (themeGridItemActive == null) {
        break missingId;
      }

      id = R.id.theme_grid_item_details;
      RelativeLayout themeGridItemDetails = ViewBindings.findChildViewById(rootView, id);
      if (themeGridItemDetails == null) {
        break missingId;
      }

      id = R.id.theme_grid_item_image;
      ImageView themeGridItemImage = ViewBindings.findChildViewById(rootView, id);
      if (themeGridItemImage == null) {
        break missingId;
      }

      id = R.id.theme_grid_item_image_button;
      ImageButton themeGridItemImageButton = ViewBindings.findChildViewById(rootView, id);
      if (themeGridItemImageButton == null) {
        break missingId;
      }

      id = R.id.theme_grid_item_image_layout;
      FrameLayout themeGridItemImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (themeGridItemImageLayout == null) {
        break missingId;
      }

      id = R.id.theme_grid_item_name;
      WPTextView themeGridItemName = ViewBindings.findChildViewById(rootView, id);
      if (themeGridItemName == null) {
        break missingId;
      }

      id = R.id.theme_grid_item_price;
      WPTextView themeGridItemPrice = ViewBindings.findChildViewById(rootView, id);
      if (themeGridItemPrice == null) {
        break missingId;
      }

      id = R.id.theme_metadata;
      LinearLayout themeMetadata = ViewBindings.findChildViewById(rootView, id);
      if (themeMetadata == null) {
        break missingId;
      }

      return new ThemeGridItemBinding((RelativeLayout) rootView, divider, themeActionController,
          themeGridCard, themeGridCardView, themeGridItemActive, themeGridItemDetails,
          themeGridItemImage, themeGridItemImageButton, themeGridItemImageLayout, themeGridItemName,
          themeGridItemPrice, themeMetadata);
    }
    // Turns the numeric id into its full package:type/entry resource name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails fast instead of returning a binding with a null field. All fields are marked NonNull,
    // and callers rely on that.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

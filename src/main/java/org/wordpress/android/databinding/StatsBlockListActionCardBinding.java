/*
 * Binds the stats_block_list_action_card layout, a MaterialCardView holding a title, a message and
 * two buttons, to typed fields. inflate creates the card and passes its root to bind. bind
 * resolves the four child views in a fixed order and returns an instance only when all are found.
 * The first view that is absent stops the search and is named in the thrown NullPointerException,
 * so views after it are never checked.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;

public final class StatsBlockListActionCardBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view to add to a parent when inflate was not asked to attach.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialTextView actionMessage;

  @NonNull
  public final MaterialTextView actionTitle;

  @NonNull
  public final MaterialButton buttonNegative;

  @NonNull
  public final MaterialButton buttonPositive;

  private StatsBlockListActionCardBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialTextView actionMessage, @NonNull MaterialTextView actionTitle,
      @NonNull MaterialButton buttonNegative, @NonNull MaterialButton buttonPositive) {
    this.rootView = rootView;
    this.actionMessage = actionMessage;
    this.actionTitle = actionTitle;
    this.buttonNegative = buttonNegative;
    this.buttonPositive = buttonPositive;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static StatsBlockListActionCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatsBlockListActionCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The card is inflated unattached so that root is the card itself and not the parent.
    View root = inflater.inflate(R.layout.stats_block_list_action_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatsBlockListActionCardBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out to report the ID of the missing view.
    int id;
    missingId: {
      // Lookups run in the order message, title, negative button, positive button.
      id = R.id.action_message;
      MaterialTextView actionMessage = ViewBindings.findChildViewById(rootView, id);
      if (actionMessage == null) {
        break missingId;
      }

      id = R.id.action_title;
      MaterialTextView actionTitle = ViewBindings.findChildViewById(rootView, id);
      if (actionTitle == null) {
        break missingId;
      }

      id = R.id.button_negative;
      MaterialButton buttonNegative = ViewBindings.findChildViewById(rootView, id);
      if (buttonNegative == null) {
        break missingId;
      }

      id = R.id.button_positive;
      MaterialButton buttonPositive = ViewBindings.findChildViewById(rootView, id);
      if (buttonPositive == null) {
        break missingId;
      }

      // Only reached when all four lookups returned non-null views.
      return new StatsBlockListActionCardBinding((MaterialCardView) rootView, actionMessage,
          actionTitle, buttonNegative, buttonPositive);
    }
    // If, for example, both buttons are absent, id holds button_negative, the first failing
    // lookup, and only that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the quick actions card layout: a MaterialCardView root holding two included sections, each
 * exposed as its own nested binding, plus the root itself under a second name. inflate builds the
 * view tree and hands it to bind. bind looks up the two included views in order, wraps each one,
 * and throws a NullPointerException naming the first ID it could not find.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import org.wordpress.android.R;

public final class MySiteQuickActionsCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final QuickActionsCardBinding quickActionsCard;

  @NonNull
  public final MySiteCardToolbarBinding quickActionsToolbar;

  /**
   * Refers to the same object as rootView, because bind assigns the root to both.
   */
  @NonNull
  public final MaterialCardView quickStart;

  private MySiteQuickActionsCardBinding(@NonNull MaterialCardView rootView,
      @NonNull QuickActionsCardBinding quickActionsCard,
      @NonNull MySiteCardToolbarBinding quickActionsToolbar,
      @NonNull MaterialCardView quickStart) {
    this.rootView = rootView;
    this.quickActionsCard = quickActionsCard;
    this.quickActionsToolbar = quickActionsToolbar;
    this.quickStart = quickStart;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MySiteQuickActionsCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MySiteQuickActionsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so attachToParent is honoured by addView instead. When it is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.my_site_quick_actions_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MySiteQuickActionsCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in this order, so when both included views are absent the message names
      // quick_actions_card.
      id = R.id.quick_actions_card;
      View quickActionsCard = ViewBindings.findChildViewById(rootView, id);
      if (quickActionsCard == null) {
        break missingId;
      }
      QuickActionsCardBinding binding_quickActionsCard = QuickActionsCardBinding.bind(quickActionsCard);

      id = R.id.quick_actions_toolbar;
      View quickActionsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (quickActionsToolbar == null) {
        break missingId;
      }
      MySiteCardToolbarBinding binding_quickActionsToolbar = MySiteCardToolbarBinding.bind(quickActionsToolbar);

      // No lookup is made for this field because the root is reused. This step therefore can never
      // send control to the error path.
      MaterialCardView quickStart = (MaterialCardView) rootView;

      return new MySiteQuickActionsCardBinding((MaterialCardView) rootView, binding_quickActionsCard,
          binding_quickActionsToolbar, quickStart);
    }
    // id holds the ID of the lookup that broke out, so the message shows a resource name rather
    // than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

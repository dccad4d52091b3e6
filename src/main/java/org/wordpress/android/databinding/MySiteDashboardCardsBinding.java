/*
 * Binds the my_site_dashboard_cards layout, a MaterialCardView root wrapping the RecyclerView that
 * lists the dashboard cards. Both inflate overloads end in bind, which requires that RecyclerView
 * child and throws with its resource name if it is absent. So any binding returned holds a
 * non-null list view.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import org.wordpress.android.R;

public final class MySiteDashboardCardsBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final RecyclerView dashboardCards;

  private MySiteDashboardCardsBinding(@NonNull MaterialCardView rootView,
      @NonNull RecyclerView dashboardCards) {
    this.rootView = rootView;
    this.dashboardCards = dashboardCards;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MySiteDashboardCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MySiteDashboardCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root take the parent's layout
    // params. The manual add reads parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.my_site_dashboard_cards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MySiteDashboardCardsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.dashboard_cards;
      // Exactly one child is required; if it is absent, the break reports the name of
      // R.id.dashboard_cards.
      RecyclerView dashboardCards = ViewBindings.findChildViewById(rootView, id);
      if (dashboardCards == null) {
        break missingId;
      }

      // The root must be a MaterialCardView, or this cast throws a ClassCastException.
      return new MySiteDashboardCardsBinding((MaterialCardView) rootView, dashboardCards);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

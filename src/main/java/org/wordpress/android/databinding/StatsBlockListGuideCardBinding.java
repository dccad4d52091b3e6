/*
 * Binds the stats_block_list_guide_card layout, a MaterialCardView with one message text view, to
 * typed fields. inflate builds the card, optionally adds it to a parent, and calls bind. bind
 * looks up guideMessage under the card and builds the instance only when it exists.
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
import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;

public final class StatsBlockListGuideCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialTextView guideMessage;

  private StatsBlockListGuideCardBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialTextView guideMessage) {
    this.rootView = rootView;
    this.guideMessage = guideMessage;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static StatsBlockListGuideCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatsBlockListGuideCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params, but attaching is deferred so that bind gets
    // the card root.
    View root = inflater.inflate(R.layout.stats_block_list_guide_card, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatsBlockListGuideCardBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out to report the ID of the missing view.
    int id;
    missingId: {
      id = R.id.guide_message;
      MaterialTextView guideMessage = ViewBindings.findChildViewById(rootView, id);
      if (guideMessage == null) {
        break missingId;
      }

      // A root of any other type than MaterialCardView fails this cast with a ClassCastException.
      return new StatsBlockListGuideCardBinding((MaterialCardView) rootView, guideMessage);
    }
    // With one lookup, the failure message always names guide_message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

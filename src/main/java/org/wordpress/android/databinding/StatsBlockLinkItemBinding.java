/*
 * Binds the stats_block_link_item layout, a LinearLayout root and one text view, to typed fields.
 * inflate builds the tree and hands its root to bind. There, the root is used directly as
 * linkWrapper and only the text view is looked up by ID. A missing text view ends in a
 * NullPointerException naming its resource.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;

public final class StatsBlockLinkItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as the root returned by getRoot.
   */
  @NonNull
  public final LinearLayout linkWrapper;

  @NonNull
  public final MaterialTextView text;

  private StatsBlockLinkItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linkWrapper, @NonNull MaterialTextView text) {
    this.rootView = rootView;
    this.linkWrapper = linkWrapper;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatsBlockLinkItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatsBlockLinkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.stats_block_link_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatsBlockLinkItemBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out to report the ID of the missing view.
    int id;
    missingId: {
      // linkWrapper is the root itself, so it needs no lookup and can never be the reported
      // missing view; a non-LinearLayout root fails here with a ClassCastException.
      LinearLayout linkWrapper = (LinearLayout) rootView;

      id = R.id.text;
      MaterialTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // rootView and linkWrapper are passed as the same view.
      return new StatsBlockLinkItemBinding((LinearLayout) rootView, linkWrapper, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

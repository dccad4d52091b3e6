/*
 * Binds the stats_block_legends_purple_item layout, with the same two legend text views as the
 * blue variant, to typed fields. inflate creates the tree and bind resolves legend1 then legend2
 * under the root. The constructor is private, so instances come only from bind after every view is
 * found, or bind throws naming the missing ID.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;

public final class StatsBlockLegendsPurpleItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView legend1;

  @NonNull
  public final MaterialTextView legend2;

  private StatsBlockLegendsPurpleItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView legend1, @NonNull MaterialTextView legend2) {
    this.rootView = rootView;
    this.legend1 = legend1;
    this.legend2 = legend2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatsBlockLegendsPurpleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatsBlockLegendsPurpleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The item is inflated detached so that bind receives its root; with attachToParent true the
    // inflater would hand back the parent instead.
    View root = inflater.inflate(R.layout.stats_block_legends_purple_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatsBlockLegendsPurpleItemBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out to report the ID of the missing view.
    int id;
    missingId: {
      id = R.id.legend1;
      MaterialTextView legend1 = ViewBindings.findChildViewById(rootView, id);
      if (legend1 == null) {
        break missingId;
      }

      id = R.id.legend2;
      MaterialTextView legend2 = ViewBindings.findChildViewById(rootView, id);
      if (legend2 == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with a ClassCastException rather
      // than the missing-view error.
      return new StatsBlockLegendsPurpleItemBinding((ConstraintLayout) rootView, legend1, legend2);
    }
    // Reached only through a break, with id set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

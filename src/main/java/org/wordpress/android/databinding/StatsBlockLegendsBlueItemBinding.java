/*
 * Binds the stats_block_legends_blue_item layout to typed fields. inflate builds the view tree and
 * passes its root to bind, which looks up both legend text views by ID. An instance is built only
 * when every lookup succeeds, so its fields are never null; otherwise bind throws a
 * NullPointerException naming the missing view's resource.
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

public final class StatsBlockLegendsBlueItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView legend1;

  @NonNull
  public final MaterialTextView legend2;

  private StatsBlockLegendsBlueItemBinding(@NonNull ConstraintLayout rootView,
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
  public static StatsBlockLegendsBlueItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatsBlockLegendsBlueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as this item's own root rather than the parent, while
    // a non-null parent still supplies layout params; attaching happens separately below.
    View root = inflater.inflate(R.layout.stats_block_legends_blue_item, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatsBlockLegendsBlueItemBinding bind(@NonNull View rootView) {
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

      return new StatsBlockLegendsBlueItemBinding((ConstraintLayout) rootView, legend1, legend2);
    }
    // id still holds the last ID tried, so if legend1 is found and legend2 is not, the message
    // names legend2 in package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

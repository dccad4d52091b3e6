/*
 * Holds typed references for the item_pie_chart_legend layout: a FrameLayout root and the single
 * text view inside it. The inflate overloads create the view and pass it to bind. bind is the only
 * place where the child lookup and its failure check happen.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.R;

public final class ItemPieChartLegendBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView text;

  private ItemPieChartLegendBinding(@NonNull final FrameLayout rootView,
      @NonNull final TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPieChartLegendBinding inflate(@NonNull final LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent-derived layout params are
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPieChartLegendBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Attaching is left to the inflater's caller here: parent only supplies layout params, and
    // addView below adds the view when asked.
    final View root = inflater.inflate(R.layout.item_pie_chart_legend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPieChartLegendBinding bind(@NonNull final View rootView) {
    final int id;
    id = R.id.text;
    final TextView text = ViewBindings.findChildViewById(rootView, id);
    // With only one required child, the failure is handled inline instead of through a labeled
    // block.
    if (text == null) {
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException if the layout root is not a FrameLayout.
    return new ItemPieChartLegendBinding((FrameLayout) rootView, text);
  }
}

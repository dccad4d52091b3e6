/*
 * Wraps one quick scan row of stats: a LinearLayout root holding start, end and third groups, each
 * with a label, a text and a value inside its own container, plus two divider views. inflate loads
 * stats_quick_scan_item and passes the root to bind, which looks up all fourteen children one by
 * one and builds the binding only once every lookup succeeds. Lookup order is alphabetical by ID
 * (end, dividers, start, then third), which decides which ID the error names when several are
 * absent.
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

import org.wordpress.android.R;
import org.wordpress.android.widgets.MaterialTextViewWithNumerals;

public final class StatsQuickScanItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The end group's label, text and value are MaterialTextViewWithNumerals, the type bind expects
   * under those IDs.
   */
  @NonNull
  public final MaterialTextViewWithNumerals endLabel;

  @NonNull
  public final MaterialTextViewWithNumerals endText;

  @NonNull
  public final MaterialTextViewWithNumerals endValue;

  @NonNull
  public final LinearLayout endValueContainer;

  /**
   * Typed as plain View, so bind accepts any view type under horizontal_divider and
   * horizontal_divider2.
   */
  @NonNull
  public final View horizontalDivider;

  @NonNull
  public final View horizontalDivider2;

  @NonNull
  public final MaterialTextViewWithNumerals startLabel;

  @NonNull
  public final MaterialTextViewWithNumerals startText;

  @NonNull
  public final MaterialTextViewWithNumerals startValue;

  @NonNull
  public final LinearLayout startValueContainer;

  @NonNull
  public final MaterialTextViewWithNumerals thirdLabel;

  @NonNull
  public final MaterialTextViewWithNumerals thirdText;

  @NonNull
  public final MaterialTextViewWithNumerals thirdValue;

  @NonNull
  public final LinearLayout thirdValueContainer;

  /**
   * Private: instances come only from bind, which checks that none of the fourteen child arguments
   * is null.
   */
  private StatsQuickScanItemBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextViewWithNumerals endLabel,
      @NonNull MaterialTextViewWithNumerals endText,
      @NonNull MaterialTextViewWithNumerals endValue,
      @NonNull LinearLayout endValueContainer, @NonNull View horizontalDivider,
      @NonNull View horizontalDivider2, @NonNull MaterialTextViewWithNumerals startLabel,
      @NonNull MaterialTextViewWithNumerals startText,
      @NonNull MaterialTextViewWithNumerals startValue,
      @NonNull LinearLayout startValueContainer,
      @NonNull MaterialTextViewWithNumerals thirdLabel,
      @NonNull MaterialTextViewWithNumerals thirdText,
      @NonNull MaterialTextViewWithNumerals thirdValue,
      @NonNull LinearLayout thirdValueContainer) {
    this.rootView = rootView;
    this.endLabel = endLabel;
    this.endText = endText;
    this.endValue = endValue;
    this.endValueContainer = endValueContainer;
    this.horizontalDivider = horizontalDivider;
    this.horizontalDivider2 = horizontalDivider2;
    this.startLabel = startLabel;
    this.startText = startText;
    this.startValue = startValue;
    this.startValueContainer = startValueContainer;
    this.thirdLabel = thirdLabel;
    this.thirdText = thirdText;
    this.thirdValue = thirdValue;
    this.thirdValueContainer = thirdValueContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatsQuickScanItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatsQuickScanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with parent for layout params and attached only on request; passing
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.stats_quick_scan_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatsQuickScanItemBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress; after a break it names the first absent child.
    int id;
    missingId: {
      id = R.id.end_label;
      // The generic findChildViewById result is assigned to the declared field type, so a view of
      // another class under end_label fails with a ClassCastException, not the missing-view error.
      MaterialTextViewWithNumerals endLabel = ViewBindings.findChildViewById(rootView, id);
      if (endLabel == null) {
        break missingId;
      }

      id = R.id.end_text;
      MaterialTextViewWithNumerals endText = ViewBindings.findChildViewById(rootView, id);
      if (endText == null) {
        break missingId;
      }

      id = R.id.end_value;
      MaterialTextViewWithNumerals endValue = ViewBindings.findChildViewById(rootView, id);
      if (endValue == null) {
        break missingId;
      }

      id = R.id.end_value_container;
      LinearLayout endValueContainer = ViewBindings.findChildViewById(rootView, id);
      if (endValueContainer == null) {
        break missingId;
      }

      // Divider lookups sit between the end and start groups, so if end_value_container is present
      // but a divider is absent, the error names horizontal_divider or horizontal_divider2.
      id = R.id.horizontal_divider;
      View horizontalDivider = ViewBindings.findChildViewById(rootView, id);
      if (horizontalDivider == null) {
        break missingId;
      }

      id = R.id.horizontal_divider2;
      View horizontalDivider2 = ViewBindings.findChildViewById(rootView, id);
      if (horizontalDivider2 == null) {
        break missingId;
      }

      id = R.id.start_label;
      MaterialTextViewWithNumerals startLabel = ViewBindings.findChildViewById(rootView, id);
      if (startLabel == null) {
        break missingId;
      }

      id = R.id.start_text;
      MaterialTextViewWithNumerals startText = ViewBindings.findChildViewById(rootView, id);
      if (startText == null) {
        break missingId;
      }

      id = R.id.start_value;
      MaterialTextViewWithNumerals startValue = ViewBindings.findChildViewById(rootView, id);
      if (startValue == null) {
        break missingId;
      }

      id = R.id.start_value_container;
      LinearLayout startValueContainer = ViewBindings.findChildViewById(rootView, id);
      if (startValueContainer == null) {
        break missingId;
      }

      id = R.id.third_label;
      MaterialTextViewWithNumerals thirdLabel = ViewBindings.findChildViewById(rootView, id);
      if (thirdLabel == null) {
        break missingId;
      }

      id = R.id.third_text;
      MaterialTextViewWithNumerals thirdText = ViewBindings.findChildViewById(rootView, id);
      if (thirdText == null) {
        break missingId;
      }

      id = R.id.third_value;
      MaterialTextViewWithNumerals thirdValue = ViewBindings.findChildViewById(rootView, id);
      if (thirdValue == null) {
        break missingId;
      }

      id = R.id.third_value_container;
      LinearLayout thirdValueContainer = ViewBindings.findChildViewById(rootView, id);
      if (thirdValueContainer == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups found a view; the root must also be a LinearLayout
      // for this cast.
      return new StatsQuickScanItemBinding((LinearLayout) rootView, endLabel, endText, endValue,
          endValueContainer, horizontalDivider, horizontalDivider2, startLabel, startText,
          startValue, startValueContainer, thirdLabel, thirdText, thirdValue, thirdValueContainer);
    }
    // Example: if start_text is absent, the lookups before it succeed, id equals R.id.start_text
    // at the break, and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

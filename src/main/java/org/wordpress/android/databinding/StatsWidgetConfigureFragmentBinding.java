/*
 * Exposes the views of layout stats_widget_configure_fragment, whose root is a ConstraintLayout.
 * The children are one MaterialButton and three LinearLayout containers, each paired with a title
 * and a value MaterialTextView. inflate produces the view tree and bind checks ten child ids one
 * after another. It returns a fully populated binding only when all ten are present and otherwise
 * throws, naming the first missing id. Callers then reach these views through the public final
 * fields, and the layout root through getRoot.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;

public final class StatsWidgetConfigureFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public view field is assigned once in the constructor. The constructor is private and
   * reached only from bind after all null checks pass, so none of these fields can hold null.
   */
  @NonNull
  public final MaterialButton addWidgetButton;

  @NonNull
  public final LinearLayout colorContainer;

  @NonNull
  public final MaterialTextView colorTitle;

  @NonNull
  public final MaterialTextView colorValue;

  @NonNull
  public final LinearLayout dataTypeContainer;

  @NonNull
  public final MaterialTextView dataTypeTitle;

  @NonNull
  public final MaterialTextView dataTypeValue;

  @NonNull
  public final LinearLayout siteContainer;

  @NonNull
  public final MaterialTextView siteTitle;

  @NonNull
  public final MaterialTextView siteValue;

  /**
   * The constructor copies each argument into its field and does nothing else. All validation
   * happens in bind before this is called.
   */
  private StatsWidgetConfigureFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton addWidgetButton, @NonNull LinearLayout colorContainer,
      @NonNull MaterialTextView colorTitle, @NonNull MaterialTextView colorValue,
      @NonNull LinearLayout dataTypeContainer, @NonNull MaterialTextView dataTypeTitle,
      @NonNull MaterialTextView dataTypeValue, @NonNull LinearLayout siteContainer,
      @NonNull MaterialTextView siteTitle, @NonNull MaterialTextView siteValue) {
    this.rootView = rootView;
    this.addWidgetButton = addWidgetButton;
    this.colorContainer = colorContainer;
    this.colorTitle = colorTitle;
    this.colorValue = colorValue;
    this.dataTypeContainer = dataTypeContainer;
    this.dataTypeTitle = dataTypeTitle;
    this.dataTypeValue = dataTypeValue;
    this.siteContainer = siteContainer;
    this.siteTitle = siteTitle;
    this.siteValue = siteValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatsWidgetConfigureFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatsWidgetConfigureFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but false attaches nothing yet, while still giving the root the layout
    // params parent would assign. When attachToParent is true, addView attaches it afterwards.
    View root = inflater.inflate(R.layout.stats_widget_configure_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatsWidgetConfigureFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The ten lookups run in a fixed sequence: the button, then the color, data type and site
    // groups, each as container, title, value. id always holds the most recent id tried. If
    // color_title and site_value are both missing, the break happens at color_title, and that is
    // the name in the message.
    missingId: {
      id = R.id.add_widget_button;
      // The result is assigned as MaterialButton. A view with this id of another class throws
      // ClassCastException here rather than counting as missing.
      MaterialButton addWidgetButton = ViewBindings.findChildViewById(rootView, id);
      if (addWidgetButton == null) {
        break missingId;
      }

      id = R.id.color_container;
      LinearLayout colorContainer = ViewBindings.findChildViewById(rootView, id);
      if (colorContainer == null) {
        break missingId;
      }

      id = R.id.color_title;
      MaterialTextView colorTitle = ViewBindings.findChildViewById(rootView, id);
      if (colorTitle == null) {
        break missingId;
      }

      id = R.id.color_value;
      MaterialTextView colorValue = ViewBindings.findChildViewById(rootView, id);
      if (colorValue == null) {
        break missingId;
      }

      id = R.id.data_type_container;
      LinearLayout dataTypeContainer = ViewBindings.findChildViewById(rootView, id);
      if (dataTypeContainer == null) {
        break missingId;
      }

      id = R.id.data_type_title;
      MaterialTextView dataTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (dataTypeTitle == null) {
        break missingId;
      }

      id = R.id.data_type_value;
      MaterialTextView dataTypeValue = ViewBindings.findChildViewById(rootView, id);
      if (dataTypeValue == null) {
        break missingId;
      }

      id = R.id.site_container;
      LinearLayout siteContainer = ViewBindings.findChildViewById(rootView, id);
      if (siteContainer == null) {
        break missingId;
      }

      id = R.id.site_title;
      MaterialTextView siteTitle = ViewBindings.findChildViewById(rootView, id);
      if (siteTitle == null) {
        break missingId;
      }

      id = R.id.site_value;
      MaterialTextView siteValue = ViewBindings.findChildViewById(rootView, id);
      if (siteValue == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout. It is
      // reached only after all ten children are found.
      return new StatsWidgetConfigureFragmentBinding((ConstraintLayout) rootView, addWidgetButton,
          colorContainer, colorTitle, colorValue, dataTypeContainer, dataTypeTitle, dataTypeValue,
          siteContainer, siteTitle, siteValue);
    }
    // getResourceName maps the stored numeric id back to its package:type/entry name, so the error
    // shows a readable id instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the quick_start_focus_circle layout: bind finds an inner and an outer ImageView inside a
 * RelativeLayout root and stores both with it. inflate creates the tree and funnels into bind,
 * which throws a NullPointerException naming whichever image view is found absent first.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.R;

public final class QuickStartFocusCircleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView quickStartFocusInnerCircle;

  @NonNull
  public final ImageView quickStartFocusOuterCircle;

  private QuickStartFocusCircleBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView quickStartFocusInnerCircle,
      @NonNull ImageView quickStartFocusOuterCircle) {
    this.rootView = rootView;
    this.quickStartFocusInnerCircle = quickStartFocusInnerCircle;
    this.quickStartFocusOuterCircle = quickStartFocusOuterCircle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuickStartFocusCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickStartFocusCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation reads parent for layout params but never attaches there; attaching waits for the
    // flag, and a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.quick_start_focus_circle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickStartFocusCircleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The inner circle is searched first. If only the outer one is missing, id has been
      // reassigned to R.id.quick_start_focus_outer_circle before the break, and the message
      // reports that name.
      id = R.id.quick_start_focus_inner_circle;
      ImageView quickStartFocusInnerCircle = ViewBindings.findChildViewById(rootView, id);
      if (quickStartFocusInnerCircle == null) {
        break missingId;
      }

      id = R.id.quick_start_focus_outer_circle;
      ImageView quickStartFocusOuterCircle = ViewBindings.findChildViewById(rootView, id);
      if (quickStartFocusOuterCircle == null) {
        break missingId;
      }

      return new QuickStartFocusCircleBinding((RelativeLayout) rootView, quickStartFocusInnerCircle,
          quickStartFocusOuterCircle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

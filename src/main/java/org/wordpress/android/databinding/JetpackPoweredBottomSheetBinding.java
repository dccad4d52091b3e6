/*
 * Binds the bottom sheet layout, a ConstraintLayout root holding caption and title TextViews, a
 * LottieAnimationView illustration, a MaterialButton and an included drag handle. bind resolves
 * the five ids in order, turns the handle include into its own nested binding, and builds this
 * binding only when every lookup succeeds. The shared id variable records the lookup in progress,
 * so the NullPointerException names whichever view was missing first.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;

import org.wordpress.android.R;

public final class JetpackPoweredBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView caption;

  /**
   * This is a nested binding for the included handle rather than the raw view.
   */
  @NonNull
  public final BottomSheetHandleViewBinding handle;

  @NonNull
  public final LottieAnimationView illustrationView;

  @NonNull
  public final MaterialButton primaryButton;

  @NonNull
  public final TextView title;

  private JetpackPoweredBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView caption, @NonNull BottomSheetHandleViewBinding handle,
      @NonNull LottieAnimationView illustrationView, @NonNull MaterialButton primaryButton,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.caption = caption;
    this.handle = handle;
    this.illustrationView = illustrationView;
    this.primaryButton = primaryButton;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JetpackPoweredBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JetpackPoweredBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The root is attached below when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.jetpack_powered_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JetpackPoweredBottomSheetBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.caption;
      TextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      id = R.id.handle;
      // The handle is looked up as a plain View because it is an include root, and the nested bind
      // checks its children.
      View handle = ViewBindings.findChildViewById(rootView, id);
      if (handle == null) {
        break missingId;
      }
      // This runs before illustration_view is checked, so a failure inside the handle layout is
      // raised here by the nested bind, ahead of any missing outer view.
      BottomSheetHandleViewBinding handleBinding = BottomSheetHandleViewBinding.bind(handle);

      id = R.id.illustration_view;
      LottieAnimationView illustrationView = ViewBindings.findChildViewById(rootView, id);
      if (illustrationView == null) {
        break missingId;
      }

      id = R.id.primary_button;
      MaterialButton primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      // title is checked last, so if caption is present but title and primary_button are both
      // missing, the error names primary_button.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new JetpackPoweredBottomSheetBinding((ConstraintLayout) rootView, caption,
          handleBinding, illustrationView, primaryButton, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

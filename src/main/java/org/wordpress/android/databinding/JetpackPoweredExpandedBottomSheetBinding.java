/*
 * Holds typed references to the views of the jetpack_powered_expanded_bottom_sheet layout so
 * callers need no lookups of their own. Both inflate overloads create the view tree and hand it to
 * bind. bind finds each required child by id, wraps the included handle in its own binding, and
 * builds the instance through the private constructor. A missing child makes bind throw instead of
 * returning a partly filled object.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;

import org.wordpress.android.R;

public final class JetpackPoweredExpandedBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier bottomBarrier;

  @NonNull
  public final TextView caption;

  /**
   * Kept as a nested binding for the included handle layout rather than as a raw view, so that
   * layout's own children are reached through it.
   */
  @NonNull
  public final BottomSheetHandleViewBinding handle;

  @NonNull
  public final LottieAnimationView illustrationView;

  @NonNull
  public final MaterialButton primaryButton;

  @NonNull
  public final MaterialButton secondaryButton;

  @NonNull
  public final TextView title;

  @NonNull
  public final Barrier topBarrier;

  private JetpackPoweredExpandedBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier bottomBarrier, @NonNull TextView caption,
      @NonNull BottomSheetHandleViewBinding handle, @NonNull LottieAnimationView illustrationView,
      @NonNull MaterialButton primaryButton, @NonNull MaterialButton secondaryButton,
      @NonNull TextView title, @NonNull Barrier topBarrier) {
    this.rootView = rootView;
    this.bottomBarrier = bottomBarrier;
    this.caption = caption;
    this.handle = handle;
    this.illustrationView = illustrationView;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.title = title;
    this.topBarrier = topBarrier;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JetpackPoweredExpandedBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the result is detached and the addView branch in the
    // overload below is never taken.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JetpackPoweredExpandedBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout parameters only, so the root
    // handed to bind is always the inflated view itself. When attachToParent is true, parent must
    // be non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.jetpack_powered_expanded_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JetpackPoweredExpandedBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its resource id in id before searching, so a break leaves id naming the
    // first child not found, in the order listed. If caption is absent, the block exits right
    // after its check and the error names caption, not any later view.
    missingId: {
      id = R.id.bottomBarrier;
      Barrier bottomBarrier = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarrier == null) {
        break missingId;
      }

      id = R.id.caption;
      TextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      id = R.id.handle;
      View handle = ViewBindings.findChildViewById(rootView, id);
      if (handle == null) {
        break missingId;
      }
      // Only the nested binding built from the found view is passed on to the constructor.
      BottomSheetHandleViewBinding binding_handle = BottomSheetHandleViewBinding.bind(handle);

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

      id = R.id.secondary_button;
      MaterialButton secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.topBarrier;
      Barrier topBarrier = ViewBindings.findChildViewById(rootView, id);
      if (topBarrier == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root; any other root type raises ClassCastException
      // here.
      return new JetpackPoweredExpandedBottomSheetBinding((ConstraintLayout) rootView, bottomBarrier, caption, binding_handle, illustrationView, primaryButton, secondaryButton, title, topBarrier);
    }
    // Reached only through a break. getResourceName turns the numeric id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout whose ConstraintLayout root holds a single LottieAnimationView used as the
 * illustration. The inflate overloads create the tree and defer to bind. bind requires the
 * animation view and throws a NullPointerException naming illustration_view when it is absent.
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

import com.airbnb.lottie.LottieAnimationView;

import org.wordpress.android.R;

public final class JetpackPoweredAnimatedImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView illustrationView;

  private JetpackPoweredAnimatedImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView illustrationView) {
    this.rootView = rootView;
    this.illustrationView = illustrationView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JetpackPoweredAnimatedImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, no parent applies the root's layout params from the XML, and the root
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JetpackPoweredAnimatedImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jetpack_powered_animated_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JetpackPoweredAnimatedImageBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    // With one lookup, any break leaves id at R.id.illustration_view, so that is the only name the
    // error can carry.
    missingId: {
      id = R.id.illustration_view;
      LottieAnimationView illustrationView = ViewBindings.findChildViewById(rootView, id);
      if (illustrationView == null) {
        break missingId;
      }

      // The root view is cast to ConstraintLayout, so other root types throw ClassCastException.
      return new JetpackPoweredAnimatedImageBinding((ConstraintLayout) rootView, illustrationView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a follow action row's two views, a text view acting as the follow button and a shimmer
 * container, to typed fields on a LinearLayout root. inflate loads the layout and passes it to
 * bind, which can also take an already inflated view. bind finds each child by id and builds the
 * instance only if both exist, otherwise it throws naming the missing id.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;

import org.wordpress.android.R;

public final class FollowActionLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView followButton;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * Private, so every instance comes from bind with both children present.
   */
  private FollowActionLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView followButton,
      @NonNull ShimmerFrameLayout shimmerViewContainer) {
    this.rootView = rootView;
    this.followButton = followButton;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FollowActionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FollowActionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout params; attaching waits for the check
    // below.
    View root = inflater.inflate(R.layout.follow_action_layout, parent, false);
    // attachToParent set to true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FollowActionLayoutBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    // id is set before each lookup, so a break leaves the failing one. For example, if
    // follow_button is absent, the break happens at once with id equal to R.id.follow_button, and
    // the shimmer container is never checked.
    missingId: {
      id = R.id.follow_button;
      TextView followButton = ViewBindings.findChildViewById(rootView, id);
      if (followButton == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new FollowActionLayoutBinding((LinearLayout) rootView, followButton,
          shimmerViewContainer);
    }
    // Reached only on a break; the id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the reader_post_likers_faces_list layout, whose root is an
 * InterceptingFrameLayout. inflate and bind follow the same path as the other bindings: bind looks
 * up three children in order, throws with the name of the first missing id, and otherwise builds
 * the instance. The root object is exposed twice, through getRoot and through likerFacesContainer.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.R;
import org.wordpress.android.ui.reader.views.InterceptingFrameLayout;
import org.wordpress.android.widgets.WPTextView;

public final class ReaderPostLikersFacesListBinding implements ViewBinding {
  @NonNull
  private final InterceptingFrameLayout rootView;

  @NonNull
  public final WPTextView emptyStateText;

  /**
   * The same object as rootView. bind takes it from a cast of the root, not from a lookup by id.
   */
  @NonNull
  public final InterceptingFrameLayout likerFacesContainer;

  @NonNull
  public final RecyclerView likesRecycler;

  @NonNull
  public final ProgressBar progressBar;

  private ReaderPostLikersFacesListBinding(@NonNull InterceptingFrameLayout rootView,
      @NonNull WPTextView emptyStateText, @NonNull InterceptingFrameLayout likerFacesContainer,
      @NonNull RecyclerView likesRecycler, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.emptyStateText = emptyStateText;
    this.likerFacesContainer = likerFacesContainer;
    this.likesRecycler = likesRecycler;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public InterceptingFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReaderPostLikersFacesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReaderPostLikersFacesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here; attaching happens on the next lines, so bind
    // receives the layout's root rather than the parent.
    View root = inflater.inflate(R.layout.reader_post_likers_faces_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReaderPostLikersFacesListBinding bind(@NonNull View rootView) {
    int id;
    // Each break jumps past the return to the throw below, with id naming the view that was not
    // found.
    missingId: {
      id = R.id.empty_state_text;
      WPTextView emptyStateText = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateText == null) {
        break missingId;
      }

      // No null check is needed because rootView itself is the container. No break can occur
      // between here and the next id assignment, so the stale id value is never reported.
      InterceptingFrameLayout likerFacesContainer = (InterceptingFrameLayout) rootView;

      id = R.id.likes_recycler;
      RecyclerView likesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (likesRecycler == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Both the first and third arguments are the same cast root, and the cast fails with
      // ClassCastException if the root is not an InterceptingFrameLayout.
      return new ReaderPostLikersFacesListBinding((InterceptingFrameLayout) rootView,
          emptyStateText, likerFacesContainer, likesRecycler, progressBar);
    }
    // The message carries the full resource name of the id that failed, such as the one for
    // likes_recycler when only that child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

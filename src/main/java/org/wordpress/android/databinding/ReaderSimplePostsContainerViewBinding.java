/*
 * Gives typed access to the reader_simple_posts_container_view layout: a LinearLayout root holding
 * a RecyclerView and a label text view. inflate delegates to bind, which finds both children by id
 * in order. It throws with the resource name of the first missing one, or else builds the binding,
 * so both fields are non-null on any instance.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.R;
import org.wordpress.android.widgets.WPTextView;

public final class ReaderSimplePostsContainerViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final WPTextView textRelatedPostsLabel;

  private ReaderSimplePostsContainerViewBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull WPTextView textRelatedPostsLabel) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.textRelatedPostsLabel = textRelatedPostsLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReaderSimplePostsContainerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReaderSimplePostsContainerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams only; attaching happens below so that bind receives this
    // layout's root rather than the parent.
    View root = inflater.inflate(R.layout.reader_simple_posts_container_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReaderSimplePostsContainerViewBinding bind(@NonNull View rootView) {
    int id;
    // A break from either lookup skips the return and reaches the throw after the block.
    missingId: {
      // recycler_view is checked first, so if both children are absent the message names
      // recycler_view.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.text_related_posts_label;
      WPTextView textRelatedPostsLabel = ViewBindings.findChildViewById(rootView, id);
      if (textRelatedPostsLabel == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, or ClassCastException is thrown.
      return new ReaderSimplePostsContainerViewBinding((LinearLayout) rootView, recyclerView,
          textRelatedPostsLabel);
    }
    // Converts the int id left from the failed lookup into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

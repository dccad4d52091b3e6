/*
 * Wraps a small layout whose root is a FrameLayout holding one MaterialButton, giving typed access
 * to that button. inflate creates the frame and hands it to bind, which requires the
 * comment_action_button child and throws a NullPointerException naming it when it is absent. The
 * comment row binding uses the same id for an ImageView, but each binding searches only below its
 * own root, so the two lookups do not interfere.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import org.wordpress.android.R;

public final class ReaderListitemCommentButtonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton commentActionButton;

  private ReaderListitemCommentButtonBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton commentActionButton) {
    this.rootView = rootView;
    this.commentActionButton = commentActionButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReaderListitemCommentButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReaderListitemCommentButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent with a null parent throws NullPointerException at addView, since only
    // the inflater call accepts a null parent.
    View root = inflater.inflate(R.layout.reader_listitem_comment_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReaderListitemCommentButtonBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With a single lookup, the break can only carry R.id.comment_action_button to the message
    // below.
    missingId: {
      id = R.id.comment_action_button;
      MaterialButton commentActionButton = ViewBindings.findChildViewById(rootView, id);
      if (commentActionButton == null) {
        break missingId;
      }

      // The frame cast comes after the lookup, so a wrong root type is reported only once the
      // button has been found.
      return new ReaderListitemCommentButtonBinding((FrameLayout) rootView, commentActionButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

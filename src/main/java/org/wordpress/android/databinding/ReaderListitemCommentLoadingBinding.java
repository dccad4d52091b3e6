/*
 * Wraps a loading placeholder layout, a FrameLayout holding a ProgressBar, so callers get the bar
 * as a typed field. Instances come through inflate or bind: bind requires the progress child,
 * casts the root to FrameLayout, and otherwise throws NullPointerException carrying the missing
 * id's resource name.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.R;

public final class ReaderListitemCommentLoadingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar progress;

  private ReaderListitemCommentLoadingBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.progress = progress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReaderListitemCommentLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReaderListitemCommentLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.reader_listitem_comment_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding wraps root, not parent, even when the row was just added to parent; getRoot
    // later returns this inflated frame.
    return bind(root);
  }

  @NonNull
  public static ReaderListitemCommentLoadingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.progress;
      // The search covers views below rootView, so a ProgressBar used as the root itself would not
      // satisfy this lookup.
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      return new ReaderListitemCommentLoadingBinding((FrameLayout) rootView, progress);
    }
    // Reached only when progress is absent; the message then ends with that id's full name, ending
    // in id/progress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the blogging_reminders_text_high_emphasis layout, whose single TextView is the root, and
 * exposes it as a typed text field. inflate creates the view, and bind wraps it without any id
 * lookup. text and getRoot return the same TextView.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.wordpress.android.R;

public final class BloggingRemindersTextHighEmphasisBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text;

  private BloggingRemindersTextHighEmphasisBinding(@NonNull TextView rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static BloggingRemindersTextHighEmphasisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BloggingRemindersTextHighEmphasisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.blogging_reminders_text_high_emphasis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BloggingRemindersTextHighEmphasisBinding bind(@NonNull View rootView) {
    // The null check gives a clear exception. A null passed in spite of the annotation would
    // otherwise go through the cast unchanged and be stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This cast throws ClassCastException if the layout's root is changed to something other than
    // a TextView.
    TextView text = (TextView) rootView;

    return new BloggingRemindersTextHighEmphasisBinding((TextView) rootView, text);
  }
}

/*
 * Gives typed access to the blogging_reminders_text_medium_emphasis layout, which consists of one
 * TextView acting as root. bind does no searching: after a null check it casts the root and stores
 * it twice, as rootView and as text.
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

public final class BloggingRemindersTextMediumEmphasisBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text;

  private BloggingRemindersTextMediumEmphasisBinding(@NonNull TextView rootView,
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
  public static BloggingRemindersTextMediumEmphasisBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BloggingRemindersTextMediumEmphasisBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate attaches through addView only when asked, so a null parent is fine unless
    // attachToParent is true.
    View root = inflater.inflate(R.layout.blogging_reminders_text_medium_emphasis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BloggingRemindersTextMediumEmphasisBinding bind(@NonNull View rootView) {
    // Casting null would succeed without error, so this explicit check is what keeps a null root
    // out of the binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView text = (TextView) rootView;

    return new BloggingRemindersTextMediumEmphasisBinding((TextView) rootView, text);
  }
}

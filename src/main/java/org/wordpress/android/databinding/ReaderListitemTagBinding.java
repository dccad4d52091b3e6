/*
 * Gives typed access to the reader_listitem_tag layout: a LinearLayout root with an ImageButton
 * for removal and a WPTextView for the topic. The inflate overloads create the view tree and hand
 * its root to bind, which looks up btn_remove then text_topic and either returns a fully populated
 * binding or throws naming the first id it could not find.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.R;
import org.wordpress.android.widgets.WPTextView;

public final class ReaderListitemTagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnRemove;

  @NonNull
  public final WPTextView textTopic;

  private ReaderListitemTagBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnRemove,
      @NonNull WPTextView textTopic) {
    this.rootView = rootView;
    this.btnRemove = btnRemove;
    this.textTopic = textTopic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReaderListitemTagBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the caller adds getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReaderListitemTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so bind receives the LinearLayout root rather than parent;
    // attachment, when asked for, follows through addView.
    View root = inflater.inflate(R.layout.reader_listitem_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReaderListitemTagBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.btn_remove;
      ImageButton btnRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnRemove == null) {
        break missingId;
      }

      id = R.id.text_topic;
      WPTextView textTopic = ViewBindings.findChildViewById(rootView, id);
      if (textTopic == null) {
        break missingId;
      }

      // Cast after both lookups; a root of another ViewGroup type throws ClassCastException rather
      // than the missing-view exception.
      return new ReaderListitemTagBinding((LinearLayout) rootView, btnRemove, textTopic);
    }
    // If the layout has text_topic but no btn_remove, id is still R.id.btn_remove here and
    // text_topic is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the history_list_item layout: a RelativeLayout root holding an ImageView, two WPTextViews,
 * a LinearLayout and two MaterialTextViews. inflate inflates the layout, optionally attaches it to
 * the given parent, then delegates to bind; bind can also be called alone on a row root that is
 * already inflated. bind looks up six children in a fixed order and stops at the first absent one,
 * throwing with its resource name.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;
import org.wordpress.android.widgets.WPTextView;

public final class HistoryListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialTextView diffAdditions;

  @NonNull
  public final MaterialTextView diffDeletions;

  @NonNull
  public final LinearLayout diffLayout;

  @NonNull
  public final ImageView itemAvatar;

  @NonNull
  public final RelativeLayout itemLayout;

  @NonNull
  public final WPTextView itemSubtitle;

  @NonNull
  public final WPTextView itemTitle;

  private HistoryListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialTextView diffAdditions, @NonNull MaterialTextView diffDeletions,
      @NonNull LinearLayout diffLayout, @NonNull ImageView itemAvatar,
      @NonNull RelativeLayout itemLayout, @NonNull WPTextView itemSubtitle,
      @NonNull WPTextView itemTitle) {
    this.rootView = rootView;
    this.diffAdditions = diffAdditions;
    this.diffDeletions = diffDeletions;
    this.diffLayout = diffLayout;
    this.itemAvatar = itemAvatar;
    this.itemLayout = itemLayout;
    this.itemSubtitle = itemSubtitle;
    this.itemTitle = itemTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout parameters here. With attachToParent true it must be
    // non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.history_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryListItemBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by resource name.
    int id;
    // Each lookup stores its identifier in id before its null check. A null result breaks out of
    // this labeled block to the code after it, which skips the constructor call.
    missingId: {
      id = R.id.diff_additions;
      MaterialTextView diffAdditions = ViewBindings.findChildViewById(rootView, id);
      if (diffAdditions == null) {
        break missingId;
      }

      id = R.id.diff_deletions;
      MaterialTextView diffDeletions = ViewBindings.findChildViewById(rootView, id);
      if (diffDeletions == null) {
        break missingId;
      }

      id = R.id.diff_layout;
      LinearLayout diffLayout = ViewBindings.findChildViewById(rootView, id);
      if (diffLayout == null) {
        break missingId;
      }

      id = R.id.item_avatar;
      ImageView itemAvatar = ViewBindings.findChildViewById(rootView, id);
      if (itemAvatar == null) {
        break missingId;
      }

      // itemLayout is not searched for, because it is the root itself, so itemLayout and getRoot()
      // return the same RelativeLayout. A root of another type throws ClassCastException.
      RelativeLayout itemLayout = (RelativeLayout) rootView;

      id = R.id.item_subtitle;
      WPTextView itemSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (itemSubtitle == null) {
        break missingId;
      }

      id = R.id.item_title;
      WPTextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      return new HistoryListItemBinding((RelativeLayout) rootView, diffAdditions, diffDeletions,
          diffLayout, itemAvatar, itemLayout, itemSubtitle, itemTitle);
    }
    // For example, if item_avatar is absent, id was last set to R.id.item_avatar and the later
    // lookups never run. The message then ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

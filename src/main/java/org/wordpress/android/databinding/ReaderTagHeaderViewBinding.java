/*
 * Wraps the reader tag header layout, whose root is a MaterialCardView, and exposes its follow
 * button, tag info container and tag text as final fields. Callers either inflate the layout with
 * one of the two inflate methods or pass an already inflated root to bind. Both paths end in bind,
 * which looks up each child by id and builds the holder only when all three are found.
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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;
import org.wordpress.android.ui.reader.views.ReaderFollowButton;

public final class ReaderTagHeaderViewBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ReaderFollowButton followButton;

  @NonNull
  public final ConstraintLayout layoutTagInfo;

  @NonNull
  public final MaterialTextView textTag;

  private ReaderTagHeaderViewBinding(@NonNull MaterialCardView rootView,
      @NonNull ReaderFollowButton followButton, @NonNull ConstraintLayout layoutTagInfo,
      @NonNull MaterialTextView textTag) {
    this.rootView = rootView;
    this.followButton = followButton;
    this.layoutTagInfo = layoutTagInfo;
    this.textTag = textTag;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ReaderTagHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout root gets no layout parameters from a parent and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReaderTagHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent fixed at false, so parent only supplies layout parameters.
    // Attaching happens afterwards through addView, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.reader_tag_header_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReaderTagHeaderViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // The labeled block lets any failed lookup skip past the constructor to the error path. id
    // always holds the last id tried: if follow_button is found but layout_tag_info is not, the
    // break leaves id at R.id.layout_tag_info, and the message names that view.
    missingId: {
      id = R.id.follow_button;
      ReaderFollowButton followButton = ViewBindings.findChildViewById(rootView, id);
      if (followButton == null) {
        break missingId;
      }

      id = R.id.layout_tag_info;
      ConstraintLayout layoutTagInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagInfo == null) {
        break missingId;
      }

      id = R.id.text_tag;
      MaterialTextView textTag = ViewBindings.findChildViewById(rootView, id);
      if (textTag == null) {
        break missingId;
      }

      // This cast runs only after all three lookups succeed, and it throws ClassCastException if
      // the root is not a MaterialCardView.
      return new ReaderTagHeaderViewBinding((MaterialCardView) rootView, followButton,
          layoutTagInfo, textTag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds one row of a suggestion list: an avatar ImageView, two WPTextView labels and the root
 * LinearLayout, which is also exposed as suggestionListRootView. The static inflate methods create
 * the row from its layout and defer to bind, which resolves each child by id and builds the
 * holder. Because every field is final, callers can keep one binding per row and reach its views
 * without searching again.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.R;
import org.wordpress.android.widgets.WPTextView;

public final class SuggestionListRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView suggestListRowAvatar;

  /**
   * Same object as the private rootView; it comes from a cast of the root, not from an id lookup.
   */
  @NonNull
  public final LinearLayout suggestionListRootView;

  @NonNull
  public final WPTextView suggestionListRowDisplayValueLabel;

  @NonNull
  public final WPTextView suggestionListRowRawValueLabel;

  private SuggestionListRowBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView suggestListRowAvatar, @NonNull LinearLayout suggestionListRootView,
      @NonNull WPTextView suggestionListRowDisplayValueLabel,
      @NonNull WPTextView suggestionListRowRawValueLabel) {
    this.rootView = rootView;
    this.suggestListRowAvatar = suggestListRowAvatar;
    this.suggestionListRootView = suggestionListRootView;
    this.suggestionListRowDisplayValueLabel = suggestionListRowDisplayValueLabel;
    this.suggestionListRowRawValueLabel = suggestionListRowRawValueLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SuggestionListRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes have no parent to build layout params for, so
    // the caller supplies them when adding the row.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuggestionListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.suggestion_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuggestionListRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.suggest_list_row_avatar;
      ImageView suggestListRowAvatar = ViewBindings.findChildViewById(rootView, id);
      if (suggestListRowAvatar == null) {
        break missingId;
      }

      // The cast sits between lookups, so a root that is not a LinearLayout throws
      // ClassCastException after the avatar check passes but before either label is looked up.
      LinearLayout suggestionListRootView = (LinearLayout) rootView;

      id = R.id.suggestion_list_row_display_value_label;
      WPTextView suggestionListRowDisplayValueLabel = ViewBindings.findChildViewById(rootView, id);
      if (suggestionListRowDisplayValueLabel == null) {
        break missingId;
      }

      id = R.id.suggestion_list_row_raw_value_label;
      WPTextView suggestionListRowRawValueLabel = ViewBindings.findChildViewById(rootView, id);
      if (suggestionListRowRawValueLabel == null) {
        break missingId;
      }

      return new SuggestionListRowBinding((LinearLayout) rootView, suggestListRowAvatar,
          suggestionListRootView, suggestionListRowDisplayValueLabel,
          suggestionListRowRawValueLabel);
    }
    // getResourceName turns the numeric id into its "package:type/name" form, so the message reads
    // like the id as written in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

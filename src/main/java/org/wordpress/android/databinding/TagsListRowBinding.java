/*
 * Binds a tag list row: a RelativeLayout root, also exposed as tagsListRowContainer, around one
 * MaterialTextView for the tag name. inflate builds the row and hands it to bind, which finds the
 * text view by id and wraps both in the holder. bind throws when the text view is absent.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;

public final class TagsListRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialTextView tagName;

  /**
   * The same RelativeLayout as the private root; bind assigns it by casting the root view.
   */
  @NonNull
  public final RelativeLayout tagsListRowContainer;

  private TagsListRowBinding(@NonNull RelativeLayout rootView, @NonNull MaterialTextView tagName,
      @NonNull RelativeLayout tagsListRowContainer) {
    this.rootView = rootView;
    this.tagName = tagName;
    this.tagsListRowContainer = tagsListRowContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TagsListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TagsListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tags_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TagsListRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tag_name;
      MaterialTextView tagName = ViewBindings.findChildViewById(rootView, id);
      if (tagName == null) {
        break missingId;
      }

      // Only the tag name is looked up by id. Once it is found, the one remaining failure is a
      // ClassCastException here if the root is not a RelativeLayout.
      RelativeLayout tagsListRowContainer = (RelativeLayout) rootView;

      return new TagsListRowBinding((RelativeLayout) rootView, tagName, tagsListRowContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

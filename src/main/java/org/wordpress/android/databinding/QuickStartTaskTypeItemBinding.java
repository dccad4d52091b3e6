/*
 * Binds quick_start_task_type_item, a ConstraintLayout row with a title, a subtitle and a
 * ProgressBar. bind fetches the progress bar, takes the root itself as itemRoot, then fetches the
 * subtitle and the title, so itemRoot and getRoot return the same view. The private constructor
 * runs only after all three children are found.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;

/**
 * A view binding class for the layout R.layout.quick_start_task_type_item
 */
public final class QuickStartTaskTypeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar itemProgress;

  /**
   * Same object as rootView; the cast in bind ties this field's type to the layout's root type.
   */
  @NonNull
  public final ConstraintLayout itemRoot;

  @NonNull
  public final MaterialTextView itemSubtitle;

  @NonNull
  public final MaterialTextView itemTitle;

  private QuickStartTaskTypeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar itemProgress, @NonNull ConstraintLayout itemRoot,
      @NonNull MaterialTextView itemSubtitle, @NonNull MaterialTextView itemTitle) {
    this.rootView = rootView;
    this.itemProgress = itemProgress;
    this.itemRoot = itemRoot;
    this.itemSubtitle = itemSubtitle;
    this.itemTitle = itemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuickStartTaskTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the row gets no layout parameters from inflation; use the three-argument
    // overload to have them built from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickStartTaskTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quick_start_task_type_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickStartTaskTypeItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.item_progress;
      ProgressBar itemProgress = ViewBindings.findChildViewById(rootView, id);
      if (itemProgress == null) {
        break missingId;
      }

      // This step performs no search because findChildViewById only looks below the root, so the
      // root is cast directly. id still holds R.id.item_progress here, which is harmless because
      // it is reassigned before the next possible break.
      ConstraintLayout itemRoot = (ConstraintLayout) rootView;

      id = R.id.item_subtitle;
      MaterialTextView itemSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (itemSubtitle == null) {
        break missingId;
      }

      id = R.id.item_title;
      MaterialTextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      return new QuickStartTaskTypeItemBinding((ConstraintLayout) rootView, itemProgress, itemRoot,
          itemSubtitle, itemTitle);
    }
    // Reached only through a break, since every successful path returns from inside the block
    // above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

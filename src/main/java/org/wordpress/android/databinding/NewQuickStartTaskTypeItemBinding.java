/*
 * Binds the views of the new_quick_start_task_type_item layout to typed fields, so callers reach
 * them without repeated lookups. Callers either inflate the layout, which passes the new root to
 * bind, or call bind on a view already inflated from it. bind looks up six child views by id in a
 * fixed order and builds the instance only when all of them are found. Otherwise it throws, naming
 * the first id it could not find. getRoot hands back the ConstraintLayout at the top of the
 * layout.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;

public final class NewQuickStartTaskTypeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView quickStartItemImg;

  @NonNull
  public final ImageView quickStartItemMoreIcon;

  @NonNull
  public final ProgressBar quickStartItemProgress;

  /**
   * Same object as the root view, since bind casts rootView for it rather than looking up a child.
   */
  @NonNull
  public final ConstraintLayout quickStartItemRoot;

  @NonNull
  public final MaterialTextView quickStartItemSubtitle;

  @NonNull
  public final MaterialTextView quickStartItemTitle;

  @NonNull
  public final ImageView quickStartTaskCompletedIcon;

  /**
   * Private, so instances come only from bind, after every looked-up view has been found non-null.
   */
  private NewQuickStartTaskTypeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView quickStartItemImg, @NonNull ImageView quickStartItemMoreIcon,
      @NonNull ProgressBar quickStartItemProgress, @NonNull ConstraintLayout quickStartItemRoot,
      @NonNull MaterialTextView quickStartItemSubtitle,
      @NonNull MaterialTextView quickStartItemTitle,
      @NonNull ImageView quickStartTaskCompletedIcon) {
    this.rootView = rootView;
    this.quickStartItemImg = quickStartItemImg;
    this.quickStartItemMoreIcon = quickStartItemMoreIcon;
    this.quickStartItemProgress = quickStartItemProgress;
    this.quickStartItemRoot = quickStartItemRoot;
    this.quickStartItemSubtitle = quickStartItemSubtitle;
    this.quickStartItemTitle = quickStartItemTitle;
    this.quickStartTaskCompletedIcon = quickStartTaskCompletedIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached.
   */
  @NonNull
  public static NewQuickStartTaskTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewQuickStartTaskTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build fitting layout params for the root, but false so
    // attaching stays under this method's control. When attachToParent is true, parent must be
    // non-null or addView fails with a NullPointerException.
    View root = inflater.inflate(R.layout.new_quick_start_task_type_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewQuickStartTaskTypeItemBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view id, so a missing view can be reported by name.
    int id;
    // Labeled block: any break skips the constructor and falls through to the throw below, with id
    // still set to the view that was not found.
    missingId: {
      id = R.id.quick_start_item_img;
      ImageView quickStartItemImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (quickStartItemImg == null) {
        break missingId;
      }

      id = R.id.quick_start_item_more_icon;
      ImageView quickStartItemMoreIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (quickStartItemMoreIcon == null) {
        break missingId;
      }

      id = R.id.quick_start_item_progress;
      ProgressBar quickStartItemProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (quickStartItemProgress == null) {
        break missingId;
      }

      // This is a cast rather than a lookup, so a root of another type throws ClassCastException
      // here.
      ConstraintLayout quickStartItemRoot = (ConstraintLayout) rootView;

      id = R.id.quick_start_item_subtitle;
      MaterialTextView quickStartItemSubtitle = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (quickStartItemSubtitle == null) {
        break missingId;
      }

      id = R.id.quick_start_item_title;
      MaterialTextView quickStartItemTitle = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (quickStartItemTitle == null) {
        break missingId;
      }

      id = R.id.quick_start_task_completed_icon;
      ImageView quickStartTaskCompletedIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (quickStartTaskCompletedIcon == null) {
        break missingId;
      }

      return new NewQuickStartTaskTypeItemBinding((ConstraintLayout) rootView, quickStartItemImg,
          quickStartItemMoreIcon, quickStartItemProgress, quickStartItemRoot,
          quickStartItemSubtitle, quickStartItemTitle, quickStartTaskCompletedIcon);
    }
    // getResourceName turns the numeric id into its package:type/entry name; for example, a
    // missing title gives a message ending in id/quick_start_item_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

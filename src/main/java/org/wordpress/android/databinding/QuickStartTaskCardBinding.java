/*
 * Binds quick_start_task_card, whose root is a MaterialCardView holding a title, a description and
 * a ShapeableImageView illustration. bind checks the three children in the order description,
 * illustration, title, then takes the card from the root itself, so taskCardView and getRoot
 * return the same object. Both inflate overloads end in bind, and any missing child stops
 * construction with an exception that names it.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import org.wordpress.android.R;

/**
 * A view binding class for the layout R.layout.quick_start_task_card
 */
public final class QuickStartTaskCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView taskCardDescription;

  @NonNull
  public final ShapeableImageView taskCardIllustration;

  @NonNull
  public final TextView taskCardTitle;

  /**
   * Same object as rootView, reachable as a public field without calling getRoot.
   */
  @NonNull
  public final MaterialCardView taskCardView;

  private QuickStartTaskCardBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView taskCardDescription, @NonNull ShapeableImageView taskCardIllustration,
      @NonNull TextView taskCardTitle, @NonNull MaterialCardView taskCardView) {
    this.rootView = rootView;
    this.taskCardDescription = taskCardDescription;
    this.taskCardIllustration = taskCardIllustration;
    this.taskCardTitle = taskCardTitle;
    this.taskCardView = taskCardView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static QuickStartTaskCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickStartTaskCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a null parent no layout parameters are generated, so the card's own layout_width and
    // layout_height attributes are dropped until it is added to a container.
    View root = inflater.inflate(R.layout.quick_start_task_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickStartTaskCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Example: if task_card_illustration is absent, the description lookup passes, id is set to
    // R.id.task_card_illustration, the lookup returns null, and the break skips the title and the
    // constructor, so the exception names task_card_illustration.
    missingId: {
      id = R.id.task_card_description;
      TextView taskCardDescription = ViewBindings.findChildViewById(rootView, id);
      if (taskCardDescription == null) {
        break missingId;
      }

      id = R.id.task_card_illustration;
      ShapeableImageView taskCardIllustration = ViewBindings.findChildViewById(rootView, id);
      if (taskCardIllustration == null) {
        break missingId;
      }

      id = R.id.task_card_title;
      TextView taskCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (taskCardTitle == null) {
        break missingId;
      }

      // No lookup is needed because the card is the root itself; the cast throws
      // ClassCastException if the layout's root is another type.
      MaterialCardView taskCardView = (MaterialCardView) rootView;

      return new QuickStartTaskCardBinding((MaterialCardView) rootView, taskCardDescription,
          taskCardIllustration, taskCardTitle, taskCardView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the post card layout that has no post items, giving typed access to its excerpt text,
 * image, title and an embedded footer link. Callers either inflate the layout through one of the
 * two inflate overloads or pass an existing view to bind. Both paths end in bind, which finds each
 * required child and builds the nested footer binding. If a child is absent, it fails with a
 * NullPointerException naming the first missing ID.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;

public final class MySitePostCardWithoutPostItemsBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialTextView excerpt;

  @NonNull
  public final ImageView image;

  @NonNull
  public final MySiteCardFooterLinkBinding mySiteCardFooterLink;

  @NonNull
  public final MaterialTextView title;

  private MySitePostCardWithoutPostItemsBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialTextView excerpt, @NonNull ImageView image,
      @NonNull MySiteCardFooterLinkBinding mySiteCardFooterLink,
      @NonNull MaterialTextView title) {
    this.rootView = rootView;
    this.excerpt = excerpt;
    this.image = image;
    this.mySiteCardFooterLink = mySiteCardFooterLink;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MySitePostCardWithoutPostItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MySitePostCardWithoutPostItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; parent only supplies layout params. attachToParent is applied
    // by addView below, which needs a non-null parent when it is true.
    View root = inflater.inflate(R.layout.my_site_post_card_without_post_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MySitePostCardWithoutPostItemsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the ID of the view
      // that was not found.
      id = R.id.excerpt;
      MaterialTextView excerpt = ViewBindings.findChildViewById(rootView, id);
      if (excerpt == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.my_site_card_footer_link;
      View mySiteCardFooterLink = ViewBindings.findChildViewById(rootView, id);
      if (mySiteCardFooterLink == null) {
        break missingId;
      }
      // The footer is found first as a plain View and then wrapped by its own binding class.
      MySiteCardFooterLinkBinding binding_mySiteCardFooterLink = MySiteCardFooterLinkBinding.bind(mySiteCardFooterLink);

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new MySitePostCardWithoutPostItemsBinding((MaterialCardView) rootView, excerpt, image,
          binding_mySiteCardFooterLink, title);
    }
    // Reached only through a break. getResourceName turns the numeric id into a readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references into the related posts dialog layout: a WPScrollView root containing an
 * on/off switch with its summary text, header and image checkboxes, a preview header, a list
 * container with its own header, and three numbered sets of image, site and title views. inflate
 * builds the view tree from the layout and hands its root to bind. bind resolves all sixteen
 * children by id in a fixed order, and the holder exists only when every one of them is found, so
 * each public field is non-null after construction.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;

import org.wordpress.android.R;
import org.wordpress.android.widgets.WPScrollView;
import org.wordpress.android.widgets.WPTextView;

public final class RelatedPostsDialogBinding implements ViewBinding {
  @NonNull
  private final WPScrollView rootView;

  @NonNull
  public final WPTextView previewHeader;

  /**
   * The three image fields come from related_post_image1 to related_post_image3. The site and
   * title fields below follow the same 1 to 3 numbering of their ids.
   */
  @NonNull
  public final ImageView relatedPostImage1;

  @NonNull
  public final ImageView relatedPostImage2;

  @NonNull
  public final ImageView relatedPostImage3;

  @NonNull
  public final WPTextView relatedPostSite1;

  @NonNull
  public final WPTextView relatedPostSite2;

  @NonNull
  public final WPTextView relatedPostSite3;

  @NonNull
  public final WPTextView relatedPostTitle1;

  @NonNull
  public final WPTextView relatedPostTitle2;

  @NonNull
  public final WPTextView relatedPostTitle3;

  @NonNull
  public final LinearLayout relatedPostsList;

  @NonNull
  public final WPTextView relatedPostsListHeader;

  @NonNull
  public final MaterialCheckBox showHeaderCheckbox;

  @NonNull
  public final MaterialCheckBox showImagesCheckbox;

  @NonNull
  public final WPTextView toggleRelatedPostsSummary;

  @NonNull
  public final SwitchCompat toggleRelatedPostsSwitch;

  /**
   * Private, so instances come only from bind. Argument order must match the call in bind: many
   * parameters share the types WPTextView or ImageView, so a swapped pair would still compile and
   * bind the wrong views.
   */
  private RelatedPostsDialogBinding(@NonNull WPScrollView rootView,
      @NonNull WPTextView previewHeader, @NonNull ImageView relatedPostImage1,
      @NonNull ImageView relatedPostImage2, @NonNull ImageView relatedPostImage3,
      @NonNull WPTextView relatedPostSite1, @NonNull WPTextView relatedPostSite2,
      @NonNull WPTextView relatedPostSite3, @NonNull WPTextView relatedPostTitle1,
      @NonNull WPTextView relatedPostTitle2, @NonNull WPTextView relatedPostTitle3,
      @NonNull LinearLayout relatedPostsList, @NonNull WPTextView relatedPostsListHeader,
      @NonNull MaterialCheckBox showHeaderCheckbox, @NonNull MaterialCheckBox showImagesCheckbox,
      @NonNull WPTextView toggleRelatedPostsSummary,
      @NonNull SwitchCompat toggleRelatedPostsSwitch) {
    this.rootView = rootView;
    this.previewHeader = previewHeader;
    this.relatedPostImage1 = relatedPostImage1;
    this.relatedPostImage2 = relatedPostImage2;
    this.relatedPostImage3 = relatedPostImage3;
    this.relatedPostSite1 = relatedPostSite1;
    this.relatedPostSite2 = relatedPostSite2;
    this.relatedPostSite3 = relatedPostSite3;
    this.relatedPostTitle1 = relatedPostTitle1;
    this.relatedPostTitle2 = relatedPostTitle2;
    this.relatedPostTitle3 = relatedPostTitle3;
    this.relatedPostsList = relatedPostsList;
    this.relatedPostsListHeader = relatedPostsListHeader;
    this.showHeaderCheckbox = showHeaderCheckbox;
    this.showImagesCheckbox = showImagesCheckbox;
    this.toggleRelatedPostsSummary = toggleRelatedPostsSummary;
    this.toggleRelatedPostsSwitch = toggleRelatedPostsSwitch;
  }

  /**
   * Returns the same WPScrollView that bind received, so every field above is a descendant of it.
   */
  @Override
  @NonNull
  public WPScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static RelatedPostsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies no parent, so the root is returned detached and without parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelatedPostsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and then attaches manually with addView, which needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.related_posts_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RelatedPostsDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Lookups run top to bottom. If the first thirteen succeed and show_images_checkbox is
    // missing, id still holds R.id.show_images_checkbox when the break runs, so that name appears
    // in the exception. The summary and switch lookups after it are never attempted.
    missingId: {
      id = R.id.preview_header;
      WPTextView previewHeader = ViewBindings.findChildViewById(rootView, id);
      if (previewHeader == null) {
        break missingId;
      }

      id = R.id.related_post_image1;
      ImageView relatedPostImage1 = ViewBindings.findChildViewById(rootView, id);
      if (relatedPostImage1 == null) {
        break missingId;
      }

      id = R.id.related_post_image2;
      ImageView relatedPostImage2 = ViewBindings.findChildViewById(rootView, id);
      if (relatedPostImage2 == null) {
        break missingId;
      }

      id = R.id.related_post_image3;
      ImageView relatedPostImage3 = ViewBindings.findChildViewById(rootView, id);
      if (relatedPostImage3 == null) {
        break missingId;
      }

      id = R.id.related_post_site1;
      WPTextView relatedPostSite1 = ViewBindings.findChildViewById(rootView, id);
      if (relatedPostSite1 == null) {
        break missingId;
      }

      id = R.id.related_post_site2;
      WPTextView relatedPostSite2 = ViewBindings.findChildViewById(rootView, id);
      if (relatedPostSite2 == null) {
        break missingId;
      }

      id = R.id.related_post_site3;
      WPTextView relatedPostSite3 = ViewBindings.findChildViewById(rootView, id);
      if (relatedPostSite3 == null) {
        break missingId;
      }

      id = R.id.related_post_title1;
      WPTextView relatedPostTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (relatedPostTitle1 == null) {
        break missingId;
      }

      id = R.id.related_post_title2;
      WPTextView relatedPostTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (relatedPostTitle2 == null) {
        break missingId;
      }

      id = R.id.related_post_title3;
      WPTextView relatedPostTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (relatedPostTitle3 == null) {
        break missingId;
      }

      id = R.id.related_posts_list;
      LinearLayout relatedPostsList = ViewBindings.findChildViewById(rootView, id);
      if (relatedPostsList == null) {
        break missingId;
      }

      id = R.id.related_posts_list_header;
      WPTextView relatedPostsListHeader = ViewBindings.findChildViewById(rootView, id);
      if (relatedPostsListHeader == null) {
        break missingId;
      }

      id = R.id.show_header_checkbox;
      MaterialCheckBox showHeaderCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (showHeaderCheckbox == null) {
        break missingId;
      }

      id = R.id.show_images_checkbox;
      MaterialCheckBox showImagesCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (showImagesCheckbox == null) {
        break missingId;
      }

      id = R.id.toggleRelatedPostsSummary;
      WPTextView toggleRelatedPostsSummary = ViewBindings.findChildViewById(rootView, id);
      if (toggleRelatedPostsSummary == null) {
        break missingId;
      }

      id = R.id.toggle_related_posts_switch;
      SwitchCompat toggleRelatedPostsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleRelatedPostsSwitch == null) {
        break missingId;
      }

      // The root cast runs only after all sixteen lookups succeed, and it throws
      // ClassCastException if the root is not a WPScrollView.
      return new RelatedPostsDialogBinding((WPScrollView) rootView, previewHeader,
          relatedPostImage1, relatedPostImage2, relatedPostImage3, relatedPostSite1,
          relatedPostSite2, relatedPostSite3, relatedPostTitle1, relatedPostTitle2,
          relatedPostTitle3, relatedPostsList, relatedPostsListHeader, showHeaderCheckbox,
          showImagesCheckbox, toggleRelatedPostsSummary, toggleRelatedPostsSwitch);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message. This
    // line is reached only through a break, so id is always a real id that was just searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the site_settings_categories_row layout, whose ConstraintLayout root holds one
 * MaterialTextView. The inflate methods inflate the row and pass it to bind, which resolves the
 * text view by id and returns the holder. The row layout field is the root itself, so only the
 * text view can ever be reported missing.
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

import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;

public final class SiteSettingsCategoriesRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same ConstraintLayout as rootView, since bind fills both from the one root.
   */
  @NonNull
  public final ConstraintLayout siteSettingsCategoryRowLayout;

  @NonNull
  public final MaterialTextView siteSettingsCategoryText;

  private SiteSettingsCategoriesRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout siteSettingsCategoryRowLayout,
      @NonNull MaterialTextView siteSettingsCategoryText) {
    this.rootView = rootView;
    this.siteSettingsCategoryRowLayout = siteSettingsCategoryRowLayout;
    this.siteSettingsCategoryText = siteSettingsCategoryText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SiteSettingsCategoriesRowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so nothing is attached and no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiteSettingsCategoriesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated unattached so that bind receives the row's own root. When attachToParent
    // is true, the row is added to parent afterward, and parent must then be non-null.
    View root = inflater.inflate(R.layout.site_settings_categories_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SiteSettingsCategoriesRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any id is assigned. A root that is not a ConstraintLayout
      // therefore throws ClassCastException rather than reaching the missing-id message.
      ConstraintLayout siteSettingsCategoryRowLayout = (ConstraintLayout) rootView;

      id = R.id.site_settings_category_text;
      MaterialTextView siteSettingsCategoryText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (siteSettingsCategoryText == null) {
        break missingId;
      }

      return new SiteSettingsCategoriesRowBinding((ConstraintLayout) rootView,
          siteSettingsCategoryRowLayout, siteSettingsCategoryText);
    }
    // id can only be R.id.site_settings_category_text here, because that is the single lookup that
    // can break out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

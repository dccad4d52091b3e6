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

/**
 * View binding class for the XML layout file res/layout/site_settings_tag_list_row.xml.
 *
 * @see org.wordpress.android.R.layout#site_settings_tag_list_row
 *
 * @see #inflate(LayoutInflater, ViewGroup, boolean)
 * @see #bind(View)
 */
public final class SiteSettingsTagListRowBinding implements ViewBinding {
  /**
   * @see org.wordpress.android.R.id#text_count
   */
  @NonNull
  public final MaterialTextView textCount;

  /**
   * @see org.wordpress.android.R.id#text_tag
   */
  @NonNull
  public final MaterialTextView textTag;

  /**
   * The layout's outermost view. getRoot returns it, and it is never reassigned.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Private, so instances come only from bind, which has already checked that each view is
   * present.
   */
  private SiteSettingsTagListRowBinding(@NonNull RelativeLayout rootView, @NonNull MaterialTextView textCount,
                                        @NonNull MaterialTextView textTag) {
    this.rootView = rootView;

    this.textCount = textCount;
    this.textTag = textTag;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate the corresponding views of the layout res/layout/site_settings_tag_list_row.xml.
   *
   * @see #inflate(LayoutInflater, ViewGroup, boolean)
   */
  @NonNull
  public static SiteSettingsTagListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate the corresponding views of the layout res/layout/site_settings_tag_list_row.xml.
   *
   * @param attachToRoot If true, attach the inflated view hierarchy as a child of the root view.
   *
   * @see #inflate(LayoutInflater)
   */
  @NonNull
  public static SiteSettingsTagListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot) {
    // Passing false makes the inflater return the row view rather than root, which is what bind
    // needs. A non-null root still supplies layout params for the row.
    View view = inflater.inflate(R.layout.site_settings_tag_list_row, root, false);

    // root must be non-null when attachToRoot is true, or addView throws NullPointerException.
    if (attachToRoot) {
      root.addView(view);
    }

    return bind(view);
  }

  /**
   * Bind a view hierarchy starting at the given view to a new instance of this binding class.
   *
   * @throws NullPointerException if any required views are missing, reading the error message to find out which ones.
   */
  @NonNull
  public static SiteSettingsTagListRowBinding bind(@NonNull View rootView) {
    String missingId;
    int id;

    @NonNull
    MaterialTextView textCount;

    id = R.id.text_count;
    // Looks only among descendants of rootView, so an id that sits on rootView itself is not
    // found.
    textCount = ViewBindings.findChildViewById(rootView, id);
    if (textCount == null) {
      // The full resource name, ending in "id/text_count", identifies the missing view in the
      // exception message.
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    MaterialTextView textTag;

    id = R.id.text_tag;
    textTag = ViewBindings.findChildViewById(rootView, id);
    if (textTag == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the layout's outer view is not a RelativeLayout. The child
    // lookups above have already passed by then.
    return new SiteSettingsTagListRowBinding((RelativeLayout) rootView, textCount, textTag);
  }
}

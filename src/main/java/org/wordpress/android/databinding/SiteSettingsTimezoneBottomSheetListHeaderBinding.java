package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.wordpress.android.R;

/**
 * View binding class for the XML layout file res/layout/site_settings_timezone_bottom_sheet_list_header.xml.
 *
 * @see org.wordpress.android.R.layout#site_settings_timezone_bottom_sheet_list_header
 *
 * @see #inflate(LayoutInflater, ViewGroup, boolean)
 * @see #bind(View)
 */
public final class SiteSettingsTimezoneBottomSheetListHeaderBinding implements ViewBinding {
  /**
   * The root view of the layout itself.
   */
  @NonNull
  public final TextView headerTimeZone;

  /**
   * Same object as headerTimeZone, because this layout consists of a single TextView.
   */
  @NonNull
  private final TextView rootView;

  private SiteSettingsTimezoneBottomSheetListHeaderBinding(@NonNull TextView rootView,
      @NonNull TextView headerTimeZone) {
    this.rootView = rootView;

    this.headerTimeZone = headerTimeZone;
  }

  @NonNull
  @Override
  public TextView getRoot() {
    return rootView;
  }

  /**
   * Inflate the corresponding views of the layout res/layout/site_settings_timezone_bottom_sheet_list_header.xml.
   *
   * @see #inflate(LayoutInflater, ViewGroup, boolean)
   */
  @NonNull
  public static SiteSettingsTimezoneBottomSheetListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate the corresponding views of the layout res/layout/site_settings_timezone_bottom_sheet_list_header.xml.
   *
   * @param attachToRoot If true, attach the inflated view hierarchy as a child of the root view.
   *
   * @see #inflate(LayoutInflater)
   */
  @NonNull
  public static SiteSettingsTimezoneBottomSheetListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflating with false keeps the TextView as the returned view, which bind casts directly.
    View view = inflater.inflate(R.layout.site_settings_timezone_bottom_sheet_list_header, root, false);

    // root must be non-null if attachToRoot is true.
    if (attachToRoot) {
      root.addView(view);
    }

    return bind(view);
  }

  /**
   * Bind a view hierarchy starting at the given view to a new instance of this binding class.
   *
   * @throws NullPointerException if the given view is null.
   */
  @NonNull
  public static SiteSettingsTimezoneBottomSheetListHeaderBinding bind(@NonNull View rootView) {
    // Checked explicitly because no child lookup runs here that would otherwise fail on a null
    // view.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    final TextView headerTimeZone;

    // The root itself is the bound view. Anything other than a TextView fails here with
    // ClassCastException.
    headerTimeZone = (TextView) rootView;

    return new SiteSettingsTimezoneBottomSheetListHeaderBinding((TextView) rootView, headerTimeZone);
  }
}

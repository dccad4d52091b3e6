package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.R;

/**
 * View binding class for the XML layout file res/layout/site_settings_timezone_dialog.xml.
 *
 * @see org.wordpress.android.R.layout#site_settings_timezone_dialog
 *
 * @see #inflate(LayoutInflater, ViewGroup, boolean)
 * @see #bind(View)
 */
public final class SiteSettingsTimezoneDialogBinding implements ViewBinding {
  /**
   * @see org.wordpress.android.R.id#empty_view
   */
  @NonNull
  public final TextView emptyView;

  /**
   * @see org.wordpress.android.R.id#list
   */
  @NonNull
  public final ListView list;

  /**
   * @see org.wordpress.android.R.id#progress_view
   */
  @NonNull
  public final ProgressBar progressView;

  /**
   * @see org.wordpress.android.R.id#search_view
   */
  @NonNull
  public final SearchView searchView;

  /**
   * Outer view of the timezone dialog layout, returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Only bind calls this, and only once all four views have been found.
   */
  private SiteSettingsTimezoneDialogBinding(@NonNull RelativeLayout rootView, @NonNull TextView emptyView,
      @NonNull ListView list, @NonNull ProgressBar progressView, @NonNull SearchView searchView) {
    this.rootView = rootView;

    this.emptyView = emptyView;
    this.list = list;
    this.progressView = progressView;
    this.searchView = searchView;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate the corresponding views of the layout res/layout/site_settings_timezone_dialog.xml.
   *
   * @see #inflate(LayoutInflater, ViewGroup, boolean)
   */
  @NonNull
  public static SiteSettingsTimezoneDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate the corresponding views of the layout res/layout/site_settings_timezone_dialog.xml.
   *
   * @param attachToRoot If true, attach the inflated view hierarchy as a child of the root view.
   *
   * @see #inflate(LayoutInflater)
   */
  @NonNull
  public static SiteSettingsTimezoneDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // false makes the call return the dialog view itself rather than root. root, if given, still
    // supplies layout params.
    View view = inflater.inflate(R.layout.site_settings_timezone_dialog, root, false);

    // A null root with attachToRoot true throws NullPointerException in addView.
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
  public static SiteSettingsTimezoneDialogBinding bind(@NonNull View rootView) {
    String missingId;
    int id;

    @NonNull
    TextView emptyView;

    id = R.id.empty_view;
    // Lookups run in declaration order, so only the first missing id appears in the exception.
    emptyView = ViewBindings.findChildViewById(rootView, id);
    if (emptyView == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    ListView list;

    id = R.id.list;
    // list is a ListView in this layout. The bottom sheet layout binds the same id as a
    // RecyclerView.
    list = ViewBindings.findChildViewById(rootView, id);
    if (list == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    ProgressBar progressView;

    id = R.id.progress_view;
    progressView = ViewBindings.findChildViewById(rootView, id);
    if (progressView == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    SearchView searchView;

    id = R.id.search_view;
    searchView = ViewBindings.findChildViewById(rootView, id);
    if (searchView == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // ClassCastException if the outer view is not a RelativeLayout. This happens only after all
    // child lookups succeed.
    return new SiteSettingsTimezoneDialogBinding((RelativeLayout) rootView, emptyView, list, progressView, searchView);
  }
}

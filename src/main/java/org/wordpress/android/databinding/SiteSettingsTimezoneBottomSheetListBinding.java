/*
 * Wraps the timezone bottom sheet list layout in typed view fields. Either inflate overload builds
 * the view tree and passes it to bind. Bind looks up six required children by ID in a fixed order:
 * suggestion button, empty text, list, progress bar, search input layout and suggestion text. It
 * throws a NullPointerException naming the first one it cannot find. Instances are created only by
 * bind, after every lookup has succeeded, and their fields never change afterwards.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;

/**
 * View binding class for the XML layout file res/layout/site_settings_timezone_bottom_sheet_list.xml.
 *
 * @see org.wordpress.android.R.layout#site_settings_timezone_bottom_sheet_list
 *
 * @see #inflate(LayoutInflater, ViewGroup, boolean)
 * @see #bind(View)
 */
public final class SiteSettingsTimezoneBottomSheetListBinding implements ViewBinding {
  /**
   * @see org.wordpress.android.R.id#btn_timezone_suggestion
   */
  @NonNull
  public final MaterialButton btnTimezoneSuggestion;

  /**
   * @see org.wordpress.android.R.id#empty_view
   */
  @NonNull
  public final TextView emptyView;

  /**
   * @see org.wordpress.android.R.id#list
   */
  @NonNull
  public final RecyclerView list;

  /**
   * @see org.wordpress.android.R.id#progress_view
   */
  @NonNull
  public final ProgressBar progressView;

  /**
   * @see org.wordpress.android.R.id#search_input_layout
   */
  @NonNull
  public final TextInputLayout searchInputLayout;

  /**
   * @see org.wordpress.android.R.id#text_timezone_suggestion
   */
  @NonNull
  public final MaterialTextView textTimezoneSuggestion;

  /**
   * Root of the bound tree, returned by getRoot; it is the same view object that was passed to
   * bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Private, so the only way to obtain a binding is through inflate or bind, which guarantees
   * every argument here was found and is non-null.
   */
  private SiteSettingsTimezoneBottomSheetListBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnTimezoneSuggestion, @NonNull TextView emptyView, @NonNull RecyclerView list,
      @NonNull ProgressBar progressView, @NonNull TextInputLayout searchInputLayout,
      @NonNull MaterialTextView textTimezoneSuggestion) {
    this.rootView = rootView;

    this.btnTimezoneSuggestion = btnTimezoneSuggestion;
    this.emptyView = emptyView;
    this.list = list;
    this.progressView = progressView;
    this.searchInputLayout = searchInputLayout;
    this.textTimezoneSuggestion = textTimezoneSuggestion;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate the corresponding views of the layout res/layout/site_settings_timezone_bottom_sheet_list.xml.
   *
   * @see #inflate(LayoutInflater, ViewGroup, boolean)
   */
  @NonNull
  public static SiteSettingsTimezoneBottomSheetListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null root and false mean the view is inflated without layout params from any parent and is
    // left detached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate the corresponding views of the layout res/layout/site_settings_timezone_bottom_sheet_list.xml.
   *
   * @param attachToRoot If true, attach the inflated view hierarchy as a child of the root view.
   *
   * @see #inflate(LayoutInflater)
   */
  @NonNull
  public static SiteSettingsTimezoneBottomSheetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflater is always told not to attach, even when the caller asked to. Root still
    // supplies layout params, and attaching is done by addView below. With true, the inflater
    // would return the parent instead of the inflated layout, and bind would then search the wrong
    // root.
    View view = inflater.inflate(R.layout.site_settings_timezone_bottom_sheet_list, root, false);

    if (attachToRoot) {
      // Root is marked nullable, but passing null with attachToRoot true throws a
      // NullPointerException here.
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
  public static SiteSettingsTimezoneBottomSheetListBinding bind(@NonNull View rootView) {
    // Both locals are reused by every lookup below. Id always holds the ID being checked, so the
    // error branch reports the right view.
    String missingId;
    int id;

    @NonNull
    MaterialButton btnTimezoneSuggestion;

    id = R.id.btn_timezone_suggestion;
    // The search covers the descendants of rootView. The result is cast to the declared field
    // type, so a view with this ID but of another class throws ClassCastException rather than
    // returning null.
    btnTimezoneSuggestion = ViewBindings.findChildViewById(rootView, id);
    if (btnTimezoneSuggestion == null) {
      // The numeric ID is turned into its full resource name in package:type/entry form, so the
      // exception message names the missing view readably.
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    TextView emptyView;

    id = R.id.empty_view;
    emptyView = ViewBindings.findChildViewById(rootView, id);
    if (emptyView == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    RecyclerView list;

    id = R.id.list;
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
    TextInputLayout searchInputLayout;

    id = R.id.search_input_layout;
    searchInputLayout = ViewBindings.findChildViewById(rootView, id);
    if (searchInputLayout == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    MaterialTextView textTimezoneSuggestion;

    id = R.id.text_timezone_suggestion;
    textTimezoneSuggestion = ViewBindings.findChildViewById(rootView, id);
    if (textTimezoneSuggestion == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root cast runs only after all six lookups succeed. A root that is not a ConstraintLayout
    // fails here with ClassCastException.
    return new SiteSettingsTimezoneBottomSheetListBinding((ConstraintLayout) rootView, btnTimezoneSuggestion,
        emptyView, list, progressView, searchInputLayout, textTimezoneSuggestion);
  }
}

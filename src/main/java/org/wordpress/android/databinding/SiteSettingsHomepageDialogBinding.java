/*
 * Gives typed access to the twelve child views of the site_settings_homepage_dialog layout: two
 * MaterialRadioButtons, a RadioGroup, a LinearLayout, a ProgressBar, five MaterialTextViews and
 * two TextViews, under a ScrollView root. The inflate overloads inflate the layout and delegate to
 * bind. bind resolves every child by id in alphabetical order of the ids. It either returns a
 * holder with all fields set, or throws a NullPointerException naming the first id it could not
 * find.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;

public final class SiteSettingsHomepageDialogBinding implements ViewBinding {
  /**
   * Kept private; callers reach the ScrollView only through getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * classicBlog and staticHomepage are looked up separately from homepageSettingsRadioGroup, and
   * bind does not check that they sit inside that group.
   */
  @NonNull
  public final MaterialRadioButton classicBlog;

  @NonNull
  public final LinearLayout dropdownContainer;

  @NonNull
  public final MaterialTextView homepageSettingsDescription;

  @NonNull
  public final RadioGroup homepageSettingsRadioGroup;

  @NonNull
  public final MaterialTextView homepageSpinnerLabel;

  @NonNull
  public final MaterialTextView loadingError;

  @NonNull
  public final ProgressBar loadingPages;

  @NonNull
  public final MaterialTextView postsPageSpinnerLabel;

  /**
   * selectedHomepage and selectedPostsPage are declared as TextView, so the casts in bind accept
   * any TextView subclass under those ids.
   */
  @NonNull
  public final TextView selectedHomepage;

  @NonNull
  public final TextView selectedPostsPage;

  @NonNull
  public final MaterialRadioButton staticHomepage;

  @NonNull
  public final MaterialTextView textTitle;

  private SiteSettingsHomepageDialogBinding(@NonNull ScrollView rootView,
      @NonNull MaterialRadioButton classicBlog, @NonNull LinearLayout dropdownContainer,
      @NonNull MaterialTextView homepageSettingsDescription,
      @NonNull RadioGroup homepageSettingsRadioGroup, @NonNull MaterialTextView homepageSpinnerLabel,
      @NonNull MaterialTextView loadingError, @NonNull ProgressBar loadingPages,
      @NonNull MaterialTextView postsPageSpinnerLabel, @NonNull TextView selectedHomepage,
      @NonNull TextView selectedPostsPage, @NonNull MaterialRadioButton staticHomepage,
      @NonNull MaterialTextView textTitle) {
    this.rootView = rootView;
    this.classicBlog = classicBlog;
    this.dropdownContainer = dropdownContainer;
    this.homepageSettingsDescription = homepageSettingsDescription;
    this.homepageSettingsRadioGroup = homepageSettingsRadioGroup;
    this.homepageSpinnerLabel = homepageSpinnerLabel;
    this.loadingError = loadingError;
    this.loadingPages = loadingPages;
    this.postsPageSpinnerLabel = postsPageSpinnerLabel;
    this.selectedHomepage = selectedHomepage;
    this.selectedPostsPage = selectedPostsPage;
    this.staticHomepage = staticHomepage;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SiteSettingsHomepageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiteSettingsHomepageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the ScrollView itself for bind. A non-null parent
    // still provides layout params.
    View root = inflater.inflate(R.layout.site_settings_homepage_dialog, parent, false);
    if (attachToParent) {
      // This line runs only when attachToParent is true, and it throws a NullPointerException if
      // parent is null in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SiteSettingsHomepageDialogBinding bind(@NonNull View rootView) {
    // Assigned before each of the twelve lookups, so after an early break it holds exactly the id
    // that returned null.
    int id;
    // The first null lookup ends the block, and later ids are never checked. For example, if both
    // loading_error and text_title were absent, bind would stop at loading_error, the sixth
    // lookup, and report only that one.
    missingId: {
      id = R.id.classic_blog;
      MaterialRadioButton classicBlog = (MaterialRadioButton) ViewBindings.findChildViewById(rootView, id);
      if (classicBlog == null) {
        break missingId;
      }

      id = R.id.dropdown_container;
      LinearLayout dropdownContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (dropdownContainer == null) {
        break missingId;
      }

      id = R.id.homepage_settings_description;
      MaterialTextView homepageSettingsDescription = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (homepageSettingsDescription == null) {
        break missingId;
      }

      id = R.id.homepage_settings_radio_group;
      // A view under homepage_settings_radio_group that is not a RadioGroup throws
      // ClassCastException here, not the missing-id error.
      RadioGroup homepageSettingsRadioGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (homepageSettingsRadioGroup == null) {
        break missingId;
      }

      id = R.id.homepage_spinner_label;
      MaterialTextView homepageSpinnerLabel = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (homepageSpinnerLabel == null) {
        break missingId;
      }

      id = R.id.loading_error;
      MaterialTextView loadingError = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (loadingError == null) {
        break missingId;
      }

      id = R.id.loading_pages;
      ProgressBar loadingPages = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (loadingPages == null) {
        break missingId;
      }

      id = R.id.posts_page_spinner_label;
      MaterialTextView postsPageSpinnerLabel = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (postsPageSpinnerLabel == null) {
        break missingId;
      }

      id = R.id.selected_homepage;
      TextView selectedHomepage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (selectedHomepage == null) {
        break missingId;
      }

      id = R.id.selected_posts_page;
      TextView selectedPostsPage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (selectedPostsPage == null) {
        break missingId;
      }

      id = R.id.static_homepage;
      MaterialRadioButton staticHomepage = (MaterialRadioButton) ViewBindings.findChildViewById(rootView, id);
      if (staticHomepage == null) {
        break missingId;
      }

      id = R.id.text_title;
      MaterialTextView textTitle = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // The root is cast to ScrollView only after all twelve lookups succeed, so a root of another
      // type throws ClassCastException at this point.
      return new SiteSettingsHomepageDialogBinding((ScrollView) rootView, classicBlog,
          dropdownContainer, homepageSettingsDescription, homepageSettingsRadioGroup,
          homepageSpinnerLabel, loadingError, loadingPages, postsPageSpinnerLabel, selectedHomepage,
          selectedPostsPage, staticHomepage, textTitle);
    }
    // Converts the failed id into its package-qualified name, such as package:id/loading_error,
    // for the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

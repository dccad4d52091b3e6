/*
 * Gives typed access to the views of the about_activity layout. Callers either inflate the layout
 * through one of the two inflate methods or pass an existing view to bind. Both routes end in
 * bind, which looks up each required child by ID, stops at the first one missing, and otherwise
 * builds the instance through the private constructor. The root must be a CoordinatorLayout, and
 * that same root object is exposed both by getRoot and by the mainView field.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

import org.wordpress.android.R;
import org.wordpress.android.widgets.WPTextView;

public final class AboutActivityBinding implements ViewBinding {
  /**
   * Held privately and reached through getRoot, which returns it typed as CoordinatorLayout rather
   * than plain View.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final WPTextView aboutCopyright;

  @NonNull
  public final WPTextView aboutFirstLine;

  @NonNull
  public final MaterialButton aboutPrivacy;

  @NonNull
  public final WPTextView aboutPublisher;

  @NonNull
  public final MaterialButton aboutSecretCrash;

  @NonNull
  public final MaterialButton aboutTos;

  @NonNull
  public final WPTextView aboutUrl;

  @NonNull
  public final WPTextView aboutVersion;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * Not looked up by ID: bind fills it with the root itself, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final CoordinatorLayout mainView;

  @NonNull
  public final MaterialToolbar toolbar;

  private AboutActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull WPTextView aboutCopyright, @NonNull WPTextView aboutFirstLine,
      @NonNull MaterialButton aboutPrivacy, @NonNull WPTextView aboutPublisher,
      @NonNull MaterialButton aboutSecretCrash, @NonNull MaterialButton aboutTos,
      @NonNull WPTextView aboutUrl, @NonNull WPTextView aboutVersion,
      @NonNull AppBarLayout appBar, @NonNull CoordinatorLayout mainView,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.aboutCopyright = aboutCopyright;
    this.aboutFirstLine = aboutFirstLine;
    this.aboutPrivacy = aboutPrivacy;
    this.aboutPublisher = aboutPublisher;
    this.aboutSecretCrash = aboutSecretCrash;
    this.aboutTos = aboutTos;
    this.aboutUrl = aboutUrl;
    this.aboutVersion = aboutVersion;
    this.appBar = appBar;
    this.mainView = mainView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and no attach means the root view gets no layout parameters from any
    // parent here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the parent only supplies layout
    // parameters and the returned view is the layout's own root rather than the parent. Attaching
    // is then done by addView, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.about_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutActivityBinding bind(@NonNull View rootView) {
    // Assigned before every lookup so that, when a lookup fails and the block is left, it still
    // holds the ID of the view that was missing.
    int id;
    // Leaving this labeled block by break skips the return and falls through to the exception.
    // Lookups run in the order written, so only the first absent view is reported: if
    // about_privacy is absent, the message names it even when later views are also absent.
    missingId: {
      id = R.id.about_copyright;
      WPTextView aboutCopyright = ViewBindings.findChildViewById(rootView, id);
      if (aboutCopyright == null) {
        break missingId;
      }

      id = R.id.about_first_line;
      WPTextView aboutFirstLine = ViewBindings.findChildViewById(rootView, id);
      if (aboutFirstLine == null) {
        break missingId;
      }

      id = R.id.about_privacy;
      MaterialButton aboutPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (aboutPrivacy == null) {
        break missingId;
      }

      id = R.id.about_publisher;
      WPTextView aboutPublisher = ViewBindings.findChildViewById(rootView, id);
      if (aboutPublisher == null) {
        break missingId;
      }

      id = R.id.about_secret_crash;
      MaterialButton aboutSecretCrash = ViewBindings.findChildViewById(rootView, id);
      if (aboutSecretCrash == null) {
        break missingId;
      }

      id = R.id.about_tos;
      MaterialButton aboutTos = ViewBindings.findChildViewById(rootView, id);
      if (aboutTos == null) {
        break missingId;
      }

      id = R.id.about_url;
      WPTextView aboutUrl = ViewBindings.findChildViewById(rootView, id);
      if (aboutUrl == null) {
        break missingId;
      }

      id = R.id.about_version;
      WPTextView aboutVersion = ViewBindings.findChildViewById(rootView, id);
      if (aboutVersion == null) {
        break missingId;
      }

      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      // A cast, not a lookup. A root of another type throws ClassCastException here instead of
      // taking the missing-ID path.
      CoordinatorLayout mainView = (CoordinatorLayout) rootView;

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new AboutActivityBinding((CoordinatorLayout) rootView, aboutCopyright, aboutFirstLine,
          aboutPrivacy, aboutPublisher, aboutSecretCrash, aboutTos, aboutUrl, aboutVersion, appBar,
          mainView, toolbar);
    }
    // Turns the numeric ID into its resource name for the message, so the exception names the view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

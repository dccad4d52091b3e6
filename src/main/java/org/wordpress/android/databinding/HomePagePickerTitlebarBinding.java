/*
 * Wraps the title bar layout's root LinearLayout and exposes its title text, back button and skip
 * button as non-null fields, which bind fills only after finding each one by id.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.R;

public final class HomePagePickerTitlebarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView appBarTitle;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final Button skipButton;

  private HomePagePickerTitlebarBinding(@NonNull LinearLayout rootView,
      @NonNull TextView appBarTitle, @NonNull ImageButton backButton, @NonNull Button skipButton) {
    this.rootView = rootView;
    this.appBarTitle = appBarTitle;
    this.backButton = backButton;
    this.skipButton = skipButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomePagePickerTitlebarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomePagePickerTitlebarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params; the view is added by hand
    // below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.home_page_picker_titlebar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomePagePickerTitlebarBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block exits at the first null lookup; id then still holds that lookup's id,
    // which the code after the block turns into a resource name for the exception.
    missingId: {
      id = R.id.appBarTitle;
      TextView appBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (appBarTitle == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.skipButton;
      Button skipButton = ViewBindings.findChildViewById(rootView, id);
      if (skipButton == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws once all three children have been
      // found.
      return new HomePagePickerTitlebarBinding((LinearLayout) rootView, appBarTitle, backButton,
          skipButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

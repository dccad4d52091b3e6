/*
 * Binds layout stats_widget_error_dark, whose root LinearLayout is exposed as widgetError along
 * with two TextViews for a message and a retry control. inflate builds the view tree and hands it
 * to bind. bind casts the root, then requires both text views, throwing on the first one that is
 * absent.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.R;

public final class StatsWidgetErrorDarkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout widgetError;

  @NonNull
  public final TextView widgetErrorMessage;

  @NonNull
  public final TextView widgetRetryButton;

  private StatsWidgetErrorDarkBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout widgetError, @NonNull TextView widgetErrorMessage,
      @NonNull TextView widgetRetryButton) {
    this.rootView = rootView;
    this.widgetError = widgetError;
    this.widgetErrorMessage = widgetErrorMessage;
    this.widgetRetryButton = widgetRetryButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatsWidgetErrorDarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatsWidgetErrorDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params for the root during inflation. The view joins parent only
    // through the addView call when attachToParent is set.
    View root = inflater.inflate(R.layout.stats_widget_error_dark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatsWidgetErrorDarkBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // widgetError is the root under another name, so it comes from a cast, not a search. A root
      // that is not a LinearLayout throws ClassCastException before either lookup.
      LinearLayout widgetError = (LinearLayout) rootView;

      id = R.id.widget_error_message;
      // The message view is checked before the retry view. If both are absent, only
      // widget_error_message is reported.
      TextView widgetErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (widgetErrorMessage == null) {
        break missingId;
      }

      id = R.id.widget_retry_button;
      TextView widgetRetryButton = ViewBindings.findChildViewById(rootView, id);
      if (widgetRetryButton == null) {
        break missingId;
      }

      return new StatsWidgetErrorDarkBinding((LinearLayout) rootView, widgetError,
          widgetErrorMessage, widgetRetryButton);
    }
    // The reported name is the resource name of the id stored last before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

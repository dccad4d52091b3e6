/*
 * Binds the notification-type selector layout, whose root is a RadioGroup holding four radio
 * buttons, to typed fields. inflate builds the layout and passes the root to bind, which checks
 * for each button by ID before calling the private constructor. dataTypes and rootView are the
 * same RadioGroup object, so getRoot and dataTypes give the same view. A missing button stops
 * binding with a NullPointerException that names the first absent ID.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.R;

public final class PostNotificationTypeSelectorBinding implements ViewBinding {
  @NonNull
  private final RadioGroup rootView;

  @NonNull
  public final RadioGroup dataTypes;

  @NonNull
  public final AppCompatRadioButton off;

  @NonNull
  public final AppCompatRadioButton oneHourBefore;

  @NonNull
  public final AppCompatRadioButton tenMinutesBefore;

  @NonNull
  public final AppCompatRadioButton whenPublished;

  private PostNotificationTypeSelectorBinding(@NonNull RadioGroup rootView,
      @NonNull RadioGroup dataTypes, @NonNull AppCompatRadioButton off,
      @NonNull AppCompatRadioButton oneHourBefore,
      @NonNull AppCompatRadioButton tenMinutesBefore,
      @NonNull AppCompatRadioButton whenPublished) {
    this.rootView = rootView;
    this.dataTypes = dataTypes;
    this.off = off;
    this.oneHourBefore = oneHourBefore;
    this.tenMinutesBefore = tenMinutesBefore;
    this.whenPublished = whenPublished;
  }

  @Override
  @NonNull
  public RadioGroup getRoot() {
    return rootView;
  }

  @NonNull
  public static PostNotificationTypeSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostNotificationTypeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attaching is done separately below. Passing
    // attachToParent as true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.post_notification_type_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostNotificationTypeSelectorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // dataTypes is the root itself, not a child lookup, so this cast runs first. A root that is
      // not a RadioGroup throws ClassCastException before any button is checked.
      RadioGroup dataTypes = (RadioGroup) rootView;

      // Buttons are checked in the order off, one_hour_before, ten_minutes_before, when_published.
      // If the first two are found but ten_minutes_before is not, id still holds that ID when the
      // block is left, and when_published is never searched.
      id = R.id.off;
      AppCompatRadioButton off = ViewBindings.findChildViewById(rootView, id);
      if (off == null) {
        break missingId;
      }

      id = R.id.one_hour_before;
      AppCompatRadioButton oneHourBefore = ViewBindings.findChildViewById(rootView, id);
      if (oneHourBefore == null) {
        break missingId;
      }

      id = R.id.ten_minutes_before;
      AppCompatRadioButton tenMinutesBefore = ViewBindings.findChildViewById(rootView, id);
      if (tenMinutesBefore == null) {
        break missingId;
      }

      id = R.id.when_published;
      AppCompatRadioButton whenPublished = ViewBindings.findChildViewById(rootView, id);
      if (whenPublished == null) {
        break missingId;
      }

      return new PostNotificationTypeSelectorBinding((RadioGroup) rootView, dataTypes, off,
          oneHourBefore, tenMinutesBefore, whenPublished);
    }
    // getResourceName turns the numeric ID into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

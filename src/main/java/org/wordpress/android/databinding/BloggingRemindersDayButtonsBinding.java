/*
 * Binds the blogging_reminders_day_buttons layout: a ConstraintLayout root that holds seven
 * TextViews named for day positions plus a Guideline called divider. bind looks them up in
 * alphabetical order of their ids, not in day order, and breaks to the shared throw at the first
 * one missing, reporting its resource name. The binding is constructed only after all eight
 * lookups succeed, so every field is non-null.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.R;

public final class BloggingRemindersDayButtonsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Fields and constructor parameters follow the same alphabetical order as the lookups, so
   * dayFive comes before dayOne. Match arguments by name, not by the day's position.
   */
  @NonNull
  public final TextView dayFive;

  @NonNull
  public final TextView dayFour;

  @NonNull
  public final TextView dayOne;

  @NonNull
  public final TextView daySeven;

  @NonNull
  public final TextView daySix;

  @NonNull
  public final TextView dayThree;

  @NonNull
  public final TextView dayTwo;

  /**
   * A Guideline, not a drawn view. It is looked up and checked like the others, so removing it
   * from the layout makes bind throw.
   */
  @NonNull
  public final Guideline divider;

  private BloggingRemindersDayButtonsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dayFive, @NonNull TextView dayFour, @NonNull TextView dayOne,
      @NonNull TextView daySeven, @NonNull TextView daySix, @NonNull TextView dayThree,
      @NonNull TextView dayTwo, @NonNull Guideline divider) {
    this.rootView = rootView;
    this.dayFive = dayFive;
    this.dayFour = dayFour;
    this.dayOne = dayOne;
    this.daySeven = daySeven;
    this.daySix = daySix;
    this.dayThree = dayThree;
    this.dayTwo = dayTwo;
    this.divider = divider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BloggingRemindersDayButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BloggingRemindersDayButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag here plus the later addView lets the caller choose attachment; with
    // attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.blogging_reminders_day_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BloggingRemindersDayButtonsBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the shared error below.
    int id;
    missingId: {
      // Lookup order decides the report when several views are missing: if day_five and day_one
      // are both absent, day_five is named because it is checked first.
      id = R.id.day_five;
      TextView dayFive = ViewBindings.findChildViewById(rootView, id);
      if (dayFive == null) {
        break missingId;
      }

      id = R.id.day_four;
      TextView dayFour = ViewBindings.findChildViewById(rootView, id);
      if (dayFour == null) {
        break missingId;
      }

      id = R.id.day_one;
      TextView dayOne = ViewBindings.findChildViewById(rootView, id);
      if (dayOne == null) {
        break missingId;
      }

      id = R.id.day_seven;
      TextView daySeven = ViewBindings.findChildViewById(rootView, id);
      if (daySeven == null) {
        break missingId;
      }

      id = R.id.day_six;
      TextView daySix = ViewBindings.findChildViewById(rootView, id);
      if (daySix == null) {
        break missingId;
      }

      id = R.id.day_three;
      TextView dayThree = ViewBindings.findChildViewById(rootView, id);
      if (dayThree == null) {
        break missingId;
      }

      id = R.id.day_two;
      TextView dayTwo = ViewBindings.findChildViewById(rootView, id);
      if (dayTwo == null) {
        break missingId;
      }

      id = R.id.divider;
      Guideline divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // The cast to ConstraintLayout assumes that root type; any other root throws
      // ClassCastException here.
      return new BloggingRemindersDayButtonsBinding((ConstraintLayout) rootView, dayFive, dayFour,
          dayOne, daySeven, daySix, dayThree, dayTwo, divider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

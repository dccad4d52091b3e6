/*
 * Binds the stats activity item layout to typed fields. inflate builds the view tree from
 * R.layout.stats_block_activity_item and passes it to bind. bind looks up each required child by
 * id and throws on the first one that is absent. Three of those children are wrapped in their own
 * StatsBlockSingleActivityBinding objects, so callers reach their inner views through
 * firstActivity, secondActivity and thirdActivity. The resulting object holds only final
 * references and keeps no other state.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;

/**
 * The constructor is private, so instances come only from bind, and every field is fixed when the
 * object is built.
 */
public final class StatsBlockActivityItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView fewerPostsLabel;

  @NonNull
  public final StatsBlockSingleActivityBinding firstActivity;

  @NonNull
  public final View highBox;

  /**
   * Not a separate child view: bind assigns the root itself here, so linkWrapper and getRoot()
   * return the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout linkWrapper;

  @NonNull
  public final View lowBox;

  @NonNull
  public final View mediumBox;

  @NonNull
  public final MaterialTextView morePostsLabel;

  @NonNull
  public final StatsBlockSingleActivityBinding secondActivity;

  @NonNull
  public final StatsBlockSingleActivityBinding thirdActivity;

  @NonNull
  public final View veryHighBox;

  @NonNull
  public final View veryLowBox;

  private StatsBlockActivityItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView fewerPostsLabel, @NonNull StatsBlockSingleActivityBinding firstActivity,
      @NonNull View highBox, @NonNull ConstraintLayout linkWrapper, @NonNull View lowBox,
      @NonNull View mediumBox, @NonNull MaterialTextView morePostsLabel,
      @NonNull StatsBlockSingleActivityBinding secondActivity,
      @NonNull StatsBlockSingleActivityBinding thirdActivity, @NonNull View veryHighBox,
      @NonNull View veryLowBox) {
    this.rootView = rootView;
    this.fewerPostsLabel = fewerPostsLabel;
    this.firstActivity = firstActivity;
    this.highBox = highBox;
    this.linkWrapper = linkWrapper;
    this.lowBox = lowBox;
    this.mediumBox = mediumBox;
    this.morePostsLabel = morePostsLabel;
    this.secondActivity = secondActivity;
    this.thirdActivity = thirdActivity;
    this.veryHighBox = veryHighBox;
    this.veryLowBox = veryLowBox;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached to anything.
   */
  @NonNull
  public static StatsBlockActivityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatsBlockActivityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can create matching layout params, but attaching is
    // done by addView below. With attachToParent true, parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.stats_block_activity_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatsBlockActivityItemBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id tried, so a break out of this labelled block leaves it naming
    // the missing view. For example, if high_box is absent, the message names high_box, not
    // first_activity.
    missingId: {
      id = R.id.fewer_posts_label;
      MaterialTextView fewerPostsLabel = ViewBindings.findChildViewById(rootView, id);
      if (fewerPostsLabel == null) {
        break missingId;
      }

      id = R.id.first_activity;
      View firstActivity = ViewBindings.findChildViewById(rootView, id);
      if (firstActivity == null) {
        break missingId;
      }
      // The nested binding is built as soon as its view is found. If a later view is missing, the
      // throw below still discards it.
      StatsBlockSingleActivityBinding binding_firstActivity = StatsBlockSingleActivityBinding.bind(firstActivity);

      id = R.id.high_box;
      View highBox = ViewBindings.findChildViewById(rootView, id);
      if (highBox == null) {
        break missingId;
      }

      // No lookup is done here. The cast throws ClassCastException if the layout root is not a
      // ConstraintLayout.
      ConstraintLayout linkWrapper = (ConstraintLayout) rootView;

      id = R.id.low_box;
      View lowBox = ViewBindings.findChildViewById(rootView, id);
      if (lowBox == null) {
        break missingId;
      }

      id = R.id.medium_box;
      View mediumBox = ViewBindings.findChildViewById(rootView, id);
      if (mediumBox == null) {
        break missingId;
      }

      id = R.id.more_posts_label;
      MaterialTextView morePostsLabel = ViewBindings.findChildViewById(rootView, id);
      if (morePostsLabel == null) {
        break missingId;
      }

      id = R.id.second_activity;
      View secondActivity = ViewBindings.findChildViewById(rootView, id);
      if (secondActivity == null) {
        break missingId;
      }
      StatsBlockSingleActivityBinding binding_secondActivity = StatsBlockSingleActivityBinding.bind(secondActivity);

      id = R.id.third_activity;
      View thirdActivity = ViewBindings.findChildViewById(rootView, id);
      if (thirdActivity == null) {
        break missingId;
      }
      StatsBlockSingleActivityBinding binding_thirdActivity = StatsBlockSingleActivityBinding.bind(thirdActivity);

      id = R.id.very_high_box;
      View veryHighBox = ViewBindings.findChildViewById(rootView, id);
      if (veryHighBox == null) {
        break missingId;
      }

      id = R.id.very_low_box;
      View veryLowBox = ViewBindings.findChildViewById(rootView, id);
      if (veryLowBox == null) {
        break missingId;
      }

      // The same cast is repeated for the root field, so rootView and linkWrapper end up
      // referencing one object.
      return new StatsBlockActivityItemBinding((ConstraintLayout) rootView, fewerPostsLabel,
          binding_firstActivity, highBox, linkWrapper, lowBox, mediumBox, morePostsLabel,
          binding_secondActivity, binding_thirdActivity, veryHighBox, veryLowBox);
    }
    // Reached only through a break. The numeric id is turned into its resource name so the message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

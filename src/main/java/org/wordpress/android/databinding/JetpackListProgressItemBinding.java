/*
 * Binds the list progress layout, whose ConstraintLayout root holds a ProgressBar, the FrameLayout
 * around it and three MaterialTextView labels. Inflating always goes through bind, which looks the
 * five views up one at a time and constructs the binding only once every lookup succeeds. The
 * first missing view stops the search, and the shared id variable then names that view in the
 * NullPointerException.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;

public final class JetpackListProgressItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout progressContainer;

  @NonNull
  public final MaterialTextView progressInfoLabel;

  @NonNull
  public final MaterialTextView progressLabel;

  @NonNull
  public final MaterialTextView progressStateLabel;

  private JetpackListProgressItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull FrameLayout progressContainer,
      @NonNull MaterialTextView progressInfoLabel, @NonNull MaterialTextView progressLabel,
      @NonNull MaterialTextView progressStateLabel) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.progressContainer = progressContainer;
    this.progressInfoLabel = progressInfoLabel;
    this.progressLabel = progressLabel;
    this.progressStateLabel = progressStateLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JetpackListProgressItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent supplies layout params for the root and the root is
    // never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JetpackListProgressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jetpack_list_progress_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JetpackListProgressItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    // Lookups run in declaration order, and each one overwrites id before searching, so after a
    // break id holds the view that was absent. For example, if progress_bar is found but
    // progress_container is not, the break leaves id at R.id.progress_container. The message then
    // names that container, and none of the labels checked later.
    missingId: {
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_container;
      FrameLayout progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }

      id = R.id.progress_info_label;
      MaterialTextView progressInfoLabel = ViewBindings.findChildViewById(rootView, id);
      if (progressInfoLabel == null) {
        break missingId;
      }

      id = R.id.progress_label;
      MaterialTextView progressLabel = ViewBindings.findChildViewById(rootView, id);
      if (progressLabel == null) {
        break missingId;
      }

      id = R.id.progress_state_label;
      MaterialTextView progressStateLabel = ViewBindings.findChildViewById(rootView, id);
      if (progressStateLabel == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so it must be a ConstraintLayout.
      return new JetpackListProgressItemBinding((ConstraintLayout) rootView, progressBar,
          progressContainer, progressInfoLabel, progressLabel, progressStateLabel);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

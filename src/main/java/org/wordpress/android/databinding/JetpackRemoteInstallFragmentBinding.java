/*
 * Gives typed access to five views of the jetpack_remote_install_fragment layout: an install
 * button, an icon, a message, a progress bar and a title, all under a LinearLayout root. Either
 * inflate overload builds the tree and calls bind. bind looks up each child in turn and constructs
 * the binding only once all five are found. If any is missing, bind stops at that one and throws a
 * NullPointerException carrying its resource name, so the object never holds a null view.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;

public final class JetpackRemoteInstallFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton jetpackInstallButton;

  @NonNull
  public final ImageView jetpackInstallIcon;

  @NonNull
  public final MaterialTextView jetpackInstallMessage;

  @NonNull
  public final ProgressBar jetpackInstallProgress;

  @NonNull
  public final MaterialTextView jetpackInstallTitle;

  private JetpackRemoteInstallFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton jetpackInstallButton, @NonNull ImageView jetpackInstallIcon,
      @NonNull MaterialTextView jetpackInstallMessage,
      @NonNull ProgressBar jetpackInstallProgress,
      @NonNull MaterialTextView jetpackInstallTitle) {
    this.rootView = rootView;
    this.jetpackInstallButton = jetpackInstallButton;
    this.jetpackInstallIcon = jetpackInstallIcon;
    this.jetpackInstallMessage = jetpackInstallMessage;
    this.jetpackInstallProgress = jetpackInstallProgress;
    this.jetpackInstallTitle = jetpackInstallTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JetpackRemoteInstallFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: a null parent with false skips the addView branch.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JetpackRemoteInstallFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view; parent only provides layout parameters. The explicit
    // addView below attaches it and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.jetpack_remote_install_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JetpackRemoteInstallFragmentBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup so the error path can report which one failed. With the
    // icon absent, the button passes, id becomes the icon id, the break fires, and the message
    // names that icon.
    missingId: {
      id = R.id.jetpack_install_button;
      MaterialButton jetpackInstallButton = ViewBindings.findChildViewById(rootView, id);
      if (jetpackInstallButton == null) {
        break missingId;
      }

      id = R.id.jetpack_install_icon;
      ImageView jetpackInstallIcon = ViewBindings.findChildViewById(rootView, id);
      if (jetpackInstallIcon == null) {
        break missingId;
      }

      id = R.id.jetpack_install_message;
      MaterialTextView jetpackInstallMessage = ViewBindings.findChildViewById(rootView, id);
      if (jetpackInstallMessage == null) {
        break missingId;
      }

      id = R.id.jetpack_install_progress;
      ProgressBar jetpackInstallProgress = ViewBindings.findChildViewById(rootView, id);
      if (jetpackInstallProgress == null) {
        break missingId;
      }

      id = R.id.jetpack_install_title;
      MaterialTextView jetpackInstallTitle = ViewBindings.findChildViewById(rootView, id);
      if (jetpackInstallTitle == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order. Two values share the
      // MaterialTextView type, so swapping them would still compile.
      return new JetpackRemoteInstallFragmentBinding((LinearLayout) rootView, jetpackInstallButton,
          jetpackInstallIcon, jetpackInstallMessage, jetpackInstallProgress, jetpackInstallTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the username_changer_dialog_fragment layout: a LinearLayout root holding a header text, an
 * icon, a progress bar, a RecyclerView of suggestions and a text input for the username. The
 * inflate overloads create the view tree and pass it to bind. bind resolves the five children in
 * order and builds the binding, or throws with the first id it could not find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;

public final class UsernameChangerDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView header;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView suggestions;

  @NonNull
  public final TextInputEditText username;

  /**
   * Runs only from bind, after all five lookups have succeeded.
   */
  private UsernameChangerDialogFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView header, @NonNull ImageView icon, @NonNull ProgressBar progress,
      @NonNull RecyclerView suggestions, @NonNull TextInputEditText username) {
    this.rootView = rootView;
    this.header = header;
    this.icon = icon;
    this.progress = progress;
    this.suggestions = suggestions;
    this.username = username;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UsernameChangerDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent provides layout params to the inflater; the root is attached by addView only when
   * attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static UsernameChangerDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.username_changer_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast to LinearLayout only when the binding is built, after all five lookups, so a
   * root of another type fails there with ClassCastException. The lookups run header, icon,
   * progress, suggestions, username; if both icon and username are missing, only icon is reported.
   */
  @NonNull
  public static UsernameChangerDialogFragmentBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below, with its id.
    int id;
    missingId: {
      id = R.id.header;
      MaterialTextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // Bound as a RecyclerView; this binding sets neither an adapter nor a layout manager on it.
      id = R.id.suggestions;
      RecyclerView suggestions = ViewBindings.findChildViewById(rootView, id);
      if (suggestions == null) {
        break missingId;
      }

      id = R.id.username;
      TextInputEditText username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      return new UsernameChangerDialogFragmentBinding((LinearLayout) rootView, header, icon,
          progress, suggestions, username);
    }
    // The resource name of the first missing id becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

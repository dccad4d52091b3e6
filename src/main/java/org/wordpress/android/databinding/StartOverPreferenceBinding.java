package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;

/**
 * View binding class for the XML layout file res/layout/start_over_preference.xml.
 *
 * @see org.wordpress.android.R.layout#start_over_preference
 *
 * @see #inflate(LayoutInflater, ViewGroup, boolean)
 * @see #bind(View)
 */
public final class StartOverPreferenceBinding implements ViewBinding {
  /**
   * @see org.wordpress.android.R.id#button
   */
  @NonNull
  public final MaterialButton button;

  /**
   * @see org.wordpress.android.R.id#pref_icon
   */
  @NonNull
  public final ImageView prefIcon;

  /**
   * @see android.R.id#summary
   */
  @NonNull
  public final MaterialTextView summary;

  /**
   * @see android.R.id#title
   */
  @NonNull
  public final MaterialTextView title;

  /**
   * Outer view of the preference row, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Private. bind is the only caller, and it has checked all four views first.
   */
  private StartOverPreferenceBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton button,
      @NonNull ImageView prefIcon, @NonNull MaterialTextView summary, @NonNull MaterialTextView title) {
    this.rootView = rootView;

    this.button = button;
    this.prefIcon = prefIcon;
    this.summary = summary;
    this.title = title;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate the corresponding views of the layout res/layout/start_over_preference.xml.
   *
   * @see #inflate(LayoutInflater, ViewGroup, boolean)
   */
  @NonNull
  public static StartOverPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate the corresponding views of the layout res/layout/start_over_preference.xml.
   *
   * @param attachToRoot If true, attach the inflated view hierarchy as a child of the root view.
   *
   * @see #inflate(LayoutInflater)
   */
  @NonNull
  public static StartOverPreferenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // false keeps the inflated row as the returned view for bind. The row is attached by hand
    // below when asked.
    View view = inflater.inflate(R.layout.start_over_preference, root, false);

    // Requires a non-null root, or addView throws NullPointerException.
    if (attachToRoot) {
      root.addView(view);
    }

    return bind(view);
  }

  /**
   * Bind a view hierarchy starting at the given view to a new instance of this binding class.
   *
   * @throws NullPointerException if any required views are missing, reading the error message to find out which ones.
   */
  @NonNull
  public static StartOverPreferenceBinding bind(@NonNull View rootView) {
    String missingId;
    int id;

    @NonNull
    MaterialButton button;

    id = R.id.button;
    // Checked first, so a row missing several views reports only button.
    button = ViewBindings.findChildViewById(rootView, id);
    if (button == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    ImageView prefIcon;

    id = R.id.pref_icon;
    prefIcon = ViewBindings.findChildViewById(rootView, id);
    if (prefIcon == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    MaterialTextView summary;

    // summary and title use platform ids from android.R, not app ids. A missing one is therefore
    // reported under the android package name.
    id = android.R.id.summary;
    summary = ViewBindings.findChildViewById(rootView, id);
    if (summary == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    MaterialTextView title;

    // Also a platform id. As with summary, getResourceName resolves it through the app's
    // Resources.
    id = android.R.id.title;
    title = ViewBindings.findChildViewById(rootView, id);
    if (title == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The outer view must be a LinearLayout, or this cast throws ClassCastException after the
    // lookups have passed.
    return new StartOverPreferenceBinding((LinearLayout) rootView, button, prefIcon, summary, title);
  }
}

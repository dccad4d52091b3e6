/*
 * Holds the views of the site_settings_tag_detail_fragment layout: a LinearLayout root with two
 * TextInputEditText fields. Inflating through either inflate method ends in bind, which finds both
 * editors by id. bind returns the holder, or throws naming the editor it could not find.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import org.wordpress.android.R;

public final class SiteSettingsTagDetailFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both editors share one type, so the casts in bind would not notice if the two ids were swapped
   * in the layout.
   */
  @NonNull
  public final TextInputEditText editDescription;

  @NonNull
  public final TextInputEditText editName;

  private SiteSettingsTagDetailFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText editDescription, @NonNull TextInputEditText editName) {
    this.rootView = rootView;
    this.editDescription = editDescription;
    this.editName = editName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SiteSettingsTagDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is neither attached nor given layout params by a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiteSettingsTagDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind wraps the layout's own root. When the flag is true, the
    // root is added below and parent must be non-null.
    View root = inflater.inflate(R.layout.site_settings_tag_detail_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SiteSettingsTagDetailFragmentBinding bind(@NonNull View rootView) {
    int id;
    // editDescription is checked first, so when both editors are missing the message names
    // edit_description.
    missingId: {
      id = R.id.edit_description;
      TextInputEditText editDescription = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (editDescription == null) {
        break missingId;
      }

      id = R.id.edit_name;
      TextInputEditText editName = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (editName == null) {
        break missingId;
      }

      // The root is cast last. A root that is not a LinearLayout throws ClassCastException rather
      // than the missing-id NullPointerException.
      return new SiteSettingsTagDetailFragmentBinding((LinearLayout) rootView, editDescription,
          editName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the prepublishing_tags_fragment layout, whose LinearLayout root holds two included
 * sub-layouts that are exposed as their own bindings rather than as raw views. bind finds each
 * include by ID and passes it straight to the matching binding's bind. A missing child deep inside
 * the toolbar include therefore throws from PrepublishingToolbarBinding.bind before this
 * constructor runs.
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

import org.wordpress.android.R;

public final class PrepublishingTagsFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentPostSettingsTagsBinding fragmentPostSettingsTags;

  @NonNull
  public final PrepublishingToolbarBinding prepublishingToolbar;

  private PrepublishingTagsFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentPostSettingsTagsBinding fragmentPostSettingsTags,
      @NonNull PrepublishingToolbarBinding prepublishingToolbar) {
    this.rootView = rootView;
    this.fragmentPostSettingsTags = fragmentPostSettingsTags;
    this.prepublishingToolbar = prepublishingToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrepublishingTagsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrepublishingTagsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView after inflation, not by the inflater, so bind receives
    // the fragment root itself.
    View root = inflater.inflate(R.layout.prepublishing_tags_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrepublishingTagsFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fragment_post_settings_tags;
      View fragmentPostSettingsTags = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPostSettingsTags == null) {
        break missingId;
      }
      // The nested bind runs as soon as its include is found, so the tags settings layout is
      // checked before the toolbar lookup starts.
      FragmentPostSettingsTagsBinding binding_fragmentPostSettingsTags = FragmentPostSettingsTagsBinding.bind(fragmentPostSettingsTags);

      id = R.id.prepublishing_toolbar;
      View prepublishingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (prepublishingToolbar == null) {
        break missingId;
      }
      // PrepublishingToolbarBinding.bind requires all five toolbar children and casts this view to
      // ConstraintLayout, so the included layout's root must be that type.
      PrepublishingToolbarBinding binding_prepublishingToolbar = PrepublishingToolbarBinding.bind(prepublishingToolbar);

      return new PrepublishingTagsFragmentBinding((LinearLayout) rootView,
          binding_fragmentPostSettingsTags, binding_prepublishingToolbar);
    }
    // Reached only through a break; getResourceName turns the ID that failed into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

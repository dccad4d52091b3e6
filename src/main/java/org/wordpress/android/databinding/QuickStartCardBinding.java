/*
 * Binds the quick_start_card layout, whose root is a MaterialCardView holding a toolbar and three
 * task-type sections. For each included section, bind finds the container view by ID and hands it
 * to that section's own binding class, so the result nests child bindings rather than raw views. A
 * missing container stops the lookups and throws a NullPointerException carrying its resource
 * name.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import org.wordpress.android.R;

public final class QuickStartCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MySiteCardToolbarBinding mySiteCardToolbar;

  /**
   * This is not a child: bind fills it with the root itself, so quickStart and getRoot() return
   * the same object.
   */
  @NonNull
  public final MaterialCardView quickStart;

  /**
   * Customize and grow share the QuickStartTaskTypeItemBinding type, while get-to-know-app uses
   * NewQuickStartTaskTypeItemBinding; each is bound from its own ID.
   */
  @NonNull
  public final QuickStartTaskTypeItemBinding quickStartCustomize;

  @NonNull
  public final NewQuickStartTaskTypeItemBinding quickStartGetToKnowApp;

  @NonNull
  public final QuickStartTaskTypeItemBinding quickStartGrow;

  private QuickStartCardBinding(@NonNull MaterialCardView rootView,
      @NonNull MySiteCardToolbarBinding mySiteCardToolbar, @NonNull MaterialCardView quickStart,
      @NonNull QuickStartTaskTypeItemBinding quickStartCustomize,
      @NonNull NewQuickStartTaskTypeItemBinding quickStartGetToKnowApp,
      @NonNull QuickStartTaskTypeItemBinding quickStartGrow) {
    this.rootView = rootView;
    this.mySiteCardToolbar = mySiteCardToolbar;
    this.quickStart = quickStart;
    this.quickStartCustomize = quickStartCustomize;
    this.quickStartGetToKnowApp = quickStartGetToKnowApp;
    this.quickStartGrow = quickStartGrow;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static QuickStartCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickStartCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quick_start_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickStartCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The toolbar container is searched first, so if every section is missing the error names
      // my_site_card_toolbar.
      id = R.id.my_site_card_toolbar;
      View mySiteCardToolbar = ViewBindings.findChildViewById(rootView, id);
      if (mySiteCardToolbar == null) {
        break missingId;
      }
      // The nested binding is built before the next lookup, so its bind runs on this subtree even
      // when a later section turns out to be missing.
      MySiteCardToolbarBinding binding_mySiteCardToolbar = MySiteCardToolbarBinding.bind(mySiteCardToolbar);

      // No lookup is needed for quickStart, so it has no null check and cannot trigger the
      // missingId break.
      MaterialCardView quickStart = (MaterialCardView) rootView;

      id = R.id.quick_start_customize;
      View quickStartCustomize = ViewBindings.findChildViewById(rootView, id);
      if (quickStartCustomize == null) {
        break missingId;
      }
      QuickStartTaskTypeItemBinding binding_quickStartCustomize = QuickStartTaskTypeItemBinding.bind(quickStartCustomize);

      id = R.id.quick_start_get_to_know_app;
      View quickStartGetToKnowApp = ViewBindings.findChildViewById(rootView, id);
      if (quickStartGetToKnowApp == null) {
        break missingId;
      }
      NewQuickStartTaskTypeItemBinding binding_quickStartGetToKnowApp = NewQuickStartTaskTypeItemBinding.bind(quickStartGetToKnowApp);

      id = R.id.quick_start_grow;
      View quickStartGrow = ViewBindings.findChildViewById(rootView, id);
      if (quickStartGrow == null) {
        break missingId;
      }
      QuickStartTaskTypeItemBinding binding_quickStartGrow = QuickStartTaskTypeItemBinding.bind(quickStartGrow);

      // The same root object fills both the rootView and the quickStart parameters.
      return new QuickStartCardBinding((MaterialCardView) rootView, binding_mySiteCardToolbar,
          quickStart, binding_quickStartCustomize, binding_quickStartGetToKnowApp,
          binding_quickStartGrow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

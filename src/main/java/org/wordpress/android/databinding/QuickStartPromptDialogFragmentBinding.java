/*
 * Binds quick_start_prompt_dialog_fragment, a ConstraintLayout with a title, a description and two
 * included sub-layouts. For each include, bind finds the include's root by ID and hands it to that
 * layout's own binding class, so siteLayout and quickStartPromptDialogButtons are nested bindings
 * rather than plain views. All four lookups must succeed, in the order buttons, description,
 * title, site layout, before the private constructor runs.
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

import org.wordpress.android.R;
import org.wordpress.android.widgets.WPTextView;

/**
 * A view binding class for the layout R.layout.quick_start_prompt_dialog_fragment
 */
public final class QuickStartPromptDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding of the button bar; its root is the view found by
   * quick_start_prompt_dialog_buttons, so its getRoot and its own quickStartPromptDialogButtons
   * field both refer to that view.
   */
  @NonNull
  public final QuickStartPromptBottomButtonsContainerBinding quickStartPromptDialogButtons;

  @NonNull
  public final WPTextView quickStartPromptDialogDescription;

  @NonNull
  public final WPTextView quickStartPromptDialogTitle;

  /**
   * Nested binding built by BaseSiteListitemBinding.bind from the view found under site_layout.
   */
  @NonNull
  public final BaseSiteListitemBinding siteLayout;

  private QuickStartPromptDialogFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull QuickStartPromptBottomButtonsContainerBinding quickStartPromptDialogButtons,
      @NonNull WPTextView quickStartPromptDialogDescription,
      @NonNull WPTextView quickStartPromptDialogTitle, @NonNull BaseSiteListitemBinding siteLayout) {
    this.rootView = rootView;
    this.quickStartPromptDialogButtons = quickStartPromptDialogButtons;
    this.quickStartPromptDialogDescription = quickStartPromptDialogDescription;
    this.quickStartPromptDialogTitle = quickStartPromptDialogTitle;
    this.siteLayout = siteLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuickStartPromptDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickStartPromptDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quick_start_prompt_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickStartPromptDialogFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.quick_start_prompt_dialog_buttons;
      View quickStartPromptDialogButtons = ViewBindings.findChildViewById(rootView, id);
      if (quickStartPromptDialogButtons == null) {
        break missingId;
      }
      // The nested bind runs before the description and title are checked, so a missing button
      // inside the include throws from QuickStartPromptBottomButtonsContainerBinding.bind with
      // that button's ID, even if the description is also missing.
      QuickStartPromptBottomButtonsContainerBinding quickStartPromptDialogButtonsBinding = QuickStartPromptBottomButtonsContainerBinding.bind(quickStartPromptDialogButtons);

      id = R.id.quick_start_prompt_dialog_description;
      WPTextView quickStartPromptDialogDescription = ViewBindings.findChildViewById(rootView, id);
      if (quickStartPromptDialogDescription == null) {
        break missingId;
      }

      id = R.id.quick_start_prompt_dialog_title;
      WPTextView quickStartPromptDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (quickStartPromptDialogTitle == null) {
        break missingId;
      }

      id = R.id.site_layout;
      View siteLayout = ViewBindings.findChildViewById(rootView, id);
      if (siteLayout == null) {
        break missingId;
      }
      // The found view becomes the root passed to BaseSiteListitemBinding.bind, after every other
      // lookup in this method has passed.
      BaseSiteListitemBinding siteLayoutBinding = BaseSiteListitemBinding.bind(siteLayout);

      return new QuickStartPromptDialogFragmentBinding((ConstraintLayout) rootView,
          quickStartPromptDialogButtonsBinding, quickStartPromptDialogDescription,
          quickStartPromptDialogTitle, siteLayoutBinding);
    }
    // id holds the last outer ID set before the break, that is, the view that was not found here;
    // IDs missing inside the button include are reported by the nested bind instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the stats_jetpack_connection_activity layout: two MaterialButtons, a MaterialTextView and
 * an included toolbar, all under a LinearLayout root. Inflation optionally attaches the root to a
 * parent, then runs bind. bind resolves the children in field order and wraps the toolbar's view
 * in its own ToolbarMainBinding, so the toolbar's children are reached through toolbarLayout's
 * fields. Any missing child ends binding with a NullPointerException naming that id.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;

public final class StatsJetpackConnectionActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton jetpackFaq;

  @NonNull
  public final MaterialButton jetpackSetup;

  @NonNull
  public final MaterialTextView jetpackTermsAndConditions;

  /**
   * This is a nested binding rather than a view. It is built from the included layout's root,
   * which is found by R.id.toolbar_layout.
   */
  @NonNull
  public final ToolbarMainBinding toolbarLayout;

  private StatsJetpackConnectionActivityBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton jetpackFaq, @NonNull MaterialButton jetpackSetup,
      @NonNull MaterialTextView jetpackTermsAndConditions,
      @NonNull ToolbarMainBinding toolbarLayout) {
    this.rootView = rootView;
    this.jetpackFaq = jetpackFaq;
    this.jetpackSetup = jetpackSetup;
    this.jetpackTermsAndConditions = jetpackTermsAndConditions;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatsJetpackConnectionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatsJetpackConnectionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the layout params; addView below is the single attach step.
    View root = inflater.inflate(R.layout.stats_jetpack_connection_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatsJetpackConnectionActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in order and the first failure stops the rest. If several ids are absent, only
    // the earliest one checked is reported; for example, a missing jetpack_faq hides a missing
    // jetpack_setup.
    missingId: {
      id = R.id.jetpack_faq;
      MaterialButton jetpackFaq = ViewBindings.findChildViewById(rootView, id);
      if (jetpackFaq == null) {
        break missingId;
      }

      id = R.id.jetpack_setup;
      MaterialButton jetpackSetup = ViewBindings.findChildViewById(rootView, id);
      if (jetpackSetup == null) {
        break missingId;
      }

      id = R.id.jetpack_terms_and_conditions;
      MaterialTextView jetpackTermsAndConditions = ViewBindings.findChildViewById(rootView, id);
      if (jetpackTermsAndConditions == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      // The toolbar root is fetched as a plain View because ToolbarMainBinding.bind does its own
      // casting and child lookups.
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // An exception thrown inside ToolbarMainBinding.bind leaves this method as is; it does not
      // go through the missingId path below.
      ToolbarMainBinding binding_toolbarLayout = ToolbarMainBinding.bind(toolbarLayout);

      return new StatsJetpackConnectionActivityBinding((LinearLayout) rootView, jetpackFaq,
          jetpackSetup, jetpackTermsAndConditions, binding_toolbarLayout);
    }
    // At this point id holds the id whose lookup returned null, and it is turned into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

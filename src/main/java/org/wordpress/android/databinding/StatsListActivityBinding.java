/*
 * Binds the stats_list_activity layout: a FrameLayout root that is also exposed as coordinator,
 * holding a FragmentContainerView. Inflation optionally attaches the root to a parent, then bind
 * checks that the fragment container exists.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.R;

public final class StatsListActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * coordinator and rootView are the same FrameLayout, since the coordinator view is the layout's
   * root.
   */
  @NonNull
  public final FrameLayout coordinator;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  private StatsListActivityBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout coordinator,
      @NonNull FragmentContainerView fragmentContainer) {
    this.rootView = rootView;
    this.coordinator = coordinator;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatsListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatsListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done only by the explicit addView below, never by the inflater.
    View root = inflater.inflate(R.layout.stats_list_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatsListActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The coordinator is taken by casting the root, so only fragment_container can fail.
      FrameLayout coordinator = (FrameLayout) rootView;

      id = R.id.fragment_container;
      // findChildViewById searches rootView's children for the id. If it returns null, the break
      // skips the constructor and the exception names fragment_container.
      FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      return new StatsListActivityBinding((FrameLayout) rootView, coordinator, fragmentContainer);
    }
    // This is reached only after a failed lookup, and id still holds R.id.fragment_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the four views of the plugin list layout under its RelativeLayout
 * root, built by inflating R.layout.plugin_list_fragment or by binding an existing tree. inflate
 * passes the new root to bind. bind looks up progress, ptr_layout, recycler and text_empty in that
 * order and throws a NullPointerException naming the first one that is absent.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.R;
import org.wordpress.android.util.widgets.CustomSwipeRefreshLayout;
import org.wordpress.android.widgets.WPTextView;

public final class PluginListFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final CustomSwipeRefreshLayout ptrLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final WPTextView textEmpty;

  private PluginListFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progress, @NonNull CustomSwipeRefreshLayout ptrLayout,
      @NonNull RecyclerView recycler, @NonNull WPTextView textEmpty) {
    this.rootView = rootView;
    this.progress = progress;
    this.ptrLayout = ptrLayout;
    this.recycler = recycler;
    this.textEmpty = textEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PluginListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PluginListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the new root, not parent. Attaching is left
    // to the addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.plugin_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PluginListFragmentBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its id below.
    int id;
    missingId: {
      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.ptr_layout;
      CustomSwipeRefreshLayout ptrLayout = ViewBindings.findChildViewById(rootView, id);
      if (ptrLayout == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.text_empty;
      WPTextView textEmpty = ViewBindings.findChildViewById(rootView, id);
      if (textEmpty == null) {
        break missingId;
      }

      // Reached only after all four lookups returned non-null. The cast throws ClassCastException
      // if the root is not a RelativeLayout.
      return new PluginListFragmentBinding((RelativeLayout) rootView, progress, ptrLayout, recycler,
          textEmpty);
    }
    // id still holds the id of the failed lookup. With both recycler and text_empty absent,
    // recycler is reported, since it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

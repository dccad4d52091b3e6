/*
 * Binds the plugin_browser_activity layout to typed references for its twenty-one required child
 * views plus the CoordinatorLayout root. inflate loads the layout and passes its root to bind.
 * bind resolves each child by ID in a fixed order and calls the private constructor only after
 * every lookup succeeds. A returned binding therefore has all fields filled, and callers read them
 * directly instead of calling findViewById again. A layout missing any listed ID makes bind throw
 * NullPointerException naming that ID.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;

public final class PluginBrowserActivityBinding implements ViewBinding {
  /**
   * Private, and reached through getRoot. bind casts the incoming view to CoordinatorLayout, so
   * the layout root must be one.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarMain;

  /**
   * The layout holds four container and recycler pairs (featured, installed, new, popular), and
   * each is looked up separately, so every one must carry its own ID.
   */
  @NonNull
  public final RelativeLayout featuredPluginsContainer;

  @NonNull
  public final RecyclerView featuredPluginsRecycler;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final RelativeLayout installedPluginsContainer;

  @NonNull
  public final RecyclerView installedPluginsRecycler;

  @NonNull
  public final RelativeLayout newPluginsContainer;

  @NonNull
  public final RecyclerView newPluginsRecycler;

  @NonNull
  public final RelativeLayout popularPluginsContainer;

  @NonNull
  public final RecyclerView popularPluginsRecycler;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final MaterialTextView textAllFeatured;

  @NonNull
  public final MaterialTextView textAllNew;

  @NonNull
  public final MaterialTextView textAllPopular;

  /**
   * Declared as a plain TextView while the other text fields are MaterialTextView. The lookup
   * result is cast to whatever type the variable has, so a layout view that isn't assignable to
   * the declared type fails with ClassCastException in bind.
   */
  @NonNull
  public final TextView textFeatured;

  @NonNull
  public final MaterialTextView textInstalled;

  @NonNull
  public final MaterialTextView textManage;

  @NonNull
  public final MaterialTextView textNew;

  @NonNull
  public final MaterialTextView textPopular;

  @NonNull
  public final MaterialToolbar toolbarMain;

  /**
   * Reached only from bind, so every argument comes from a successful lookup under the root passed
   * to bind. It assigns fields without checking them.
   */
  private PluginBrowserActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarMain, @NonNull RelativeLayout featuredPluginsContainer,
      @NonNull RecyclerView featuredPluginsRecycler, @NonNull FrameLayout fragmentContainer,
      @NonNull RelativeLayout installedPluginsContainer,
      @NonNull RecyclerView installedPluginsRecycler, @NonNull RelativeLayout newPluginsContainer,
      @NonNull RecyclerView newPluginsRecycler, @NonNull RelativeLayout popularPluginsContainer,
      @NonNull RecyclerView popularPluginsRecycler, @NonNull ProgressBar progress,
      @NonNull NestedScrollView scrollView, @NonNull MaterialTextView textAllFeatured,
      @NonNull MaterialTextView textAllNew, @NonNull MaterialTextView textAllPopular,
      @NonNull TextView textFeatured, @NonNull MaterialTextView textInstalled,
      @NonNull MaterialTextView textManage, @NonNull MaterialTextView textNew,
      @NonNull MaterialTextView textPopular, @NonNull MaterialToolbar toolbarMain) {
    this.rootView = rootView;
    this.appbarMain = appbarMain;
    this.featuredPluginsContainer = featuredPluginsContainer;
    this.featuredPluginsRecycler = featuredPluginsRecycler;
    this.fragmentContainer = fragmentContainer;
    this.installedPluginsContainer = installedPluginsContainer;
    this.installedPluginsRecycler = installedPluginsRecycler;
    this.newPluginsContainer = newPluginsContainer;
    this.newPluginsRecycler = newPluginsRecycler;
    this.popularPluginsContainer = popularPluginsContainer;
    this.popularPluginsRecycler = popularPluginsRecycler;
    this.progress = progress;
    this.scrollView = scrollView;
    this.textAllFeatured = textAllFeatured;
    this.textAllNew = textAllNew;
    this.textAllPopular = textAllPopular;
    this.textFeatured = textFeatured;
    this.textInstalled = textInstalled;
    this.textManage = textManage;
    this.textNew = textNew;
    this.textPopular = textPopular;
    this.toolbarMain = toolbarMain;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the same CoordinatorLayout given to bind, the view a caller installs as its content.
    return rootView;
  }

  @NonNull
  public static PluginBrowserActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attaching, so the layout's params are built without a parent
    // and the root stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PluginBrowserActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that inflate returns the layout root rather than parent. The
    // attachToParent flag is honoured by the explicit addView instead. When it is true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.plugin_browser_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PluginBrowserActivityBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its ID left in id.
    int id;
    // Each lookup writes its ID into id before searching, so a break out of this block leaves the
    // ID that failed, and the code after the block reports it. Lookups stop at the first absent
    // view. If fragment_container and progress are both absent, only R.id.fragment_container is
    // named.
    missingId: {
      id = R.id.appbar_main;
      // ViewBindings.findChildViewById searches the views beneath rootView for the ID and returns
      // null when none matches, which is the only condition that triggers a break.
      AppBarLayout appbarMain = ViewBindings.findChildViewById(rootView, id);
      if (appbarMain == null) {
        break missingId;
      }

      id = R.id.featured_plugins_container;
      RelativeLayout featuredPluginsContainer = ViewBindings.findChildViewById(rootView, id);
      if (featuredPluginsContainer == null) {
        break missingId;
      }

      id = R.id.featured_plugins_recycler;
      RecyclerView featuredPluginsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (featuredPluginsRecycler == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.installed_plugins_container;
      RelativeLayout installedPluginsContainer = ViewBindings.findChildViewById(rootView, id);
      if (installedPluginsContainer == null) {
        break missingId;
      }

      id = R.id.installed_plugins_recycler;
      RecyclerView installedPluginsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (installedPluginsRecycler == null) {
        break missingId;
      }

      id = R.id.new_plugins_container;
      RelativeLayout newPluginsContainer = ViewBindings.findChildViewById(rootView, id);
      if (newPluginsContainer == null) {
        break missingId;
      }

      id = R.id.new_plugins_recycler;
      RecyclerView newPluginsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (newPluginsRecycler == null) {
        break missingId;
      }

      id = R.id.popular_plugins_container;
      RelativeLayout popularPluginsContainer = ViewBindings.findChildViewById(rootView, id);
      if (popularPluginsContainer == null) {
        break missingId;
      }

      id = R.id.popular_plugins_recycler;
      RecyclerView popularPluginsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (popularPluginsRecycler == null) {
        break missingId;
      }

      // The ID here is progress, the same as the field name. A layout that moves or renames this
      // view breaks binding exactly as for any other entry.
      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.text_all_featured;
      MaterialTextView textAllFeatured = ViewBindings.findChildViewById(rootView, id);
      if (textAllFeatured == null) {
        break missingId;
      }

      id = R.id.text_all_new;
      MaterialTextView textAllNew = ViewBindings.findChildViewById(rootView, id);
      if (textAllNew == null) {
        break missingId;
      }

      id = R.id.text_all_popular;
      MaterialTextView textAllPopular = ViewBindings.findChildViewById(rootView, id);
      if (textAllPopular == null) {
        break missingId;
      }

      id = R.id.text_featured;
      TextView textFeatured = ViewBindings.findChildViewById(rootView, id);
      if (textFeatured == null) {
        break missingId;
      }

      id = R.id.text_installed;
      MaterialTextView textInstalled = ViewBindings.findChildViewById(rootView, id);
      if (textInstalled == null) {
        break missingId;
      }

      id = R.id.text_manage;
      MaterialTextView textManage = ViewBindings.findChildViewById(rootView, id);
      if (textManage == null) {
        break missingId;
      }

      id = R.id.text_new;
      MaterialTextView textNew = ViewBindings.findChildViewById(rootView, id);
      if (textNew == null) {
        break missingId;
      }

      id = R.id.text_popular;
      MaterialTextView textPopular = ViewBindings.findChildViewById(rootView, id);
      if (textPopular == null) {
        break missingId;
      }

      // The final check: reaching the constructor below means all twenty-one lookups returned
      // non-null views.
      id = R.id.toolbar_main;
      MaterialToolbar toolbarMain = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMain == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Several share a type (four
      // RelativeLayout, four RecyclerView, eight MaterialTextView), so a swap would still compile
      // but would bind the wrong view to a field.
      return new PluginBrowserActivityBinding((CoordinatorLayout) rootView, appbarMain,
          featuredPluginsContainer, featuredPluginsRecycler, fragmentContainer,
          installedPluginsContainer, installedPluginsRecycler, newPluginsContainer,
          newPluginsRecycler, popularPluginsContainer, popularPluginsRecycler, progress, scrollView,
          textAllFeatured, textAllNew, textAllPopular, textFeatured, textInstalled, textManage,
          textNew, textPopular, toolbarMain);
    }
    // Reached only through a break. getResourceName resolves the stored numeric ID into its
    // resource name, so the exception message tells which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the reader_fragment_post_detail view tree, a CoordinatorLayout root with sixteen required
 * children. inflate builds the tree and passes it to bind, which finds each child by id in a fixed
 * order and hands them, with the root, to the private constructor. Four of those children are
 * included layouts and are stored as their own nested bindings instead of bare views, so callers
 * reach their contents through those objects. If any lookup returns null, bind stops at that view
 * and throws a NullPointerException naming it, so a constructed instance has every field set.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.R;
import org.wordpress.android.ui.reader.views.ReaderPostDetailHeaderView;
import org.wordpress.android.ui.reader.views.ReaderSimplePostContainerView;
import org.wordpress.android.util.widgets.CustomSwipeRefreshLayout;
import org.wordpress.android.widgets.WPScrollView;
import org.wordpress.android.widgets.WPTextView;

public final class ReaderFragmentPostDetailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Nested binding built in bind from the view found under appbar_with_collapsing_toolbar_layout,
   * not that view itself.
   */
  @NonNull
  public final AppbarWithCollapsingToolbarLayoutBinding appbarWithCollapsingToolbarLayout;

  /**
   * Nested binding wrapping the view found under comments_snippet.
   */
  @NonNull
  public final ReaderPostCommentsSnippetBinding commentsSnippet;

  @NonNull
  public final LinearLayout containerRelatedPosts;

  /**
   * Held as a plain View, so bind only requires that a view with this id exists, whatever its
   * subtype.
   */
  @NonNull
  public final View footerSpacer;

  @NonNull
  public final ReaderPostDetailHeaderView headerView;

  /**
   * Nested binding wrapping the view found under jetpack_badge.
   */
  @NonNull
  public final JetpackBadgeBinding jetpackBadge;

  @NonNull
  public final FrameLayout layoutCustomViewContainer;

  @NonNull
  public final RelativeLayout layoutPostDetailContainer;

  /**
   * Nested binding wrapping the view found under layout_post_detail_footer.
   */
  @NonNull
  public final ReaderIncludePostDetailFooterBinding layoutPostDetailFooter;

  @NonNull
  public final WPTextView nuxSignInButton;

  @NonNull
  public final ProgressBar progressLoading;

  @NonNull
  public final ReaderSimplePostContainerView relatedPostsViewGlobal;

  @NonNull
  public final ReaderSimplePostContainerView relatedPostsViewLocal;

  @NonNull
  public final WPScrollView scrollViewReader;

  @NonNull
  public final CustomSwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final WPTextView textError;

  private ReaderFragmentPostDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppbarWithCollapsingToolbarLayoutBinding appbarWithCollapsingToolbarLayout,
      @NonNull ReaderPostCommentsSnippetBinding commentsSnippet,
      @NonNull LinearLayout containerRelatedPosts, @NonNull View footerSpacer,
      @NonNull ReaderPostDetailHeaderView headerView, @NonNull JetpackBadgeBinding jetpackBadge,
      @NonNull FrameLayout layoutCustomViewContainer,
      @NonNull RelativeLayout layoutPostDetailContainer,
      @NonNull ReaderIncludePostDetailFooterBinding layoutPostDetailFooter,
      @NonNull WPTextView nuxSignInButton, @NonNull ProgressBar progressLoading,
      @NonNull ReaderSimplePostContainerView relatedPostsViewGlobal,
      @NonNull ReaderSimplePostContainerView relatedPostsViewLocal,
      @NonNull WPScrollView scrollViewReader, @NonNull CustomSwipeRefreshLayout swipeToRefresh,
      @NonNull WPTextView textError) {
    this.rootView = rootView;
    this.appbarWithCollapsingToolbarLayout = appbarWithCollapsingToolbarLayout;
    this.commentsSnippet = commentsSnippet;
    this.containerRelatedPosts = containerRelatedPosts;
    this.footerSpacer = footerSpacer;
    this.headerView = headerView;
    this.jetpackBadge = jetpackBadge;
    this.layoutCustomViewContainer = layoutCustomViewContainer;
    this.layoutPostDetailContainer = layoutPostDetailContainer;
    this.layoutPostDetailFooter = layoutPostDetailFooter;
    this.nuxSignInButton = nuxSignInButton;
    this.progressLoading = progressLoading;
    this.relatedPostsViewGlobal = relatedPostsViewGlobal;
    this.relatedPostsViewLocal = relatedPostsViewLocal;
    this.scrollViewReader = scrollViewReader;
    this.swipeToRefresh = swipeToRefresh;
    this.textError = textError;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReaderFragmentPostDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReaderFragmentPostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attachToParent is true, the root is added to parent
    // afterwards, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.reader_fragment_post_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReaderFragmentPostDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id, looks the view up and breaks out on null. Included layouts are looked up
    // as View and then wrapped with their binding's bind, so a missing include is reported under
    // its own id before its binding is built.
    missingId: {
      id = R.id.appbar_with_collapsing_toolbar_layout;
      View appbarWithCollapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarWithCollapsingToolbarLayout == null) {
        break missingId;
      }
      // The nested binding is built right after the include is found, before the next id is
      // checked.
      AppbarWithCollapsingToolbarLayoutBinding binding_appbarWithCollapsingToolbarLayout = AppbarWithCollapsingToolbarLayoutBinding.bind(appbarWithCollapsingToolbarLayout);

      id = R.id.comments_snippet;
      View commentsSnippet = ViewBindings.findChildViewById(rootView, id);
      if (commentsSnippet == null) {
        break missingId;
      }
      ReaderPostCommentsSnippetBinding binding_commentsSnippet = ReaderPostCommentsSnippetBinding.bind(commentsSnippet);

      id = R.id.container_related_posts;
      LinearLayout containerRelatedPosts = ViewBindings.findChildViewById(rootView, id);
      if (containerRelatedPosts == null) {
        break missingId;
      }

      id = R.id.footer_spacer;
      // Any view type passes this lookup, since the result is kept as a plain View.
      View footerSpacer = ViewBindings.findChildViewById(rootView, id);
      if (footerSpacer == null) {
        break missingId;
      }

      id = R.id.header_view;
      ReaderPostDetailHeaderView headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.jetpack_badge;
      View jetpackBadge = ViewBindings.findChildViewById(rootView, id);
      if (jetpackBadge == null) {
        break missingId;
      }
      JetpackBadgeBinding binding_jetpackBadge = JetpackBadgeBinding.bind(jetpackBadge);

      id = R.id.layout_custom_view_container;
      FrameLayout layoutCustomViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutCustomViewContainer == null) {
        break missingId;
      }

      id = R.id.layout_post_detail_container;
      RelativeLayout layoutPostDetailContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutPostDetailContainer == null) {
        break missingId;
      }

      id = R.id.layout_post_detail_footer;
      View layoutPostDetailFooter = ViewBindings.findChildViewById(rootView, id);
      if (layoutPostDetailFooter == null) {
        break missingId;
      }
      ReaderIncludePostDetailFooterBinding binding_layoutPostDetailFooter = ReaderIncludePostDetailFooterBinding.bind(layoutPostDetailFooter);

      id = R.id.nux_sign_in_button;
      WPTextView nuxSignInButton = ViewBindings.findChildViewById(rootView, id);
      if (nuxSignInButton == null) {
        break missingId;
      }

      id = R.id.progress_loading;
      ProgressBar progressLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressLoading == null) {
        break missingId;
      }

      id = R.id.related_posts_view_global;
      // Both related-post lists share the ReaderSimplePostContainerView type but are separate
      // views found by different ids.
      ReaderSimplePostContainerView relatedPostsViewGlobal = ViewBindings.findChildViewById(rootView, id);
      if (relatedPostsViewGlobal == null) {
        break missingId;
      }

      id = R.id.related_posts_view_local;
      ReaderSimplePostContainerView relatedPostsViewLocal = ViewBindings.findChildViewById(rootView, id);
      if (relatedPostsViewLocal == null) {
        break missingId;
      }

      id = R.id.scroll_view_reader;
      WPScrollView scrollViewReader = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewReader == null) {
        break missingId;
      }

      id = R.id.swipe_to_refresh;
      CustomSwipeRefreshLayout swipeToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeToRefresh == null) {
        break missingId;
      }

      id = R.id.text_error;
      WPTextView textError = ViewBindings.findChildViewById(rootView, id);
      if (textError == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout only here, after all lookups. A root of another type
      // therefore throws ClassCastException only once every child has been found, not as a
      // missing-view error.
      return new ReaderFragmentPostDetailBinding((CoordinatorLayout) rootView,
          binding_appbarWithCollapsingToolbarLayout, binding_commentsSnippet,
          containerRelatedPosts, footerSpacer, headerView, binding_jetpackBadge,
          layoutCustomViewContainer, layoutPostDetailContainer, binding_layoutPostDetailFooter,
          nuxSignInButton, progressLoading, relatedPostsViewGlobal, relatedPostsViewLocal,
          scrollViewReader, swipeToRefresh, textError);
    }
    // Example: if everything through jetpack_badge is found but layout_custom_view_container is
    // missing, id holds that resource. The message then ends with its full name, of the form
    // package:id/layout_custom_view_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Static setters for EditCommentActivity's two injected fields, mCommentsStoreAdapter and
 * mSiteStore. Each writes its argument directly and does not depend on the other, so they may run
 * in either order.
 */
package org.wordpress.android.ui.comments;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.ui.comments.unified.CommentsStoreAdapter;

@DaggerGenerated
public final class EditCommentActivity_MembersInjector {
  public static void injectMCommentsStoreAdapter(EditCommentActivity instance, CommentsStoreAdapter mCommentsStoreAdapter) {
    instance.mCommentsStoreAdapter = mCommentsStoreAdapter;
  }

  public static void injectMSiteStore(EditCommentActivity instance, SiteStore mSiteStore) {
    instance.mSiteStore = mSiteStore;
  }
}

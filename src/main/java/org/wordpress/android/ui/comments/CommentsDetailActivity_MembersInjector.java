/*
 * Static setter that assigns a CommentsStoreAdapter to CommentsDetailActivity's package-private
 * mCommentsStoreAdapter field, with no null check.
 */
package org.wordpress.android.ui.comments;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.ui.comments.unified.CommentsStoreAdapter;

@DaggerGenerated
public final class CommentsDetailActivity_MembersInjector {
  public static void injectMCommentsStoreAdapter(CommentsDetailActivity instance, CommentsStoreAdapter mCommentsStoreAdapter) {
    instance.mCommentsStoreAdapter = mCommentsStoreAdapter;
  }
}

package org.wordpress.android.ui.comments;

import org.wordpress.android.ui.comments.unified.CommentsStoreAdapter;

public final class CommentsDetailActivity_MembersInjector {
  public static void injectMCommentsStoreAdapter(CommentsDetailActivity instance, CommentsStoreAdapter mCommentsStoreAdapter) {
    instance.mCommentsStoreAdapter = mCommentsStoreAdapter;
  }
}

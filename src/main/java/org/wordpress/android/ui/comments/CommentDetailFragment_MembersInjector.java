/*
 * Static setters, one per @Inject field of CommentDetailFragment. Each assigns its argument
 * straight to the matching field with no check, so a null argument leaves that field null. A
 * method's name is inject plus the field name with its first letter capitalised; for example,
 * injectMAccountStore sets mAccountStore.
 */
package org.wordpress.android.ui.comments;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.fluxc.tools.FluxCImageLoader;
import org.wordpress.android.models.usecases.LocalCommentCacheUpdateHandler;
import org.wordpress.android.ui.comments.unified.CommentsStoreAdapter;
import org.wordpress.android.util.config.UnifiedCommentsCommentEditFeatureConfig;
import org.wordpress.android.util.image.ImageManager;

@DaggerGenerated
public final class CommentDetailFragment_MembersInjector {
  /**
   * Each setter is static, takes the instance as a parameter and touches only one field, so the
   * setters can run in any order.
   */
  public static void injectMAccountStore(CommentDetailFragment instance, AccountStore mAccountStore) {
    instance.mAccountStore = mAccountStore;
  }

  public static void injectMCommentsStoreAdapter(CommentDetailFragment instance, CommentsStoreAdapter mCommentsStoreAdapter) {
    instance.mCommentsStoreAdapter = mCommentsStoreAdapter;
  }

  public static void injectMSiteStore(CommentDetailFragment instance, SiteStore mSiteStore) {
    instance.mSiteStore = mSiteStore;
  }

  public static void injectMImageLoader(CommentDetailFragment instance, FluxCImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMImageManager(CommentDetailFragment instance, ImageManager mImageManager) {
    instance.mImageManager = mImageManager;
  }

  /**
   * The parameter type is written fully qualified here while the others are imported. It is the
   * same org.wordpress.android.fluxc.store.CommentsStore that the fragment declares.
   */
  public static void injectMCommentsStore(CommentDetailFragment instance, org.wordpress.android.fluxc.store.CommentsStore mCommentsStore) {
    instance.mCommentsStore = mCommentsStore;
  }

  public static void injectMLocalCommentCacheUpdateHandler(CommentDetailFragment instance, LocalCommentCacheUpdateHandler mLocalCommentCacheUpdateHandler) {
    instance.mLocalCommentCacheUpdateHandler = mLocalCommentCacheUpdateHandler;
  }

  public static void injectMUnifiedCommentsCommentEditFeatureConfig(CommentDetailFragment instance, UnifiedCommentsCommentEditFeatureConfig mUnifiedCommentsCommentEditFeatureConfig) {
    instance.mUnifiedCommentsCommentEditFeatureConfig = mUnifiedCommentsCommentEditFeatureConfig;
  }
}

/*
 * Static setters that each assign one dependency to a ReaderSiteHeaderView field. They can reach
 * those fields because the fields are package-private and this class is in the same package.
 * Nothing is checked, so passing null leaves that field null.
 */
package org.wordpress.android.ui.reader.views;

import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.ui.reader.tracker.ReaderTracker;
import org.wordpress.android.util.image.ImageManager;

public final class ReaderSiteHeaderView_MembersInjector {
  private ReaderSiteHeaderView_MembersInjector() {
  }

  public static void injectMAccountStore(ReaderSiteHeaderView instance, AccountStore mAccountStore) {
    instance.mAccountStore = mAccountStore;
  }

  public static void injectMImageManager(ReaderSiteHeaderView instance, ImageManager mImageManager) {
    instance.mImageManager = mImageManager;
  }

  public static void injectMReaderTracker(ReaderSiteHeaderView instance, ReaderTracker mReaderTracker) {
    instance.mReaderTracker = mReaderTracker;
  }
}

/*
 * Static setters, one per injected field, that write an AccountStore or ImageManager straight into
 * a ShareIntentReceiverFragment's package-visible field with no checks.
 */
package org.wordpress.android.ui;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.util.image.ImageManager;

@DaggerGenerated
public final class ShareIntentReceiverFragment_MembersInjector {
  public static void injectMAccountStore(ShareIntentReceiverFragment instance, AccountStore mAccountStore) {
    instance.mAccountStore = mAccountStore;
  }

  public static void injectMImageManager(ShareIntentReceiverFragment instance, ImageManager mImageManager) {
    instance.mImageManager = mImageManager;
  }
}

/*
 * Gives Dagger one static setter per @Inject field of DeepLinkingIntentReceiverActivity, each
 * writing straight into that field. This works because those fields are package-visible rather
 * than private.
 */
package org.wordpress.android.ui.deeplinks;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.viewmodel.ViewModelFactory;

@DaggerGenerated
public final class DeepLinkingIntentReceiverActivity_MembersInjector {
  /**
   * Each setter assigns without any check, so whatever object the graph passes ends up in the
   * field unchanged.
   */
  public static void injectMDeeplinkNavigator(DeepLinkingIntentReceiverActivity instance, DeepLinkNavigator mDeeplinkNavigator) {
    instance.mDeeplinkNavigator = mDeeplinkNavigator;
  }

  public static void injectMDeepLinkUriUtils(DeepLinkingIntentReceiverActivity instance, DeepLinkUriUtils mDeepLinkUriUtils) {
    instance.mDeepLinkUriUtils = mDeepLinkUriUtils;
  }

  public static void injectMViewModelFactory(DeepLinkingIntentReceiverActivity instance, ViewModelFactory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}

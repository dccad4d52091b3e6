/*
 * Static setters for each injected field of PublicizeListFragment that assign the given value
 * straight to the matching field. The fields must stay package-visible and keep these types, or
 * these setters stop compiling.
 */
package org.wordpress.android.ui.publicize;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.ui.mysite.cards.quickstart.QuickStartRepository;
import org.wordpress.android.util.JetpackBrandingUtils;
import org.wordpress.android.util.QuickStartUtilsWrapper;
import org.wordpress.android.util.SnackbarSequencer;

@DaggerGenerated
public final class PublicizeListFragment_MembersInjector {
  /**
   * Stores the value as given. This class checks nothing for null.
   */
  public static void injectMAccountStore(PublicizeListFragment instance, AccountStore mAccountStore) {
    instance.mAccountStore = mAccountStore;
  }

  public static void injectMQuickStartUtilsWrapper(PublicizeListFragment instance, QuickStartUtilsWrapper mQuickStartUtilsWrapper) {
    instance.mQuickStartUtilsWrapper = mQuickStartUtilsWrapper;
  }

  public static void injectMQuickStartRepository(PublicizeListFragment instance, QuickStartRepository mQuickStartRepository) {
    instance.mQuickStartRepository = mQuickStartRepository;
  }

  public static void injectMSnackbarSequencer(PublicizeListFragment instance, SnackbarSequencer mSnackbarSequencer) {
    instance.mSnackbarSequencer = mSnackbarSequencer;
  }

  /**
   * Each setter is independent, so calling them in any order leaves the same result.
   */
  public static void injectMJetpackBrandingUtils(PublicizeListFragment instance, JetpackBrandingUtils mJetpackBrandingUtils) {
    instance.mJetpackBrandingUtils = mJetpackBrandingUtils;
  }
}

/*
 * Static setters that fill WPWebViewActivity's seven injected fields one at a time; each assigns
 * its argument to the package-visible field as given, so they must sit in the same package as the
 * activity.
 */
package org.wordpress.android.ui;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.rest.wpcom.site.PrivateAtomicCookie;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.ui.utils.UiHelpers;
import org.wordpress.android.util.DisplayUtilsWrapper;
import org.wordpress.android.viewmodel.ViewModelFactory;

@DaggerGenerated
public final class WPWebViewActivity_MembersInjector {
  /**
   * Each method stands alone, so a caller may set any subset in any order; a field whose method is
   * never called keeps its default of null.
   */
  public static void injectMAccountStore(WPWebViewActivity instance, AccountStore mAccountStore) {
    instance.mAccountStore = mAccountStore;
  }

  public static void injectMSiteStore(WPWebViewActivity instance, SiteStore mSiteStore) {
    instance.mSiteStore = mSiteStore;
  }

  public static void injectMViewModelFactory(WPWebViewActivity instance, ViewModelFactory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }

  public static void injectMUiHelpers(WPWebViewActivity instance, UiHelpers mUiHelpers) {
    instance.mUiHelpers = mUiHelpers;
  }

  /**
   * The PrivateAtomicCookie is handed over like any other dependency; this method neither reads
   * nor checks it.
   */
  public static void injectMPrivateAtomicCookie(WPWebViewActivity instance, PrivateAtomicCookie mPrivateAtomicCookie) {
    instance.mPrivateAtomicCookie = mPrivateAtomicCookie;
  }

  public static void injectMDispatcher(WPWebViewActivity instance, Dispatcher mDispatcher) {
    instance.mDispatcher = mDispatcher;
  }

  public static void injectMDisplayUtilsWrapper(WPWebViewActivity instance, DisplayUtilsWrapper mDisplayUtilsWrapper) {
    instance.mDisplayUtilsWrapper = mDisplayUtilsWrapper;
  }
}

/*
 * Static setters that assign each of SelectCategoriesActivity's four injected fields directly.
 * They can reach the package-private fields only because they sit in the same package. None of
 * them checks for null, and each call just overwrites its field.
 */
package org.wordpress.android.ui.posts;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.PostStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.fluxc.store.TaxonomyStore;

public final class SelectCategoriesActivity_MembersInjector {
  /**
   * The private constructor leaves only static methods, so this class is never instantiated.
   */
  private SelectCategoriesActivity_MembersInjector() {
  }

  public static void injectMSiteStore(SelectCategoriesActivity instance, SiteStore mSiteStore) {
    instance.mSiteStore = mSiteStore;
  }

  public static void injectMPostStore(SelectCategoriesActivity instance, PostStore mPostStore) {
    instance.mPostStore = mPostStore;
  }

  public static void injectMTaxonomyStore(SelectCategoriesActivity instance, TaxonomyStore mTaxonomyStore) {
    instance.mTaxonomyStore = mTaxonomyStore;
  }

  public static void injectMDispatcher(SelectCategoriesActivity instance, Dispatcher mDispatcher) {
    instance.mDispatcher = mDispatcher;
  }
}

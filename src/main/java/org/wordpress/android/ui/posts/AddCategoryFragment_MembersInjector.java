/*
 * Static setter that stores a TaxonomyStore in AddCategoryFragment's package-private field; the
 * private constructor prevents instances.
 */
package org.wordpress.android.ui.posts;

import org.wordpress.android.fluxc.store.TaxonomyStore;

public final class AddCategoryFragment_MembersInjector {
  private AddCategoryFragment_MembersInjector() {
  }

  public static void injectMTaxonomyStore(AddCategoryFragment instance, TaxonomyStore mTaxonomyStore) {
    instance.mTaxonomyStore = mTaxonomyStore;
  }
}

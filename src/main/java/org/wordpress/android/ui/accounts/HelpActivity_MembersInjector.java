/*
 * Static setters for HelpActivity's four injected fields, one method per field, each assigning its
 * argument directly with no check for null or for an earlier value, so a second call overwrites
 * the field.
 */
package org.wordpress.android.ui.accounts;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.support.SupportHelper;
import org.wordpress.android.support.ZendeskHelper;

@DaggerGenerated
public final class HelpActivity_MembersInjector {
  /**
   * The field names lack the m prefix used by the other activities, so the setter is
   * injectAccountStore rather than injectMAccountStore.
   */
  public static void injectAccountStore(HelpActivity instance, AccountStore accountStore) {
    instance.accountStore = accountStore;
  }

  public static void injectSiteStore(HelpActivity instance, SiteStore siteStore) {
    instance.siteStore = siteStore;
  }

  public static void injectSupportHelper(HelpActivity instance, SupportHelper supportHelper) {
    instance.supportHelper = supportHelper;
  }

  public static void injectZendeskHelper(HelpActivity instance, ZendeskHelper zendeskHelper) {
    instance.zendeskHelper = zendeskHelper;
  }
}

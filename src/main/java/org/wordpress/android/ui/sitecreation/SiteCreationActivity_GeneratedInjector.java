/*
 * Declares the single call that fills SiteCreationActivity's injected fields.
 */
package org.wordpress.android.ui.sitecreation;

public interface SiteCreationActivity_GeneratedInjector {
  void injectSiteCreationActivity(SiteCreationActivity siteCreationActivity);
}

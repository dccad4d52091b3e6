/*
 * Declares how a component fills in SiteCreationSiteNameFragment;
 * Hilt_SiteCreationSiteNameFragment casts its component to this type.
 */
package org.wordpress.android.ui.sitecreation.sitename;

public interface SiteCreationSiteNameFragment_GeneratedInjector {
  void injectSiteCreationSiteNameFragment(SiteCreationSiteNameFragment siteCreationSiteNameFragment);
}

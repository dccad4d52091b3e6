/*
 * Declares the call through which the fragment's component injects a SiteCreationIntentsFragment.
 */
package org.wordpress.android.ui.sitecreation.verticals;

public interface SiteCreationIntentsFragment_GeneratedInjector {
  void injectSiteCreationIntentsFragment(SiteCreationIntentsFragment siteCreationIntentsFragment);
}

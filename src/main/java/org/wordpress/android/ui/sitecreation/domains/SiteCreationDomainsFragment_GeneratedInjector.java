/*
 * Lets a component inject SiteCreationDomainsFragment fields through this single method.
 */
package org.wordpress.android.ui.sitecreation.domains;

public interface SiteCreationDomainsFragment_GeneratedInjector {
  void injectSiteCreationDomainsFragment(SiteCreationDomainsFragment siteCreationDomainsFragment);
}

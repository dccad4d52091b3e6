/*
 * Declares the one method through which a component fills in the injected fields of a
 * SiteCreationPreviewFragment.
 */
package org.wordpress.android.ui.sitecreation.previews;

public interface SiteCreationPreviewFragment_GeneratedInjector {
  void injectSiteCreationPreviewFragment(SiteCreationPreviewFragment siteCreationPreviewFragment);
}

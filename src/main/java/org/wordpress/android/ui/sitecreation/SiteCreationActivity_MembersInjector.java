/*
 * Static setters that each store one injected object straight into a SiteCreationActivity field,
 * overwriting whatever that field held before.
 */
package org.wordpress.android.ui.sitecreation;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.ui.utils.UiHelpers;
import org.wordpress.android.util.config.SiteNameFeatureConfig;

@DaggerGenerated
public final class SiteCreationActivity_MembersInjector {
  public static void injectUiHelpers(SiteCreationActivity instance, UiHelpers uiHelpers) {
    instance.uiHelpers = uiHelpers;
  }

  public static void injectSiteNameFeatureConfig(SiteCreationActivity instance, SiteNameFeatureConfig siteNameFeatureConfig) {
    instance.siteNameFeatureConfig = siteNameFeatureConfig;
  }
}

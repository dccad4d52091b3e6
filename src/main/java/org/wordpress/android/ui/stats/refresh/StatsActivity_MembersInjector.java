/*
 * Static setters, one for each @Inject field of StatsActivity, each writing its argument straight
 * into that field; the private constructor keeps the class from being instantiated, so it serves
 * only as a holder for these calls.
 */
package org.wordpress.android.ui.stats.refresh;

import org.wordpress.android.ui.stats.refresh.utils.StatsSiteProvider;
import org.wordpress.android.util.JetpackBrandingUtils;

public final class StatsActivity_MembersInjector {
  private StatsActivity_MembersInjector() {
  }

  public static void injectStatsSiteProvider(StatsActivity instance, StatsSiteProvider statsSiteProvider) {
    instance.statsSiteProvider = statsSiteProvider;
  }

  public static void injectJetpackBrandingUtils(StatsActivity instance, JetpackBrandingUtils jetpackBrandingUtils) {
    instance.jetpackBrandingUtils = jetpackBrandingUtils;
  }
}

/*
 * Static setters, one for each @Inject field of SiteCreationService. Each one writes the given
 * value straight into the instance's package-visible field, with no null check. Each touches only
 * its own field, so they can run in any order.
 */
package org.wordpress.android.ui.sitecreation.services;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.ui.sitecreation.misc.SiteCreationTracker;
import org.wordpress.android.util.LocaleManagerWrapper;

@DaggerGenerated
public final class SiteCreationService_MembersInjector {
  public static void injectManager(SiteCreationService instance, SiteCreationServiceManager manager) {
    instance.manager = manager;
  }

  public static void injectDispatcher(SiteCreationService instance, Dispatcher dispatcher) {
    instance.dispatcher = dispatcher;
  }

  public static void injectTracker(SiteCreationService instance, SiteCreationTracker tracker) {
    instance.tracker = tracker;
  }

  public static void injectLocaleManagerWrapper(SiteCreationService instance, LocaleManagerWrapper localeManagerWrapper) {
    instance.localeManagerWrapper = localeManagerWrapper;
  }
}

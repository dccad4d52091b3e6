/*
 * Builds GCMMessageHandler instances for the injector. create wraps a tracker Provider in a new
 * factory. get asks that provider for a tracker and passes it to newInstance, which calls the
 * handler's constructor.
 */
package org.wordpress.android.push;

import dagger.internal.Factory;
import javax.inject.Provider;
import org.wordpress.android.ui.notifications.SystemNotificationsTracker;

public final class GCMMessageHandler_Factory implements Factory<GCMMessageHandler> {
  private final Provider<SystemNotificationsTracker> systemNotificationsTrackerProvider;

  public GCMMessageHandler_Factory(Provider<SystemNotificationsTracker> systemNotificationsTrackerProvider) {
    this.systemNotificationsTrackerProvider = systemNotificationsTrackerProvider;
  }

  @Override
  public GCMMessageHandler get() {
    // A fresh handler is built on every get, with whatever tracker the provider returns at that
    // moment; the factory keeps no handler of its own.
    return newInstance(systemNotificationsTrackerProvider.get());
  }

  public static GCMMessageHandler_Factory create(Provider<SystemNotificationsTracker> systemNotificationsTrackerProvider) {
    return new GCMMessageHandler_Factory(systemNotificationsTrackerProvider);
  }

  public static GCMMessageHandler newInstance(SystemNotificationsTracker systemNotificationsTracker) {
    return new GCMMessageHandler(systemNotificationsTracker);
  }
}

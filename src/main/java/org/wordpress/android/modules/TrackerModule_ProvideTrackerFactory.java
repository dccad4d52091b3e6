/*
 * Builds a Tracker through the provider on the supplied TrackerModule instance, passing the
 * graph's Context. It throws a NullPointerException if the result is null.
 */
package org.wordpress.android.modules;

import android.content.Context;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import org.wordpress.android.analytics.Tracker;

@DaggerGenerated
public final class TrackerModule_ProvideTrackerFactory {
  public static Tracker provideTracker(TrackerModule instance, Context appContext) {
    return Preconditions.checkNotNullFromProvides(instance.provideTracker(appContext));
  }
}

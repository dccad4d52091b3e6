/*
 * Creates CrashLogging by calling the companion object's provider directly with the graph's
 * Context and WPCrashLoggingDataProvider. No CrashLoggingModule instance is required, because the
 * provider lives on the companion.
 */
package org.wordpress.android.modules;

import android.content.Context;
import com.lanratro.android.tracks.crashlogging.CrashLogging;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import org.wordpress.android.util.crashlogging.WPCrashLoggingDataProvider;

@DaggerGenerated
public final class CrashLoggingModule_Companion_ProvideCrashLoggingFactory {
  public static CrashLogging provideCrashLogging(Context context,
      WPCrashLoggingDataProvider crashLoggingDataProvider) {
    // Throws a NullPointerException if the provider returns null.
    return Preconditions.checkNotNullFromProvides(CrashLoggingModule.Companion.provideCrashLogging(context, crashLoggingDataProvider));
  }
}

/*
 * Static provider that asks StatsModule for SharedPreferences built from the given Context, and
 * throws a NullPointerException if the module returns null.
 */
package org.wordpress.android.ui.stats.refresh;

import android.content.Context;
import android.content.SharedPreferences;
import dagger.internal.Preconditions;

public final class StatsModule_ProvideSharedPrefsFactory {
  private StatsModule_ProvideSharedPrefsFactory() {
  }

  public static SharedPreferences provideSharedPrefs(StatsModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideSharedPrefs(context));
  }
}

/*
 * Obtains a new Debouncer from the ThreadModule instance passed in. A null result throws a
 * NullPointerException.
 */
package org.wordpress.android.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import org.wordpress.android.util.Debouncer;

@DaggerGenerated
public final class ThreadModule_ProvideDebouncerFactory {
  public static Debouncer provideDebouncer(ThreadModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideDebouncer());
  }
}

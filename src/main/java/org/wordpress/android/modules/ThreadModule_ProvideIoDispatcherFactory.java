/*
 * Returns the IO dispatcher bound under IO_THREAD from the given ThreadModule, throwing a
 * NullPointerException on null.
 */
package org.wordpress.android.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import kotlinx.coroutines.CoroutineDispatcher;

@DaggerGenerated
public final class ThreadModule_ProvideIoDispatcherFactory {
  public static CoroutineDispatcher provideIoDispatcher(ThreadModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideIoDispatcher());
  }
}

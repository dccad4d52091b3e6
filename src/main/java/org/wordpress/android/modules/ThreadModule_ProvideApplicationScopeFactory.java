/*
 * Gets a new CoroutineScope from the given ThreadModule instance and throws a NullPointerException
 * if the provider returns null.
 */
package org.wordpress.android.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class ThreadModule_ProvideApplicationScopeFactory {
  public static CoroutineScope provideApplicationScope(ThreadModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideApplicationScope());
  }
}

/*
 * Calls provideSupportHelper on the given SupportModule instance and throws a NullPointerException
 * if it returns null.
 */
package org.wordpress.android.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import org.wordpress.android.support.SupportHelper;

@DaggerGenerated
public final class SupportModule_ProvideSupportHelperFactory {
  public static SupportHelper provideSupportHelper(SupportModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSupportHelper());
  }
}

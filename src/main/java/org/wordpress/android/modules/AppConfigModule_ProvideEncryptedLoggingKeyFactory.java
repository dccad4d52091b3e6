/*
 * Delegates to provideEncryptedLoggingKey on the module instance that is passed in.
 * checkNotNullFromProvides rejects a null result with an exception instead of letting it be
 * injected.
 */
package org.wordpress.android.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import org.wordpress.android.fluxc.model.encryptedlogging.EncryptedLoggingKey;

@DaggerGenerated
public final class AppConfigModule_ProvideEncryptedLoggingKeyFactory {
  public static EncryptedLoggingKey provideEncryptedLoggingKey(AppConfigModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideEncryptedLoggingKey());
  }
}

/*
 * Dagger module that offers the JVM default Locale as a singleton-scoped binding.
 */
package org.wordpress.android.fluxc.module;

import dagger.Provides;

import java.util.Locale;

import javax.inject.Singleton;

@dagger.Module
public class ReleaseToolsModule {
    @Provides
    @Singleton
    public Locale provideLocale() {
        // The default is read once, when the binding is first resolved in its scope.
        return Locale.getDefault();
    }
}

/*
 * Lets Dagger obtain the Locale from ReleaseToolsModule. get() forwards to the static
 * provideLocale, which calls the module and throws a NullPointerException on a null result. The
 * factory holds no cached Locale, so each get() asks the module again.
 */
package org.wordpress.android.fluxc.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Locale;

public final class ReleaseToolsModule_ProvideLocaleFactory implements Factory<Locale> {
  private final ReleaseToolsModule module;

  public ReleaseToolsModule_ProvideLocaleFactory(ReleaseToolsModule module) {
    this.module = module;
  }

  @Override
  public Locale get() {
    return provideLocale(module);
  }

  public static ReleaseToolsModule_ProvideLocaleFactory create(ReleaseToolsModule module) {
    return new ReleaseToolsModule_ProvideLocaleFactory(module);
  }

  public static Locale provideLocale(ReleaseToolsModule instance) {
    // Fails fast if the module returns null rather than injecting a missing Locale.
    return Preconditions.checkNotNullFromProvides(instance.provideLocale());
  }
}

/*
 * Supplies the domains view model's key string as a Dagger Factory. get and the static provide
 * both return KeyModule.provide's string after Preconditions.checkNotNullFromProvides rejects a
 * null result, and create always returns the one instance kept in the nested holder.
 */
package org.wordpress.android.ui.sitecreation.domains;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SiteCreationDomainsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SiteCreationDomainsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SiteCreationDomainsViewModel_HiltModules.KeyModule.provide());
  }

  // The JVM initialises this holder on its first use, so INSTANCE is built lazily and only once,
  // without explicit locking.
  private static final class InstanceHolder {
    private static final SiteCreationDomainsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SiteCreationDomainsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

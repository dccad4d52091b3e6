/*
 * Injects the uiHelpers and jetpackBrandingUtils fields of a StatsFragment from two Dagger
 * providers. The constructor, or create, stores the providers; injectMembers then asks each
 * provider for a value and hands it to the matching static inject method. Those methods assign the
 * fields directly, so both fields must stay accessible from this package.
 */
package org.wordpress.android.ui.stats.refresh;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.wordpress.android.ui.utils.UiHelpers;
import org.wordpress.android.util.JetpackBrandingUtils;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StatsFragment_MembersInjector implements MembersInjector<StatsFragment> {
  private final Provider<UiHelpers> uiHelpersProvider;

  private final Provider<JetpackBrandingUtils> jetpackBrandingUtilsProvider;

  public StatsFragment_MembersInjector(Provider<UiHelpers> uiHelpersProvider,
      Provider<JetpackBrandingUtils> jetpackBrandingUtilsProvider) {
    this.uiHelpersProvider = uiHelpersProvider;
    this.jetpackBrandingUtilsProvider = jetpackBrandingUtilsProvider;
  }

  public static MembersInjector<StatsFragment> create(Provider<UiHelpers> uiHelpersProvider,
      Provider<JetpackBrandingUtils> jetpackBrandingUtilsProvider) {
    return new StatsFragment_MembersInjector(uiHelpersProvider, jetpackBrandingUtilsProvider);
  }

  // Assigns uiHelpers before jetpackBrandingUtils and takes a value from each provider on every
  // call; whether that value is new or shared depends on the provider's binding.
  @Override
  public void injectMembers(StatsFragment instance) {
    injectUiHelpers(instance, uiHelpersProvider.get());
    injectJetpackBrandingUtils(instance, jetpackBrandingUtilsProvider.get());
  }

  // Static so a value already in hand can be set without a provider; no null check is made, so a
  // null argument simply leaves the field null.
  public static void injectUiHelpers(StatsFragment instance, UiHelpers uiHelpers) {
    instance.uiHelpers = uiHelpers;
  }

  public static void injectJetpackBrandingUtils(StatsFragment instance,
      JetpackBrandingUtils jetpackBrandingUtils) {
    instance.jetpackBrandingUtils = jetpackBrandingUtils;
  }
}

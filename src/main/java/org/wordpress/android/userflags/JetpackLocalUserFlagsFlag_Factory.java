/*
 * Builds JetpackLocalUserFlagsFlag objects for Dagger from two providers, one for the feature
 * config and one for the build config wrapper. The factory keeps the providers and does not
 * resolve them at construction, so each get pulls current values and passes them in constructor
 * order to newInstance.
 */
package org.wordpress.android.userflags;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.util.BuildConfigWrapper;
import org.wordpress.android.util.config.JetpackLocalUserFlagsFeatureConfig;

public final class JetpackLocalUserFlagsFlag_Factory implements Factory<JetpackLocalUserFlagsFlag> {
  private final Provider<JetpackLocalUserFlagsFeatureConfig> jetpackLocalUserFlagsFeatureConfigProvider;

  private final Provider<BuildConfigWrapper> buildConfigWrapperProvider;

  public JetpackLocalUserFlagsFlag_Factory(
      Provider<JetpackLocalUserFlagsFeatureConfig> jetpackLocalUserFlagsFeatureConfigProvider,
      Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    this.jetpackLocalUserFlagsFeatureConfigProvider = jetpackLocalUserFlagsFeatureConfigProvider;
    this.buildConfigWrapperProvider = buildConfigWrapperProvider;
  }

  @Override
  public JetpackLocalUserFlagsFlag get() {
    // Each call asks both providers again and builds a new flag object. Whether the two
    // dependencies are shared between calls depends only on what the providers return.
    return newInstance(jetpackLocalUserFlagsFeatureConfigProvider.get(), buildConfigWrapperProvider.get());
  }

  /**
   * Static entry point that only wraps the given providers. No dependency is resolved until get
   * runs.
   */
  public static JetpackLocalUserFlagsFlag_Factory create(
      Provider<JetpackLocalUserFlagsFeatureConfig> jetpackLocalUserFlagsFeatureConfigProvider,
      Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    return new JetpackLocalUserFlagsFlag_Factory(jetpackLocalUserFlagsFeatureConfigProvider, buildConfigWrapperProvider);
  }

  /**
   * Direct construction path for callers that already hold both dependencies, bypassing the
   * providers.
   */
  public static JetpackLocalUserFlagsFlag newInstance(JetpackLocalUserFlagsFeatureConfig jetpackLocalUserFlagsFeatureConfig,
      BuildConfigWrapper buildConfigWrapper) {
    return new JetpackLocalUserFlagsFlag(jetpackLocalUserFlagsFeatureConfig, buildConfigWrapper);
  }
}

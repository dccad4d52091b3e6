/*
 * Builds JetpackReaderSavedPostsFlag objects for Dagger from two providers that are stored at
 * construction: one for a feature config and one for a build-config wrapper. Each get() pulls one
 * value from each provider and passes them through newInstance. The flag therefore receives
 * whatever those providers return at that moment, whether cached or fresh.
 */
package org.wordpress.android.reader.savedposts;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.util.BuildConfigWrapper;
import org.wordpress.android.util.config.JetpackReaderSavedPostsFeatureConfig;

public final class JetpackReaderSavedPostsFlag_Factory implements Factory<JetpackReaderSavedPostsFlag> {
  private final Provider<JetpackReaderSavedPostsFeatureConfig> jetpackReaderSavedPostsFeatureConfigProvider;

  private final Provider<BuildConfigWrapper> buildConfigWrapperProvider;

  public JetpackReaderSavedPostsFlag_Factory(
      Provider<JetpackReaderSavedPostsFeatureConfig> jetpackReaderSavedPostsFeatureConfigProvider,
      Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    this.jetpackReaderSavedPostsFeatureConfigProvider = jetpackReaderSavedPostsFeatureConfigProvider;
    this.buildConfigWrapperProvider = buildConfigWrapperProvider;
  }

  @Override
  public JetpackReaderSavedPostsFlag get() {
    // The providers are queried in constructor-argument order, and a provider that throws stops
    // the build before the flag exists.
    return newInstance(jetpackReaderSavedPostsFeatureConfigProvider.get(), buildConfigWrapperProvider.get());
  }

  public static JetpackReaderSavedPostsFlag_Factory create(
      Provider<JetpackReaderSavedPostsFeatureConfig> jetpackReaderSavedPostsFeatureConfigProvider,
      Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    return new JetpackReaderSavedPostsFlag_Factory(jetpackReaderSavedPostsFeatureConfigProvider, buildConfigWrapperProvider);
  }

  /**
   * This static path lets callers that already hold both dependencies build the flag without going
   * through a Provider.
   */
  public static JetpackReaderSavedPostsFlag newInstance(
      JetpackReaderSavedPostsFeatureConfig jetpackReaderSavedPostsFeatureConfig,
      BuildConfigWrapper buildConfigWrapper) {
    return new JetpackReaderSavedPostsFlag(jetpackReaderSavedPostsFeatureConfig, buildConfigWrapper);
  }
}

/*
 * Builds JetpackBloggingRemindersSyncFlag objects from two providers, one for the feature config
 * and one for BuildConfigWrapper. create and the constructor only keep the providers. get pulls
 * one value from each and passes both to newInstance, which calls the flag's constructor with them
 * in the same order.
 */
package org.wordpress.android.bloggingreminders;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.util.BuildConfigWrapper;
import org.wordpress.android.util.config.JetpackBloggingRemindersSyncFeatureConfig;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JetpackBloggingRemindersSyncFlag_Factory implements Factory<JetpackBloggingRemindersSyncFlag> {
  private final Provider<JetpackBloggingRemindersSyncFeatureConfig> jetpackBloggingRemindersSyncFeatureConfigProvider;

  private final Provider<BuildConfigWrapper> buildConfigWrapperProvider;

  public JetpackBloggingRemindersSyncFlag_Factory(
      Provider<JetpackBloggingRemindersSyncFeatureConfig> jetpackBloggingRemindersSyncFeatureConfigProvider,
      Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    this.jetpackBloggingRemindersSyncFeatureConfigProvider = jetpackBloggingRemindersSyncFeatureConfigProvider;
    this.buildConfigWrapperProvider = buildConfigWrapperProvider;
  }

  @Override
  public JetpackBloggingRemindersSyncFlag get() {
    // The feature config is fetched before the build config wrapper. Each call yields a new flag
    // object; whether the two dependencies are shared between calls depends on the providers.
    return newInstance(jetpackBloggingRemindersSyncFeatureConfigProvider.get(), buildConfigWrapperProvider.get());
  }

  public static JetpackBloggingRemindersSyncFlag_Factory create(
      Provider<JetpackBloggingRemindersSyncFeatureConfig> jetpackBloggingRemindersSyncFeatureConfigProvider,
      Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    return new JetpackBloggingRemindersSyncFlag_Factory(jetpackBloggingRemindersSyncFeatureConfigProvider, buildConfigWrapperProvider);
  }

  // Lets callers build the flag directly from values they already hold, without going through the
  // providers.
  public static JetpackBloggingRemindersSyncFlag newInstance(
      JetpackBloggingRemindersSyncFeatureConfig jetpackBloggingRemindersSyncFeatureConfig,
      BuildConfigWrapper buildConfigWrapper) {
    return new JetpackBloggingRemindersSyncFlag(jetpackBloggingRemindersSyncFeatureConfig, buildConfigWrapper);
  }
}

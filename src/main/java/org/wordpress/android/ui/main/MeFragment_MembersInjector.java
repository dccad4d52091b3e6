/*
 * Static setters that Dagger calls, one for each @Inject field of MeFragment, each writing a
 * single dependency into the matching lateinit backing field. Each setter touches only its own
 * field, so the order in which they run does not change the result.
 */
package org.wordpress.android.ui.main;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.PostStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.ui.main.utils.MeGravatarLoader;
import org.wordpress.android.ui.photopicker.MediaPickerLauncher;
import org.wordpress.android.util.JetpackBrandingUtils;
import org.wordpress.android.util.SnackbarSequencer;
import org.wordpress.android.util.config.QRCodeAuthFlowFeatureConfig;
import org.wordpress.android.util.config.RecommendTheAppFeatureConfig;
import org.wordpress.android.util.config.UnifiedAboutFeatureConfig;
import org.wordpress.android.viewmodel.ViewModelFactory;

@DaggerGenerated
public final class MeFragment_MembersInjector {
  /**
   * Kotlin treats a lateinit field that holds null as unset, so its getter throws
   * UninitializedPropertyAccessException until a non-null value is written here.
   */
  public static void injectDispatcher(MeFragment instance, Dispatcher dispatcher) {
    instance.dispatcher = dispatcher;
  }

  public static void injectAccountStore(MeFragment instance, AccountStore accountStore) {
    instance.accountStore = accountStore;
  }

  public static void injectSiteStore(MeFragment instance, SiteStore siteStore) {
    instance.siteStore = siteStore;
  }

  public static void injectPostStore(MeFragment instance, PostStore postStore) {
    instance.postStore = postStore;
  }

  public static void injectMeGravatarLoader(MeFragment instance, MeGravatarLoader meGravatarLoader) {
    instance.meGravatarLoader = meGravatarLoader;
  }

  /**
   * This field holds the factory from the graph. It is separate from the wrapped factory that
   * Hilt_MeFragment returns from getDefaultViewModelProviderFactory.
   */
  public static void injectViewModelFactory(MeFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMediaPickerLauncher(MeFragment instance, MediaPickerLauncher mediaPickerLauncher) {
    instance.mediaPickerLauncher = mediaPickerLauncher;
  }

  public static void injectRecommendTheAppFeatureConfig(MeFragment instance, RecommendTheAppFeatureConfig recommendTheAppFeatureConfig) {
    instance.recommendTheAppFeatureConfig = recommendTheAppFeatureConfig;
  }

  /**
   * The setter follows the field name, sequencer, not its type SnackbarSequencer, so it writes
   * exactly that field.
   */
  public static void injectSequencer(MeFragment instance, SnackbarSequencer sequencer) {
    instance.sequencer = sequencer;
  }

  public static void injectUnifiedAboutFeatureConfig(MeFragment instance, UnifiedAboutFeatureConfig unifiedAboutFeatureConfig) {
    instance.unifiedAboutFeatureConfig = unifiedAboutFeatureConfig;
  }

  public static void injectQrCodeAuthFlowFeatureConfig(MeFragment instance, QRCodeAuthFlowFeatureConfig qrCodeAuthFlowFeatureConfig) {
    instance.qrCodeAuthFlowFeatureConfig = qrCodeAuthFlowFeatureConfig;
  }

  public static void injectJetpackBrandingUtils(MeFragment instance, JetpackBrandingUtils jetpackBrandingUtils) {
    instance.jetpackBrandingUtils = jetpackBrandingUtils;
  }
}

/*
 * Static setters, one for each of HomePagePickerFragment's seven @Inject fields. Each assigns its
 * argument straight into the matching field without a null check. Each writes only one field, so
 * calling them in any order gives the same result.
 */
package org.wordpress.android.ui.sitecreation.theme;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.ui.utils.UiHelpers;
import org.wordpress.android.util.DisplayUtilsWrapper;
import org.wordpress.android.util.config.SiteNameFeatureConfig;
import org.wordpress.android.util.image.ImageManager;
import org.wordpress.android.viewmodel.ViewModelFactory;

@DaggerGenerated
public final class HomePagePickerFragment_MembersInjector {
  public static void injectImageManager(HomePagePickerFragment instance, ImageManager imageManager) {
    instance.imageManager = imageManager;
  }

  public static void injectDisplayUtils(HomePagePickerFragment instance, DisplayUtilsWrapper displayUtils) {
    instance.displayUtils = displayUtils;
  }

  public static void injectUiHelper(HomePagePickerFragment instance, UiHelpers uiHelper) {
    instance.uiHelper = uiHelper;
  }

  public static void injectSiteNameFeatureConfig(HomePagePickerFragment instance, SiteNameFeatureConfig siteNameFeatureConfig) {
    instance.siteNameFeatureConfig = siteNameFeatureConfig;
  }

  public static void injectViewModelFactory(HomePagePickerFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * The two dimension providers have distinct types, so each setter can only ever receive the
   * provider meant for its field.
   */
  public static void injectThumbDimensionProvider(HomePagePickerFragment instance, SiteDesignPickerDimensionProvider thumbDimensionProvider) {
    instance.thumbDimensionProvider = thumbDimensionProvider;
  }

  public static void injectRecommendedDimensionProvider(HomePagePickerFragment instance, SiteDesignRecommendedDimensionProvider recommendedDimensionProvider) {
    instance.recommendedDimensionProvider = recommendedDimensionProvider;
  }
}

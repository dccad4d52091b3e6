/*
 * Static setters that Dagger uses to fill each @Inject property of StatsViewAllFragment. Each
 * method writes exactly one field, so the calls may run in any order, and a repeated call simply
 * replaces the earlier value.
 */
package org.wordpress.android.ui.stats.refresh;

import org.wordpress.android.ui.stats.refresh.utils.StatsNavigator;
import org.wordpress.android.ui.stats.refresh.utils.StatsSiteProvider;
import org.wordpress.android.ui.utils.UiHelpers;
import org.wordpress.android.util.image.ImageManager;

public final class StatsViewAllFragment_MembersInjector {
  private StatsViewAllFragment_MembersInjector() {
  }

  public static void injectViewModelFactoryBuilder(StatsViewAllFragment instance, StatsViewAllViewModelFactory.Builder viewModelFactoryBuilder) {
    // Assigns directly to the Kotlin lateinit property; Kotlin exposes the backing field of a
    // lateinit property with the visibility of its setter, which is what makes this direct write
    // possible.
    instance.viewModelFactoryBuilder = viewModelFactoryBuilder;
  }

  public static void injectImageManager(StatsViewAllFragment instance, ImageManager imageManager) {
    instance.imageManager = imageManager;
  }

  public static void injectNavigator(StatsViewAllFragment instance, StatsNavigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectStatsSiteProvider(StatsViewAllFragment instance, StatsSiteProvider statsSiteProvider) {
    instance.statsSiteProvider = statsSiteProvider;
  }

  public static void injectUiHelpers(StatsViewAllFragment instance, UiHelpers uiHelpers) {
    instance.uiHelpers = uiHelpers;
  }
}

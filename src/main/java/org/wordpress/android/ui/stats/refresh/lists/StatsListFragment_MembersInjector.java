/*
 * Static setters that AndroidSupportInjection.inject uses to fill the four @Inject properties of
 * StatsListFragment, one field per method, writing each field directly.
 */
package org.wordpress.android.ui.stats.refresh.lists;

import androidx.lifecycle.ViewModelProvider;
import org.wordpress.android.ui.stats.refresh.utils.StatsDateFormatter;
import org.wordpress.android.ui.stats.refresh.utils.StatsNavigator;
import org.wordpress.android.util.image.ImageManager;

public final class StatsListFragment_MembersInjector {
  private StatsListFragment_MembersInjector() {
  }

  public static void injectViewModelFactory(StatsListFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // The fragment uses this ViewModelProvider.Factory to build its view models, so it must be set
    // before any view model is requested.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectImageManager(StatsListFragment instance, ImageManager imageManager) {
    instance.imageManager = imageManager;
  }

  public static void injectStatsDateFormatter(StatsListFragment instance, StatsDateFormatter statsDateFormatter) {
    instance.statsDateFormatter = statsDateFormatter;
  }

  public static void injectNavigator(StatsListFragment instance, StatsNavigator navigator) {
    instance.navigator = navigator;
  }
}

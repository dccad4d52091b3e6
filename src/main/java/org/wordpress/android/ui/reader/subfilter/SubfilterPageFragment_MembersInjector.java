/*
 * Static setters that write each injected dependency into a SubfilterPageFragment; each method
 * assigns one lateinit field directly, so calling it again replaces the earlier value.
 */
package org.wordpress.android.ui.reader.subfilter;

import org.wordpress.android.ui.stats.refresh.utils.StatsUtils;
import org.wordpress.android.ui.utils.UiHelpers;
import org.wordpress.android.util.config.SeenUnseenWithCounterFeatureConfig;
import org.wordpress.android.viewmodel.ViewModelFactory;

public final class SubfilterPageFragment_MembersInjector {
  /**
   * The private constructor keeps this holder of static methods from being instantiated outside
   * the class.
   */
  private SubfilterPageFragment_MembersInjector() {
  }

  /**
   * A Kotlin lateinit property exposes its backing field with the property's visibility, which
   * lets this Java code assign it without a setter.
   */
  public static void injectViewModelFactory(SubfilterPageFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectUiHelpers(SubfilterPageFragment instance, UiHelpers uiHelpers) {
    instance.uiHelpers = uiHelpers;
  }

  public static void injectSeenUnseenWithCounterFeatureConfig(SubfilterPageFragment instance, SeenUnseenWithCounterFeatureConfig seenUnseenWithCounterFeatureConfig) {
    instance.seenUnseenWithCounterFeatureConfig = seenUnseenWithCounterFeatureConfig;
  }

  public static void injectStatsUtils(SubfilterPageFragment instance, StatsUtils statsUtils) {
    instance.statsUtils = statsUtils;
  }
}

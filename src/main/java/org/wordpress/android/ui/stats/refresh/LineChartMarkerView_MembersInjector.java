/*
 * Static setter that writes an injected StatsUtils into a LineChartMarkerView; the private
 * constructor keeps the class uninstantiable.
 */
package org.wordpress.android.ui.stats.refresh;

import org.wordpress.android.ui.stats.refresh.utils.StatsUtils;

public final class LineChartMarkerView_MembersInjector {
  private LineChartMarkerView_MembersInjector() {
  }

  public static void injectStatsUtils(LineChartMarkerView instance, StatsUtils statsUtils) {
    instance.statsUtils = statsUtils;
  }
}

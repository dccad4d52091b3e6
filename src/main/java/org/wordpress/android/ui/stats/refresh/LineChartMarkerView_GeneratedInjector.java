/*
 * Entry point installed in Hilt's ViewComponent; the base view casts its component to this
 * interface and calls it to inject a LineChartMarkerView.
 */
package org.wordpress.android.ui.stats.refresh;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LineChartMarkerView.class
)
@GeneratedEntryPoint
@InstallIn(ViewComponent.class)
public interface LineChartMarkerView_GeneratedInjector {
  void injectLineChartMarkerView(LineChartMarkerView lineChartMarkerView);
}

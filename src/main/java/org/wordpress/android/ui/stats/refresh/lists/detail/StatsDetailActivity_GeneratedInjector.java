/*
 * Declares an entry point, installed in the activity component, with one method that injects a
 * StatsDetailActivity. OriginatingElement ties it to that activity class.
 */
package org.wordpress.android.ui.stats.refresh.lists.detail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = StatsDetailActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface StatsDetailActivity_GeneratedInjector {
  void injectStatsDetailActivity(StatsDetailActivity statsDetailActivity);
}

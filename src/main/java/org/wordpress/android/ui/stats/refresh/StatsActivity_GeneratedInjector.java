/*
 * Entry-point interface installed in the activity component; its single method lets that component
 * assign a StatsActivity's @Inject fields, the same fields StatsActivity_MembersInjector sets one
 * by one.
 */
package org.wordpress.android.ui.stats.refresh;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = StatsActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface StatsActivity_GeneratedInjector {
  void injectStatsActivity(StatsActivity statsActivity);
}

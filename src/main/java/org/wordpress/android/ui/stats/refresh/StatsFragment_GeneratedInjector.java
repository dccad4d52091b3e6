/*
 * Entry-point interface installed in the fragment component, whose single method lets that
 * component assign a StatsFragment's @Inject fields, uiHelpers and jetpackBrandingUtils.
 */
package org.wordpress.android.ui.stats.refresh;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = StatsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface StatsFragment_GeneratedInjector {
  void injectStatsFragment(StatsFragment statsFragment);
}

/*
 * Entry point on the fragment component. Hilt_InsightsDetailFragment casts its component to this
 * interface and calls injectInsightsDetailFragment once to fill the fragment's injected members.
 */
package org.wordpress.android.ui.stats.refresh.lists.detail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = InsightsDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface InsightsDetailFragment_GeneratedInjector {
  void injectInsightsDetailFragment(InsightsDetailFragment insightsDetailFragment);
}

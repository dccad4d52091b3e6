/*
 * Hilt entry point, installed in the activity component, whose single method fills a
 * ReaderPostPagerActivity's @Inject fields in place and returns nothing.
 */
package org.wordpress.android.ui.reader;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ReaderPostPagerActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ReaderPostPagerActivity_GeneratedInjector {
  void injectReaderPostPagerActivity(ReaderPostPagerActivity readerPostPagerActivity);
}

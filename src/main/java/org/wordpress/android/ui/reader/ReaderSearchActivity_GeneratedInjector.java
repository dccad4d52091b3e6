/*
 * Hilt entry point in the activity component whose one method injects a ReaderSearchActivity's
 * readerTracker and jetpackBrandingUtils in place.
 */
package org.wordpress.android.ui.reader;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ReaderSearchActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ReaderSearchActivity_GeneratedInjector {
  void injectReaderSearchActivity(ReaderSearchActivity readerSearchActivity);
}

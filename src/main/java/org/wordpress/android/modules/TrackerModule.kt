/*
 * Supplies an analytics Tracker built from the injected Context.
 */
package org.wordpress.android.modules

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import org.wordpress.android.analytics.Tracker

@InstallIn(SingletonComponent::class)
@Module
class TrackerModule {
    /**
     * Unscoped, so each injection site constructs its own Tracker.
     */
    @Provides
    fun provideTracker(appContext: Context): Tracker = Tracker(appContext)
}

/*
 * Supplies the LoginAnalyticsListener for the singleton component through an unscoped provider.
 * Every injection therefore gets its own listener object.
 */
package org.wordpress.android.modules

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import org.wordpress.android.fluxc.store.AccountStore
import org.wordpress.android.fluxc.store.SiteStore
import org.wordpress.android.login.LoginAnalyticsListener
import org.wordpress.android.ui.accounts.UnifiedLoginTracker

@InstallIn(SingletonComponent::class)
@Module
class LoginAnalyticsModule {
    /**
     * The returned object overrides nothing, so every listener call runs the interface's own
     * default body.
     */
    @Provides
    fun provideAnalyticsListener(
        accountStore: AccountStore,
        siteStore: SiteStore,
        unifiedLoginTracker: UnifiedLoginTracker
    ): LoginAnalyticsListener = object : LoginAnalyticsListener {}
}

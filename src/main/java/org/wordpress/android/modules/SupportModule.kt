/*
 * Supplies singleton ZendeskHelper and SupportHelper instances. ZendeskHelper receives the
 * SupportHelper bound here, so it shares the same instance as every other consumer in the
 * component.
 */
package org.wordpress.android.modules

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import org.wordpress.android.fluxc.store.AccountStore
import org.wordpress.android.fluxc.store.SiteStore
import org.wordpress.android.support.SupportHelper
import org.wordpress.android.support.ZendeskHelper
import org.wordpress.android.util.BuildConfigWrapper
import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
class SupportModule {
    /**
     * Building this needs AccountStore, SiteStore and BuildConfigWrapper from the graph, plus the
     * singleton SupportHelper below.
     */
    @Singleton
    @Provides
    fun provideZendeskHelper(
        accountStore: AccountStore,
        siteStore: SiteStore,
        supportHelper: SupportHelper,
        buildConfigWrapper: BuildConfigWrapper
    ): ZendeskHelper = ZendeskHelper(accountStore, siteStore, supportHelper, buildConfigWrapper)

    /**
     * Constructed with no arguments, once per component.
     */
    @Singleton
    @Provides
    fun provideSupportHelper(): SupportHelper = SupportHelper()
}

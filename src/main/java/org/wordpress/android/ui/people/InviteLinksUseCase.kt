/*
 * Dagger builds this class with network utilities, the invite-links API provider, account and site
 * stores, and an analytics wrapper. It receives all of them through its constructor and keeps them
 * as private read-only properties.
 */
package org.wordpress.android.ui.people

import javax.inject.Inject
import org.wordpress.android.fluxc.store.AccountStore
import org.wordpress.android.fluxc.store.SiteStore
import org.wordpress.android.util.NetworkUtilsWrapper
import org.wordpress.android.util.analytics.AnalyticsUtilsWrapper

class InviteLinksUseCase @Inject constructor(
    private val networkUtilsWrapper: NetworkUtilsWrapper,
    private val inviteLinksApiCallsProvider: InviteLinksApiCallsProvider,
    private val accountStore: AccountStore,
    private val analyticsUtilsWrapper: AnalyticsUtilsWrapper,
    private val siteStore: SiteStore
)

/*
 * Holds four collaborators in private properties. Its constructor carries no @Inject, so it cannot
 * be built by constructor injection and must be created with an explicit call.
 */
package org.wordpress.android.support

import org.wordpress.android.fluxc.store.AccountStore
import org.wordpress.android.fluxc.store.SiteStore
import org.wordpress.android.util.BuildConfigWrapper

class ZendeskHelper(
    private val accountStore: AccountStore,
    private val siteStore: SiteStore,
    private val supportHelper: SupportHelper,
    private val buildConfigWrapper: BuildConfigWrapper
)

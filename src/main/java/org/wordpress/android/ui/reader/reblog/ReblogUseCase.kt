/*
 * Injectable use case holding a SiteStore and a background coroutine dispatcher, picked by the
 * BG_THREAD qualifier, as private properties.
 */
package org.wordpress.android.ui.reader.reblog

import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.fluxc.store.SiteStore

class ReblogUseCase @Inject constructor(
    private val siteStore: SiteStore,
    @Named("BG_THREAD") private val bgDispatcher: CoroutineDispatcher
)

/*
 * Use case that receives a SiteStore, a Dispatcher and an AppPrefsWrapper through constructor
 * injection and keeps them as private properties.
 */
package org.wordpress.android.ui.jetpack

import javax.inject.Inject
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.SiteStore
import org.wordpress.android.ui.prefs.AppPrefsWrapper

class JetpackCapabilitiesUseCase @Inject constructor(
    private val siteStore: SiteStore,
    private val dispatcher: Dispatcher,
    private val appPrefsWrapper: AppPrefsWrapper
)

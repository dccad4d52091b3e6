/*
 * Holds the FluxC Dispatcher, a site settings interface wrapper factory and the app preferences
 * wrapper. Many classes in these files inject this repository.
 */
package org.wordpress.android.ui.mysite

import javax.inject.Inject
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.ui.prefs.AppPrefsWrapper
import org.wordpress.android.ui.prefs.SiteSettingsInterfaceWrapper

class SelectedSiteRepository @Inject constructor(
    private val dispatcher: Dispatcher,
    private val factory: SiteSettingsInterfaceWrapper.Factory,
    private val appPrefsWrapper: AppPrefsWrapper
)

/*
 * A ViewModel that stores an injected Dispatcher, PluginStore and SiteStore as private properties
 * and has no body.
 */
package org.wordpress.android.viewmodel.plugins

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.PluginStore
import org.wordpress.android.fluxc.store.SiteStore

class PluginBrowserViewModel @Inject constructor(
    private val dispatcher: Dispatcher,
    private val pluginStore: PluginStore,
    private val siteStore: SiteStore
) : ViewModel()

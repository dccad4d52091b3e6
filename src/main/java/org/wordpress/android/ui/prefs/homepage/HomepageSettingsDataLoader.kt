/*
 * Keeps the PageStore given to its @Inject constructor as a private val.
 */
package org.wordpress.android.ui.prefs.homepage

import javax.inject.Inject
import org.wordpress.android.fluxc.store.PageStore

class HomepageSettingsDataLoader @Inject constructor(
    private val pageStore: PageStore
)

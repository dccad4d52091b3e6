/*
 * Keeps an injected ContextProvider as its only private property.
 */
package org.wordpress.android.ui.utils

import javax.inject.Inject
import org.wordpress.android.viewmodel.ContextProvider

class IntentUtils @Inject constructor(
    private val contextProvider: ContextProvider
)

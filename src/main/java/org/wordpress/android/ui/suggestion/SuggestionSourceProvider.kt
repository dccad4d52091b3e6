/*
 * Holds the SuggestionSourceSubcomponent factory, from which a subcomponent bound to one SiteModel
 * can be created.
 */
package org.wordpress.android.ui.suggestion

import javax.inject.Inject

class SuggestionSourceProvider @Inject constructor(
    private val factory: SuggestionSourceSubcomponent.Factory
)

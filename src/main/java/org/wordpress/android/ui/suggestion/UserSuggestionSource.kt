/*
 * Receives the SiteModel along with the Application, an event bus wrapper and a coroutine
 * dispatcher; when built through SuggestionSourceSubcomponent, the SiteModel is the instance bound
 * by its factory.
 */
package org.wordpress.android.ui.suggestion

import android.app.Application
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.fluxc.model.SiteModel
import org.wordpress.android.util.EventBusWrapper

class UserSuggestionSource @Inject constructor(
    private val application: Application,
    private val siteModel: SiteModel,
    private val eventBusWrapper: EventBusWrapper,
    private val coroutineDispatcher: CoroutineDispatcher
)

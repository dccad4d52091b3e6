/*
 * Gathers six collaborators through one injected constructor: the event bus wrapper, the resource
 * and context providers, the stories tracker helper, the selected site repository and the stories
 * media picker result handler.
 */
package org.wordpress.android.ui.mysite

import javax.inject.Inject
import org.wordpress.android.ui.stories.StoriesMediaPickerResultHandler
import org.wordpress.android.ui.stories.StoriesTrackerHelper
import org.wordpress.android.util.EventBusWrapper
import org.wordpress.android.viewmodel.ContextProvider
import org.wordpress.android.viewmodel.ResourceProvider

/**
 * MySiteViewModel receives this handler ready-made, so these six parameters are resolved before
 * that view model is built.
 */
class SiteStoriesHandler @Inject constructor(
    private val eventBusWrapper: EventBusWrapper,
    private val resourceProvider: ResourceProvider,
    private val storiesTrackerHelper: StoriesTrackerHelper,
    private val contextProvider: ContextProvider,
    private val selectedSiteRepository: SelectedSiteRepository,
    private val storiesMediaPickerResultHandler: StoriesMediaPickerResultHandler
)

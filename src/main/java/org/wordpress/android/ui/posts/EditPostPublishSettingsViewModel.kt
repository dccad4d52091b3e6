/*
 * ViewModel assembled by constructor injection from a resource provider, PostSettingsUtils, people
 * and locale wrappers, the post-scheduling notification store and SiteStore; besides those private
 * references it defines no state or methods.
 */
package org.wordpress.android.ui.posts

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import org.wordpress.android.fluxc.store.PostSchedulingNotificationStore
import org.wordpress.android.fluxc.store.SiteStore
import org.wordpress.android.ui.people.utils.PeopleUtilsWrapper
import org.wordpress.android.util.LocaleManagerWrapper
import org.wordpress.android.viewmodel.ResourceProvider

class EditPostPublishSettingsViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val postSettingsUtils: PostSettingsUtils,
    private val peopleUtilsWrapper: PeopleUtilsWrapper,
    private val localeManagerWrapper: LocaleManagerWrapper,
    private val postSchedulingNotificationStore: PostSchedulingNotificationStore,
    private val siteStore: SiteStore
) : ViewModel()

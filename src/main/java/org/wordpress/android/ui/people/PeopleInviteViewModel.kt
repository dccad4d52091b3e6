/*
 * View model that Dagger constructs with an invite-links handler, a coroutine dispatcher,
 * date-time and invite-people utilities, a context provider and an analytics wrapper, each kept
 * privately. As an AndroidX ViewModel, one instance survives configuration changes of its owner.
 */
package org.wordpress.android.ui.people

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.models.InvitePeopleUtils
import org.wordpress.android.util.DateTimeUtilsWrapper
import org.wordpress.android.util.analytics.AnalyticsUtilsWrapper
import org.wordpress.android.viewmodel.ContextProvider

class PeopleInviteViewModel @Inject constructor(
    private val inviteLinksHandler: InviteLinksHandler,
    private val coroutineDispatcher: CoroutineDispatcher,
    private val dateTimeUtilsWrapper: DateTimeUtilsWrapper,
    private val contextProvider: ContextProvider,
    private val invitePeopleUtils: InvitePeopleUtils,
    private val analyticsUtilsWrapper: AnalyticsUtilsWrapper
) : ViewModel()

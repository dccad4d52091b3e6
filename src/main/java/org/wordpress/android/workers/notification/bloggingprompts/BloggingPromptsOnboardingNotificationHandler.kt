/*
 * Holds the account store and the system-notification tracker, both received through constructor
 * injection as private properties.
 */
package org.wordpress.android.workers.notification.bloggingprompts

import javax.inject.Inject
import org.wordpress.android.fluxc.store.AccountStore
import org.wordpress.android.ui.notifications.SystemNotificationsTracker

class BloggingPromptsOnboardingNotificationHandler @Inject constructor(
    private val accountStore: AccountStore,
    private val systemNotificationsTracker: SystemNotificationsTracker
)

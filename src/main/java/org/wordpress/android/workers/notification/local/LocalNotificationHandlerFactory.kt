/*
 * Holds the create-site and blogging-prompts onboarding notification handlers, both received
 * through constructor injection.
 */
package org.wordpress.android.workers.notification.local

import javax.inject.Inject
import org.wordpress.android.workers.notification.bloggingprompts.BloggingPromptsOnboardingNotificationHandler
import org.wordpress.android.workers.notification.createsite.CreateSiteNotificationHandler

/**
 * Constructing it pulls both handlers from the graph first, and with them their account-store,
 * site-store and tracker dependencies.
 */
class LocalNotificationHandlerFactory @Inject constructor(
    private val createSiteNotificationHandler: CreateSiteNotificationHandler,
    private val bloggingPromptsOnboardingNotificationHandler: BloggingPromptsOnboardingNotificationHandler
)

/*
 * Brings the My Site sources together in one injected object. These are the avatar, domain
 * registration, dynamic cards, quick start, scan and backup, selected site, dashboard cards, site
 * icon progress and blogging prompt sources, plus the quick start tracker and selected site
 * repository.
 */
package org.wordpress.android.ui.mysite

import javax.inject.Inject
import org.wordpress.android.ui.mysite.cards.dashboard.CardsSource
import org.wordpress.android.ui.mysite.cards.dashboard.bloggingprompts.BloggingPromptCardSource
import org.wordpress.android.ui.mysite.cards.domainregistration.DomainRegistrationSource
import org.wordpress.android.ui.mysite.cards.quickstart.QuickStartCardSource
import org.wordpress.android.ui.mysite.dynamiccards.DynamicCardsSource
import org.wordpress.android.ui.quickstart.QuickStartTracker

/**
 * Several of these sources also take a SelectedSiteRepository. Whether they all share one instance
 * depends on how the injector scopes that type, and nothing here decides it.
 */
class MySiteSourceManager @Inject constructor(
    private val quickStartTracker: QuickStartTracker,
    private val currentAvatarSource: CurrentAvatarSource,
    private val domainRegistrationSource: DomainRegistrationSource,
    private val dynamicCardsSource: DynamicCardsSource,
    private val quickStartCardSource: QuickStartCardSource,
    private val scanAndBackupSource: ScanAndBackupSource,
    private val selectedSiteSource: SelectedSiteSource,
    private val cardsSource: CardsSource,
    private val siteIconProgressSource: SiteIconProgressSource,
    private val bloggingPromptCardSource: BloggingPromptCardSource,
    private val selectedSiteRepository: SelectedSiteRepository
)

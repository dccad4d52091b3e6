/*
 * Holds the injected quick start repository for the quick link ribbon. The outer
 * cards.CardsBuilder takes this builder.
 */
package org.wordpress.android.ui.mysite.cards.quicklinksribbon

import javax.inject.Inject
import org.wordpress.android.ui.mysite.cards.quickstart.QuickStartRepository

class QuickLinkRibbonBuilder @Inject constructor(
    private val quickStartRepository: QuickStartRepository
)

/*
 * Keeps the locale manager wrapper and an app log wrapper, both injected, for the dashboard post
 * card builder.
 */
package org.wordpress.android.ui.mysite.cards.dashboard.posts

import javax.inject.Inject
import org.wordpress.android.fluxc.utils.AppLogWrapper
import org.wordpress.android.util.LocaleManagerWrapper

class PostCardBuilder @Inject constructor(
    private val localeManagerWrapper: LocaleManagerWrapper,
    private val appLogWrapper: AppLogWrapper
)

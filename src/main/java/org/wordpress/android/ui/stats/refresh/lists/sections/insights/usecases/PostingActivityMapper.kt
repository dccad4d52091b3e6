/*
 * Declares an injectable mapper that keeps a locale manager wrapper and a resource provider as
 * private fields.
 */
package org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases

import javax.inject.Inject
import org.wordpress.android.util.LocaleManagerWrapper
import org.wordpress.android.viewmodel.ResourceProvider

class PostingActivityMapper @Inject constructor(
    private val localeManagerWrapper: LocaleManagerWrapper,
    private val resourceProvider: ResourceProvider
)

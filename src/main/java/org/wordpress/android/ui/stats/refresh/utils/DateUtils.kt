/*
 * Takes a ContextProvider and a LocaleManagerWrapper through constructor injection and keeps them
 * as private properties.
 */
package org.wordpress.android.ui.stats.refresh.utils

import javax.inject.Inject
import org.wordpress.android.util.LocaleManagerWrapper
import org.wordpress.android.viewmodel.ContextProvider

class DateUtils @Inject constructor(
    private val contextProvider: ContextProvider,
    private val localeManagerWrapper: LocaleManagerWrapper
)

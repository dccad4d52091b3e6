/*
 * Injectable class whose only dependency is a LocaleManagerWrapper.
 */
package org.wordpress.android.ui.bloggingreminders

import javax.inject.Inject
import org.wordpress.android.util.LocaleManagerWrapper

class DaysProvider @Inject constructor(
    private val localeManagerWrapper: LocaleManagerWrapper
)

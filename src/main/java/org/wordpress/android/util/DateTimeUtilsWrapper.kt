/*
 * A @Reusable injectable class that holds a LocaleManagerWrapper and the Application it is built
 * with.
 */
package org.wordpress.android.util

import android.app.Application
import dagger.Reusable
import javax.inject.Inject

@Reusable
class DateTimeUtilsWrapper @Inject constructor(
    private val localeManagerWrapper: LocaleManagerWrapper,
    private val appContext: Application
)

/*
 * A @Reusable injectable class that keeps the Application handed in by the injector.
 */
package org.wordpress.android.util

import android.app.Application
import dagger.Reusable
import javax.inject.Inject

@Reusable
class DateFormatWrapper @Inject constructor(
    private val application: Application
)

/*
 * An injectable class that keeps the Application passed in by the injector.
 */
package org.wordpress.android.util

import android.app.Application
import javax.inject.Inject

class RtlUtils @Inject constructor(
    private val application: Application
)

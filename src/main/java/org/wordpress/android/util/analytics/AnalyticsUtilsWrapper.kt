/*
 * Injectable class holding a Context supplied by the dependency graph; it declares no methods.
 */
package org.wordpress.android.util.analytics

import android.content.Context
import javax.inject.Inject

class AnalyticsUtilsWrapper @Inject constructor(private val appContext: Context)

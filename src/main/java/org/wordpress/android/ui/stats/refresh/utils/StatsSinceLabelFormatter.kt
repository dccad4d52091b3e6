/*
 * Injectable class that keeps the single ResourceProvider passed to its constructor.
 */
package org.wordpress.android.ui.stats.refresh.utils

import javax.inject.Inject
import org.wordpress.android.viewmodel.ResourceProvider

class StatsSinceLabelFormatter @Inject constructor(
    private val resourceProvider: ResourceProvider
)

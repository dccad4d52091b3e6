/*
 * Injectable class that receives a ResourceProvider, a StatsUtils and a ContentDescriptionHelper
 * through its constructor and keeps them as private fields.
 */
package org.wordpress.android.ui.stats.refresh.utils

import javax.inject.Inject
import org.wordpress.android.viewmodel.ResourceProvider

class ServiceMapper @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val statsUtils: StatsUtils,
    private val contentDescriptionHelper: ContentDescriptionHelper
)

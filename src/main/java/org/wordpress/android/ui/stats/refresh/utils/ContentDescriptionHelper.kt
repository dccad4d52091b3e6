/*
 * Holds a ResourceProvider and RtlUtils, both supplied through its injected constructor.
 */
package org.wordpress.android.ui.stats.refresh.utils

import javax.inject.Inject
import org.wordpress.android.util.RtlUtils
import org.wordpress.android.viewmodel.ResourceProvider

class ContentDescriptionHelper @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val rtlUtils: RtlUtils
)

/*
 * Holds a ResourceProvider received through its injected constructor and declares no members.
 */
package org.wordpress.android.ui.bloggingreminders

import javax.inject.Inject
import org.wordpress.android.viewmodel.ResourceProvider

class DayLabelUtils @Inject constructor(
    private val resourceProvider: ResourceProvider
)

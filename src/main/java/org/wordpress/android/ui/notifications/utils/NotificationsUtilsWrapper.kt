/*
 * Dagger builds this class, handing it a FormattableContentMapper kept as a private read-only
 * property.
 */
package org.wordpress.android.ui.notifications.utils

import javax.inject.Inject
import org.wordpress.android.fluxc.tools.FormattableContentMapper

class NotificationsUtilsWrapper @Inject constructor(
    private val formattableContentMapper: FormattableContentMapper
)

/*
 * Keeps the injected Application as a private read-only property.
 */
package org.wordpress.android.ui.notifications

import android.app.Application
import javax.inject.Inject

class NotificationManagerWrapper @Inject constructor(
    private val application: Application
)

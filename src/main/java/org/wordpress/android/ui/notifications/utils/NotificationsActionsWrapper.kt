/*
 * Dagger can construct this class through its @Inject constructor, which takes no arguments.
 */
package org.wordpress.android.ui.notifications.utils

import javax.inject.Inject

class NotificationsActionsWrapper @Inject constructor()

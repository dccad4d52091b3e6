/*
 * A broadcast receiver that has the application's component inject it each time a broadcast
 * arrives. It requires the application context to be a WordPressApp.
 */
package org.wordpress.android.ui.notifications

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import org.wordpress.android.WordPressApp

class DismissNotificationReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        (context.applicationContext as WordPressApp).component().inject(this)
    }
}

/*
 * Only holds the injected Application; no other state or behaviour is declared.
 */
package org.wordpress.android.ui.stories.prefs

import android.app.Application
import javax.inject.Inject

class StoriesPrefs @Inject constructor(
    private val application: Application
)

/*
 * Injectable class that holds a UiHelpers instance and declares no members.
 */
package org.wordpress.android.ui.bloggingreminders

import javax.inject.Inject
import org.wordpress.android.ui.utils.UiHelpers

class BloggingRemindersAdapter @Inject constructor(
    private val uiHelpers: UiHelpers
)

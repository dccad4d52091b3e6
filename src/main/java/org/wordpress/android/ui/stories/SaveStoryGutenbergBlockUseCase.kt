/*
 * Injectable class built with StoriesPrefs and a CrashLogging instance, kept as private fields.
 */
package org.wordpress.android.ui.stories

import com.lanratro.android.tracks.crashlogging.CrashLogging
import javax.inject.Inject
import org.wordpress.android.ui.stories.prefs.StoriesPrefs

class SaveStoryGutenbergBlockUseCase @Inject constructor(
    private val storiesPrefs: StoriesPrefs,
    private val crashLogging: CrashLogging
)

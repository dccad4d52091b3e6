/*
 * Injectable class whose only dependency, a CrashLogging instance, arrives through its
 * constructor.
 */
package org.wordpress.android.ui.reader.repository.usecases

import com.lanratro.android.tracks.crashlogging.CrashLogging
import javax.inject.Inject

class ParseDiscoverCardsJsonUseCase @Inject constructor(
    private val crashLogging: CrashLogging
)

/*
 * ViewModel that receives a ReaderTagRepository and a ReaderTracker through its constructor and
 * keeps them private; it declares no other members.
 */
package org.wordpress.android.ui.reader.discover.interests

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import org.wordpress.android.ui.reader.repository.ReaderTagRepository
import org.wordpress.android.ui.reader.tracker.ReaderTracker

class ReaderInterestsViewModel @Inject constructor(
    private val readerTagRepository: ReaderTagRepository,
    private val readerTracker: ReaderTracker
) : ViewModel()

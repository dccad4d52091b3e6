/*
 * Activity with two lateinit injected properties that its Hilt base class fills in. Reading either
 * one before injection throws UninitializedPropertyAccessException, which is why onCreate calls
 * super first.
 */
package org.wordpress.android.ui.reader

import android.os.Bundle
import javax.inject.Inject
import org.wordpress.android.ui.reader.tracker.ReaderTracker
import org.wordpress.android.util.JetpackBrandingUtils

class ReaderSearchActivity : Hilt_ReaderSearchActivity() {
    @Inject lateinit var readerTracker: ReaderTracker
    @Inject lateinit var jetpackBrandingUtils: JetpackBrandingUtils

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}

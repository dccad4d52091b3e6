/*
 * A class that holds the flux Dispatcher, which Dagger passes in through its @Inject constructor.
 */
package org.wordpress.android.ui.posts.editor.media

import javax.inject.Inject
import org.wordpress.android.fluxc.Dispatcher

class UpdateMediaModelUseCase @Inject constructor(
    private val dispatcher: Dispatcher
)

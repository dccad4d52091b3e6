/*
 * A class that holds a FluxCUtilsWrapper, which Dagger passes in through its @Inject constructor.
 */
package org.wordpress.android.ui.posts.editor.media

import javax.inject.Inject
import org.wordpress.android.util.FluxCUtilsWrapper

class AppendMediaToEditorUseCase @Inject constructor(
    private val fluxCUtilsWrapper: FluxCUtilsWrapper
)

/*
 * Injectable class holding a FluxC Dispatcher and declaring nothing else.
 */
package org.wordpress.android.ui.posts

import javax.inject.Inject
import org.wordpress.android.fluxc.Dispatcher

class AddCategoryUseCase @Inject constructor(
    private val dispatcher: Dispatcher
)

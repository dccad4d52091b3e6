/*
 * An injectable class that holds the QuickStartStore and the FluxC dispatcher as private
 * constructor properties.
 */
package org.wordpress.android.util

import javax.inject.Inject
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.QuickStartStore

class QuickStartUtilsWrapper @Inject constructor(
    private val quickStartStore: QuickStartStore,
    private val dispatcher: Dispatcher
)

/*
 * Keeps an injected Dispatcher and CoroutineDispatcher as private properties and declares nothing
 * else.
 */
package org.wordpress.android.viewmodel.pages

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.fluxc.Dispatcher

class ActionPerformer @Inject constructor(
    private val dispatcher: Dispatcher,
    private val coroutineDispatcher: CoroutineDispatcher
)

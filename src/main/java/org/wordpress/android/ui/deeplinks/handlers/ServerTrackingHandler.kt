/*
 * Holds an AppLogWrapper, a ContextProvider and a CoroutineDispatcher from Dagger. In this set of
 * classes, DeepLinkingIntentReceiverViewModel is the one that takes it as a dependency.
 */
package org.wordpress.android.ui.deeplinks.handlers

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.fluxc.utils.AppLogWrapper
import org.wordpress.android.viewmodel.ContextProvider

class ServerTrackingHandler @Inject constructor(
    private val appLogWrapper: AppLogWrapper,
    private val contextProvider: ContextProvider,
    private val coroutineDispatcher: CoroutineDispatcher
)

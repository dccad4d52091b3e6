/*
 * Dagger-constructible class holding a network utilities wrapper and a ContextProvider as private
 * read-only properties, both supplied through its constructor.
 */
package org.wordpress.android.ui.reader.repository.usecases

import javax.inject.Inject
import org.wordpress.android.util.NetworkUtilsWrapper
import org.wordpress.android.viewmodel.ContextProvider

class FetchDiscoverCardsUseCase @Inject constructor(
    private val networkUtilsWrapper: NetworkUtilsWrapper,
    private val contextProvider: ContextProvider
)

/*
 * A ViewModel storing a PageStore, a ResourceProvider and two CoroutineDispatchers, main first and
 * background second. Because both dispatchers share a type, argument order alone decides which is
 * which.
 */
package org.wordpress.android.viewmodel.pages

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.fluxc.store.PageStore
import org.wordpress.android.viewmodel.ResourceProvider

class PageParentViewModel @Inject constructor(
    private val pageStore: PageStore,
    private val resourceProvider: ResourceProvider,
    private val mainDispatcher: CoroutineDispatcher,
    private val bgDispatcher: CoroutineDispatcher
) : ViewModel()

/*
 * Injectable use case holding TaxonomyStore, the FluxC Dispatcher, an AppLogWrapper and a
 * CategoryNodeWrapper; it declares only its constructor.
 */
package org.wordpress.android.ui.posts

import javax.inject.Inject
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.TaxonomyStore
import org.wordpress.android.fluxc.utils.AppLogWrapper
import org.wordpress.android.models.wrappers.CategoryNodeWrapper

class GetCategoriesUseCase @Inject constructor(
    private val taxonomyStore: TaxonomyStore,
    private val dispatcher: Dispatcher,
    private val appLogWrapper: AppLogWrapper,
    private val categoryNodeWrapper: CategoryNodeWrapper
)

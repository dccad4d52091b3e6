/*
 * ViewModel that keeps a GetCategoriesUseCase, a network checker, a resource provider and the
 * BG_THREAD coroutine dispatcher. All of them are constructor-injected and retained across
 * configuration changes.
 */
package org.wordpress.android.ui.posts

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.util.NetworkUtilsWrapper
import org.wordpress.android.viewmodel.ResourceProvider

class PrepublishingAddCategoryViewModel @Inject constructor(
    private val getCategoriesUseCase: GetCategoriesUseCase,
    private val networkUtilsWrapper: NetworkUtilsWrapper,
    private val resourceProvider: ResourceProvider,
    @Named("BG_THREAD") private val bgDispatcher: CoroutineDispatcher
) : ViewModel()

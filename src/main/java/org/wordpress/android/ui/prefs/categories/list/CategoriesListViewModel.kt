/*
 * Declares a ViewModel whose @Inject constructor takes GetCategoriesUseCase, a
 * NetworkUtilsWrapper, a coroutine dispatcher and FluxC's Dispatcher. It keeps each as a private
 * val that stays fixed for the instance's life.
 */
package org.wordpress.android.ui.prefs.categories.list

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.ui.posts.GetCategoriesUseCase
import org.wordpress.android.util.NetworkUtilsWrapper

class CategoriesListViewModel @Inject constructor(
    private val getCategoriesUseCase: GetCategoriesUseCase,
    private val networkUtilsWrapper: NetworkUtilsWrapper,
    private val coroutineDispatcher: CoroutineDispatcher,
    private val dispatcher: Dispatcher
) : ViewModel()

/*
 * Declares a ViewModel whose @Inject constructor takes seven collaborators and keeps each as a
 * private val that cannot be reassigned. These are two category use cases, FluxC's Dispatcher, the
 * selected site repository, and network, resource and coroutine helpers. Being an androidx
 * ViewModel, an instance from a ViewModelProvider survives its owner's configuration changes.
 */
package org.wordpress.android.ui.prefs.categories.detail

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.ui.mysite.SelectedSiteRepository
import org.wordpress.android.ui.posts.AddCategoryUseCase
import org.wordpress.android.ui.posts.GetCategoriesUseCase
import org.wordpress.android.util.NetworkUtilsWrapper
import org.wordpress.android.viewmodel.ResourceProvider

class CategoryDetailViewModel @Inject constructor(
    private val coroutineDispatcher: CoroutineDispatcher,
    private val networkUtilsWrapper: NetworkUtilsWrapper,
    private val getCategoriesUseCase: GetCategoriesUseCase,
    private val addCategoryUseCase: AddCategoryUseCase,
    private val resourceProvider: ResourceProvider,
    private val dispatcher: Dispatcher,
    private val selectedSiteRepository: SelectedSiteRepository
) : ViewModel()

/*
 * ViewModel that holds use cases for reading and adding categories, an analytics tracker, a
 * network checker and the dispatcher bound under BG_THREAD. It only receives them through its
 * constructor, and no work runs on creation.
 */
package org.wordpress.android.ui.posts

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.util.NetworkUtilsWrapper
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper

class PrepublishingCategoriesViewModel @Inject constructor(
    private val getCategoriesUseCase: GetCategoriesUseCase,
    private val addCategoryUseCase: AddCategoryUseCase,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val networkUtilsWrapper: NetworkUtilsWrapper,
    @Named("BG_THREAD") private val bgDispatcher: CoroutineDispatcher
) : ViewModel()

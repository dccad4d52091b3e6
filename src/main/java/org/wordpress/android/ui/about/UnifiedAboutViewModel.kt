/*
 * ViewModel built by constructor injection from a context provider, URL and build-config wrappers,
 * a recommend API calls provider and a UnifiedAboutTracker; it keeps these only as private
 * constructor properties, and the injector must be able to supply every one of them.
 */
package org.wordpress.android.ui.about

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import org.wordpress.android.models.recommend.RecommendApiCallsProvider
import org.wordpress.android.util.BuildConfigWrapper
import org.wordpress.android.util.WpUrlUtilsWrapper
import org.wordpress.android.viewmodel.ContextProvider

class UnifiedAboutViewModel @Inject constructor(
    private val contextProvider: ContextProvider,
    private val wpUrlUtilsWrapper: WpUrlUtilsWrapper,
    private val recommendApiCallsProvider: RecommendApiCallsProvider,
    private val buildConfigWrapper: BuildConfigWrapper,
    private val unifiedAboutTracker: UnifiedAboutTracker
) : ViewModel()

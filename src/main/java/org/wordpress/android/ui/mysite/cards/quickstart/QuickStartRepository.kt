/*
 * Declares a class whose primary constructor takes seventeen collaborators and keeps each as a
 * private read-only property. They are a coroutine dispatcher, stores, the preference and
 * selected-site repositories, resource and context providers, the flux Dispatcher, an event bus
 * wrapper, HTML helpers, a tracker, a build config wrapper and three feature configs. The
 * injection framework builds it through the annotated constructor. The quick start card source,
 * the site info header builder, the quick start item builder and the site items builder all
 * receive it this way.
 */
package org.wordpress.android.ui.mysite.cards.quickstart

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.DynamicCardStore
import org.wordpress.android.fluxc.store.QuickStartStore
import org.wordpress.android.ui.mysite.SelectedSiteRepository
import org.wordpress.android.ui.prefs.AppPrefsWrapper
import org.wordpress.android.ui.quickstart.QuickStartTracker
import org.wordpress.android.ui.utils.HtmlMessageUtils
import org.wordpress.android.util.BuildConfigWrapper
import org.wordpress.android.util.EventBusWrapper
import org.wordpress.android.util.HtmlCompatWrapper
import org.wordpress.android.util.QuickStartUtilsWrapper
import org.wordpress.android.util.config.MySiteDashboardTabsFeatureConfig
import org.wordpress.android.util.config.QuickStartDynamicCardsFeatureConfig
import org.wordpress.android.util.config.QuickStartExistingUsersV2FeatureConfig
import org.wordpress.android.viewmodel.ContextProvider
import org.wordpress.android.viewmodel.ResourceProvider

/**
 * Two different dispatchers arrive here. The CoroutineDispatcher decides which threads coroutines
 * run on, while the Dispatcher from org.wordpress.android.fluxc is another type, so the two can't
 * stand in for each other. Because every parameter is private, nothing outside the class reads
 * them.
 */
class QuickStartRepository @Inject constructor(
    private val coroutineDispatcher: CoroutineDispatcher,
    private val quickStartStore: QuickStartStore,
    private val quickStartUtilsWrapper: QuickStartUtilsWrapper,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val selectedSiteRepository: SelectedSiteRepository,
    private val resourceProvider: ResourceProvider,
    private val dispatcher: Dispatcher,
    private val eventBusWrapper: EventBusWrapper,
    private val dynamicCardStore: DynamicCardStore,
    private val htmlCompatWrapper: HtmlCompatWrapper,
    private val quickStartDynamicCardsFeatureConfig: QuickStartDynamicCardsFeatureConfig,
    private val contextProvider: ContextProvider,
    private val htmlMessageUtils: HtmlMessageUtils,
    private val quickStartTracker: QuickStartTracker,
    private val buildConfigWrapper: BuildConfigWrapper,
    private val mySiteDashboardTabsFeatureConfig: MySiteDashboardTabsFeatureConfig,
    private val quickStartExistingUsersV2FeatureConfig: QuickStartExistingUsersV2FeatureConfig
)

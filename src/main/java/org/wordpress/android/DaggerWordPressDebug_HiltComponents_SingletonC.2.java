package org.wordpress.android;

import javax.inject.Provider;
import org.wordpress.android.datasets.ReaderDiscoverCardsTableWrapper;
import org.wordpress.android.datasets.wrappers.ReaderDatabaseWrapper;
import org.wordpress.android.datasets.wrappers.ReaderPostTableWrapper;
import org.wordpress.android.datasets.wrappers.ReaderTagTableWrapper;
import org.wordpress.android.fluxc.network.rest.wpcom.reader.ReaderRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.scan.ScanRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.site.SiteHomepageRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.site.SiteRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.SummaryRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.TagsRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.TodayInsightsRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.time.ReferrersRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.time.SearchTermsRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stockmedia.StockMediaRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.taxonomy.TaxonomyRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.theme.ThemeRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.transactions.TransactionsRestClient;
import org.wordpress.android.fluxc.network.xmlrpc.site.SiteXMLRPCClient;
import org.wordpress.android.fluxc.network.xmlrpc.taxonomy.TaxonomyXMLRPCClient;
import org.wordpress.android.fluxc.persistence.ScanSqlUtils;
import org.wordpress.android.fluxc.persistence.SiteSqlUtils;
import org.wordpress.android.fluxc.persistence.StatsRequestSqlUtils;
import org.wordpress.android.fluxc.persistence.StatsSqlUtils;
import org.wordpress.android.fluxc.persistence.StockMediaSqlUtils;
import org.wordpress.android.fluxc.persistence.ThreatSqlUtils;
import org.wordpress.android.fluxc.store.ReaderStore;
import org.wordpress.android.fluxc.store.ScanStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.fluxc.store.StatsStore;
import org.wordpress.android.fluxc.store.StockMediaStore;
import org.wordpress.android.fluxc.store.TaxonomyStore;
import org.wordpress.android.fluxc.store.ThemeStore;
import org.wordpress.android.fluxc.store.TransactionsStore;
import org.wordpress.android.fluxc.store.stats.insights.SummaryStore;
import org.wordpress.android.fluxc.store.stats.insights.TagsStore;
import org.wordpress.android.fluxc.store.stats.insights.TodayInsightsStore;
import org.wordpress.android.fluxc.store.stats.time.ReferrersStore;
import org.wordpress.android.fluxc.store.stats.time.SearchTermsStore;
import org.wordpress.android.login.di.LoginFragmentModule_SignupConfirmationScreen;
import org.wordpress.android.login.di.LoginFragmentModule_SignupGoogleFragment;
import org.wordpress.android.login.di.LoginFragmentModule_SignupMagicLinkFragment;
import org.wordpress.android.models.wrappers.RoleUtilsWrapper;
import org.wordpress.android.models.wrappers.SimpleDateFormatWrapper;
import org.wordpress.android.modules.ApplicationModule_ContributeCStatePickerDialogFragment;
import org.wordpress.android.modules.ApplicationModule_ContributeDataTypeSelectionDialogFragment;
import org.wordpress.android.modules.ApplicationModule_ContributeReaderPostWebViewCachingFragment;
import org.wordpress.android.modules.ApplicationModule_ContributeSettingsUsernameChangerFragment;
import org.wordpress.android.modules.ApplicationModule_ContributeSiteSelectionDialogFragment;
import org.wordpress.android.modules.ApplicationModule_ContributeStatListFragment;
import org.wordpress.android.modules.ApplicationModule_ContributeStatsDetailFragment;
import org.wordpress.android.modules.ApplicationModule_ContributeStatsMinifiedWidgetConfigureFragment;
import org.wordpress.android.modules.ApplicationModule_ContributeStatsViewAllFragment;
import org.wordpress.android.modules.ApplicationModule_ContributeStatsViewsWidgetConfigureFragment;
import org.wordpress.android.modules.ApplicationModule_ContributeSubfilterPageFragment;
import org.wordpress.android.modules.ApplicationModule_ContributeViewModeSelectionDialogFragment;
import org.wordpress.android.ui.about.UnifiedAboutTracker;
import org.wordpress.android.ui.accounts.UnifiedLoginTracker;
import org.wordpress.android.ui.comments.unified.UnifiedCommentActivityViewModel;
import org.wordpress.android.ui.comments.unified.UnifiedCommentListViewModel;
import org.wordpress.android.ui.comments.unified.UnifiedCommentsEditViewModel;
import org.wordpress.android.ui.jetpack.restore.RestoreStepsProvider;
import org.wordpress.android.ui.jetpack.restore.RestoreViewModel;
import org.wordpress.android.ui.jetpack.restore.builders.RestoreStateListItemBuilder;
import org.wordpress.android.ui.jetpack.scan.ScanViewModel;
import org.wordpress.android.ui.jetpack.scan.builders.ScanStateListItemsBuilder;
import org.wordpress.android.ui.jetpack.scan.builders.ThreatItemBuilder;
import org.wordpress.android.ui.jetpack.scan.details.ThreatDetailsListItemsBuilder;
import org.wordpress.android.ui.jetpack.scan.details.ThreatDetailsViewModel;
import org.wordpress.android.ui.jetpack.scan.history.ScanHistoryListViewModel;
import org.wordpress.android.ui.jetpack.scan.history.ScanHistoryViewModel;
import org.wordpress.android.ui.mysite.SelectedSiteRepository;
import org.wordpress.android.ui.posts.RemotePreviewLogicHelper;
import org.wordpress.android.ui.posts.UpdatePostTagsUseCase;
import org.wordpress.android.ui.posts.editor.StorePostViewModel;
import org.wordpress.android.ui.posts.editor.media.RetryFailedMediaUploadUseCase;
import org.wordpress.android.ui.posts.editor.media.UpdateMediaModelUseCase;
import org.wordpress.android.ui.prefs.timezone.SiteSettingsTimezoneViewModel;
import org.wordpress.android.ui.reader.actions.ReaderPostActionsWrapper;
import org.wordpress.android.ui.reader.discover.ReaderDiscoverViewModel;
import org.wordpress.android.ui.reader.discover.ReaderPostMoreButtonUiStateBuilder;
import org.wordpress.android.ui.reader.discover.ReaderPostTagsUiStateBuilder;
import org.wordpress.android.ui.reader.discover.ReaderPostUiStateBuilder;
import org.wordpress.android.ui.reader.discover.interests.ReaderInterestsViewModel;
import org.wordpress.android.ui.reader.reblog.ReblogUseCase;
import org.wordpress.android.ui.reader.services.update.wrapper.ReaderUpdateServiceStarterWrapper;
import org.wordpress.android.ui.reader.subfilter.SubFilterViewModel;
import org.wordpress.android.ui.reader.tracker.ReaderTracker;
import org.wordpress.android.ui.reader.utils.ReaderImageScannerProvider;
import org.wordpress.android.ui.reader.utils.ReaderPostSeenStatusWrapper;
import org.wordpress.android.ui.reader.utils.ReaderTagWrapper;
import org.wordpress.android.ui.reader.utils.ReaderUtilsWrapper;
import org.wordpress.android.ui.reader.utils.ThreadedCommentsUtils;
import org.wordpress.android.ui.reader.viewmodels.ReaderPostListViewModel;
import org.wordpress.android.ui.reader.viewmodels.ReaderViewModel;
import org.wordpress.android.ui.reader.viewmodels.SubfilterPageViewModel;
import org.wordpress.android.ui.reader.views.ReaderPostDetailsHeaderViewUiStateBuilder;
import org.wordpress.android.ui.sitecreation.SiteCreationStepsProvider;
import org.wordpress.android.ui.sitecreation.misc.SiteCreationTracker;
import org.wordpress.android.ui.stats.refresh.lists.TotalCommentsDetailListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.TotalFollowersDetailListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.TotalLikesDetailListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.detail.StatsDetailViewModel;
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.SelectedDateProvider;
import org.wordpress.android.ui.stats.refresh.lists.widget.configuration.StatsColorSelectionViewModel;
import org.wordpress.android.ui.stats.refresh.lists.widget.configuration.StatsDataTypeSelectionViewModel;
import org.wordpress.android.ui.stats.refresh.lists.widget.configuration.StatsSiteSelectionViewModel;
import org.wordpress.android.ui.stats.refresh.lists.widget.configuration.StatsWidgetConfigureViewModel;
import org.wordpress.android.ui.stats.refresh.lists.widget.minified.StatsMinifiedWidgetConfigureViewModel;
import org.wordpress.android.ui.stats.refresh.utils.ReferrerPopupMenuHandler;
import org.wordpress.android.ui.stats.refresh.utils.StatsNavigator;
import org.wordpress.android.ui.stats.refresh.utils.StatsPostProvider;
import org.wordpress.android.ui.stats.refresh.utils.StatsSiteProvider;
import org.wordpress.android.ui.stories.StoryComposerViewModel;
import org.wordpress.android.ui.stories.intro.StoriesIntroViewModel;
import org.wordpress.android.ui.stories.prefs.StoriesPrefs;
import org.wordpress.android.ui.stories.usecase.UpdateStoryPostTitleUseCase;
import org.wordpress.android.ui.suggestion.SuggestionViewModel;
import org.wordpress.android.ui.uploads.UploadActionUseCase;
import org.wordpress.android.util.ReblogUtils;
import org.wordpress.android.util.SiteUtilsWrapper;
import org.wordpress.android.util.SnackbarSequencer;
import org.wordpress.android.util.StorageUtilsProvider;
import org.wordpress.android.util.analytics.ScanTracker;
import org.wordpress.android.viewmodel.main.SitePickerViewModel;
import org.wordpress.android.viewmodel.pages.SearchListViewModel;
import org.wordpress.android.viewmodel.storage.StorageUtilsViewModel;

/**
 * Top-level holder for the SingletonC implementation. It is final, so the object graph below
 * cannot be changed by subclassing it.
 */
public final class DaggerWordPressDebug_HiltComponents_SingletonC {
  /**
   * This is a static nested class, so it holds no hidden reference to an instance of the outer
   * class and can be created and kept without one. Every field below is a javax.inject.Provider.
   * Nothing is obtained from it until get() is called, and it can be asked more than once. Whether
   * get() returns a shared object or a fresh one depends on how that type is bound, not on this
   * field, so callers should not assume either.
   */
  private static final class SingletonCImpl extends WordPressDebug_HiltComponents.SingletonC {
    /**
     * These fields are not final and start out null. Any code that calls get() on one must run
     * after that field has been assigned, or it throws NullPointerException. The order in which
     * the fields are declared has no effect on this.
     */
    private Provider<ReaderDatabaseWrapper> readerDatabaseWrapperProvider;

    private Provider<ReaderPostTableWrapper> readerPostTableWrapperProvider;

    private Provider<ReaderTagWrapper> readerTagWrapperProvider;

    private Provider<ReaderUtilsWrapper> readerUtilsWrapperProvider;

    private Provider<ReaderTracker> readerTrackerProvider;

    private Provider<ThreadedCommentsUtils> threadedCommentsUtilsProvider;

    private Provider<ReaderPostUiStateBuilder> readerPostUiStateBuilderProvider;

    private Provider<ReaderPostTagsUiStateBuilder> readerPostTagsUiStateBuilderProvider;

    private Provider<ReaderPostDetailsHeaderViewUiStateBuilder> readerPostDetailsHeaderViewUiStateBuilderProvider;

    private Provider<ReaderPostSeenStatusWrapper> readerPostSeenStatusWrapperProvider;

    private Provider<SimpleDateFormatWrapper> simpleDateFormatWrapperProvider;

    private Provider<UnifiedAboutTracker> unifiedAboutTrackerProvider;

    /**
     * Taxonomy is reachable through both a REST client and an XML-RPC client. Sites follow the
     * same pattern with siteRestClientProvider and siteXMLRPCClientProvider.
     */
    private Provider<TaxonomyRestClient> taxonomyRestClientProvider;

    private Provider<TaxonomyXMLRPCClient> taxonomyXMLRPCClientProvider;

    private Provider<TaxonomyStore> taxonomyStoreProvider;

    /**
     * The field name ends in "Provider" because the type it supplies is itself named
     * ReaderImageScannerProvider. So get() returns a ReaderImageScannerProvider, not a scanner.
     * The same holds for storageUtilsProvider, statsSiteProvider, statsPostProvider,
     * selectedDateProvider, siteCreationStepsProvider and restoreStepsProvider.
     */
    private Provider<ReaderImageScannerProvider> readerImageScannerProvider;

    /**
     * This holds a subcomponent factory, not a fragment. The factory builds the subcomponent that
     * serves ReaderPostWebViewCachingFragment. The type is nested inside the
     * ApplicationModule_Contribute... class named for that fragment.
     */
    private Provider<ApplicationModule_ContributeReaderPostWebViewCachingFragment
        .ReaderPostWebViewCachingFragmentSubcomponent.Factory>
        readerPostWebViewCachingFragmentSubcomponentFactoryProvider;

    private Provider<ReaderRestClient> readerRestClientProvider;

    private Provider<ReaderStore> readerStoreProvider;

    private Provider<ReaderTagTableWrapper> readerTagTableWrapperProvider;

    private Provider<ReaderUpdateServiceStarterWrapper> readerUpdateServiceStarterWrapperProvider;

    private Provider<ReaderPostListViewModel> readerPostListViewModelProvider;

    private Provider<SitePickerViewModel> sitePickerViewModelProvider;

    /**
     * The enclosing type is ApplicationModule_ContributeCStatePickerDialogFragment, while the
     * nested subcomponent is StatePickerDialogFragmentSubcomponent. The field name follows the
     * nested name, so search by that name when tracing this binding.
     */
    private Provider<ApplicationModule_ContributeCStatePickerDialogFragment
        .StatePickerDialogFragmentSubcomponent.Factory>
        statePickerDialogFragmentSubcomponentFactoryProvider;

    /**
     * Like readerImageScannerProvider, get() here yields a StorageUtilsProvider object, not
     * storage utilities directly.
     */
    private Provider<StorageUtilsProvider> storageUtilsProvider;

    private Provider<ReferrerPopupMenuHandler> referrerPopupMenuHandlerProvider;

    private Provider<SearchListViewModel> searchListViewModelProvider;

    /**
     * get() yields a StatsSiteProvider, not a site. Both the field and its type end in "Provider".
     */
    private Provider<StatsSiteProvider> statsSiteProvider;

    private Provider<StatsRequestSqlUtils> statsRequestSqlUtilsProvider;

    private Provider<StatsSqlUtils> statsSqlUtilsProvider;

    private Provider<TodayInsightsRestClient> todayInsightsRestClientProvider;

    private Provider<TodayInsightsStore> todayInsightsStoreProvider;

    /**
     * The signup fragment factories come from LoginFragmentModule in
     * org.wordpress.android.login.di, not from ApplicationModule. This one and the two below share
     * that origin.
     */
    private Provider<LoginFragmentModule_SignupGoogleFragment.SignupGoogleFragmentSubcomponent.Factory>
        signupGoogleFragmentSubcomponentFactoryProvider;

    private Provider<SiteRestClient> siteRestClientProvider;

    private Provider<SiteSqlUtils> siteSqlUtilsProvider;

    private Provider<SiteStore> siteStoreProvider;

    private Provider<StatsStore> statsStoreProvider;

    private Provider<LoginFragmentModule_SignupConfirmationScreen.SignupConfirmationFragmentSubcomponent.Factory>
        signupConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentModule_SignupMagicLinkFragment.SignupMagicLinkFragmentSubcomponent.Factory>
        signupMagicLinkFragmentSubcomponentFactoryProvider;

    private Provider<ReaderDiscoverViewModel> readerDiscoverViewModelProvider;

    private Provider<ReaderViewModel> readerViewModelProvider;

    private Provider<SubFilterViewModel> subFilterViewModelProvider;

    private Provider<StorageUtilsViewModel> storageUtilsViewModelProvider;

    private Provider<StatsNavigator> statsNavigatorProvider;

    private Provider<ReaderPostMoreButtonUiStateBuilder> readerPostMoreButtonUiStateBuilderProvider;

    private Provider<ReaderPostActionsWrapper> readerPostActionsWrapperProvider;

    private Provider<StockMediaRestClient> stockMediaRestClientProvider;

    private Provider<StockMediaSqlUtils> stockMediaSqlUtilsProvider;

    private Provider<StockMediaStore> stockMediaStoreProvider;

    private Provider<RoleUtilsWrapper> roleUtilsWrapperProvider;

    private Provider<UnifiedLoginTracker> unifiedLoginTrackerProvider;

    private Provider<SummaryRestClient> summaryRestClientProvider;

    private Provider<SummaryStore> summaryStoreProvider;

    private Provider<TagsRestClient> tagsRestClientProvider;

    private Provider<TagsStore> tagsStoreProvider;

    private Provider<ReferrersRestClient> referrersRestClientProvider;

    private Provider<ReferrersStore> referrersStoreProvider;

    private Provider<SearchTermsRestClient> searchTermsRestClientProvider;

    private Provider<SearchTermsStore> searchTermsStoreProvider;

    /**
     * get() yields a StatsPostProvider, not a post.
     */
    private Provider<StatsPostProvider> statsPostProvider;

    private Provider<SiteHomepageRestClient> siteHomepageRestClientProvider;

    private Provider<TransactionsRestClient> transactionsRestClientProvider;

    private Provider<ThemeRestClient> themeRestClientProvider;

    private Provider<ThemeStore> themeStoreProvider;

    private Provider<TransactionsStore> transactionsStoreProvider;

    private Provider<SubfilterPageViewModel> subfilterPageViewModelProvider;

    /**
     * This is the first of several stats fragment subcomponent factories. Each one is tied to its
     * own ApplicationModule_Contribute... type, so renaming a fragment touches both the outer and
     * the nested type name.
     */
    private Provider<ApplicationModule_ContributeStatListFragment.StatsListFragmentSubcomponent.Factory>
        statsListFragmentSubcomponentFactoryProvider;

    /**
     * get() yields a SelectedDateProvider, not a date value.
     */
    private Provider<SelectedDateProvider> selectedDateProvider;

    private Provider<StatsDetailViewModel> statsDetailViewModelProvider;

    private Provider<ApplicationModule_ContributeStatsDetailFragment.StatsDetailFragmentSubcomponent.Factory>
        statsDetailFragmentSubcomponentFactoryProvider;

    private Provider<ApplicationModule_ContributeStatsViewsWidgetConfigureFragment
        .StatsWidgetConfigureFragmentSubcomponent.Factory>
        statsWidgetConfigureFragmentSubcomponentFactoryProvider;

    private Provider<ApplicationModule_ContributeStatsMinifiedWidgetConfigureFragment
        .StatsMinifiedWidgetConfigureFragmentSubcomponent.Factory>
        statsMinifiedWidgetConfigureFragmentSubcomponentFactoryProvider;

    private Provider<ApplicationModule_ContributeStatsViewAllFragment.StatsViewAllFragmentSubcomponent.Factory>
        statsViewAllFragmentSubcomponentFactoryProvider;

    private Provider<TotalLikesDetailListViewModel> totalLikesDetailListViewModelProvider;

    private Provider<TotalCommentsDetailListViewModel> totalCommentsDetailListViewModelProvider;

    /**
     * The widget dialog factories below each take their subcomponent name from the dialog they
     * serve. The enclosing ApplicationModule type name does not always match that dialog.
     */
    private Provider<ApplicationModule_ContributeDataTypeSelectionDialogFragment.StatsWidgetDataTypeSelectionDialogFragmentSubcomponent.Factory>
        statsWidgetDataTypeSelectionDialogFragmentSubcomponentFactoryProvider;

    /**
     * This is declared under ApplicationModule_ContributeViewModeSelectionDialogFragment, but the
     * nested subcomponent is StatsWidgetColorSelectionDialogFragmentSubcomponent. The field name
     * follows the nested subcomponent, not the enclosing type.
     */
    private Provider<ApplicationModule_ContributeViewModeSelectionDialogFragment.StatsWidgetColorSelectionDialogFragmentSubcomponent.Factory>
        statsWidgetColorSelectionDialogFragmentSubcomponentFactoryProvider;

    private Provider<ApplicationModule_ContributeSiteSelectionDialogFragment.StatsWidgetSiteSelectionDialogFragmentSubcomponent.Factory>
        statsWidgetSiteSelectionDialogFragmentSubcomponentFactoryProvider;

    private Provider<StatsWidgetConfigureViewModel> statsWidgetConfigureViewModelProvider;

    private Provider<StatsDataTypeSelectionViewModel> statsDataTypeSelectionViewModelProvider;

    private Provider<StatsColorSelectionViewModel> statsColorSelectionViewModelProvider;

    private Provider<StatsSiteSelectionViewModel> statsSiteSelectionViewModelProvider;

    private Provider<StatsMinifiedWidgetConfigureViewModel> statsMinifiedWidgetConfigureViewModelProvider;

    private Provider<ReblogUtils> reblogUtilsProvider;

    private Provider<SelectedSiteRepository> selectedSiteRepositoryProvider;

    private Provider<SiteUtilsWrapper> siteUtilsWrapperProvider;

    private Provider<TotalFollowersDetailListViewModel> totalFollowersDetailListViewModelProvider;

    private Provider<ApplicationModule_ContributeSettingsUsernameChangerFragment.SettingsUsernameChangerFragmentSubcomponent.Factory>
        settingsUsernameChangerFragmentSubcomponentFactoryProvider;

    private Provider<SuggestionViewModel> suggestionViewModelProvider;

    private Provider<ReaderInterestsViewModel> readerInterestsViewModelProvider;

    private Provider<ReaderDiscoverCardsTableWrapper> readerDiscoverCardsTableWrapperProvider;

    private Provider<SiteXMLRPCClient> siteXMLRPCClientProvider;

    private Provider<SnackbarSequencer> snackbarSequencerProvider;

    /**
     * get() yields a SiteCreationStepsProvider object, not a list of steps.
     */
    private Provider<SiteCreationStepsProvider> siteCreationStepsProvider;

    private Provider<SiteCreationTracker> siteCreationTrackerProvider;

    private Provider<StoriesPrefs> storiesPrefsProvider;

    private Provider<UpdateMediaModelUseCase> updateMediaModelUseCaseProvider;

    private Provider<UpdatePostTagsUseCase> updatePostTagsUseCaseProvider;

    private Provider<RetryFailedMediaUploadUseCase> retryFailedMediaUploadUseCaseProvider;

    private Provider<UploadActionUseCase> uploadActionUseCaseProvider;

    private Provider<UpdateStoryPostTitleUseCase> updateStoryPostTitleUseCaseProvider;

    private Provider<StorePostViewModel> storePostViewModelProvider;

    private Provider<StoryComposerViewModel> storyComposerViewModelProvider;

    private Provider<StoriesIntroViewModel> storiesIntroViewModelProvider;

    /**
     * Scan support is split across a tracker, two SQL helpers, a store, list builders, a REST
     * client and view models. Each piece is supplied separately, so any one can be requested
     * without touching the others.
     */
    private Provider<ScanTracker> scanTrackerProvider;

    private Provider<ScanSqlUtils> scanSqlUtilsProvider;

    private Provider<ThreatSqlUtils> threatSqlUtilsProvider;

    private Provider<ScanStore> scanStoreProvider;

    private Provider<ScanStateListItemsBuilder> scanStateListItemsBuilderProvider;

    private Provider<ThreatItemBuilder> threatItemBuilderProvider;

    private Provider<ScanRestClient> scanRestClientProvider;

    private Provider<ScanViewModel> scanViewModelProvider;

    private Provider<ScanHistoryListViewModel> scanHistoryListViewModelProvider;

    private Provider<ScanHistoryViewModel> scanHistoryViewModelProvider;

    private Provider<SiteSettingsTimezoneViewModel> siteSettingsTimezoneViewModelProvider;

    private Provider<ThreatDetailsListItemsBuilder> threatDetailsListItemsBuilderProvider;

    private Provider<ThreatDetailsViewModel> threatDetailsViewModelProvider;

    /**
     * get() yields a RestoreStepsProvider object, not the restore steps themselves.
     */
    private Provider<RestoreStepsProvider> restoreStepsProvider;

    private Provider<RestoreViewModel> restoreViewModelProvider;

    private Provider<RestoreStateListItemBuilder> restoreStateListItemBuilderProvider;

    /**
     * This is the subcomponent factory for the subfilter page fragment. It sits alongside
     * subfilterPageViewModelProvider, which supplies the view model type of the same name.
     */
    private Provider<ApplicationModule_ContributeSubfilterPageFragment.SubfilterPageFragmentSubcomponent.Factory>
        subfilterPageFragmentSubcomponentFactoryProvider;

    private Provider<ReblogUseCase> reblogUseCaseProvider;

    private Provider<RemotePreviewLogicHelper> remotePreviewLogicHelperProvider;

    private Provider<UnifiedCommentsEditViewModel> unifiedCommentsEditViewModelProvider;

    private Provider<UnifiedCommentActivityViewModel> unifiedCommentActivityViewModelProvider;

    private Provider<UnifiedCommentListViewModel> unifiedCommentListViewModelProvider;
  }
}

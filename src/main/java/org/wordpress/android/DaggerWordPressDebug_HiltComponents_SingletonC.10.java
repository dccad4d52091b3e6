package org.wordpress.android;
import androidx.lifecycle.ViewModel;
import com.google.common.collect.ImmutableMap;
import java.util.Map;

import javax.inject.Provider;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.modules.ThreadModule;
import org.wordpress.android.modules.ThreadModule_ProvideIoDispatcherFactory;
import org.wordpress.android.ui.JetpackRemoteInstallViewModel;
import org.wordpress.android.ui.accounts.LoginEpilogueViewModel;
import org.wordpress.android.ui.accounts.LoginViewModel;
import org.wordpress.android.ui.activitylog.list.filter.ActivityLogTypeFilterViewModel;
import org.wordpress.android.ui.bloggingprompts.onboarding.BloggingPromptsOnboardingViewModel;
import org.wordpress.android.ui.bloggingreminders.BloggingRemindersViewModel;
import org.wordpress.android.ui.comments.unified.UnifiedCommentActivityViewModel;
import org.wordpress.android.ui.comments.unified.UnifiedCommentListViewModel;
import org.wordpress.android.ui.comments.unified.UnifiedCommentsEditViewModel;
import org.wordpress.android.ui.debug.DebugSettingsViewModel;
import org.wordpress.android.ui.debug.cookies.DebugCookiesViewModel;
import org.wordpress.android.ui.deeplinks.DeepLinkingIntentReceiverViewModel;
import org.wordpress.android.ui.domains.DomainRegistrationDetailsViewModel;
import org.wordpress.android.ui.domains.DomainRegistrationMainViewModel;
import org.wordpress.android.ui.domains.DomainSuggestionsViewModel;
import org.wordpress.android.ui.domains.DomainsDashboardViewModel;
import org.wordpress.android.ui.engagement.EngagedPeopleListViewModel;
import org.wordpress.android.ui.engagement.UserProfileViewModel;
import org.wordpress.android.ui.featureintroduction.FeatureIntroductionViewModel;
import org.wordpress.android.ui.jetpack.backup.download.BackupDownloadViewModel;
import org.wordpress.android.ui.jetpack.restore.RestoreViewModel;
import org.wordpress.android.ui.jetpack.scan.ScanViewModel;
import org.wordpress.android.ui.jetpack.scan.details.ThreatDetailsViewModel;
import org.wordpress.android.ui.jetpack.scan.history.ScanHistoryListViewModel;
import org.wordpress.android.ui.jetpack.scan.history.ScanHistoryViewModel;
import org.wordpress.android.ui.mediapicker.MediaPickerViewModel;
import org.wordpress.android.ui.mysite.MySiteViewModel;
import org.wordpress.android.ui.mysite.dynamiccards.DynamicCardMenuViewModel;
import org.wordpress.android.ui.people.PeopleInviteViewModel;
import org.wordpress.android.ui.photopicker.PhotoPickerViewModel;
import org.wordpress.android.ui.plans.PlansViewModel;
import org.wordpress.android.ui.posts.BasicDialogViewModel;
import org.wordpress.android.ui.posts.EditPostPublishSettingsViewModel;
import org.wordpress.android.ui.posts.EditorBloggingPromptsViewModel;
import org.wordpress.android.ui.posts.PostListMainViewModel;
import org.wordpress.android.ui.posts.PrepublishingAddCategoryViewModel;
import org.wordpress.android.ui.posts.PrepublishingCategoriesViewModel;
import org.wordpress.android.ui.posts.PrepublishingHomeViewModel;
import org.wordpress.android.ui.posts.PrepublishingTagsViewModel;
import org.wordpress.android.ui.posts.PrepublishingViewModel;
import org.wordpress.android.ui.posts.editor.StorePostViewModel;
import org.wordpress.android.ui.posts.prepublishing.PrepublishingPublishSettingsViewModel;
import org.wordpress.android.ui.prefs.accountsettings.AccountSettingsViewModel;
import org.wordpress.android.ui.prefs.accountsettings.usecase.FetchAccountSettingsUseCase;
import org.wordpress.android.ui.prefs.accountsettings.usecase.GetAccountUseCase;
import org.wordpress.android.ui.prefs.accountsettings.usecase.GetSitesUseCase;
import org.wordpress.android.ui.prefs.accountsettings.usecase.PushAccountSettingsUseCase;
import org.wordpress.android.ui.prefs.categories.detail.CategoryDetailViewModel;
import org.wordpress.android.ui.prefs.categories.list.CategoriesListViewModel;
import org.wordpress.android.ui.prefs.homepage.HomepageSettingsViewModel;
import org.wordpress.android.ui.prefs.language.LocalePickerViewModel;
import org.wordpress.android.ui.prefs.timezone.SiteSettingsTimezoneViewModel;
import org.wordpress.android.ui.reader.ReaderCommentListViewModel;
import org.wordpress.android.ui.reader.discover.ReaderDiscoverViewModel;
import org.wordpress.android.ui.reader.discover.interests.ReaderInterestsViewModel;
import org.wordpress.android.ui.reader.subfilter.SubFilterViewModel;
import org.wordpress.android.ui.reader.viewmodels.ConversationNotificationsViewModel;
import org.wordpress.android.ui.reader.viewmodels.ReaderPostListViewModel;
import org.wordpress.android.ui.reader.viewmodels.ReaderViewModel;
import org.wordpress.android.ui.reader.viewmodels.SubfilterPageViewModel;
import org.wordpress.android.ui.stats.refresh.lists.DaysListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.InsightsDetailListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.InsightsListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.MonthsListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.TotalCommentsDetailListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.TotalFollowersDetailListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.TotalLikesDetailListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.WeeksListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.YearsListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.detail.DetailListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.detail.StatsDetailViewModel;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.management.InsightsManagementViewModel;
import org.wordpress.android.ui.stats.refresh.lists.widget.configuration.StatsColorSelectionViewModel;
import org.wordpress.android.ui.stats.refresh.lists.widget.configuration.StatsDataTypeSelectionViewModel;
import org.wordpress.android.ui.stats.refresh.lists.widget.configuration.StatsSiteSelectionViewModel;
import org.wordpress.android.ui.stats.refresh.lists.widget.configuration.StatsWidgetConfigureViewModel;
import org.wordpress.android.ui.stats.refresh.lists.widget.minified.StatsMinifiedWidgetConfigureViewModel;
import org.wordpress.android.ui.stories.StoryComposerViewModel;
import org.wordpress.android.ui.stories.intro.StoriesIntroViewModel;
import org.wordpress.android.ui.suggestion.SuggestionViewModel;
import org.wordpress.android.ui.utils.ContinuationWrapper;
import org.wordpress.android.ui.whatsnew.FeatureAnnouncementViewModel;
import org.wordpress.android.viewmodel.accounts.PostSignupInterstitialViewModel;
import org.wordpress.android.viewmodel.activitylog.ActivityLogViewModel;
import org.wordpress.android.viewmodel.history.HistoryViewModel;
import org.wordpress.android.viewmodel.main.SitePickerViewModel;
import org.wordpress.android.viewmodel.main.WPMainActivityViewModel;
import org.wordpress.android.viewmodel.mlp.ModalLayoutPickerViewModel;
import org.wordpress.android.viewmodel.pages.PageListViewModel;
import org.wordpress.android.viewmodel.pages.PageParentSearchViewModel;
import org.wordpress.android.viewmodel.pages.PageParentViewModel;
import org.wordpress.android.viewmodel.pages.PagesViewModel;
import org.wordpress.android.viewmodel.pages.SearchListViewModel;
import org.wordpress.android.viewmodel.plugins.PluginBrowserViewModel;
import org.wordpress.android.viewmodel.posts.PostListCreateMenuViewModel;
import org.wordpress.android.viewmodel.posts.PostListViewModel;
import org.wordpress.android.viewmodel.quickstart.QuickStartViewModel;
import org.wordpress.android.viewmodel.storage.StorageUtilsViewModel;
import org.wordpress.android.viewmodel.wpwebview.WPWebViewViewModel;

/**
 * Holds the singleton-scoped implementation; the outer class is final and only nests it.
 */
public final class DaggerWordPressDebug_HiltComponents_SingletonC {
  /**
   * Component for the singleton scope. Its fields are Providers rather than instances, so an
   * object is only built when get() is called on its Provider. Every Provider field except
   * threadModule is non-final and must be assigned before any method below runs; a still-null
   * field fails on first use rather than at field declaration.
   */
  private static final class SingletonCImpl extends WordPressDebug_HiltComponents.SingletonC {
    private Provider<AccountSettingsViewModel> accountSettingsViewModelProvider;
    private Provider<AccountStore> accountStoreProvider;
    private Provider<ActivityLogTypeFilterViewModel> activityLogTypeFilterViewModelProvider;
    private Provider<ActivityLogViewModel> activityLogViewModelProvider;
    private Provider<BackupDownloadViewModel> backupDownloadViewModelProvider;
    private Provider<BasicDialogViewModel> basicDialogViewModelProvider;
    private Provider<BloggingPromptsOnboardingViewModel> bloggingPromptsOnboardingViewModelProvider;
    private Provider<BloggingRemindersViewModel> bloggingRemindersViewModelProvider;
    private Provider<CategoriesListViewModel> categoriesListViewModelProvider;
    private Provider<CategoryDetailViewModel> categoryDetailViewModelProvider;
    private Provider<ConversationNotificationsViewModel> conversationNotificationsViewModelProvider;
    private Provider<DaysListViewModel> daysListViewModelProvider;
    private Provider<DebugCookiesViewModel> debugCookiesViewModelProvider;
    private Provider<DebugSettingsViewModel> debugSettingsViewModelProvider;
    private Provider<DeepLinkingIntentReceiverViewModel> deepLinkingIntentReceiverViewModelProvider;
    private Provider<DetailListViewModel> detailListViewModelProvider;
    private Provider<Dispatcher> dispatcherProvider;
    private Provider<DomainRegistrationDetailsViewModel> domainRegistrationDetailsViewModelProvider;
    private Provider<DomainRegistrationMainViewModel> domainRegistrationMainViewModelProvider;
    private Provider<DomainSuggestionsViewModel> domainSuggestionsViewModelProvider;
    private Provider<DomainsDashboardViewModel> domainsDashboardViewModelProvider;
    private Provider<DynamicCardMenuViewModel> dynamicCardMenuViewModelProvider;
    private Provider<EditPostPublishSettingsViewModel> editPostPublishSettingsViewModelProvider;
    private Provider<EditorBloggingPromptsViewModel> editorBloggingPromptsViewModelProvider;
    private Provider<EngagedPeopleListViewModel> engagedPeopleListViewModelProvider;
    private Provider<FeatureAnnouncementViewModel> featureAnnouncementViewModelProvider;
    private Provider<FeatureIntroductionViewModel> featureIntroductionViewModelProvider;
    private Provider<HistoryViewModel> historyViewModelProvider;
    private Provider<HomepageSettingsViewModel> homepageSettingsViewModelProvider;
    private Provider<InsightsDetailListViewModel> insightsDetailListViewModelProvider;
    private Provider<InsightsListViewModel> insightsListViewModelProvider;
    private Provider<InsightsManagementViewModel> insightsManagementViewModelProvider;
    private Provider<JetpackRemoteInstallViewModel> jetpackRemoteInstallViewModelProvider;
    private Provider<LocalePickerViewModel> localePickerViewModelProvider;
    private Provider<LoginEpilogueViewModel> loginEpilogueViewModelProvider;
    private Provider<LoginViewModel> loginViewModelProvider;
    private Provider<MediaPickerViewModel> mediaPickerViewModelProvider;
    private Provider<ModalLayoutPickerViewModel> modalLayoutPickerViewModelProvider;
    private Provider<MonthsListViewModel> monthsListViewModelProvider;
    private Provider<MySiteViewModel> mySiteViewModelProvider;
    private Provider<PageListViewModel> pageListViewModelProvider;
    private Provider<PageParentSearchViewModel> pageParentSearchViewModelProvider;
    private Provider<PageParentViewModel> pageParentViewModelProvider;
    private Provider<PagesViewModel> pagesViewModelProvider;
    private Provider<PeopleInviteViewModel> peopleInviteViewModelProvider;
    private Provider<PhotoPickerViewModel> photoPickerViewModelProvider;
    private Provider<PlansViewModel> plansViewModelProvider;
    private Provider<PluginBrowserViewModel> pluginBrowserViewModelProvider;
    private Provider<PostListCreateMenuViewModel> postListCreateMenuViewModelProvider;
    private Provider<PostListMainViewModel> postListMainViewModelProvider;
    private Provider<PostListViewModel> postListViewModelProvider;
    private Provider<PostSignupInterstitialViewModel> postSignupInterstitialViewModelProvider;
    private Provider<PrepublishingAddCategoryViewModel> prepublishingAddCategoryViewModelProvider;
    private Provider<PrepublishingCategoriesViewModel> prepublishingCategoriesViewModelProvider;
    /**
     * Both continuation-wrapper fields have the same type,
     * ContinuationWrapper<AccountStore.OnAccountChanged>, so the compiler cannot catch a swap
     * between them. This one goes only to PushAccountSettingsUseCase.
     */
    private Provider<ContinuationWrapper<AccountStore.OnAccountChanged>> provideConcurrentContinuationWrapperProvider;
    /**
     * Same type as the field above, but this one goes only to FetchAccountSettingsUseCase. Keep
     * the two distinct when editing either factory method.
     */
    private Provider<ContinuationWrapper<AccountStore.OnAccountChanged>> provideDefaultContinuationWrapperProvider;
    private Provider<QuickStartViewModel> quickStartViewModelProvider;
    private Provider<SiteStore> siteStoreProvider;
    /**
     * Final and shared by every use case below that needs the IO dispatcher. The dispatcher is
     * obtained afresh from this module on each call, not cached in a field here.
     */
    private final ThreadModule threadModule;

    /**
     * Builds a new FetchAccountSettingsUseCase on every call; nothing here keeps the instance.
     * Argument order is Dispatcher, then the default continuation wrapper, then the IO dispatcher.
     * Passing the concurrent wrapper here would still compile because the types match.
     */
    private FetchAccountSettingsUseCase fetchAccountSettingsUseCase() {
      return new FetchAccountSettingsUseCase(dispatcherProvider.get(), provideDefaultContinuationWrapperProvider.get(), ThreadModule_ProvideIoDispatcherFactory.provideIoDispatcher(threadModule));
    }

    /**
     * Builds a new PushAccountSettingsUseCase on every call, with the same argument layout as the
     * fetch factory. The only difference is the concurrent continuation wrapper in the second
     * slot.
     */
    private PushAccountSettingsUseCase pushAccountSettingsUseCase() {
      return new PushAccountSettingsUseCase(dispatcherProvider.get(), provideConcurrentContinuationWrapperProvider.get(), ThreadModule_ProvideIoDispatcherFactory.provideIoDispatcher(threadModule));
    }

    /**
     * Builds a new GetAccountUseCase per call around whatever accountStoreProvider returns at that
     * moment.
     */
    private GetAccountUseCase getAccountUseCase() {
      return new GetAccountUseCase(accountStoreProvider.get());
    }

    /**
     * Unlike the account use cases, the IO dispatcher comes first here and the store second. Keep
     * that order if the constructor changes.
     */
    private GetSitesUseCase getSitesUseCase() {
      return new GetSitesUseCase(ThreadModule_ProvideIoDispatcherFactory.provideIoDispatcher(threadModule), siteStoreProvider.get());
    }

    /**
     * Returns a new immutable map on every call, keyed by ViewModel class. The values are
     * Providers, so building the map creates no view model. Each one is created only when a caller
     * looks up its class and calls get().
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Every value is cast through the raw Provider type because Provider<SomeViewModel> is not a
      // Provider<ViewModel> under Java generics. The cast is unchecked, so a Provider placed under
      // the wrong class key compiles and only fails when the result is used as that class.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(94).put(PluginBrowserViewModel.class, ((Provider) pluginBrowserViewModelProvider)).put(ActivityLogViewModel.class, ((Provider) activityLogViewModelProvider)).put(PagesViewModel.class, ((Provider) pagesViewModelProvider)).put(SearchListViewModel.class, ((Provider) searchListViewModelProvider)).put(PageListViewModel.class, ((Provider) pageListViewModelProvider)).put(PageParentViewModel.class, ((Provider) pageParentViewModelProvider)).put(ReaderPostListViewModel.class, ((Provider) readerPostListViewModelProvider)).put(SubFilterViewModel.class, ((Provider) subFilterViewModelProvider)).put(SubfilterPageViewModel.class, ((Provider) subfilterPageViewModelProvider)).put(JetpackRemoteInstallViewModel.class, ((Provider) jetpackRemoteInstallViewModelProvider)).put(QuickStartViewModel.class, ((Provider) quickStartViewModelProvider)).put(InsightsListViewModel.class, ((Provider) insightsListViewModelProvider)).put(DaysListViewModel.class, ((Provider) daysListViewModelProvider)).put(WeeksListViewModel.class, ((Provider) weeksListViewModelProvider)).put(MonthsListViewModel.class, ((Provider) monthsListViewModelProvider)).put(YearsListViewModel.class, ((Provider) yearsListViewModelProvider)).put(StatsDetailViewModel.class, ((Provider) statsDetailViewModelProvider)).put(InsightsDetailListViewModel.class, ((Provider) insightsDetailListViewModelProvider)).put(DetailListViewModel.class, ((Provider) detailListViewModelProvider)).put(StatsWidgetConfigureViewModel.class, ((Provider) statsWidgetConfigureViewModelProvider)).put(StatsSiteSelectionViewModel.class, ((Provider) statsSiteSelectionViewModelProvider)).put(StatsDataTypeSelectionViewModel.class, ((Provider) statsDataTypeSelectionViewModelProvider)).put(StatsMinifiedWidgetConfigureViewModel.class, ((Provider) statsMinifiedWidgetConfigureViewModelProvider)).put(StatsColorSelectionViewModel.class, ((Provider) statsColorSelectionViewModelProvider)).put(InsightsManagementViewModel.class, ((Provider) insightsManagementViewModelProvider)).put(HistoryViewModel.class, ((Provider) historyViewModelProvider)).put(PostListViewModel.class, ((Provider) postListViewModelProvider)).put(PostListMainViewModel.class, ((Provider) postListMainViewModelProvider)).put(PlansViewModel.class, ((Provider) plansViewModelProvider)).put(DomainsDashboardViewModel.class, ((Provider) domainsDashboardViewModelProvider)).put(DomainSuggestionsViewModel.class, ((Provider) domainSuggestionsViewModelProvider)).put(WPWebViewViewModel.class, ((Provider) wPWebViewViewModelProvider)).put(DomainRegistrationDetailsViewModel.class, ((Provider) domainRegistrationDetailsViewModelProvider)).put(DomainRegistrationMainViewModel.class, ((Provider) domainRegistrationMainViewModelProvider)).put(StorePostViewModel.class, ((Provider) storePostViewModelProvider)).put(EditPostPublishSettingsViewModel.class, ((Provider) editPostPublishSettingsViewModelProvider)).put(ReaderCommentListViewModel.class, ((Provider) readerCommentListViewModelProvider)).put(WPMainActivityViewModel.class, ((Provider) wPMainActivityViewModelProvider)).put(ModalLayoutPickerViewModel.class, ((Provider) modalLayoutPickerViewModelProvider)).put(PostSignupInterstitialViewModel.class, ((Provider) postSignupInterstitialViewModelProvider)).put(PageParentSearchViewModel.class, ((Provider) pageParentSearchViewModelProvider)).put(FeatureAnnouncementViewModel.class, ((Provider) featureAnnouncementViewModelProvider)).put(SitePickerViewModel.class, ((Provider) sitePickerViewModelProvider)).put(ReaderViewModel.class, ((Provider) readerViewModelProvider)).put(ReaderDiscoverViewModel.class, ((Provider) readerDiscoverViewModelProvider)).put(ReaderInterestsViewModel.class, ((Provider) readerInterestsViewModelProvider)).put(HomepageSettingsViewModel.class, ((Provider) homepageSettingsViewModelProvider)).put(PrepublishingViewModel.class, ((Provider) prepublishingViewModelProvider)).put(PrepublishingHomeViewModel.class, ((Provider) prepublishingHomeViewModelProvider)).put(PrepublishingTagsViewModel.class, ((Provider) prepublishingTagsViewModelProvider)).put(PrepublishingPublishSettingsViewModel.class, ((Provider) prepublishingPublishSettingsViewModelProvider)).put(PostListCreateMenuViewModel.class, ((Provider) postListCreateMenuViewModelProvider)).put(StoryComposerViewModel.class, ((Provider) storyComposerViewModelProvider)).put(StoriesIntroViewModel.class, ((Provider) storiesIntroViewModelProvider)).put(PhotoPickerViewModel.class, ((Provider) photoPickerViewModelProvider)).put(MediaPickerViewModel.class, ((Provider) mediaPickerViewModelProvider)).put(DebugSettingsViewModel.class, ((Provider) debugSettingsViewModelProvider)).put(PrepublishingCategoriesViewModel.class, ((Provider) prepublishingCategoriesViewModelProvider)).put(PrepublishingAddCategoryViewModel.class, ((Provider) prepublishingAddCategoryViewModelProvider)).put(SuggestionViewModel.class, ((Provider) suggestionViewModelProvider)).put(ActivityLogTypeFilterViewModel.class, ((Provider) activityLogTypeFilterViewModelProvider)).put(ScanViewModel.class, ((Provider) scanViewModelProvider)).put(ScanHistoryViewModel.class, ((Provider) scanHistoryViewModelProvider)).put(ScanHistoryListViewModel.class, ((Provider) scanHistoryListViewModelProvider)).put(ThreatDetailsViewModel.class, ((Provider) threatDetailsViewModelProvider)).put(MySiteViewModel.class, ((Provider) mySiteViewModelProvider)).put(BasicDialogViewModel.class, ((Provider) basicDialogViewModelProvider)).put(BackupDownloadViewModel.class, ((Provider) backupDownloadViewModelProvider)).put(RestoreViewModel.class, ((Provider) restoreViewModelProvider)).put(DynamicCardMenuViewModel.class, ((Provider) dynamicCardMenuViewModelProvider)).put(PeopleInviteViewModel.class, ((Provider) peopleInviteViewModelProvider)).put(EngagedPeopleListViewModel.class, ((Provider) engagedPeopleListViewModelProvider)).put(UserProfileViewModel.class, ((Provider) userProfileViewModelProvider)).put(SiteSettingsTimezoneViewModel.class, ((Provider) siteSettingsTimezoneViewModelProvider)).put(LoginEpilogueViewModel.class, ((Provider) loginEpilogueViewModelProvider)).put(LoginViewModel.class, ((Provider) loginViewModelProvider)).put(DeepLinkingIntentReceiverViewModel.class, ((Provider) deepLinkingIntentReceiverViewModelProvider)).put(StorageUtilsViewModel.class, ((Provider) storageUtilsViewModelProvider)).put(UnifiedCommentListViewModel.class, ((Provider) unifiedCommentListViewModelProvider)).put(BloggingRemindersViewModel.class, ((Provider) bloggingRemindersViewModelProvider)).put(CategoriesListViewModel.class, ((Provider) categoriesListViewModelProvider)).put(LocalePickerViewModel.class, ((Provider) localePickerViewModelProvider)).put(CategoryDetailViewModel.class, ((Provider) categoryDetailViewModelProvider)).put(UnifiedCommentActivityViewModel.class, ((Provider) unifiedCommentActivityViewModelProvider)).put(UnifiedCommentsEditViewModel.class, ((Provider) unifiedCommentsEditViewModelProvider)).put(DebugCookiesViewModel.class, ((Provider) debugCookiesViewModelProvider)).put(ConversationNotificationsViewModel.class, ((Provider) conversationNotificationsViewModelProvider)).put(BloggingPromptsOnboardingViewModel.class, ((Provider) bloggingPromptsOnboardingViewModelProvider)).put(EditorBloggingPromptsViewModel.class, ((Provider) editorBloggingPromptsViewModelProvider)).put(TotalLikesDetailListViewModel.class, ((Provider) totalLikesDetailListViewModelProvider)).put(FeatureIntroductionViewModel.class, ((Provider) featureIntroductionViewModelProvider)).put(TotalCommentsDetailListViewModel.class, ((Provider) totalCommentsDetailListViewModelProvider)).put(TotalFollowersDetailListViewModel.class, ((Provider) totalFollowersDetailListViewModelProvider)).put(AccountSettingsViewModel.class, ((Provider) accountSettingsViewModelProvider)).build();
    }
  }
}

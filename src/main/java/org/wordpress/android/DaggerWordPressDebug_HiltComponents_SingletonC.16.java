package org.wordpress.android;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.SingleCheck;
import java.util.List;

import javax.inject.Provider;
import org.wordpress.android.fluxc.model.comments.CommentsMapper;
import org.wordpress.android.fluxc.module.DatabaseModule;
import org.wordpress.android.fluxc.module.ReleaseNetworkModule;
import org.wordpress.android.fluxc.network.rest.wpcom.comment.CommentRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.dashboard.CardsRestClient;
import org.wordpress.android.fluxc.network.xmlrpc.comment.CommentXMLRPCClient;
import org.wordpress.android.fluxc.network.xmlrpc.comment.CommentsXMLRPCClient;
import org.wordpress.android.fluxc.persistence.comments.CommentsDao;
import org.wordpress.android.fluxc.persistence.dashboard.CardsDao;
import org.wordpress.android.fluxc.store.CommentStore;
import org.wordpress.android.fluxc.store.dashboard.CardsStore;
import org.wordpress.android.fluxc.utils.BuildConfigWrapper;
import org.wordpress.android.fluxc.utils.CommentErrorUtilsWrapper;
import org.wordpress.android.fluxc.utils.DateTimeUtilsWrapper;
import org.wordpress.android.models.InvitePeopleUtils;
import org.wordpress.android.models.usecases.LocalCommentCacheUpdateHandler;
import org.wordpress.android.models.usecases.ModerateCommentsResourceProvider;
import org.wordpress.android.models.usecases.PaginateCommentsResourceProvider;
import org.wordpress.android.modules.AppConfigModule;
import org.wordpress.android.modules.InterceptorModule;
import org.wordpress.android.modules.LegacyModule;
import org.wordpress.android.modules.LoginAnalyticsModule;
import org.wordpress.android.modules.SupportModule;
import org.wordpress.android.modules.ThreadModule;
import org.wordpress.android.modules.TrackerModule;
import org.wordpress.android.ui.accounts.LoginEpilogueViewModel;
import org.wordpress.android.ui.accounts.LoginViewModel;
import org.wordpress.android.ui.activitylog.list.filter.ActivityLogTypeFilterViewModel;
import org.wordpress.android.ui.bloggingprompts.onboarding.BloggingPromptsOnboardingViewModel;
import org.wordpress.android.ui.bloggingreminders.BloggingRemindersViewModel;
import org.wordpress.android.ui.comments.unified.CommentsStoreAdapter;
import org.wordpress.android.ui.debug.DebugSettingsViewModel;
import org.wordpress.android.ui.debug.cookies.DebugCookiesViewModel;
import org.wordpress.android.ui.deeplinks.DeepLinkingIntentReceiverViewModel;
import org.wordpress.android.ui.engagement.EngagedPeopleListViewModel;
import org.wordpress.android.ui.engagement.EngagementUtils;
import org.wordpress.android.ui.featureintroduction.FeatureIntroductionViewModel;
import org.wordpress.android.ui.jetpack.backup.download.BackupDownloadStepsProvider;
import org.wordpress.android.ui.jetpack.backup.download.BackupDownloadViewModel;
import org.wordpress.android.ui.jetpack.backup.download.builders.BackupDownloadStateListItemBuilder;
import org.wordpress.android.ui.jetpack.common.providers.JetpackAvailableItemsProvider;
import org.wordpress.android.ui.main.utils.MeGravatarLoader;
import org.wordpress.android.ui.media.ExoPlayerUtils;
import org.wordpress.android.ui.mediapicker.MediaPickerViewModel;
import org.wordpress.android.ui.mysite.HomePageDataLoader;
import org.wordpress.android.ui.mysite.MySiteViewModel;
import org.wordpress.android.ui.mysite.dynamiccards.DynamicCardMenuViewModel;
import org.wordpress.android.ui.notifications.utils.NotificationsActionsWrapper;
import org.wordpress.android.ui.people.PeopleInviteViewModel;
import org.wordpress.android.ui.photopicker.PhotoPickerViewModel;
import org.wordpress.android.ui.posts.AddCategoryUseCase;
import org.wordpress.android.ui.posts.BasicDialogViewModel;
import org.wordpress.android.ui.posts.EditorBloggingPromptsViewModel;
import org.wordpress.android.ui.posts.PrepublishingAddCategoryViewModel;
import org.wordpress.android.ui.posts.PrepublishingCategoriesViewModel;
import org.wordpress.android.ui.prefs.accountsettings.AccountSettingsViewModel;
import org.wordpress.android.ui.prefs.accountsettings.module.AccountSettingsModule;
import org.wordpress.android.ui.prefs.categories.detail.CategoryDetailViewModel;
import org.wordpress.android.ui.prefs.categories.list.CategoriesListViewModel;
import org.wordpress.android.ui.prefs.language.LocalePickerViewModel;
import org.wordpress.android.ui.reader.viewmodels.ConversationNotificationsViewModel;
import org.wordpress.android.ui.stats.refresh.StatsModule;
import org.wordpress.android.ui.stats.refresh.lists.BaseListUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.BaseStatsUseCase;
import org.wordpress.android.util.DateFormatWrapper;
import org.wordpress.android.util.MimeTypeMapUtilsWrapper;

/**
 * Application-level component; one SingletonCImpl owns every scoped binding reached from it, so
 * those objects live exactly as long as that instance does.
 */
public final class DaggerWordPressDebug_HiltComponents_SingletonC {
  /**
   * Each provider field is null until an initialize method assigns it, so no provider may be
   * handed out or called before initialization has run to the end.
   */
  private static final class SingletonCImpl extends WordPressDebug_HiltComponents.SingletonC {
    private Provider<AccountSettingsViewModel> accountSettingsViewModelProvider;

    private Provider<ActivityLogTypeFilterViewModel> activityLogTypeFilterViewModelProvider;

    private Provider<AddCategoryUseCase> addCategoryUseCaseProvider;

    private Provider<BackupDownloadStateListItemBuilder> backupDownloadStateListItemBuilderProvider;

    private Provider<BackupDownloadStepsProvider> backupDownloadStepsProvider;

    private Provider<BackupDownloadViewModel> backupDownloadViewModelProvider;

    private Provider<BasicDialogViewModel> basicDialogViewModelProvider;

    private Provider<BloggingPromptsOnboardingViewModel> bloggingPromptsOnboardingViewModelProvider;

    private Provider<BloggingRemindersViewModel> bloggingRemindersViewModelProvider;

    private Provider<BuildConfigWrapper> buildConfigWrapperProvider;

    private Provider<CardsRestClient> cardsRestClientProvider;

    private Provider<CardsStore> cardsStoreProvider;

    private Provider<CategoriesListViewModel> categoriesListViewModelProvider;

    private Provider<CategoryDetailViewModel> categoryDetailViewModelProvider;

    private Provider<CommentErrorUtilsWrapper> commentErrorUtilsWrapperProvider;

    private Provider<CommentRestClient> commentRestClientProvider;

    private Provider<CommentStore> commentStoreProvider;

    private Provider<CommentXMLRPCClient> commentXMLRPCClientProvider;

    private Provider<CommentsMapper> commentsMapperProvider;

    /**
     * The trailing 2 keeps this field apart from commentRestClientProvider; the two hold different
     * classes, CommentsRestClient and CommentRestClient, each with its own scoped instance.
     */
    private Provider<org.wordpress.android.fluxc.network.rest.wpcom.comment.CommentsRestClient> commentsRestClientProvider2;

    private Provider<CommentsStoreAdapter> commentsStoreAdapterProvider;

    /**
     * Holds fluxc.store.CommentsStore, a separate type from the CommentStore in
     * commentStoreProvider; the two are cached independently and never share an instance.
     */
    private Provider<org.wordpress.android.fluxc.store.CommentsStore> commentsStoreProvider2;

    private Provider<CommentsXMLRPCClient> commentsXMLRPCClientProvider;

    private Provider<ConversationNotificationsViewModel> conversationNotificationsViewModelProvider;

    private Provider<DateFormatWrapper> dateFormatWrapperProvider;

    private Provider<DateTimeUtilsWrapper> dateTimeUtilsWrapperProvider;

    private Provider<DebugCookiesViewModel> debugCookiesViewModelProvider;

    private Provider<DebugSettingsViewModel> debugSettingsViewModelProvider;

    private Provider<DeepLinkingIntentReceiverViewModel> deepLinkingIntentReceiverViewModelProvider;

    private Provider<DynamicCardMenuViewModel> dynamicCardMenuViewModelProvider;

    private Provider<EditorBloggingPromptsViewModel> editorBloggingPromptsViewModelProvider;

    private Provider<EngagedPeopleListViewModel> engagedPeopleListViewModelProvider;

    private Provider<EngagementUtils> engagementUtilsProvider;

    private Provider<ExoPlayerUtils> exoPlayerUtilsProvider;

    private Provider<FeatureIntroductionViewModel> featureIntroductionViewModelProvider;

    private Provider<HomePageDataLoader> homePageDataLoaderProvider;

    private Provider<InvitePeopleUtils> invitePeopleUtilsProvider;

    private Provider<JetpackAvailableItemsProvider> jetpackAvailableItemsProvider;

    private Provider<LocalCommentCacheUpdateHandler> localCommentCacheUpdateHandlerProvider;

    private Provider<LocalePickerViewModel> localePickerViewModelProvider;

    private Provider<LoginEpilogueViewModel> loginEpilogueViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<MeGravatarLoader> meGravatarLoaderProvider;

    private Provider<MediaPickerViewModel> mediaPickerViewModelProvider;

    private Provider<MimeTypeMapUtilsWrapper> mimeTypeMapUtilsWrapperProvider;

    private Provider<ModerateCommentsResourceProvider> moderateCommentsResourceProvider;

    private Provider<MySiteViewModel> mySiteViewModelProvider;

    private Provider<NotificationsActionsWrapper> notificationsActionsWrapperProvider;

    private Provider<PaginateCommentsResourceProvider> paginateCommentsResourceProvider;

    private Provider<PeopleInviteViewModel> peopleInviteViewModelProvider;

    private Provider<PhotoPickerViewModel> photoPickerViewModelProvider;

    private Provider<PrepublishingAddCategoryViewModel> prepublishingAddCategoryViewModelProvider;

    private Provider<PrepublishingCategoriesViewModel> prepublishingCategoriesViewModelProvider;

    private Provider<CommentsDao> provideCommentsDaoProvider;

    private Provider<BaseListUseCase> provideCommentsDetailStatsUseCaseProvider;

    /**
     * Dagger matches this binding on the exact type List<BaseStatsUseCase<?, ?>>, so a list bound
     * with other type arguments would not satisfy it.
     */
    private Provider<List<BaseStatsUseCase<?, ?>>> provideCommentsDetailUseCasesProvider;

    private Provider<CardsDao> provideDashboardCardsDaoProvider;

    // Scoped bindings are wrapped in DoubleCheck, reusable ones in SingleCheck; the rest create a new instance per call.
    private void initialize4(final AccountSettingsModule accountSettingsModuleParam, final AppConfigModule appConfigModuleParam, final ApplicationContextModule applicationContextModuleParam, final ReleaseNetworkModule releaseNetworkModuleParam, final DatabaseModule databaseModuleParam, final InterceptorModule interceptorModuleParam, final LegacyModule legacyModuleParam, final LoginAnalyticsModule loginAnalyticsModuleParam, final StatsModule statsModuleParam, final SupportModule supportModuleParam, final ThreadModule threadModuleParam, final TrackerModule trackerModuleParam) {
      // Nothing is constructed in this method. SwitchingProvider and the DoubleCheck and
      // SingleCheck wrappers only keep the key and build on the first get(). The integer key picks
      // which binding a SwitchingProvider builds, so each key must stay unique and must match the
      // field's type; giving 302 to a second field would make both fields build the same object.
      this.storiesIntroViewModelProvider = new SwitchingProvider<>(singletonCImpl, 301);
      this.photoPickerViewModelProvider = new SwitchingProvider<PhotoPickerViewModel>(singletonCImpl, 302);
      // Providers placed just before a given one often carry higher keys: 305 and 306 are assigned
      // here, before 304 on line 199. Keys therefore do not follow the order of assignment, and
      // adding a binding means choosing an unused key rather than the next line's number.
      this.stockMediaRestClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 305));
      this.stockMediaSqlUtilsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 306));
      // With DoubleCheck the first get() builds the store under a lock, and every later get() on
      // any thread returns that same instance.
      this.stockMediaStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 304));
      // SingleCheck caches the first result without locking, so two threads racing on the first
      // get() may each build an instance before one is kept. Moving a binding that must be unique
      // from DoubleCheck to SingleCheck gives up that guarantee.
      this.uriUtilsWrapperProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 307));
      this.mimeTypeMapUtilsWrapperProvider = SingleCheck.provider(new SwitchingProvider<MimeTypeMapUtilsWrapper>(singletonCImpl, 308));
      // Left unwrapped, so each get() builds a new MediaPickerViewModel; this provider keeps no
      // reference to what it returns.
      this.mediaPickerViewModelProvider = new SwitchingProvider<MediaPickerViewModel>(singletonCImpl, 303);
      this.debugSettingsViewModelProvider = new SwitchingProvider<DebugSettingsViewModel>(singletonCImpl, 309);
      this.addCategoryUseCaseProvider = SingleCheck.provider(new SwitchingProvider<AddCategoryUseCase>(singletonCImpl, 311));
      this.prepublishingCategoriesViewModelProvider = new SwitchingProvider<PrepublishingCategoriesViewModel>(singletonCImpl, 310);
      this.prepublishingAddCategoryViewModelProvider = new SwitchingProvider<PrepublishingAddCategoryViewModel>(singletonCImpl, 312);
      this.suggestionViewModelProvider = new SwitchingProvider<>(singletonCImpl, 313);
      this.activityLogTypeFilterViewModelProvider = new SwitchingProvider<ActivityLogTypeFilterViewModel>(singletonCImpl, 314);
      this.dateFormatWrapperProvider = SingleCheck.provider(new SwitchingProvider<DateFormatWrapper>(singletonCImpl, 318));
      this.threatItemBuilderProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 317));
      this.threatDetailsListItemsBuilderProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 319));
      this.scanRestClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 321));
      this.scanSqlUtilsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 322));
      this.threatSqlUtilsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 323));
      this.buildConfigWrapperProvider = SingleCheck.provider(new SwitchingProvider<BuildConfigWrapper>(singletonCImpl, 324));
      this.scanStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 320));
      this.scanStateListItemsBuilderProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 316));
      this.scanTrackerProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 325));
      // The scan view model (315) is assigned after the builders and store keyed 316 to 325.
      // Because every provider resolves lazily, this order does not change behaviour once the
      // method has finished.
      this.scanViewModelProvider = new SwitchingProvider<>(singletonCImpl, 315);
      this.scanHistoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, 326);
      this.scanHistoryListViewModelProvider = new SwitchingProvider<>(singletonCImpl, 327);
      this.threatDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, 328);
      this.homePageDataLoaderProvider = DoubleCheck.provider(new SwitchingProvider<HomePageDataLoader>(singletonCImpl, 330));
      this.cardsRestClientProvider = DoubleCheck.provider(new SwitchingProvider<CardsRestClient>(singletonCImpl, 332));
      this.provideDashboardCardsDaoProvider = DoubleCheck.provider(new SwitchingProvider<CardsDao>(singletonCImpl, 333));
      this.cardsStoreProvider = DoubleCheck.provider(new SwitchingProvider<CardsStore>(singletonCImpl, 331));
      this.mySiteViewModelProvider = new SwitchingProvider<MySiteViewModel>(singletonCImpl, 329);
      this.basicDialogViewModelProvider = new SwitchingProvider<BasicDialogViewModel>(singletonCImpl, 334);
      this.backupDownloadStepsProvider = DoubleCheck.provider(new SwitchingProvider<BackupDownloadStepsProvider>(singletonCImpl, 336));
      this.jetpackAvailableItemsProvider = DoubleCheck.provider(new SwitchingProvider<JetpackAvailableItemsProvider>(singletonCImpl, 337));
      this.backupDownloadStateListItemBuilderProvider = SingleCheck.provider(new SwitchingProvider<BackupDownloadStateListItemBuilder>(singletonCImpl, 338));
      this.backupDownloadViewModelProvider = new SwitchingProvider<BackupDownloadViewModel>(singletonCImpl, 335);
      this.restoreStepsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 340));
      this.restoreStateListItemBuilderProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 341));
      this.restoreViewModelProvider = new SwitchingProvider<>(singletonCImpl, 339);
      this.dynamicCardMenuViewModelProvider = new SwitchingProvider<DynamicCardMenuViewModel>(singletonCImpl, 342);
      this.roleUtilsWrapperProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 345));
      this.simpleDateFormatWrapperProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 346));
      this.invitePeopleUtilsProvider = SingleCheck.provider(new SwitchingProvider<InvitePeopleUtils>(singletonCImpl, 344));
      this.peopleInviteViewModelProvider = new SwitchingProvider<PeopleInviteViewModel>(singletonCImpl, 343);
      this.commentRestClientProvider = DoubleCheck.provider(new SwitchingProvider<CommentRestClient>(singletonCImpl, 349));
      this.commentXMLRPCClientProvider = DoubleCheck.provider(new SwitchingProvider<CommentXMLRPCClient>(singletonCImpl, 350));
      this.commentStoreProvider = DoubleCheck.provider(new SwitchingProvider<CommentStore>(singletonCImpl, 348));
      this.engagementUtilsProvider = SingleCheck.provider(new SwitchingProvider<EngagementUtils>(singletonCImpl, 351));
      this.engagedPeopleListViewModelProvider = new SwitchingProvider<EngagedPeopleListViewModel>(singletonCImpl, 347);
      this.userProfileViewModelProvider = new SwitchingProvider<>(singletonCImpl, 352);
      this.siteSettingsTimezoneViewModelProvider = new SwitchingProvider<>(singletonCImpl, 353);
      this.loginEpilogueViewModelProvider = new SwitchingProvider<LoginEpilogueViewModel>(singletonCImpl, 354);
      this.loginViewModelProvider = new SwitchingProvider<LoginViewModel>(singletonCImpl, 355);
      this.deepLinkingIntentReceiverViewModelProvider = new SwitchingProvider<DeepLinkingIntentReceiverViewModel>(singletonCImpl, 356);
      this.storageUtilsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 358));
      this.storageUtilsViewModelProvider = new SwitchingProvider<>(singletonCImpl, 357);
      this.commentErrorUtilsWrapperProvider = SingleCheck.provider(new SwitchingProvider<CommentErrorUtilsWrapper>(singletonCImpl, 363));
      this.dateTimeUtilsWrapperProvider = SingleCheck.provider(new SwitchingProvider<DateTimeUtilsWrapper>(singletonCImpl, 365));
      this.commentsMapperProvider = SingleCheck.provider(new SwitchingProvider<CommentsMapper>(singletonCImpl, 364));
      this.commentsRestClientProvider2 = DoubleCheck.provider(new SwitchingProvider<org.wordpress.android.fluxc.network.rest.wpcom.comment.CommentsRestClient>(singletonCImpl, 362));
      this.commentsXMLRPCClientProvider = DoubleCheck.provider(new SwitchingProvider<CommentsXMLRPCClient>(singletonCImpl, 366));
      this.provideCommentsDaoProvider = DoubleCheck.provider(new SwitchingProvider<CommentsDao>(singletonCImpl, 367));
      this.commentsStoreProvider2 = DoubleCheck.provider(new SwitchingProvider<org.wordpress.android.fluxc.store.CommentsStore>(singletonCImpl, 361));
      this.paginateCommentsResourceProvider = SingleCheck.provider(new SwitchingProvider<PaginateCommentsResourceProvider>(singletonCImpl, 360));
      // This handler is scoped through DoubleCheck, while the resource providers on either side
      // use SingleCheck. It is therefore the only one of the three guaranteed a single instance
      // under concurrent first access.
      this.localCommentCacheUpdateHandlerProvider = DoubleCheck.provider(new SwitchingProvider<LocalCommentCacheUpdateHandler>(singletonCImpl, 369));
      this.moderateCommentsResourceProvider = SingleCheck.provider(new SwitchingProvider<ModerateCommentsResourceProvider>(singletonCImpl, 368));
      this.unifiedCommentListViewModelProvider = new SwitchingProvider<>(singletonCImpl, 359);
      this.bloggingRemindersViewModelProvider = new SwitchingProvider<BloggingRemindersViewModel>(singletonCImpl, 370);
      this.categoriesListViewModelProvider = new SwitchingProvider<CategoriesListViewModel>(singletonCImpl, 371);
      this.localePickerViewModelProvider = new SwitchingProvider<LocalePickerViewModel>(singletonCImpl, 372);
      this.categoryDetailViewModelProvider = new SwitchingProvider<CategoryDetailViewModel>(singletonCImpl, 373);
      this.unifiedCommentActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, 374);
      this.notificationsActionsWrapperProvider = SingleCheck.provider(new SwitchingProvider<NotificationsActionsWrapper>(singletonCImpl, 376));
      this.readerCommentTableWrapperProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 377));
      this.unifiedCommentsEditViewModelProvider = new SwitchingProvider<>(singletonCImpl, 375);
      this.debugCookiesViewModelProvider = new SwitchingProvider<DebugCookiesViewModel>(singletonCImpl, 378);
      this.conversationNotificationsViewModelProvider = new SwitchingProvider<ConversationNotificationsViewModel>(singletonCImpl, 379);
      this.bloggingPromptsOnboardingViewModelProvider = new SwitchingProvider<BloggingPromptsOnboardingViewModel>(singletonCImpl, 380);
      this.editorBloggingPromptsViewModelProvider = new SwitchingProvider<EditorBloggingPromptsViewModel>(singletonCImpl, 381);
      // The likes detail use-case list (384) and use case (383) are both scoped, so repeated
      // requests return the same objects rather than fresh ones. The same holds for the comments
      // pair at 387 and 388 and the followers pair at 390 and 391.
      this.provideLikesDetailUseCasesProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 384));
      this.provideLikesDetailStatsUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 383));
      this.totalLikesDetailListViewModelProvider = new SwitchingProvider<>(singletonCImpl, 382);
      this.featureIntroductionViewModelProvider = new SwitchingProvider<FeatureIntroductionViewModel>(singletonCImpl, 385);
      // The explicit type argument and the field's declared type must agree, or the assignment
      // does not compile. A diamond <> would also work, because the field type fixes the argument.
      this.provideCommentsDetailUseCasesProvider = DoubleCheck.provider(new SwitchingProvider<List<BaseStatsUseCase<?, ?>>>(singletonCImpl, 388));
      this.provideCommentsDetailStatsUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<BaseListUseCase>(singletonCImpl, 387));
      this.totalCommentsDetailListViewModelProvider = new SwitchingProvider<>(singletonCImpl, 386);
      this.provideFollowersDetailUseCasesProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 391));
      this.provideFollowersDetailStatsUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 390));
      this.totalFollowersDetailListViewModelProvider = new SwitchingProvider<>(singletonCImpl, 389);
      // Two continuation wrappers are bound with separate keys (393 and 394) and separate
      // DoubleCheck instances, so each is a distinct singleton and one cannot stand in for the
      // other.
      this.provideDefaultContinuationWrapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 393));
      this.provideConcurrentContinuationWrapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 394));
      this.accountSettingsViewModelProvider = new SwitchingProvider<AccountSettingsViewModel>(singletonCImpl, 392);
      // Scoped, so one instance is shared. It is assigned after all the view-model providers in
      // this method, yet its key, 130, lies far below this method's 301 to 399 range, which again
      // shows that keys are unrelated to where a field is assigned.
      this.viewModelFactoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 130));
      this.readerDatabaseWrapperProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 395));
      this.siteCreationTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 396));
      // Scoped like the comment stores above it, so every consumer of CommentsStoreAdapter
      // receives the same instance.
      this.commentsStoreAdapterProvider = DoubleCheck.provider(new SwitchingProvider<CommentsStoreAdapter>(singletonCImpl, 397));
      this.meGravatarLoaderProvider = DoubleCheck.provider(new SwitchingProvider<MeGravatarLoader>(singletonCImpl, 398));
      // Last assignment here. Any new binding added to this method must also be given a key that
      // no other SwitchingProvider already uses.
      this.exoPlayerUtilsProvider = SingleCheck.provider(new SwitchingProvider<ExoPlayerUtils>(singletonCImpl, 399));
    }
  }
}

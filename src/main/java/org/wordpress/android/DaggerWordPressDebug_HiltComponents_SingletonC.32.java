package org.wordpress.android;

import android.app.Activity;
import androidx.lifecycle.ViewModel;
import com.google.common.collect.ImmutableMap;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import java.util.Map;

import javax.inject.Provider;
import org.wordpress.android.datasets.wrappers.ReaderCommentTableWrapper;
import org.wordpress.android.datasets.wrappers.ReaderPostTableWrapper;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.ActivityLogStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.fluxc.store.StatsStore;
import org.wordpress.android.fluxc.store.qrcodeauth.QRCodeAuthStore;
import org.wordpress.android.modules.ThreadModule_ProvideBgDispatcherFactory;
import org.wordpress.android.modules.ThreadModule_ProvideIoDispatcherFactory;
import org.wordpress.android.modules.ThreadModule_ProvideUiDispatcherFactory;
import org.wordpress.android.ui.accounts.UnifiedLoginTracker;
import org.wordpress.android.ui.accounts.login.jetpack.LoginNoSitesViewModel;
import org.wordpress.android.ui.accounts.login.jetpack.LoginSiteCheckErrorViewModel;
import org.wordpress.android.ui.engagement.EngagementUtils;
import org.wordpress.android.ui.main.MeViewModel;
import org.wordpress.android.ui.mysite.SelectedSiteRepository;
import org.wordpress.android.ui.mysite.jetpackbadge.JetpackPoweredDialogViewModel;
import org.wordpress.android.ui.notifications.NotificationsListViewModel;
import org.wordpress.android.ui.qrcodeauth.QRCodeAuthUiStateMapper;
import org.wordpress.android.ui.qrcodeauth.QRCodeAuthValidator;
import org.wordpress.android.ui.qrcodeauth.QRCodeAuthViewModel;
import org.wordpress.android.ui.reader.ReaderPostDetailUiStateBuilder;
import org.wordpress.android.ui.reader.discover.ReaderPostMoreButtonUiStateBuilder;
import org.wordpress.android.ui.reader.discover.ReaderPostUiStateBuilder;
import org.wordpress.android.ui.reader.reblog.ReblogUseCase;
import org.wordpress.android.ui.reader.services.comment.wrapper.ReaderCommentServiceStarterWrapper;
import org.wordpress.android.ui.reader.tracker.ReaderTracker;
import org.wordpress.android.ui.reader.utils.ReaderUtilsWrapper;
import org.wordpress.android.ui.reader.utils.ThreadedCommentsUtils;
import org.wordpress.android.ui.reader.viewmodels.ReaderPostDetailViewModel;
import org.wordpress.android.ui.reader.views.ReaderPostDetailsHeaderViewUiStateBuilder;
import org.wordpress.android.ui.sitecreation.SiteCreationMainVM;
import org.wordpress.android.ui.sitecreation.domains.SiteCreationDomainSanitizer;
import org.wordpress.android.ui.sitecreation.domains.SiteCreationDomainsViewModel;
import org.wordpress.android.ui.sitecreation.misc.SiteCreationTracker;
import org.wordpress.android.ui.sitecreation.previews.SitePreviewViewModel;
import org.wordpress.android.ui.sitecreation.sitename.SiteCreationSiteNameViewModel;
import org.wordpress.android.ui.sitecreation.theme.HomePagePickerViewModel;
import org.wordpress.android.ui.sitecreation.verticals.SiteCreationIntentsViewModel;
import org.wordpress.android.ui.sitecreation.verticals.VerticalsSearchResultsProvider;
import org.wordpress.android.ui.stats.refresh.StatsViewModel;
import org.wordpress.android.ui.stats.refresh.lists.BaseListUseCase;
import org.wordpress.android.ui.stats.refresh.lists.detail.InsightsDetailViewModel;
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.SelectedDateProvider;
import org.wordpress.android.ui.stats.refresh.utils.NewsCardHandler;
import org.wordpress.android.ui.stats.refresh.utils.StatsSiteProvider;
import org.wordpress.android.ui.utils.HtmlUtilsWrapper;
import org.wordpress.android.util.DisplayUtilsWrapper;
import org.wordpress.android.util.EventBusWrapper;
import org.wordpress.android.util.GravatarUtilsWrapper;
import org.wordpress.android.util.NetworkUtilsWrapper;
import org.wordpress.android.util.PhotonUtilsWrapper;
import org.wordpress.android.util.UrlUtilsWrapper;
import org.wordpress.android.util.WpUrlUtilsWrapper;
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper;
import org.wordpress.android.util.analytics.AnalyticsUtilsWrapper;
import org.wordpress.android.util.config.AppConfig;
import org.wordpress.android.util.config.LandingScreenRevampFeatureConfig;
import org.wordpress.android.util.image.ImageManager;
import org.wordpress.android.viewmodel.ContextProvider;
import org.wordpress.android.viewmodel.activitylog.ActivityLogDetailViewModel;

/**
 * Holds the component implementations. Each nested component keeps references to its parents, so
 * view-model and activity bindings can reach activity-retained and singleton bindings.
 */
public final class DaggerWordPressDebug_HiltComponents_SingletonC {

  /**
   * View-model component. It maps view model class names to providers and builds each view model
   * through SwitchingProvider.
   */
  private static final class ViewModelCImpl extends WordPressDebug_HiltComponents.ViewModelC {
    private Provider<ActivityLogDetailViewModel> activityLogDetailViewModelProvider;
    private Provider<HomePagePickerViewModel> homePagePickerViewModelProvider;
    private Provider<InsightsDetailViewModel> insightsDetailViewModelProvider;
    private Provider<JetpackPoweredDialogViewModel> jetpackPoweredDialogViewModelProvider;
    private Provider<LoginNoSitesViewModel> loginNoSitesViewModelProvider;
    private Provider<LoginSiteCheckErrorViewModel> loginSiteCheckErrorViewModelProvider;
    private Provider<MeViewModel> meViewModelProvider;
    private Provider<NotificationsListViewModel> notificationsListViewModelProvider;
    private Provider<QRCodeAuthViewModel> qRCodeAuthViewModelProvider;
    private Provider<ReaderPostDetailViewModel> readerPostDetailViewModelProvider;
    private Provider<SiteCreationDomainsViewModel> siteCreationDomainsViewModelProvider;
    private Provider<SiteCreationIntentsViewModel> siteCreationIntentsViewModelProvider;
    private Provider<SiteCreationMainVM> siteCreationMainVMProvider;
    private Provider<SiteCreationSiteNameViewModel> siteCreationSiteNameViewModelProvider;
    private Provider<SitePreviewViewModel> sitePreviewViewModelProvider;
    private Provider<StatsViewModel> statsViewModelProvider;
    /**
     * Alias of this, handed to SwitchingProvider so its cases can call view-model-level helpers
     * such as fetchHomePageLayoutsUseCase().
     */
    private final ViewModelCImpl viewModelCImpl = this;
    /**
     * Parent components. Dependencies read through singletonCImpl come from the singleton
     * component.
     */
    private final SingletonCImpl singletonCImpl;
    private final ActivityRetainedCImpl activityRetainedCImpl;

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // The expected size of 16 matches the sixteen put calls below; change both together. Guava's
      // builder throws NullPointerException on a null value, so every provider field must be
      // assigned before this runs. It throws IllegalArgumentException from build() if a key
      // appears twice.
      return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(16)
          .put("org.wordpress.android.viewmodel.activitylog.ActivityLogDetailViewModel", ((Provider) (activityLogDetailViewModelProvider)))
          .put("org.wordpress.android.ui.sitecreation.theme.HomePagePickerViewModel", ((Provider) (homePagePickerViewModelProvider)))
          .put("org.wordpress.android.ui.stats.refresh.lists.detail.InsightsDetailViewModel", ((Provider) (insightsDetailViewModelProvider)))
          .put("org.wordpress.android.ui.mysite.jetpackbadge.JetpackPoweredDialogViewModel", ((Provider) (jetpackPoweredDialogViewModelProvider)))
          .put("org.wordpress.android.ui.accounts.login.jetpack.LoginNoSitesViewModel", ((Provider) (loginNoSitesViewModelProvider)))
          .put("org.wordpress.android.ui.accounts.login.jetpack.LoginSiteCheckErrorViewModel", ((Provider) (loginSiteCheckErrorViewModelProvider)))
          .put("org.wordpress.android.ui.main.MeViewModel", ((Provider) (meViewModelProvider)))
          .put("org.wordpress.android.ui.notifications.NotificationsListViewModel", ((Provider) (notificationsListViewModelProvider)))
          .put("org.wordpress.android.ui.qrcodeauth.QRCodeAuthViewModel", ((Provider) (qRCodeAuthViewModelProvider)))
          .put("org.wordpress.android.ui.reader.viewmodels.ReaderPostDetailViewModel", ((Provider) (readerPostDetailViewModelProvider)))
          .put("org.wordpress.android.ui.sitecreation.domains.SiteCreationDomainsViewModel", ((Provider) (siteCreationDomainsViewModelProvider)))
          .put("org.wordpress.android.ui.sitecreation.verticals.SiteCreationIntentsViewModel", ((Provider) (siteCreationIntentsViewModelProvider)))
          .put("org.wordpress.android.ui.sitecreation.SiteCreationMainVM", ((Provider) (siteCreationMainVMProvider)))
          .put("org.wordpress.android.ui.sitecreation.sitename.SiteCreationSiteNameViewModel", ((Provider) (siteCreationSiteNameViewModelProvider)))
          .put("org.wordpress.android.ui.sitecreation.previews.SitePreviewViewModel", ((Provider) (sitePreviewViewModelProvider)))
          .put("org.wordpress.android.ui.stats.refresh.StatsViewModel", ((Provider) (statsViewModelProvider)))
          .build();
    }

    /**
     * One provider class serves every binding in this component, and id picks which object get()
     * builds. The id given at construction and the case label below have to stay in step; a
     * mismatch returns the wrong type and fails later with ClassCastException.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      /**
       * All three components are kept so a case can draw dependencies from any scope.
       */
      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      /**
       * The unchecked cast to T is sound only while each id's case builds the type its provider
       * field is declared with.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Every case calls a constructor with new, so each get() returns a fresh object.
        // Dependencies fetched through other providers follow those providers' own scoping.
        switch (id) {
          case 0: // org.wordpress.android.viewmodel.activitylog.ActivityLogDetailViewModel 
          // The casts are needed because the parent provider fields are read as untyped providers.
          // Each dependency is fetched at this moment, not when the SwitchingProvider was created.
          return (T) new ActivityLogDetailViewModel((Dispatcher) singletonCImpl.dispatcherProvider.get(), (ActivityLogStore) singletonCImpl.activityLogStoreProvider.get(), singletonCImpl.resourceProvider(), singletonCImpl.htmlMessageUtils());

          case 1: // org.wordpress.android.ui.sitecreation.theme.HomePagePickerViewModel 
          // The background and UI dispatchers share one type, so swapping them still compiles but
          // runs work on the wrong thread. Here the order is background, then UI, matching this
          // constructor.
          return (T) new HomePagePickerViewModel((NetworkUtilsWrapper) singletonCImpl.networkUtilsWrapperProvider.get(), (Dispatcher) singletonCImpl.dispatcherProvider.get(), viewModelCImpl.fetchHomePageLayoutsUseCase(), (SiteCreationTracker) singletonCImpl.siteCreationTrackerProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), viewModelCImpl.siteDesignRecommendationProvider());

          case 2: // org.wordpress.android.ui.stats.refresh.lists.detail.InsightsDetailViewModel 
          return (T) new InsightsDetailViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), (BaseListUseCase) singletonCImpl.provideViewsAndVisitorsDetailUseCaseProvider.get(), (StatsSiteProvider) singletonCImpl.statsSiteProvider.get(), (NetworkUtilsWrapper) singletonCImpl.networkUtilsWrapperProvider.get());

          case 3: // org.wordpress.android.ui.mysite.jetpackbadge.JetpackPoweredDialogViewModel 
          return (T) new JetpackPoweredDialogViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.jetpackBrandingUtils());

          case 4: // org.wordpress.android.ui.accounts.login.jetpack.LoginNoSitesViewModel 
          // This constructor takes the UI dispatcher before the background one, unlike
          // HomePagePickerViewModel. Each case follows its own constructor's parameter order.
          return (T) new LoginNoSitesViewModel((UnifiedLoginTracker) singletonCImpl.unifiedLoginTrackerProvider.get(), (AccountStore) singletonCImpl.accountStoreProvider.get(), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule));

          case 5: // org.wordpress.android.ui.accounts.login.jetpack.LoginSiteCheckErrorViewModel 
          return (T) new LoginSiteCheckErrorViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule));

          case 6: // org.wordpress.android.ui.main.MeViewModel 
          return (T) new MeViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), (SelectedSiteRepository) singletonCImpl.selectedSiteRepositoryProvider.get(), singletonCImpl.recommendApiCallsProvider(), (AnalyticsUtilsWrapper) singletonCImpl.analyticsUtilsWrapperProvider.get());

          case 7: // org.wordpress.android.ui.notifications.NotificationsListViewModel 
          return (T) new NotificationsListViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.jetpackBrandingUtils());

          case 8: // org.wordpress.android.ui.qrcodeauth.QRCodeAuthViewModel 
          // A new QRCodeAuthUiStateMapper is created for every view model. The validator comes
          // from this component's provider for id 9.
          return (T) new QRCodeAuthViewModel((QRCodeAuthStore) singletonCImpl.qRCodeAuthStoreProvider.get(), new QRCodeAuthUiStateMapper(), (NetworkUtilsWrapper) singletonCImpl.networkUtilsWrapperProvider.get(), (QRCodeAuthValidator) viewModelCImpl.qRCodeAuthValidatorProvider.get(), (AnalyticsTrackerWrapper) singletonCImpl.analyticsTrackerWrapperProvider.get());

          // Ids 9, 11, 13 and 16 build helpers rather than view models. They have no key in
          // getHiltViewModelMap and are reached only through other cases.
          case 9: // org.wordpress.android.ui.qrcodeauth.QRCodeAuthValidator 
          return (T) new QRCodeAuthValidator();

          case 10: // org.wordpress.android.ui.reader.viewmodels.ReaderPostDetailViewModel 
          // Twenty-six arguments in constructor order. The UI, IO and background dispatchers are
          // passed in that order and share a type, so their positions are checked only by the
          // constructor signature.
          return (T) new ReaderPostDetailViewModel(singletonCImpl.readerPostCardActionsHandler(), (ReaderUtilsWrapper) singletonCImpl.readerUtilsWrapperProvider.get(), (ReaderPostTableWrapper) singletonCImpl.readerPostTableWrapperProvider.get(), (ReaderPostMoreButtonUiStateBuilder) singletonCImpl.readerPostMoreButtonUiStateBuilderProvider.get(), (ReaderPostDetailUiStateBuilder) viewModelCImpl.readerPostDetailUiStateBuilderProvider.get(), (ReblogUseCase) singletonCImpl.reblogUseCaseProvider.get(), viewModelCImpl.readerFetchRelatedPostsUseCase(), viewModelCImpl.readerGetPostUseCase(), viewModelCImpl.readerFetchPostUseCase(), (SiteStore) singletonCImpl.siteStoreProvider.get(), (AccountStore) singletonCImpl.accountStoreProvider.get(), (ReaderTracker) singletonCImpl.readerTrackerProvider.get(), (EventBusWrapper) singletonCImpl.eventBusWrapperProvider.get(), new WpUrlUtilsWrapper(), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideIoDispatcherFactory.provideIoDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), singletonCImpl.getLikesHandler(), singletonCImpl.likesEnhancementsFeatureConfig(), (EngagementUtils) singletonCImpl.engagementUtilsProvider.get(), singletonCImpl.htmlMessageUtils(), (ContextProvider) singletonCImpl.contextProvider.get(), (NetworkUtilsWrapper) singletonCImpl.networkUtilsWrapperProvider.get(), singletonCImpl.commentsSnippetFeatureConfig(), (ReaderCommentTableWrapper) singletonCImpl.readerCommentTableWrapperProvider.get(), (ReaderCommentServiceStarterWrapper) viewModelCImpl.readerCommentServiceStarterWrapperProvider.get());

          case 11: // org.wordpress.android.ui.reader.ReaderPostDetailUiStateBuilder 
          // Built for ReaderPostDetailViewModel through
          // viewModelCImpl.readerPostDetailUiStateBuilderProvider. Creating a new HtmlUtilsWrapper
          // here gives each builder its own instance.
          return (T) new ReaderPostDetailUiStateBuilder((ReaderPostDetailsHeaderViewUiStateBuilder) singletonCImpl.readerPostDetailsHeaderViewUiStateBuilderProvider.get(), (ReaderPostUiStateBuilder) singletonCImpl.readerPostUiStateBuilderProvider.get(), viewModelCImpl.featuredImageUtils(), (ReaderUtilsWrapper) singletonCImpl.readerUtilsWrapperProvider.get(), (DisplayUtilsWrapper) singletonCImpl.displayUtilsWrapperProvider.get(), (ContextProvider) singletonCImpl.contextProvider.get(), new HtmlUtilsWrapper(), singletonCImpl.htmlMessageUtils(), singletonCImpl.dateTimeUtilsWrapper(), (GravatarUtilsWrapper) singletonCImpl.gravatarUtilsWrapperProvider.get(), (ThreadedCommentsUtils) singletonCImpl.threadedCommentsUtilsProvider.get(), singletonCImpl.resourceProvider());

          case 12: // org.wordpress.android.util.PhotonUtilsWrapper 
          return (T) new PhotonUtilsWrapper();

          case 13: // org.wordpress.android.ui.reader.services.comment.wrapper.ReaderCommentServiceStarterWrapper 
          return (T) new ReaderCommentServiceStarterWrapper();

          case 14: // org.wordpress.android.ui.sitecreation.domains.SiteCreationDomainsViewModel 
          return (T) new SiteCreationDomainsViewModel((NetworkUtilsWrapper) singletonCImpl.networkUtilsWrapperProvider.get(), (Dispatcher) singletonCImpl.dispatcherProvider.get(), new SiteCreationDomainSanitizer(), viewModelCImpl.fetchDomainsUseCase(), (SiteCreationTracker) singletonCImpl.siteCreationTrackerProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule));

          case 15: // org.wordpress.android.ui.sitecreation.verticals.SiteCreationIntentsViewModel 
          // The VerticalsSearchResultsProvider is taken from this component (id 16), so it is
          // built within view-model scope.
          return (T) new SiteCreationIntentsViewModel((SiteCreationTracker) singletonCImpl.siteCreationTrackerProvider.get(), (VerticalsSearchResultsProvider) viewModelCImpl.verticalsSearchResultsProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule));

          case 16: // org.wordpress.android.ui.sitecreation.verticals.VerticalsSearchResultsProvider 
          return (T) new VerticalsSearchResultsProvider(singletonCImpl.localeManagerWrapper());

          case 17: // org.wordpress.android.ui.sitecreation.SiteCreationMainVM 
          // fetchHomePageLayoutsUseCase() is called again here rather than shared with
          // HomePagePickerViewModel. Each view model gets whatever that method returns on its own
          // call.
          return (T) new SiteCreationMainVM((SiteCreationTracker) singletonCImpl.siteCreationTrackerProvider.get(), singletonCImpl.wizardManagerOfSiteCreationStep(), (NetworkUtilsWrapper) singletonCImpl.networkUtilsWrapperProvider.get(), (Dispatcher) singletonCImpl.dispatcherProvider.get(), viewModelCImpl.fetchHomePageLayoutsUseCase(), (ImageManager) singletonCImpl.imageManagerProvider.get());

          case 18: // org.wordpress.android.ui.sitecreation.sitename.SiteCreationSiteNameViewModel 
          return (T) new SiteCreationSiteNameViewModel((SiteCreationTracker) singletonCImpl.siteCreationTrackerProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule));

          case 19: // org.wordpress.android.ui.sitecreation.previews.SitePreviewViewModel 
          // The order here is background, then UI, matching SitePreviewViewModel's constructor.
          return (T) new SitePreviewViewModel((Dispatcher) singletonCImpl.dispatcherProvider.get(), (SiteStore) singletonCImpl.siteStoreProvider.get(), viewModelCImpl.fetchWpComSiteUseCase(), (NetworkUtilsWrapper) singletonCImpl.networkUtilsWrapperProvider.get(), (UrlUtilsWrapper) singletonCImpl.urlUtilsWrapperProvider.get(), (SiteCreationTracker) singletonCImpl.siteCreationTrackerProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule));

          case 20: // org.wordpress.android.ui.stats.refresh.StatsViewModel 
          // The use-case map is passed as a raw Map, so its key and value types are not checked
          // here. A wrong entry type fails only where StatsViewModel reads it.
          return (T) new StatsViewModel((Map) singletonCImpl.provideListStatsUseCasesProvider.get(), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), (SelectedDateProvider) singletonCImpl.selectedDateProvider.get(), viewModelCImpl.selectedSectionManager(), (AnalyticsTrackerWrapper) singletonCImpl.analyticsTrackerWrapperProvider.get(), (NetworkUtilsWrapper) singletonCImpl.networkUtilsWrapperProvider.get(), (StatsSiteProvider) singletonCImpl.statsSiteProvider.get(), (StatsStore) singletonCImpl.statsStoreProvider.get(), (NewsCardHandler) singletonCImpl.newsCardHandlerProvider.get(), viewModelCImpl.statsModuleActivateUseCase(), singletonCImpl.systemNotificationsTracker(), singletonCImpl.mySiteDashboardTodaysStatsCardFeatureConfig(), singletonCImpl.jetpackBrandingUtils());

          // Any id outside 0 to 20 is a wiring error, and get() fails at once with AssertionError.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Activity component. It shares the singleton and activity-retained parents with the view-model
   * component it hands out.
   */
  private static final class ActivityCImpl extends WordPressDebug_HiltComponents.ActivityC {
    /**
     * Alias of this, kept alongside the parent references.
     */
    private final ActivityCImpl activityCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * activityParam is accepted here but not stored in any field.
     */
    private ActivityCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Returns a new config object on every call, built around the shared AppConfig.
     */
    private LandingScreenRevampFeatureConfig landingScreenRevampFeatureConfig() {
      return new LandingScreenRevampFeatureConfig((AppConfig) singletonCImpl.appConfigProvider.get());
    }

    /**
     * The factory receives the application, the set of view model keys, and a ViewModelCBuilder
     * tied to this activity's retained component. View models built through it therefore draw from
     * the same retained parent as this activity.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }
  }
}

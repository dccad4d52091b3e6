package org.wordpress.android;

import android.app.Service;
import android.content.SharedPreferences;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.SingleCheck;
import java.util.List;

import javax.inject.Provider;
import org.wordpress.android.datasets.wrappers.ReaderPostTableWrapper;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.JetpackStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.fluxc.store.ThemeStore;
import org.wordpress.android.modules.ApplicationModule_ContributeInsightsManagementFragment;
import org.wordpress.android.modules.ApplicationModule_ContributeStatListFragment;
import org.wordpress.android.modules.ApplicationModule_ContributeStatsViewAllFragment;
import org.wordpress.android.modules.ThreadModule_ProvideBgDispatcherFactory;
import org.wordpress.android.modules.ThreadModule_ProvideIoDispatcherFactory;
import org.wordpress.android.modules.ThreadModule_ProvideUiDispatcherFactory;
import org.wordpress.android.ui.accounts.login.jetpack.LoginNoSitesViewModel;
import org.wordpress.android.ui.accounts.login.jetpack.LoginSiteCheckErrorViewModel;
import org.wordpress.android.ui.main.MeViewModel;
import org.wordpress.android.ui.mysite.jetpackbadge.JetpackPoweredDialogViewModel;
import org.wordpress.android.ui.notifications.NotificationsListViewModel;
import org.wordpress.android.ui.qrcodeauth.QRCodeAuthValidator;
import org.wordpress.android.ui.qrcodeauth.QRCodeAuthViewModel;
import org.wordpress.android.ui.reader.ReaderPostDetailUiStateBuilder;
import org.wordpress.android.ui.reader.actions.ReaderPostActionsWrapper;
import org.wordpress.android.ui.reader.services.comment.wrapper.ReaderCommentServiceStarterWrapper;
import org.wordpress.android.ui.reader.usecases.ReaderFetchPostUseCase;
import org.wordpress.android.ui.reader.usecases.ReaderFetchRelatedPostsUseCase;
import org.wordpress.android.ui.reader.usecases.ReaderGetPostUseCase;
import org.wordpress.android.ui.reader.utils.FeaturedImageUtils;
import org.wordpress.android.ui.reader.viewmodels.ReaderPostDetailViewModel;
import org.wordpress.android.ui.sitecreation.SiteCreationMainVM;
import org.wordpress.android.ui.sitecreation.domains.SiteCreationDomainsViewModel;
import org.wordpress.android.ui.sitecreation.previews.SitePreviewViewModel;
import org.wordpress.android.ui.sitecreation.services.FetchWpComSiteUseCase;
import org.wordpress.android.ui.sitecreation.sitename.SiteCreationSiteNameViewModel;
import org.wordpress.android.ui.sitecreation.theme.HomePagePickerViewModel;
import org.wordpress.android.ui.sitecreation.theme.SiteDesignRecommendationProvider;
import org.wordpress.android.ui.sitecreation.theme.SiteDesignRecommendedDimensionProvider;
import org.wordpress.android.ui.sitecreation.usecases.FetchDomainsUseCase;
import org.wordpress.android.ui.sitecreation.usecases.FetchHomePageLayoutsUseCase;
import org.wordpress.android.ui.sitecreation.verticals.SiteCreationIntentsViewModel;
import org.wordpress.android.ui.sitecreation.verticals.VerticalsSearchResultsProvider;
import org.wordpress.android.ui.stats.refresh.StatsModuleActivateUseCase;
import org.wordpress.android.ui.stats.refresh.StatsViewAllFragment;
import org.wordpress.android.ui.stats.refresh.StatsViewAllFragment_MembersInjector;
import org.wordpress.android.ui.stats.refresh.StatsViewAllViewModelFactory;
import org.wordpress.android.ui.stats.refresh.StatsViewModel;
import org.wordpress.android.ui.stats.refresh.lists.StatsListFragment;
import org.wordpress.android.ui.stats.refresh.lists.StatsListFragment_MembersInjector;
import org.wordpress.android.ui.stats.refresh.lists.detail.InsightsDetailViewModel;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.management.InsightsManagementFragment;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.management.InsightsManagementFragment_MembersInjector;
import org.wordpress.android.ui.stats.refresh.utils.SelectedSectionManager;
import org.wordpress.android.ui.stats.refresh.utils.StatsNavigator;
import org.wordpress.android.ui.stats.refresh.utils.StatsSiteProvider;
import org.wordpress.android.ui.utils.UiHelpers;
import org.wordpress.android.util.NetworkUtilsWrapper;
import org.wordpress.android.util.PhotonUtilsWrapper;
import org.wordpress.android.util.config.AppConfig;
import org.wordpress.android.util.config.BetaSiteDesignsFeatureConfig;
import org.wordpress.android.util.image.ImageManager;
import org.wordpress.android.viewmodel.ContextProvider;
import org.wordpress.android.viewmodel.activitylog.ActivityLogDetailViewModel;

/**
 * Generated Dagger component. Holds the nested implementations for fragment subcomponents,
 * service and activity-retained components, and the view model component, which wire up
 * injection and provide view model factories and use cases.
 */
public final class DaggerWordPressDebug_HiltComponents_SingletonC {
  private static final class ViewModelCImpl extends WordPressDebug_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * This self-reference is passed to each SwitchingProvider so it can reach this component's
     * providers and helper methods.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    private Provider<ActivityLogDetailViewModel> activityLogDetailViewModelProvider;

    private Provider<HomePagePickerViewModel> homePagePickerViewModelProvider;

    private Provider<InsightsDetailViewModel> insightsDetailViewModelProvider;

    private Provider<JetpackPoweredDialogViewModel> jetpackPoweredDialogViewModelProvider;

    private Provider<LoginNoSitesViewModel> loginNoSitesViewModelProvider;

    private Provider<LoginSiteCheckErrorViewModel> loginSiteCheckErrorViewModelProvider;

    private Provider<MeViewModel> meViewModelProvider;

    private Provider<NotificationsListViewModel> notificationsListViewModelProvider;

    private Provider<QRCodeAuthValidator> qRCodeAuthValidatorProvider;

    private Provider<QRCodeAuthViewModel> qRCodeAuthViewModelProvider;

    private Provider<PhotonUtilsWrapper> photonUtilsWrapperProvider;

    private Provider<ReaderPostDetailUiStateBuilder> readerPostDetailUiStateBuilderProvider;

    private Provider<ReaderCommentServiceStarterWrapper> readerCommentServiceStarterWrapperProvider;

    private Provider<ReaderPostDetailViewModel> readerPostDetailViewModelProvider;

    private Provider<SiteCreationDomainsViewModel> siteCreationDomainsViewModelProvider;

    private Provider<VerticalsSearchResultsProvider> verticalsSearchResultsProvider;

    private Provider<SiteCreationIntentsViewModel> siteCreationIntentsViewModelProvider;

    private Provider<SiteCreationMainVM> siteCreationMainVMProvider;

    private Provider<SiteCreationSiteNameViewModel> siteCreationSiteNameViewModelProvider;

    private Provider<SitePreviewViewModel> sitePreviewViewModelProvider;

    private Provider<StatsViewModel> statsViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      // initialize() runs last, after both parent components are stored, because the providers it
      // creates hold references to them. Helpers such as featuredImageUtils() read providers set
      // in initialize(), so they only work once construction has finished.
      initialize(savedStateHandleParam);

    }

    /**
     * This and the helpers below build a new instance on every call and keep nothing. Each
     * consumer gets its own object, while the singleton-scoped dependencies are shared.
     */
    private SiteDesignRecommendedDimensionProvider siteDesignRecommendedDimensionProvider(
        ) {
      return new SiteDesignRecommendedDimensionProvider((ContextProvider) singletonCImpl.contextProvider.get());
    }

    private BetaSiteDesignsFeatureConfig betaSiteDesignsFeatureConfig() {
      return new BetaSiteDesignsFeatureConfig((AppConfig) singletonCImpl.appConfigProvider.get());
    }

    private FetchHomePageLayoutsUseCase fetchHomePageLayoutsUseCase() {
      // Both nested helpers are called here, so each use case gets its own dimension provider and
      // feature config.
      return new FetchHomePageLayoutsUseCase((Dispatcher) singletonCImpl.dispatcherProvider.get(), (ThemeStore) singletonCImpl.themeStoreProvider.get(), siteDesignRecommendedDimensionProvider(), betaSiteDesignsFeatureConfig());
    }

    private SiteDesignRecommendationProvider siteDesignRecommendationProvider() {
      return new SiteDesignRecommendationProvider(singletonCImpl.resourceProvider());
    }

    private FeaturedImageUtils featuredImageUtils() {
      // The only argument comes from a per-component cached provider, so every FeaturedImageUtils
      // from this component wraps the same photon wrapper.
      return new FeaturedImageUtils(photonUtilsWrapperProvider.get());
    }

    private ReaderFetchRelatedPostsUseCase readerFetchRelatedPostsUseCase() {
      return new ReaderFetchRelatedPostsUseCase((NetworkUtilsWrapper) singletonCImpl.networkUtilsWrapperProvider.get(), (ReaderPostActionsWrapper) singletonCImpl.readerPostActionsWrapperProvider.get());
    }

    private ReaderGetPostUseCase readerGetPostUseCase() {
      // The IO dispatcher comes straight from the module method on each call rather than from a
      // stored provider.
      return new ReaderGetPostUseCase(ThreadModule_ProvideIoDispatcherFactory.provideIoDispatcher(singletonCImpl.threadModule), (ReaderPostTableWrapper) singletonCImpl.readerPostTableWrapperProvider.get());
    }

    private ReaderFetchPostUseCase readerFetchPostUseCase() {
      return new ReaderFetchPostUseCase((NetworkUtilsWrapper) singletonCImpl.networkUtilsWrapperProvider.get(), (ReaderPostActionsWrapper) singletonCImpl.readerPostActionsWrapperProvider.get());
    }

    private FetchDomainsUseCase fetchDomainsUseCase() {
      return new FetchDomainsUseCase((Dispatcher) singletonCImpl.dispatcherProvider.get(), (SiteStore) singletonCImpl.siteStoreProvider.get());
    }

    private FetchWpComSiteUseCase fetchWpComSiteUseCase() {
      return new FetchWpComSiteUseCase((Dispatcher) singletonCImpl.dispatcherProvider.get(), (SiteStore) singletonCImpl.siteStoreProvider.get());
    }

    private SelectedSectionManager selectedSectionManager() {
      // The manager is new each call, but the SharedPreferences it wraps comes from the singleton
      // provider.
      return new SelectedSectionManager((SharedPreferences) singletonCImpl.provideSharedPrefsProvider.get());
    }

    private StatsModuleActivateUseCase statsModuleActivateUseCase() {
      // The IO dispatcher is fetched from the thread module each time, as in
      // readerGetPostUseCase().
      return new StatsModuleActivateUseCase((NetworkUtilsWrapper) singletonCImpl.networkUtilsWrapperProvider.get(), (JetpackStore) singletonCImpl.jetpackStoreProvider.get(), ThreadModule_ProvideIoDispatcherFactory.provideIoDispatcher(singletonCImpl.threadModule));
    }

    private void initialize(final SavedStateHandle savedStateHandleParam) {
      // Bare SwitchingProviders are not cached here, so each get() goes back to the switch for
      // that id. Only the SingleCheck-wrapped entries keep an instance for the life of this
      // component.
      this.activityLogDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.homePagePickerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.insightsDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.jetpackPoweredDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.loginNoSitesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.loginSiteCheckErrorViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.meViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.notificationsListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      // SingleCheck caches the first validator this ViewModelCImpl builds, so every view model
      // created through this component shares one instance. It is not synchronized the way
      // DoubleCheck is. Provider ids need not follow field order: the id alone picks the binding,
      // so this entry uses 9 while the next uses 8.
      this.qRCodeAuthValidatorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9));
      this.qRCodeAuthViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      // The photon wrapper is cached per component. featuredImageUtils() reads this field, so it
      // must not be called before initialize() has run.
      this.photonUtilsWrapperProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12));
      // The UI state builder is cached per ViewModelCImpl, like the other SingleCheck entries.
      this.readerPostDetailUiStateBuilderProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11));
      this.readerCommentServiceStarterWrapperProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13));
      this.readerPostDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.siteCreationDomainsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      // The search results provider is cached per component, while the intents view model on the
      // next line is not wrapped in a cache here.
      this.verticalsSearchResultsProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16));
      this.siteCreationIntentsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.siteCreationMainVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.siteCreationSiteNameViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.sitePreviewViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.statsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
    }
  }

  private static final class ActivityRetainedCImpl extends WordPressDebug_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    /**
     * This self-reference is handed to the SwitchingProvider and to each ActivityCBuilder.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> lifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck makes the lifecycle a single, thread-safe instance per retained component.
      // getActivityRetainedLifecycle() therefore returns the same object on every call, and
      // callers can rely on that.
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each call returns a new builder, but all of them share this retained component and its
      // single lifecycle.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return lifecycleProvider.get();
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // A new lifecycle is created on each call to this case. The DoubleCheck wrapper in
          // initialize() is what keeps it to one.
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

          // Any id other than 0 fails fast. Ids passed into this provider must match a case here.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  private static final class ServiceCImpl extends WordPressDebug_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    /**
     * This service component holds only the singleton reference and creates no providers of its
     * own.
     */
    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }
  }

  /**
   * One of these is created per fragment instance. Injection pulls everything from the singleton
   * component.
   */
  private static final class StatsListFragmentSubcomponentImpl implements ApplicationModule_ContributeStatListFragment.StatsListFragmentSubcomponent {
    private final SingletonCImpl singletonCImpl;

    private final StatsListFragmentSubcomponentImpl statsListFragmentSubcomponentImpl = this;

    private StatsListFragmentSubcomponentImpl(SingletonCImpl singletonCImpl,
        StatsListFragment statsListFragmentParam) {
      this.singletonCImpl = singletonCImpl;


    }

    @Override
    public void inject(StatsListFragment statsListFragment) {
      injectStatsListFragment(statsListFragment);
    }

    private StatsListFragment injectStatsListFragment(StatsListFragment instance) {
      StatsListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) singletonCImpl.viewModelFactoryProvider.get());
      StatsListFragment_MembersInjector.injectImageManager(instance, (ImageManager) singletonCImpl.imageManagerProvider.get());
      // The date formatter is built fresh through the singleton helper on each injection, while
      // the other three values come from singleton providers.
      StatsListFragment_MembersInjector.injectStatsDateFormatter(instance, singletonCImpl.statsDateFormatter());
      StatsListFragment_MembersInjector.injectNavigator(instance, (StatsNavigator) singletonCImpl.statsNavigatorProvider.get());
      return instance;
    }
  }

  private static final class StatsViewAllFragmentSubcomponentImpl implements ApplicationModule_ContributeStatsViewAllFragment.StatsViewAllFragmentSubcomponent {
    private final SingletonCImpl singletonCImpl;

    private final StatsViewAllFragmentSubcomponentImpl statsViewAllFragmentSubcomponentImpl = this;

    private StatsViewAllFragmentSubcomponentImpl(SingletonCImpl singletonCImpl,
        StatsViewAllFragment statsViewAllFragmentParam) {
      this.singletonCImpl = singletonCImpl;


    }

    private StatsViewAllViewModelFactory.Builder statsViewAllViewModelFactoryBuilder() {
      // A new builder is made per injection. The two granular use-case lists come through raw List
      // casts, so their element types are not checked here.
      return new StatsViewAllViewModelFactory.Builder(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), (List) singletonCImpl.provideGranularUseCaseFactoriesProvider.get(), (List) singletonCImpl.provideViewAllInsightsUseCasesProvider.get(), (StatsSiteProvider) singletonCImpl.statsSiteProvider.get(), singletonCImpl.statsDateSelectorFactory());
    }

    @Override
    public void inject(StatsViewAllFragment statsViewAllFragment) {
      injectStatsViewAllFragment(statsViewAllFragment);
    }

    private StatsViewAllFragment injectStatsViewAllFragment(StatsViewAllFragment instance) {
      // The AndroidInjector is set first, before the members declared on StatsViewAllFragment,
      // because Dagger injects superclass members before subclass members.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, singletonCImpl.dispatchingAndroidInjectorOfObject());
      StatsViewAllFragment_MembersInjector.injectViewModelFactoryBuilder(instance, statsViewAllViewModelFactoryBuilder());
      StatsViewAllFragment_MembersInjector.injectImageManager(instance, (ImageManager) singletonCImpl.imageManagerProvider.get());
      StatsViewAllFragment_MembersInjector.injectNavigator(instance, (StatsNavigator) singletonCImpl.statsNavigatorProvider.get());
      StatsViewAllFragment_MembersInjector.injectStatsSiteProvider(instance, (StatsSiteProvider) singletonCImpl.statsSiteProvider.get());
      // Each injection gets its own UiHelpers rather than a shared one.
      StatsViewAllFragment_MembersInjector.injectUiHelpers(instance, new UiHelpers());
      return instance;
    }
  }

  private static final class InsightsManagementFragmentSubcomponentImpl implements ApplicationModule_ContributeInsightsManagementFragment.InsightsManagementFragmentSubcomponent {
    private final SingletonCImpl singletonCImpl;

    private InsightsManagementFragmentSubcomponentImpl(SingletonCImpl singletonCImpl,
        InsightsManagementFragment insightsManagementFragmentParam) {
      this.singletonCImpl = singletonCImpl;


    }

    @Override
    public void inject(InsightsManagementFragment fragment) {
      injectInsightsManagementFragment(fragment);
    }

    private InsightsManagementFragment injectInsightsManagementFragment(
        InsightsManagementFragment instance) {
      // Superclass members go in first here as well, then the view model factory shared through
      // the singleton provider.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, singletonCImpl.dispatchingAndroidInjectorOfObject());
      InsightsManagementFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) singletonCImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }
}

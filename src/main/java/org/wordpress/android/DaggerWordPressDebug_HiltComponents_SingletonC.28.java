package org.wordpress.android;

import com.android.volley.RequestQueue;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;

import javax.inject.Provider;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.model.SiteModel;
import org.wordpress.android.fluxc.module.ReleaseNetworkModule_ProvideNoRedirectsRequestQueueFactory;
import org.wordpress.android.fluxc.network.discovery.DiscoveryWPAPIRestClient;
import org.wordpress.android.fluxc.network.rest.wpapi.NonceRestClient;
import org.wordpress.android.fluxc.network.rest.wpapi.WPAPIGsonRequestBuilder;
import org.wordpress.android.fluxc.network.rest.wpapi.reactnative.ReactNativeWPAPIRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.WPComGsonRequestBuilder;
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AccessToken;
import org.wordpress.android.fluxc.network.rest.wpcom.qrcodeauth.QRCodeAuthRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.reactnative.ReactNativeWPComRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.reader.ReaderRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.site.XPostsRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.theme.ThemeRestClient;
import org.wordpress.android.fluxc.persistence.SiteSqlUtils;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.EditorThemeStore;
import org.wordpress.android.fluxc.store.MediaStore;
import org.wordpress.android.fluxc.store.ReactNativeStore;
import org.wordpress.android.fluxc.store.ReaderStore;
import org.wordpress.android.fluxc.store.ThemeStore;
import org.wordpress.android.fluxc.store.UploadStore;
import org.wordpress.android.fluxc.store.qrcodeauth.QRCodeAuthStore;
import org.wordpress.android.login.LoginWpcomService;
import org.wordpress.android.login.LoginWpcomService_MembersInjector;
import org.wordpress.android.login.SignupConfirmationFragment;
import org.wordpress.android.login.SignupConfirmationFragment_MembersInjector;
import org.wordpress.android.login.SignupMagicLinkFragment;
import org.wordpress.android.login.di.LoginFragmentModule_SignupConfirmationScreen;
import org.wordpress.android.login.di.LoginFragmentModule_SignupMagicLinkFragment;
import org.wordpress.android.login.di.LoginServiceModule_LoginWpcomService;
import org.wordpress.android.modules.ThreadModule_ProvideBgDispatcherFactory;
import org.wordpress.android.networking.GlideRequestFactory;
import org.wordpress.android.ui.ActivityLauncherWrapper;
import org.wordpress.android.ui.about.UnifiedAboutTracker;
import org.wordpress.android.ui.engagement.ListScenarioUtils;
import org.wordpress.android.ui.notifications.utils.NotificationsUtilsWrapper;
import org.wordpress.android.ui.posts.FeaturedImageHelper;
import org.wordpress.android.ui.posts.PostUtilsWrapper;
import org.wordpress.android.ui.posts.ProgressDialogHelper;
import org.wordpress.android.ui.posts.RemotePreviewLogicHelper;
import org.wordpress.android.ui.posts.editor.AztecEditorFragmentStaticWrapper;
import org.wordpress.android.ui.posts.editor.EditorTracker;
import org.wordpress.android.ui.posts.editor.media.AddExistingMediaToPostUseCase;
import org.wordpress.android.ui.posts.editor.media.AppendMediaToEditorUseCase;
import org.wordpress.android.ui.posts.editor.media.CleanUpMediaToPostAssociationUseCase;
import org.wordpress.android.ui.posts.editor.media.GetMediaModelUseCase;
import org.wordpress.android.ui.posts.editor.media.RetryFailedMediaUploadUseCase;
import org.wordpress.android.ui.posts.editor.media.UpdateMediaModelUseCase;
import org.wordpress.android.ui.posts.editor.media.UploadMediaUseCase;
import org.wordpress.android.ui.reader.discover.ReaderPostTagsUiStateBuilder;
import org.wordpress.android.ui.reader.discover.ReaderPostUiStateBuilder;
import org.wordpress.android.ui.reader.tracker.ReaderTracker;
import org.wordpress.android.ui.reader.utils.ReaderPostSeenStatusWrapper;
import org.wordpress.android.ui.reader.utils.ReaderUtilsWrapper;
import org.wordpress.android.ui.reader.utils.ThreadedCommentsUtils;
import org.wordpress.android.ui.reader.views.ReaderPostDetailsHeaderViewUiStateBuilder;
import org.wordpress.android.ui.sitecreation.SiteCreationStepsProvider;
import org.wordpress.android.ui.stats.refresh.StatsModule_ProvideListStatsUseCasesFactory;
import org.wordpress.android.ui.stats.refresh.StatsModule_ProvideViewAllInsightsUseCasesFactory;
import org.wordpress.android.ui.stats.refresh.lists.BaseListUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.SelectedDateProvider;
import org.wordpress.android.ui.stats.refresh.utils.StatsNavigator;
import org.wordpress.android.ui.stats.refresh.utils.StatsSiteProvider;
import org.wordpress.android.ui.stories.StoryRepositoryWrapper;
import org.wordpress.android.ui.stories.prefs.StoriesPrefs;
import org.wordpress.android.ui.stories.usecase.LoadStoryFromStoriesPrefsUseCase;
import org.wordpress.android.ui.suggestion.SuggestionSourceSubcomponent;
import org.wordpress.android.ui.suggestion.UserSuggestionSource;
import org.wordpress.android.ui.suggestion.XPostsSuggestionSource;
import org.wordpress.android.ui.uploads.UploadActionUseCase;
import org.wordpress.android.ui.utils.AuthenticationUtils;
import org.wordpress.android.ui.utils.DownloadManagerWrapper;
import org.wordpress.android.util.EventBusWrapper;
import org.wordpress.android.util.FluxCUtilsWrapper;
import org.wordpress.android.util.NetworkUtilsWrapper;
import org.wordpress.android.util.ReblogUtils;
import org.wordpress.android.util.SiteUtilsWrapper;
import org.wordpress.android.util.UrlUtilsWrapper;
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper;
import org.wordpress.android.util.image.ImageManager;
import org.wordpress.android.viewmodel.ContextProvider;

public final class DaggerWordPressDebug_HiltComponents_SingletonC {
  private static final class SingletonCImpl extends WordPressDebug_HiltComponents.SingletonC {
    /**
     * Self-reference, so code in this class reaches its members through the same name that nested
     * classes use.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * One provider class serves many bindings. The id given at creation decides which object get()
     * builds.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      /**
       * The cast to T is unchecked because of erasure, so only the id ties a case to its type. If
       * a provider is built with an id that does not match its field, the ClassCastException
       * surfaces where the caller uses the value, not here.
       */
      @SuppressWarnings("unchecked")
      private T get4() {
        // Every case builds a new object on each call and this method keeps nothing between calls.
        // Dependencies are pulled from their providers only when get() runs, not when this
        // provider is created.
        switch (id) {
          case 400: return (T) new FeaturedImageHelper((UploadStore) singletonCImpl.uploadStoreProvider.get(), (MediaStore) singletonCImpl.mediaStoreProvider.get(), singletonCImpl.uploadServiceFacade(), singletonCImpl.resourceProvider(), (ReaderUtilsWrapper) singletonCImpl.readerUtilsWrapperProvider.get(), (FluxCUtilsWrapper) singletonCImpl.fluxCUtilsWrapperProvider.get(), (SiteUtilsWrapper) singletonCImpl.siteUtilsWrapperProvider.get(), (Dispatcher) singletonCImpl.dispatcherProvider.get(), (AnalyticsTrackerWrapper) singletonCImpl.analyticsTrackerWrapperProvider.get());

          case 401: return (T) new EditorThemeStore((ReactNativeStore) singletonCImpl.reactNativeStoreProvider.get(), singletonCImpl.coroutineEngine(), (Dispatcher) singletonCImpl.dispatcherProvider.get());

          case 402: return (T) new ReactNativeStore((ReactNativeWPComRestClient) singletonCImpl.reactNativeWPComRestClientProvider.get(), (ReactNativeWPAPIRestClient) singletonCImpl.reactNativeWPAPIRestClientProvider.get(), (NonceRestClient) singletonCImpl.nonceRestClientProvider.get(), (DiscoveryWPAPIRestClient) singletonCImpl.discoveryWPAPIRestClientProvider.get(), (SiteSqlUtils) singletonCImpl.siteSqlUtilsProvider.get(), singletonCImpl.coroutineEngine());

          case 403: return (T) new ReactNativeWPComRestClient((WPComGsonRequestBuilder) singletonCImpl.wPComGsonRequestBuilderProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), (Dispatcher) singletonCImpl.dispatcherProvider.get(), (RequestQueue) singletonCImpl.provideRequestQueueProvider.get(), (AccessToken) singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent());

          // Unlike the WordPress.com clients, this one gets the custom-SSL request queue and a
          // freshly created request builder. Switching it to provideRequestQueueProvider would
          // change which queue carries its requests.
          case 404: return (T) new ReactNativeWPAPIRestClient(new WPAPIGsonRequestBuilder(), (Dispatcher) singletonCImpl.dispatcherProvider.get(), (RequestQueue) singletonCImpl.provideRequestQueueCustomSSLProvider.get(), singletonCImpl.userAgent());

          case 405: return (T) new RemotePreviewLogicHelper((NetworkUtilsWrapper) singletonCImpl.networkUtilsWrapperProvider.get(), (ActivityLauncherWrapper) singletonCImpl.activityLauncherWrapperProvider.get(), (PostUtilsWrapper) singletonCImpl.postUtilsWrapperProvider.get(), (UploadActionUseCase) singletonCImpl.uploadActionUseCaseProvider.get());

          case 406: return (T) new ActivityLauncherWrapper();

          case 407: return (T) new ProgressDialogHelper();

          case 408: return (T) new AddExistingMediaToPostUseCase((EditorTracker) singletonCImpl.editorTrackerProvider.get(), (GetMediaModelUseCase) singletonCImpl.getMediaModelUseCaseProvider.get(), (AppendMediaToEditorUseCase) singletonCImpl.appendMediaToEditorUseCaseProvider.get());

          case 409: return (T) new RetryFailedMediaUploadUseCase((GetMediaModelUseCase) singletonCImpl.getMediaModelUseCaseProvider.get(), (UpdateMediaModelUseCase) singletonCImpl.updateMediaModelUseCaseProvider.get(), (UploadMediaUseCase) singletonCImpl.uploadMediaUseCaseProvider.get(), (AnalyticsTrackerWrapper) singletonCImpl.analyticsTrackerWrapperProvider.get());

          // A background dispatcher is fetched from threadModule on each construction. The use
          // case never receives it through a provider.
          case 410: return (T) new CleanUpMediaToPostAssociationUseCase((Dispatcher) singletonCImpl.dispatcherProvider.get(), (UploadStore) singletonCImpl.uploadStoreProvider.get(), (AztecEditorFragmentStaticWrapper) singletonCImpl.aztecEditorFragmentStaticWrapperProvider.get(), (PostUtilsWrapper) singletonCImpl.postUtilsWrapperProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule));

          case 411: return (T) new AztecEditorFragmentStaticWrapper(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 412: return (T) new ReblogUtils((UrlUtilsWrapper) singletonCImpl.urlUtilsWrapperProvider.get());

          case 413: return (T) new XPostsRestClient((WPComGsonRequestBuilder) singletonCImpl.wPComGsonRequestBuilderProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), (Dispatcher) singletonCImpl.dispatcherProvider.get(), (RequestQueue) singletonCImpl.provideRequestQueueProvider.get(), (AccessToken) singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent());

          // A new StoryRepositoryWrapper is created for every use case instance instead of coming
          // from a provider.
          case 414: return (T) new LoadStoryFromStoriesPrefsUseCase(new StoryRepositoryWrapper(), (StoriesPrefs) singletonCImpl.storiesPrefsProvider.get(), (MediaStore) singletonCImpl.mediaStoreProvider.get());

          case 415: return (T) new ListScenarioUtils((ImageManager) singletonCImpl.imageManagerProvider.get(), (NotificationsUtilsWrapper) singletonCImpl.notificationsUtilsWrapperProvider.get());

          case 416: return (T) new NotificationsUtilsWrapper(singletonCImpl.formattableContentMapper());

          case 417: return (T) new DownloadManagerWrapper(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 418: return (T) new ReaderPostDetailsHeaderViewUiStateBuilder((AccountStore) singletonCImpl.accountStoreProvider.get(), (ReaderPostUiStateBuilder) singletonCImpl.readerPostUiStateBuilderProvider.get(), (ReaderPostTagsUiStateBuilder) singletonCImpl.readerPostTagsUiStateBuilderProvider.get(), singletonCImpl.dateTimeUtilsWrapper());

          case 419: return (T) new ReaderStore((Dispatcher) singletonCImpl.dispatcherProvider.get(), (ReaderRestClient) singletonCImpl.readerRestClientProvider.get());

          case 420: return (T) new ReaderRestClient(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), (Dispatcher) singletonCImpl.dispatcherProvider.get(), (RequestQueue) singletonCImpl.provideRequestQueueProvider.get(), (AccessToken) singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent());

          case 421: return (T) new ThreadedCommentsUtils((ContextProvider) singletonCImpl.contextProvider.get());

          case 422: return (T) new ReaderPostSeenStatusWrapper(singletonCImpl.readerSeenStatusToggleUseCase(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule));

          case 423: return (T) new ThemeStore((Dispatcher) singletonCImpl.dispatcherProvider.get(), (ThemeRestClient) singletonCImpl.themeRestClientProvider.get());

          case 424: return (T) new ThemeRestClient(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), (Dispatcher) singletonCImpl.dispatcherProvider.get(), (RequestQueue) singletonCImpl.provideRequestQueueProvider.get(), (AccessToken) singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent());

          // This queue is built from the named OkHttp client and the application. It is a
          // different queue from the ones passed to the REST clients above.
          case 425: return (T) ReleaseNetworkModule_ProvideNoRedirectsRequestQueueFactory.provideNoRedirectsRequestQueue(singletonCImpl.releaseNetworkModule, singletonCImpl.namedOkHttpClient(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 426: return (T) new GlideRequestFactory((AuthenticationUtils) singletonCImpl.authenticationUtilsProvider.get());

          case 427: return (T) new StatsNavigator((StatsSiteProvider) singletonCImpl.statsSiteProvider.get(), (SelectedDateProvider) singletonCImpl.selectedDateProvider.get(), (ReaderTracker) singletonCImpl.readerTrackerProvider.get());

          case 428: return (T) new UnifiedAboutTracker((AnalyticsTrackerWrapper) singletonCImpl.analyticsTrackerWrapperProvider.get());

          case 429: return (T) new QRCodeAuthStore((QRCodeAuthRestClient) singletonCImpl.qRCodeAuthRestClientProvider.get(), singletonCImpl.coroutineEngine());

          // The dispatcher comes before the application here, unlike the other REST clients in
          // this switch. The order follows this constructor and should not be copied from its
          // neighbours.
          case 430: return (T) new QRCodeAuthRestClient((WPComGsonRequestBuilder) singletonCImpl.wPComGsonRequestBuilderProvider.get(), (Dispatcher) singletonCImpl.dispatcherProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), (RequestQueue) singletonCImpl.provideRequestQueueProvider.get(), (AccessToken) singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent());

          // Both arguments are feature configs, so keep them in this order: site intent question
          // first, site name second.
          case 431: return (T) new SiteCreationStepsProvider(singletonCImpl.siteIntentQuestionFeatureConfig(), singletonCImpl.siteNameFeatureConfig());

          // All five arguments have the same type, so the compiler cannot catch a swap. They must
          // stay in insights, day, week, month, year order, or the wrong use case lands in each
          // slot.
          case 432: return (T) StatsModule_ProvideListStatsUseCasesFactory.provideListStatsUseCases(singletonCImpl.statsModule, (BaseListUseCase) singletonCImpl.provideInsightsUseCaseProvider.get(), (BaseListUseCase) singletonCImpl.provideDayStatsUseCaseProvider.get(), (BaseListUseCase) singletonCImpl.provideWeekStatsUseCaseProvider.get(), (BaseListUseCase) singletonCImpl.provideMonthStatsUseCaseProvider.get(), (BaseListUseCase) singletonCImpl.provideYearStatsUseCaseProvider.get());

          // The seven factories are positional, so their order must match the parameter order of
          // provideViewAllInsightsUseCases.
          case 433: return (T) StatsModule_ProvideViewAllInsightsUseCasesFactory.provideViewAllInsightsUseCases(singletonCImpl.statsModule, singletonCImpl.followersUseCaseFactory(), singletonCImpl.tagsAndCategoriesUseCaseFactory(), singletonCImpl.publicizeUseCaseFactory(), singletonCImpl.postMonthsAndYearsUseCaseFactory(), singletonCImpl.postAverageViewsPerDayUseCaseFactory(), singletonCImpl.postRecentWeeksUseCaseFactory(), singletonCImpl.annualSiteStatsUseCaseFactory());

          // An id routed here without a matching case fails at once with the id in the error,
          // rather than handing back null.
          default: throw new AssertionError(id);
        }
      }

      @Override
      public T get() {
        // Ids are grouped by hundreds, so the quotient picks the method holding the case. For
        // example, id 427 gives 427 / 100 = 4, so get4() handles it and matches case 427. Any id
        // of 500 or more reaches the default and throws.
        switch (id / 100) {
          case 0: return get0();

          case 1: return get1();

          case 2: return get2();

          case 3: return get3();

          case 4: return get4();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Binds one SiteModel for its whole lifetime. Each suggestion source it returns is created new
   * on every call and tied to that site.
   */
  private static final class SuggestionSourceSubcomponentImpl implements SuggestionSourceSubcomponent {
    private final SuggestionSourceSubcomponentImpl suggestionSourceSubcomponentImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final SiteModel siteModel;

    /**
     * The site is stored as given; no null check is made here.
     */
    private SuggestionSourceSubcomponentImpl(SingletonCImpl singletonCImpl, SiteModel siteModelParam) {
      this.singletonCImpl = singletonCImpl;
      this.siteModel=siteModelParam;
    }

    @Override
    public UserSuggestionSource userSuggestionSource() {
      // The source gets the application context, the bound site, the event bus and a background
      // dispatcher. Everything except the site comes from the singleton component.
      return new UserSuggestionSource(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), siteModel, (EventBusWrapper) singletonCImpl.eventBusWrapperProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule));
    }

    @Override
    public XPostsSuggestionSource xPostSuggestionSource() {
      // The store and background dispatcher come from the singleton component. The site is the one
      // bound when this subcomponent was created.
      return new XPostsSuggestionSource(singletonCImpl.xPostsStore(), siteModel, ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule));
    }
  }

  private static final class LoginWpcomServiceSubcomponentImpl implements LoginServiceModule_LoginWpcomService.LoginWpcomServiceSubcomponent {
    private final LoginWpcomServiceSubcomponentImpl loginWpcomServiceSubcomponentImpl = this;

    private final SingletonCImpl singletonCImpl;

    private LoginWpcomServiceSubcomponentImpl(SingletonCImpl singletonCImpl,
        LoginWpcomService loginWpcomServiceParam) {
      this.singletonCImpl = singletonCImpl;

    }

    @Override
    public void inject(LoginWpcomService service) {
      injectLoginWpcomService(service);
    }

    private LoginWpcomService injectLoginWpcomService(LoginWpcomService instance) {
      // The dispatcher is set before the analytics listener. The same instance is returned once
      // both are in place.
      LoginWpcomService_MembersInjector.injectMDispatcher(instance, (Dispatcher) singletonCImpl.dispatcherProvider.get());
      LoginWpcomService_MembersInjector.injectMAnalyticsListener(instance, singletonCImpl.loginAnalyticsListener());
      return instance;
    }
  }

  private static final class SignupConfirmationFragmentSubcomponentImpl implements LoginFragmentModule_SignupConfirmationScreen.SignupConfirmationFragmentSubcomponent {
    private final SignupConfirmationFragmentSubcomponentImpl signupConfirmationFragmentSubcomponentImpl = this;

    private final SingletonCImpl singletonCImpl;

    private SignupConfirmationFragmentSubcomponentImpl(SingletonCImpl singletonCImpl,
        SignupConfirmationFragment signupConfirmationFragmentParam) {
      this.singletonCImpl = singletonCImpl;

    }

    @Override
    public void inject(SignupConfirmationFragment fragment) {
      injectSignupConfirmationFragment(fragment);
    }

    private SignupConfirmationFragment injectSignupConfirmationFragment(SignupConfirmationFragment instance) {
      // Only the analytics listener is injected into this fragment.
      SignupConfirmationFragment_MembersInjector.injectMAnalyticsListener(instance, singletonCImpl.loginAnalyticsListener());
      return instance;
    }
  }

  private static final class SignupMagicLinkFragmentSubcomponentImpl implements LoginFragmentModule_SignupMagicLinkFragment.SignupMagicLinkFragmentSubcomponent {
    private final SignupMagicLinkFragmentSubcomponentImpl signupMagicLinkFragmentSubcomponentImpl = this;

    private final SingletonCImpl singletonCImpl;

    private SignupMagicLinkFragmentSubcomponentImpl(SingletonCImpl singletonCImpl,
        SignupMagicLinkFragment signupMagicLinkFragmentParam) {
      this.singletonCImpl = singletonCImpl;

    }

    @Override
    public void inject(SignupMagicLinkFragment fragment) {
      injectSignupMagicLinkFragment(fragment);
    }
  }
}

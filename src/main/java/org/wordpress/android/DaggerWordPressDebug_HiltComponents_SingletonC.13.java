package org.wordpress.android;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.SingleCheck;

import javax.inject.Provider;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.module.DatabaseModule;
import org.wordpress.android.fluxc.module.ReleaseNetworkModule;
import org.wordpress.android.fluxc.network.discovery.DiscoveryWPAPIRestClient;
import org.wordpress.android.fluxc.network.discovery.DiscoveryXMLRPCClient;
import org.wordpress.android.fluxc.network.rest.wpcom.account.AccountRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AccessToken;
import org.wordpress.android.fluxc.persistence.InsightTypeSqlUtils;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.login.di.LoginFragmentModule_Login2FaFragment;
import org.wordpress.android.login.di.LoginFragmentModule_LoginEmailFragment;
import org.wordpress.android.login.di.LoginFragmentModule_LoginEmailPasswordFragment;
import org.wordpress.android.login.di.LoginFragmentModule_LoginGoogleFragment;
import org.wordpress.android.login.di.LoginFragmentModule_LoginMagicLinkRequestFragment;
import org.wordpress.android.login.di.LoginFragmentModule_LoginMagicLinkSentFragment;
import org.wordpress.android.login.di.LoginFragmentModule_LoginMagicLinkSentImprovedFragment;
import org.wordpress.android.login.di.LoginFragmentModule_LoginSiteAddressFragment;
import org.wordpress.android.login.di.LoginFragmentModule_LoginSiteAddressHelpDialogFragment;
import org.wordpress.android.login.di.LoginFragmentModule_LoginUsernamePasswordFragment;
import org.wordpress.android.login.di.LoginServiceModule_LoginWpcomService;
import org.wordpress.android.modules.AppConfigModule;
import org.wordpress.android.modules.ApplicationModule_ContributeBasicDialog;
import org.wordpress.android.modules.ApplicationModule_ContributeCountryPickerDialogFragment;
import org.wordpress.android.modules.ApplicationModule_ContributeDebugSettingsFragment;
import org.wordpress.android.modules.ApplicationModule_ContributeInsightsManagementFragment;
import org.wordpress.android.modules.ApplicationModule_ContributecommentFullScreenDialogFragment;
import org.wordpress.android.modules.InterceptorModule;
import org.wordpress.android.modules.LegacyModule;
import org.wordpress.android.modules.LoginAnalyticsModule;
import org.wordpress.android.modules.SupportModule;
import org.wordpress.android.modules.ThreadModule;
import org.wordpress.android.modules.TrackerModule;
import org.wordpress.android.ui.posts.editor.EditorTracker;
import org.wordpress.android.ui.posts.editor.ImageEditorTracker;
import org.wordpress.android.ui.posts.editor.media.AddLocalMediaToPostUseCase;
import org.wordpress.android.ui.posts.editor.media.AppendMediaToEditorUseCase;
import org.wordpress.android.ui.posts.editor.media.CopyMediaToAppStorageUseCase;
import org.wordpress.android.ui.posts.editor.media.GetMediaModelUseCase;
import org.wordpress.android.ui.prefs.AppPrefsWrapper;
import org.wordpress.android.ui.prefs.accountsettings.module.AccountSettingsModule;
import org.wordpress.android.ui.stats.refresh.StatsModule;
import org.wordpress.android.ui.utils.AuthenticationUtils;
import org.wordpress.android.util.FileProvider;
import org.wordpress.android.util.FluxCUtilsWrapper;
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper;
import org.wordpress.android.util.analytics.AnalyticsUtilsWrapper;
import org.wordpress.android.util.image.ImageManager;
import org.wordpress.android.util.image.ImagePlaceholderManager;
import org.wordpress.android.viewmodel.ContextProvider;

/**
 * Holds the application-wide component used by the debug application class. All real state lives
 * in the nested SingletonCImpl; the outer class only scopes it.
 */
public final class DaggerWordPressDebug_HiltComponents_SingletonC {
  /**
   * One instance of this class backs the whole singleton component. Every binding it can hand out
   * is reached through one of the Provider fields below. Each field is assigned exactly once,
   * inside initialize, before any of them is read.
   */
  private static final class SingletonCImpl extends WordPressDebug_HiltComponents.SingletonC {
    // SECTION: singleton provider fields

    private Provider<AccessToken> accessTokenProvider;

    private Provider<AccountRestClient> accountRestClientProvider;

    private Provider<AccountStore> accountStoreProvider;

    private Provider<AddLocalMediaToPostUseCase> addLocalMediaToPostUseCaseProvider;

    private Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

    private Provider<AnalyticsUtilsWrapper> analyticsUtilsWrapperProvider;

    private Provider<AppPrefsWrapper> appPrefsWrapperProvider;

    private Provider<AppendMediaToEditorUseCase> appendMediaToEditorUseCaseProvider;

    private Provider<AuthenticationUtils> authenticationUtilsProvider;

    /**
     * Subcomponent factory providers are stored without a caching wrapper (see initialize), so
     * each get() on them builds a new factory object. Callers must not rely on identity between
     * two factories obtained this way.
     */
    private Provider<ApplicationModule_ContributeBasicDialog.BasicDialogSubcomponent.Factory> basicDialogSubcomponentFactoryProvider;

    private Provider<ApplicationModule_ContributecommentFullScreenDialogFragment.CommentFullScreenDialogFragmentSubcomponent.Factory> commentFullScreenDialogFragmentSubcomponentFactoryProvider;

    private Provider<ContextProvider> contextProvider;

    private Provider<CopyMediaToAppStorageUseCase> copyMediaToAppStorageUseCaseProvider;

    private Provider<ApplicationModule_ContributeCountryPickerDialogFragment.CountryPickerDialogFragmentSubcomponent.Factory> countryPickerDialogFragmentSubcomponentFactoryProvider;

    private Provider<ApplicationModule_ContributeDebugSettingsFragment.DebugSettingsFragmentSubcomponent.Factory> debugSettingsFragmentSubcomponentFactoryProvider;

    private Provider<DiscoveryWPAPIRestClient> discoveryWPAPIRestClientProvider;

    private Provider<DiscoveryXMLRPCClient> discoveryXMLRPCClientProvider;

    private Provider<Dispatcher> dispatcherProvider;

    private Provider<EditorTracker> editorTrackerProvider;

    private Provider<FileProvider> fileProvider;

    private Provider<FluxCUtilsWrapper> fluxCUtilsWrapperProvider;

    private Provider<GetMediaModelUseCase> getMediaModelUseCaseProvider;

    private Provider<ImageEditorTracker> imageEditorTrackerProvider;

    private Provider<ImageManager> imageManagerProvider;

    private Provider<ImagePlaceholderManager> imagePlaceholderManagerProvider;

    private Provider<InsightTypeSqlUtils> insightTypeSqlUtilsProvider;

    private Provider<ApplicationModule_ContributeInsightsManagementFragment.InsightsManagementFragmentSubcomponent.Factory> insightsManagementFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentModule_Login2FaFragment.Login2FaFragmentSubcomponent.Factory> login2FaFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentModule_LoginEmailFragment.LoginEmailFragmentSubcomponent.Factory> loginEmailFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentModule_LoginEmailPasswordFragment.LoginEmailPasswordFragmentSubcomponent.Factory> loginEmailPasswordFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentModule_LoginGoogleFragment.LoginGoogleFragmentSubcomponent.Factory> loginGoogleFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentModule_LoginMagicLinkRequestFragment.LoginMagicLinkRequestFragmentSubcomponent.Factory> loginMagicLinkRequestFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentModule_LoginMagicLinkSentFragment.LoginMagicLinkSentFragmentSubcomponent.Factory> loginMagicLinkSentFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentModule_LoginMagicLinkSentImprovedFragment.LoginMagicLinkSentImprovedFragmentSubcomponent.Factory> loginMagicLinkSentImprovedFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentModule_LoginSiteAddressFragment.LoginSiteAddressFragmentSubcomponent.Factory> loginSiteAddressFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentModule_LoginSiteAddressHelpDialogFragment.LoginSiteAddressHelpDialogFragmentSubcomponent.Factory> loginSiteAddressHelpDialogFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentModule_LoginUsernamePasswordFragment.LoginUsernamePasswordFragmentSubcomponent.Factory> loginUsernamePasswordFragmentSubcomponentFactoryProvider;

    private Provider<LoginServiceModule_LoginWpcomService.LoginWpcomServiceSubcomponent.Factory> loginWpcomServiceSubcomponentFactoryProvider;

    // SECTION: initialize method

    private void initialize(final AccountSettingsModule accountSettingsModule,
        final AppConfigModule appConfigModule, final ApplicationContextModule applicationContextModule,
        final ReleaseNetworkModule releaseNetworkModule, final DatabaseModule databaseModule,
        final InterceptorModule interceptorModule, final LegacyModule legacyModule,
        final LoginAnalyticsModule loginAnalyticsModule, final StatsModule statsModule,
        final SupportModule supportModule, final ThreadModule threadModule,
        final TrackerModule trackerModule) {
      // Every provider here is a SwitchingProvider whose integer argument is the only link between
      // the field and the binding it builds. SwitchingProvider picks what to construct from that
      // id, so an id must stay unique and must keep matching the type of the field it is stored
      // in. If two fields are given the same id, or an id is moved to another field, get() hands
      // back an object of the wrong type. That only fails as a ClassCastException where the value
      // is first used as its declared type, not here.
      this.statsListFragmentSubcomponentFactoryProvider = new SwitchingProvider<>(singletonCImpl, 0);
      this.statsViewAllFragmentSubcomponentFactoryProvider = new SwitchingProvider<>(singletonCImpl, 1);
      this.insightsManagementFragmentSubcomponentFactoryProvider = new SwitchingProvider<>(singletonCImpl, 2);
      this.statsDetailFragmentSubcomponentFactoryProvider = new SwitchingProvider<>(singletonCImpl, 3);
      this.countryPickerDialogFragmentSubcomponentFactoryProvider = new SwitchingProvider<>(singletonCImpl, 4);
      this.statePickerDialogFragmentSubcomponentFactoryProvider = new SwitchingProvider<>(singletonCImpl, 5);
      this.statsWidgetConfigureFragmentSubcomponentFactoryProvider = new SwitchingProvider<>(singletonCImpl, 6);
      this.statsWidgetSiteSelectionDialogFragmentSubcomponentFactoryProvider = new SwitchingProvider<>(singletonCImpl, 7);
      this.statsWidgetColorSelectionDialogFragmentSubcomponentFactoryProvider = new SwitchingProvider<>(singletonCImpl, 8);
      this.statsMinifiedWidgetConfigureFragmentSubcomponentFactoryProvider = new SwitchingProvider<>(singletonCImpl, 9);
      this.statsWidgetDataTypeSelectionDialogFragmentSubcomponentFactoryProvider = new SwitchingProvider<>(singletonCImpl, 10);
      this.commentFullScreenDialogFragmentSubcomponentFactoryProvider = new SwitchingProvider<>(singletonCImpl, 11);
      this.usernameChangerFullScreenDialogFragmentSubcomponentFactoryProvider = new SwitchingProvider<>(singletonCImpl, 12);
      this.settingsUsernameChangerFragmentSubcomponentFactoryProvider = new SwitchingProvider<>(singletonCImpl, 13);
      this.readerPostWebViewCachingFragmentSubcomponentFactoryProvider = new SwitchingProvider<>(singletonCImpl, 14);
      this.subfilterPageFragmentSubcomponentFactoryProvider = new SwitchingProvider<>(singletonCImpl, 15);
      this.debugSettingsFragmentSubcomponentFactoryProvider = new SwitchingProvider<>(singletonCImpl, 16);
      this.basicDialogSubcomponentFactoryProvider = new SwitchingProvider<>(singletonCImpl, 17);
      this.login2FaFragmentSubcomponentFactoryProvider = new SwitchingProvider<>(singletonCImpl, 18);
      this.loginEmailFragmentSubcomponentFactoryProvider = new SwitchingProvider<>(singletonCImpl, 19);
      this.loginEmailPasswordFragmentSubcomponentFactoryProvider = new SwitchingProvider<>(singletonCImpl, 20);
      this.loginGoogleFragmentSubcomponentFactoryProvider = new SwitchingProvider<>(singletonCImpl, 21);
      this.loginMagicLinkRequestFragmentSubcomponentFactoryProvider = new SwitchingProvider<>(singletonCImpl, 22);
      this.loginMagicLinkSentFragmentSubcomponentFactoryProvider = new SwitchingProvider<>(singletonCImpl, 23);
      this.loginMagicLinkSentImprovedFragmentSubcomponentFactoryProvider = new SwitchingProvider<>(singletonCImpl, 24);
      this.loginSiteAddressFragmentSubcomponentFactoryProvider = new SwitchingProvider<>(singletonCImpl, 25);
      this.loginSiteAddressHelpDialogFragmentSubcomponentFactoryProvider = new SwitchingProvider<>(singletonCImpl, 26);
      this.loginUsernamePasswordFragmentSubcomponentFactoryProvider = new SwitchingProvider<>(singletonCImpl, 27);
      this.signupGoogleFragmentSubcomponentFactoryProvider = new SwitchingProvider<>(singletonCImpl, 28);
      this.signupMagicLinkFragmentSubcomponentFactoryProvider = new SwitchingProvider<>(singletonCImpl, 29);
      this.signupConfirmationFragmentSubcomponentFactoryProvider = new SwitchingProvider<>(singletonCImpl, 30);
      this.loginWpcomServiceSubcomponentFactoryProvider = new SwitchingProvider<>(singletonCImpl, 31);
      // From here on, providers are wrapped in DoubleCheck.provider. The first get() builds the
      // instance under a lock and caches it, and every later call returns that same object from
      // any thread. This gives one instance per component. The raw SwitchingProvider is never kept
      // in a field, so callers cannot bypass the cache.
      this.dravaToInitializerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 33));
      this.dispatcherProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 34));
      // Assignment order does not follow id order. Ids 40, 39, 38 and 37 are set before 36, and 41
      // comes just before 36 as well, so the providers for the cookie manager, cookie jar, media
      // HTTP client, request queue and access token all exist before the account REST client's
      // provider is created. Keep each block in this order when inserting new bindings, and assign
      // the providers a binding depends on before the binding itself.
      this.provideCookieManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 40));
      this.provideCookieJarProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 39));
      this.provideMediaOkHttpClientInstanceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 38));
      this.provideRequestQueueProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 37));
      this.accessTokenProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 41));
      this.accountRestClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 36));
      // The same pattern repeats for the custom-SSL chain. Ids 45, 44 and 43 are assigned before
      // the XML-RPC discovery client at 42, which in turn precedes the account store at 35 (line
      // 192).
      this.provideMemorizingTrustManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 45));
      this.provideMediaOkHttpClientInstanceCustomSSLProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 44));
      this.provideRequestQueueCustomSSLProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 43));
      this.discoveryXMLRPCClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 42));
      this.discoveryWPAPIRestClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 46));
      // The account store's id is 35, but it is assigned last in its group. Every provider with
      // ids 36 to 46, including both discovery clients, is set before it.
      this.accountStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 35));
      // SingleCheck.provider also caches the first instance, but without a lock. If two threads
      // call get() concurrently before anything is cached, both may construct an instance and only
      // one is kept. Use it only for bindings where a duplicate instance is harmless. Anything
      // that must exist exactly once belongs under DoubleCheck.
      this.postSqlUtilsProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 48));
      this.wPComGsonRequestBuilderProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 50));
      this.siteRestClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 49));
      this.xMLRPCRequestBuilderProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 52));
      this.siteXMLRPCClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 51));
      this.privateAtomicCookieProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 53));
      this.siteSqlUtilsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 54));
      this.provideCoroutineContextProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 55));
      // The site store (id 47) is set only after ids 48 to 55, mixing SingleCheck and DoubleCheck
      // wrappers. The wrapper type does not affect ordering; only the id and the assignment
      // position do.
      this.siteStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 47));
      this.mediaRestClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 57));
      this.mediaXMLRPCClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 58));
      this.wPV2MediaRestClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 59));
      this.uploadStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 60));
      // The media store (id 56) is assigned after its group at 57 to 60. This follows the same
      // rule that a binding comes after the providers listed just before it.
      this.mediaStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 56));
      this.provideSupportHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 62));
      this.provideZendeskHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 61));
      this.postRestClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 65));
      this.postXMLRPCClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 66));
      this.postStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 64));
      this.pageStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 67));
      this.postUtilsWrapperProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 69));
      // This is a SingleCheck provider that depends on another SingleCheck provider (id 69, line
      // 213). Under a race, each may be built more than once, independently of the other.
      this.uploadActionUseCaseProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 68));
      this.analyticsTrackerWrapperProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 70));
      this.networkUtilsWrapperProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 71));
      // The upload starter (id 63) is scoped with DoubleCheck even though several of the providers
      // assigned just before it (ids 68 to 71) are SingleCheck. A single starter instance is
      // therefore guaranteed even if those helpers are duplicated.
      this.uploadStarterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 63));
      this.appPrefsWrapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 72));
      this.contextProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 73));
      this.imagePlaceholderManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 75));
      this.authenticationUtilsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 76));
      this.mediaUtilsWrapperProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 77));
      // The image manager (id 74) is set after ids 75 to 77. Line 219 (id 73) is unrelated to that
      // group and only shares its position.
      this.imageManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 74));
      this.todayInsightsRestClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 79));
      this.statsSqlUtilsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 80));
      this.statsRequestSqlUtilsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 81));
      this.todayInsightsStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 78));
      this.insightTypeSqlUtilsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 83));
      // The stats store (id 82) follows the insight-type SQL utilities at id 83, and the
      // today-insights store (id 78) follows ids 79 to 81. Both use the same before-the-dependent
      // ordering.
      this.statsStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 82));
      this.analyticsUtilsWrapperProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 85));
      this.readerTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 84));
      this.imageEditorTrackerProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 86));
      this.copyMediaToAppStorageUseCaseProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 88));
      this.editorTrackerProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 90));
      this.optimizeMediaUseCaseProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 89));
      this.fluxCUtilsWrapperProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 92));
      this.fileProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 93));
      this.getMediaModelUseCaseProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 91));
      this.updateMediaModelUseCaseProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 94));
      this.appendMediaToEditorUseCaseProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 95));
      this.uploadMediaUseCaseProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 96));
      // The add-local-media use case (id 87) is assigned after every provider from id 88 to 96.
      // Adding a new step to that group means inserting its assignment above this line.
      this.addLocalMediaToPostUseCaseProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 87));
      this.wPSnackbarWrapperProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 99));
      this.snackbarSequencerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 98));
      this.uploadUtilsWrapperProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 97));
      // Id 100 is the last one assigned. A new binding needs an id not used anywhere above, and
      // SwitchingProvider must be given a matching case for it.
      this.storiesPrefsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 100));
    }

  }

}

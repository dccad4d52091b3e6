package org.wordpress.android;

import com.android.volley.RequestQueue;
import com.google.common.collect.ImmutableSet;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import java.net.CookieManager;

import javax.inject.Provider;

import okhttp3.CookieJar;
import okhttp3.OkHttpClient;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.module.OkHttpClientModule_ProvideMediaOkHttpClientInstanceCustomSSLFactory;
import org.wordpress.android.fluxc.module.OkHttpClientModule_ProvideMediaOkHttpClientInstanceFactory;
import org.wordpress.android.fluxc.module.ReleaseNetworkModule;
import org.wordpress.android.fluxc.module.ReleaseNetworkModule_ProvideCookieJarFactory;
import org.wordpress.android.fluxc.module.ReleaseNetworkModule_ProvideCookieManagerFactory;
import org.wordpress.android.fluxc.module.ReleaseNetworkModule_ProvideCoroutineContextFactory;
import org.wordpress.android.fluxc.module.ReleaseNetworkModule_ProvideMemorizingTrustManagerFactory;
import org.wordpress.android.fluxc.module.ReleaseNetworkModule_ProvideRequestQueueCustomSSLFactory;
import org.wordpress.android.fluxc.module.ReleaseNetworkModule_ProvideRequestQueueFactory;
import org.wordpress.android.fluxc.network.HTTPAuthManager;
import org.wordpress.android.fluxc.network.MemorizingTrustManager;
import org.wordpress.android.fluxc.network.discovery.DiscoveryWPAPIRestClient;
import org.wordpress.android.fluxc.network.discovery.DiscoveryXMLRPCClient;
import org.wordpress.android.fluxc.network.rest.wpcom.WPComGsonRequestBuilder;
import org.wordpress.android.fluxc.network.rest.wpcom.account.AccountRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AccessToken;
import org.wordpress.android.fluxc.network.rest.wpcom.common.LikesUtilsProvider;
import org.wordpress.android.fluxc.network.rest.wpcom.media.MediaResponseUtils;
import org.wordpress.android.fluxc.network.rest.wpcom.media.MediaRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.media.wpv2.WPV2MediaRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.post.PostRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.site.PrivateAtomicCookie;
import org.wordpress.android.fluxc.network.rest.wpcom.site.SiteRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.TodayInsightsRestClient;
import org.wordpress.android.fluxc.network.utils.CurrentDateUtils;
import org.wordpress.android.fluxc.network.xmlrpc.XMLRPCRequestBuilder;
import org.wordpress.android.fluxc.network.xmlrpc.media.MediaXMLRPCClient;
import org.wordpress.android.fluxc.network.xmlrpc.post.PostXMLRPCClient;
import org.wordpress.android.fluxc.network.xmlrpc.site.SiteXMLRPCClient;
import org.wordpress.android.fluxc.persistence.InsightTypeSqlUtils;
import org.wordpress.android.fluxc.persistence.PostSqlUtils;
import org.wordpress.android.fluxc.persistence.SiteSqlUtils;
import org.wordpress.android.fluxc.persistence.StatsRequestSqlUtils;
import org.wordpress.android.fluxc.persistence.StatsSqlUtils;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.MediaStore;
import org.wordpress.android.fluxc.store.MediaStore_Factory;
import org.wordpress.android.fluxc.store.PageStore;
import org.wordpress.android.fluxc.store.PostStore;
import org.wordpress.android.fluxc.store.PostStore_Factory;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.fluxc.store.StatsStore;
import org.wordpress.android.fluxc.store.UploadStore;
import org.wordpress.android.fluxc.store.stats.insights.TodayInsightsStore;
import org.wordpress.android.modules.AppConfigModule;
import org.wordpress.android.modules.AppConfigModule_ProvideAppSecretsFactory;
import org.wordpress.android.modules.SupportModule;
import org.wordpress.android.modules.SupportModule_ProvideSupportHelperFactory;
import org.wordpress.android.modules.SupportModule_ProvideZendeskHelperFactory;
import org.wordpress.android.modules.ThreadModule;
import org.wordpress.android.modules.ThreadModule_ProvideBgDispatcherFactory;
import org.wordpress.android.modules.ThreadModule_ProvideIoDispatcherFactory;
import org.wordpress.android.modules.ThreadModule_ProvideUiDispatcherFactory;
import org.wordpress.android.support.SupportHelper;
import org.wordpress.android.ui.posts.PostUtilsWrapper;
import org.wordpress.android.ui.posts.editor.EditorTracker;
import org.wordpress.android.ui.posts.editor.ImageEditorTracker;
import org.wordpress.android.ui.posts.editor.media.AddLocalMediaToPostUseCase;
import org.wordpress.android.ui.posts.editor.media.AppendMediaToEditorUseCase;
import org.wordpress.android.ui.posts.editor.media.CopyMediaToAppStorageUseCase;
import org.wordpress.android.ui.posts.editor.media.GetMediaModelUseCase;
import org.wordpress.android.ui.posts.editor.media.OptimizeMediaUseCase;
import org.wordpress.android.ui.posts.editor.media.UpdateMediaModelUseCase;
import org.wordpress.android.ui.posts.editor.media.UploadMediaUseCase;
import org.wordpress.android.ui.prefs.AppPrefsWrapper;
import org.wordpress.android.ui.reader.tracker.ReaderTracker;
import org.wordpress.android.ui.reader.utils.DateProvider;
import org.wordpress.android.ui.uploads.UploadActionUseCase;
import org.wordpress.android.ui.uploads.UploadStarter;
import org.wordpress.android.ui.uploads.UploadUtilsWrapper;
import org.wordpress.android.ui.utils.AuthenticationUtils;
import org.wordpress.android.ui.utils.UiHelpers;
import org.wordpress.android.util.FileProvider;
import org.wordpress.android.util.FluxCUtilsWrapper;
import org.wordpress.android.util.MediaUtilsWrapper;
import org.wordpress.android.util.NetworkUtilsWrapper;
import org.wordpress.android.util.SnackbarSequencer;
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper;
import org.wordpress.android.util.analytics.AnalyticsUtilsWrapper;
import org.wordpress.android.util.image.ImageManager;
import org.wordpress.android.util.image.ImagePlaceholderManager;
import org.wordpress.android.viewmodel.ContextProvider;
import org.wordpress.android.widgets.WPSnackbarWrapper;

public final class DaggerWordPressDebug_HiltComponents_SingletonC {

    /**
     * Holds one provider per application-wide binding. Bindings are built lazily through the
     * SwitchingProvider cases below, each pulling its dependencies from the other fields.
     */
    private static final class SingletonCImpl extends WordPressDebug_HiltComponents.SingletonC {

        private Provider<AccessToken> accessTokenProvider;

        private Provider<AccountRestClient> accountRestClientProvider;

        private Provider<AccountStore> accountStoreProvider;

        private Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

        private Provider<AnalyticsUtilsWrapper> analyticsUtilsWrapperProvider;

        private Provider<AppPrefsWrapper> appPrefsWrapperProvider;

        private Provider<AppendMediaToEditorUseCase> appendMediaToEditorUseCaseProvider;

        private Provider<AuthenticationUtils> authenticationUtilsProvider;

        private Provider<CopyMediaToAppStorageUseCase> copyMediaToAppStorageUseCaseProvider;

        private Provider<Dispatcher> dispatcherProvider;

        private Provider<EditorTracker> editorTrackerProvider;

        private Provider<FileProvider> fileProvider;

        private Provider<FluxCUtilsWrapper> fluxCUtilsWrapperProvider;

        private Provider<GetMediaModelUseCase> getMediaModelUseCaseProvider;

        private Provider<ImagePlaceholderManager> imagePlaceholderManagerProvider;

        private Provider<InsightTypeSqlUtils> insightTypeSqlUtilsProvider;

        private Provider<MediaRestClient> mediaRestClientProvider;

        private Provider<MediaStore> mediaStoreProvider;

        private Provider<MediaUtilsWrapper> mediaUtilsWrapperProvider;

        private Provider<MediaXMLRPCClient> mediaXMLRPCClientProvider;

        private Provider<NetworkUtilsWrapper> networkUtilsWrapperProvider;

        private Provider<OptimizeMediaUseCase> optimizeMediaUseCaseProvider;

        private Provider<PageStore> pageStoreProvider;

        private Provider<PostRestClient> postRestClientProvider;

        private Provider<PostSqlUtils> postSqlUtilsProvider;

        private Provider<PostStore> postStoreProvider;

        private Provider<PostUtilsWrapper> postUtilsWrapperProvider;

        private Provider<PostXMLRPCClient> postXMLRPCClientProvider;

        private Provider<PrivateAtomicCookie> privateAtomicCookieProvider;

        private Provider<CookieJar> provideCookieJarProvider;

        private Provider<CookieManager> provideCookieManagerProvider;

        private Provider<OkHttpClient> provideMediaOkHttpClientInstanceCustomSSLProvider;

        private Provider<OkHttpClient> provideMediaOkHttpClientInstanceProvider;

        private Provider<MemorizingTrustManager> provideMemorizingTrustManagerProvider;

        private Provider<RequestQueue> provideRequestQueueCustomSSLProvider;

        private Provider<RequestQueue> provideRequestQueueProvider;

        private Provider<SupportHelper> provideSupportHelperProvider;

        private Provider<SiteRestClient> siteRestClientProvider;

        private Provider<SiteSqlUtils> siteSqlUtilsProvider;

        private Provider<SiteStore> siteStoreProvider;

        private Provider<SiteXMLRPCClient> siteXMLRPCClientProvider;

        private Provider<SnackbarSequencer> snackbarSequencerProvider;

        private Provider<StatsSqlUtils> statsSqlUtilsProvider;

        private Provider<TodayInsightsRestClient> todayInsightsRestClientProvider;

        private Provider<UpdateMediaModelUseCase> updateMediaModelUseCaseProvider;

        private Provider<UploadActionUseCase> uploadActionUseCaseProvider;

        private Provider<UploadMediaUseCase> uploadMediaUseCaseProvider;

        private Provider<UploadStore> uploadStoreProvider;

        private Provider<WPComGsonRequestBuilder> wPComGsonRequestBuilderProvider;

        private Provider<WPSnackbarWrapper> wPSnackbarWrapperProvider;

        private Provider<WPV2MediaRestClient> wPV2MediaRestClientProvider;

        private Provider<DravaToInitializer> dravaToInitializerProvider;

        private Provider<XMLRPCRequestBuilder> xMLRPCRequestBuilderProvider;

        /**
         * A self-reference that provider instances can hold, so they reach the provider fields and
         * component methods without an outer-class link.
         */
        private final SingletonCImpl singletonCImpl = this;

        /**
         * Module instances are fixed at construction. The factory calls in the switch pass them in
         * explicitly, so every binding from a module sees the same module object.
         */
        private final ApplicationContextModule applicationContextModule;

        private final ReleaseNetworkModule releaseNetworkModule;

        private final AppConfigModule appConfigModule;

        private final SupportModule supportModule;

        private final ThreadModule threadModule;

        /**
         * One provider class stands in for every binding of this component. The integer id picks
         * which object get0 builds, so all hundred bindings share one class instead of one class
         * each. The cast to T is unchecked. If an id is paired with the wrong field, nothing fails
         * here; the ClassCastException surfaces only where the caller uses the result.
         */
        private static final class SwitchingProvider<T> implements Provider<T> {
            /**
             * The component whose provider fields and methods every case reads its dependencies
             * from.
             */
            private final SingletonCImpl singletonCImpl;

            /**
             * Index into the switch in get0. It is fixed for the life of this provider, so each
             * instance always builds the same type.
             */
            private final int id;

            // Builds the binding that belongs to the given index.
            private T get0() {
                // Every case creates a fresh object or calls a factory method on each call;
                // nothing is cached inside this switch. Whether one instance is reused across the
                // app depends on how the matching provider field is wrapped. Dependencies are
                // always read back through those fields rather than built inline, so reuse stays
                // decided in one place.
                switch (id) {
                    case 0:
                        // Cases 0 to 31 each build a subcomponent factory that holds this
                        // component. Anything those subcomponents need from the singleton graph is
                        // reached through it.
                        return (T) new StatsListFragmentSubcomponentFactory(this.singletonCImpl);
                    case 1:
                        return (T) new StatsViewAllFragmentSubcomponentFactory(this.singletonCImpl);
                    case 2:
                        return (T) new InsightsManagementFragmentSubcomponentFactory(this.singletonCImpl);
                    case 3:
                        return (T) new StatsDetailFragmentSubcomponentFactory(this.singletonCImpl);
                    case 4:
                        return (T) new CountryPickerDialogFragmentSubcomponentFactory(this.singletonCImpl);
                    case 5:
                        return (T) new StatePickerDialogFragmentSubcomponentFactory(this.singletonCImpl);
                    case 6:
                        return (T) new StatsWidgetConfigureFragmentSubcomponentFactory(this.singletonCImpl);
                    case 7:
                        return (T) new StatsWidgetSiteSelectionDialogFragmentSubcomponentFactory(this.singletonCImpl);
                    case 8:
                        return (T) new StatsWidgetColorSelectionDialogFragmentSubcomponentFactory(this.singletonCImpl);
                    case 9:
                        return (T) new StatsMinifiedWidgetConfigureFragmentSubcomponentFactory(this.singletonCImpl);
                    case 10:
                        return (T) new StatsWidgetDataTypeSelectionDialogFragmentSubcomponentFactory(this.singletonCImpl);
                    case 11:
                        return (T) new CommentFullScreenDialogFragmentSubcomponentFactory(this.singletonCImpl);
                    case 12:
                        return (T) new UsernameChangerFullScreenDialogFragmentSubcomponentFactory(this.singletonCImpl);
                    case 13:
                        return (T) new SettingsUsernameChangerFragmentSubcomponentFactory(this.singletonCImpl);
                    case 14:
                        return (T) new ReaderPostWebViewCachingFragmentSubcomponentFactory(this.singletonCImpl);
                    case 15:
                        return (T) new SubfilterPageFragmentSubcomponentFactory(this.singletonCImpl);
                    case 16:
                        return (T) new DebugSettingsFragmentSubcomponentFactory(this.singletonCImpl);
                    case 17:
                        return (T) new BasicDialogSubcomponentFactory(this.singletonCImpl);
                    case 18:
                        return (T) new Login2FaFragmentSubcomponentFactory(this.singletonCImpl);
                    case 19:
                        return (T) new LoginEmailFragmentSubcomponentFactory(this.singletonCImpl);
                    case 20:
                        return (T) new LoginEmailPasswordFragmentSubcomponentFactory(this.singletonCImpl);
                    case 21:
                        return (T) new LoginGoogleFragmentSubcomponentFactory(this.singletonCImpl);
                    case 22:
                        return (T) new LoginMagicLinkRequestFragmentSubcomponentFactory(this.singletonCImpl);
                    case 23:
                        return (T) new LoginMagicLinkSentFragmentSubcomponentFactory(this.singletonCImpl);
                    case 24:
                        return (T) new LoginMagicLinkSentImprovedFragmentSubcomponentFactory(this.singletonCImpl);
                    case 25:
                        return (T) new LoginSiteAddressFragmentSubcomponentFactory(this.singletonCImpl);
                    case 26:
                        return (T) new LoginSiteAddressHelpDialogFragmentSubcomponentFactory(this.singletonCImpl);
                    case 27:
                        return (T) new LoginUsernamePasswordFragmentSubcomponentFactory(this.singletonCImpl);
                    case 28:
                        return (T) new SignupGoogleFragmentSubcomponentFactory(this.singletonCImpl);
                    case 29:
                        return (T) new SignupMagicLinkFragmentSubcomponentFactory(this.singletonCImpl);
                    case 30:
                        return (T) new SignupConfirmationFragmentSubcomponentFactory(this.singletonCImpl);
                    case 31:
                        return (T) new LoginWpcomServiceSubcomponentFactory(this.singletonCImpl);
                    case 32:
                        {
                            // This local shadows the field of the same name and holds the same
                            // reference; it only shortens the calls below.
                            SingletonCImpl singletonCImpl = this.singletonCImpl;
                            // The object is constructed first and then passed through
                            // injectAppInitializer for member injection. Fields set that way are
                            // still unset while the constructor runs, so the constructor must not
                            // rely on them. The DravaToInitializer is a constructor argument, so
                            // it comes from case 33 before any of this.
                            return (T) singletonCImpl.injectAppInitializer(AppInitializer_Factory.newInstance((DravaToInitializer) singletonCImpl.dravaToInitializerProvider.get(),
                                    ApplicationContextModule_ProvideApplicationFactory.provideApplication(this.singletonCImpl.applicationContextModule)));
                        }
                    case 33:
                        return (T) new DravaToInitializer(ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonCImpl.applicationContextModule));
                    case 34:
                        return (T) new Dispatcher();
                    case 35:
                        // selfHostedEndpointFinder() and authenticator() are component methods
                        // called on every build, not provider fields. How often they create new
                        // objects is decided inside those methods.
                        return (T) new AccountStore((Dispatcher) this.singletonCImpl.dispatcherProvider.get(),
                                (AccountRestClient) this.singletonCImpl.accountRestClientProvider.get(),
                                this.singletonCImpl.selfHostedEndpointFinder(), this.singletonCImpl.authenticator(),
                                (AccessToken) this.singletonCImpl.accessTokenProvider.get());
                    case 36:
                        // The AccessToken and app secrets reach this client directly. The same
                        // AccessToken provider also feeds the site, media, post, stats and
                        // authentication bindings, so its scope decides whether they all see one
                        // token.
                        return (T) new AccountRestClient(ApplicationContextModule_ProvideApplicationFactory.provideApplication(this.singletonCImpl.applicationContextModule),
                                (Dispatcher) this.singletonCImpl.dispatcherProvider.get(),
                                (RequestQueue) this.singletonCImpl.provideRequestQueueProvider.get(),
                                AppConfigModule_ProvideAppSecretsFactory.provideAppSecrets(this.singletonCImpl.appConfigModule),
                                (AccessToken) this.singletonCImpl.accessTokenProvider.get(),
                                this.singletonCImpl.userAgent());
                    case 37:
                        // The plain RequestQueue, built on the media OkHttpClient of case 38 and
                        // the application instance.
                        return (T) ReleaseNetworkModule_ProvideRequestQueueFactory.provideRequestQueue(this.singletonCImpl.releaseNetworkModule,
                                (OkHttpClient) this.singletonCImpl.provideMediaOkHttpClientInstanceProvider.get(),
                                ApplicationContextModule_ProvideApplicationFactory.provideApplication(this.singletonCImpl.applicationContextModule));
                    case 38:
                        // The second argument is always an empty set here. Only the named
                        // interceptor set from namedSetOfInterceptor contributes entries. Because
                        // the cookie jar from case 39 is passed in, every queue and client derived
                        // from this client shares that jar's cookie handling.
                        return (T) OkHttpClientModule_ProvideMediaOkHttpClientInstanceFactory.provideMediaOkHttpClientInstance((CookieJar) this.singletonCImpl.provideCookieJarProvider.get(),
                                ImmutableSet.of(), this.singletonCImpl.namedSetOfInterceptor());
                    case 39:
                        // The cookie jar wraps the java.net.CookieManager from case 40. Cookies
                        // stored through either one are visible through the other only if both
                        // come from the same provider instance.
                        return (T) ReleaseNetworkModule_ProvideCookieJarFactory.provideCookieJar(this.singletonCImpl.releaseNetworkModule,
                                (CookieManager) this.singletonCImpl.provideCookieManagerProvider.get());
                    case 40:
                        return (T) ReleaseNetworkModule_ProvideCookieManagerFactory.provideCookieManager(this.singletonCImpl.releaseNetworkModule);
                    case 41:
                        return (T) new AccessToken(ApplicationContextModule_ProvideApplicationFactory.provideApplication(this.singletonCImpl.applicationContextModule));
                    case 42:
                        // A new HTTPAuthManager is created inline for each client built here, as
                        // in cases 51, 58, 66 and 76. HTTP-auth state held by one client's manager
                        // is not shared through this wiring.
                        return (T) new DiscoveryXMLRPCClient((Dispatcher) this.singletonCImpl.dispatcherProvider.get(),
                                (RequestQueue) this.singletonCImpl.provideRequestQueueCustomSSLProvider.get(),
                                this.singletonCImpl.userAgent(), new HTTPAuthManager());
                    case 43:
                        // This second RequestQueue is built on the custom-SSL client from case 44,
                        // while case 37 uses the plain client. In this switch the XML-RPC and
                        // discovery clients (cases 42, 46, 51, 58, 66) take this queue. The
                        // WordPress.com REST clients (cases 36, 49, 57, 59, 65, 79) take the other
                        // one. Swapping the queue a client gets changes whether the
                        // MemorizingTrustManager is part of its connection setup.
                        return (T) ReleaseNetworkModule_ProvideRequestQueueCustomSSLFactory.provideRequestQueueCustomSSL(this.singletonCImpl.releaseNetworkModule,
                                (OkHttpClient) this.singletonCImpl.provideMediaOkHttpClientInstanceCustomSSLProvider.get(),
                                ApplicationContextModule_ProvideApplicationFactory.provideApplication(this.singletonCImpl.applicationContextModule));
                    case 44:
                        // The custom-SSL OkHttpClient is derived from the plain media client of
                        // case 38 plus the MemorizingTrustManager of case 45. Any cookie jar or
                        // interceptor change made to case 38 therefore also reaches every client
                        // that uses this one.
                        return (T) OkHttpClientModule_ProvideMediaOkHttpClientInstanceCustomSSLFactory.provideMediaOkHttpClientInstanceCustomSSL((OkHttpClient) this.singletonCImpl.provideMediaOkHttpClientInstanceProvider.get(),
                                (MemorizingTrustManager) this.singletonCImpl.provideMemorizingTrustManagerProvider.get());
                    case 45:
                        return (T) ReleaseNetworkModule_ProvideMemorizingTrustManagerFactory.provideMemorizingTrustManager(this.singletonCImpl.releaseNetworkModule);
                    case 46:
                        return (T) new DiscoveryWPAPIRestClient((Dispatcher) this.singletonCImpl.dispatcherProvider.get(),
                                (RequestQueue) this.singletonCImpl.provideRequestQueueCustomSSLProvider.get(),
                                this.singletonCImpl.userAgent());
                    case 47:
                        // SiteStore pulls from six other bindings plus coroutineEngine(). Building
                        // it first builds the post SQL utils, the REST and XML-RPC site clients,
                        // the private-site cookie and the site SQL utils, if their providers have
                        // not already done so.
                        return (T) new SiteStore((Dispatcher) this.singletonCImpl.dispatcherProvider.get(),
                                (PostSqlUtils) this.singletonCImpl.postSqlUtilsProvider.get(),
                                (SiteRestClient) this.singletonCImpl.siteRestClientProvider.get(),
                                (SiteXMLRPCClient) this.singletonCImpl.siteXMLRPCClientProvider.get(),
                                (PrivateAtomicCookie) this.singletonCImpl.privateAtomicCookieProvider.get(),
                                (SiteSqlUtils) this.singletonCImpl.siteSqlUtilsProvider.get(),
                                this.singletonCImpl.coroutineEngine());
                    case 48:
                        return (T) new PostSqlUtils();
                    case 49:
                        return (T) new SiteRestClient(ApplicationContextModule_ProvideApplicationFactory.provideApplication(this.singletonCImpl.applicationContextModule),
                                (Dispatcher) this.singletonCImpl.dispatcherProvider.get(),
                                (RequestQueue) this.singletonCImpl.provideRequestQueueProvider.get(),
                                AppConfigModule_ProvideAppSecretsFactory.provideAppSecrets(this.singletonCImpl.appConfigModule),
                                (WPComGsonRequestBuilder) this.singletonCImpl.wPComGsonRequestBuilderProvider.get(),
                                (AccessToken) this.singletonCImpl.accessTokenProvider.get(),
                                this.singletonCImpl.userAgent());
                    case 50:
                        return (T) new WPComGsonRequestBuilder();
                    case 51:
                        return (T) new SiteXMLRPCClient((Dispatcher) this.singletonCImpl.dispatcherProvider.get(),
                                (RequestQueue) this.singletonCImpl.provideRequestQueueCustomSSLProvider.get(),
                                this.singletonCImpl.userAgent(), new HTTPAuthManager(),
                                (XMLRPCRequestBuilder) this.singletonCImpl.xMLRPCRequestBuilderProvider.get());
                    case 52:
                        return (T) new XMLRPCRequestBuilder();
                    case 53:
                        // preferenceUtilsWrapper() is a component method, so each build gets
                        // whatever that method returns. Case 82 draws from the same method for
                        // StatsStore.
                        return (T) new PrivateAtomicCookie(this.singletonCImpl.preferenceUtilsWrapper());
                    case 54:
                        return (T) new SiteSqlUtils();
                    case 55:
                        return (T) ReleaseNetworkModule_ProvideCoroutineContextFactory.provideCoroutineContext(this.singletonCImpl.releaseNetworkModule);
                    case 56:
                        {
                            SingletonCImpl singletonCImpl = this.singletonCImpl;
                            // As with case 32, the store is built by its factory and then
                            // member-injected. Any field-injected member is available only after
                            // injectMediaStore returns, never during construction.
                            return (T) singletonCImpl.injectMediaStore(MediaStore_Factory.newInstance((Dispatcher) singletonCImpl.dispatcherProvider.get(),
                                    (MediaRestClient) this.singletonCImpl.mediaRestClientProvider.get(),
                                    (MediaXMLRPCClient) this.singletonCImpl.mediaXMLRPCClientProvider.get(),
                                    (WPV2MediaRestClient) this.singletonCImpl.wPV2MediaRestClientProvider.get()));
                        }
                    case 57:
                        // The REST media client uses the plain queue and the plain media
                        // OkHttpClient, and it gets its own MediaResponseUtils for each build.
                        return (T) new MediaRestClient(ApplicationContextModule_ProvideApplicationFactory.provideApplication(this.singletonCImpl.applicationContextModule),
                                (Dispatcher) this.singletonCImpl.dispatcherProvider.get(),
                                (RequestQueue) this.singletonCImpl.provideRequestQueueProvider.get(),
                                (OkHttpClient) this.singletonCImpl.provideMediaOkHttpClientInstanceProvider.get(),
                                (AccessToken) this.singletonCImpl.accessTokenProvider.get(),
                                this.singletonCImpl.userAgent(), new MediaResponseUtils());
                    case 58:
                        // This client takes both the custom-SSL queue and the custom-SSL
                        // OkHttpClient, unlike MediaRestClient in case 57. Both of its network
                        // paths therefore use the MemorizingTrustManager setup.
                        return (T) new MediaXMLRPCClient((Dispatcher) this.singletonCImpl.dispatcherProvider.get(),
                                (RequestQueue) this.singletonCImpl.provideRequestQueueCustomSSLProvider.get(),
                                (OkHttpClient) this.singletonCImpl.provideMediaOkHttpClientInstanceCustomSSLProvider.get(),
                                this.singletonCImpl.userAgent(), new HTTPAuthManager());
                    case 59:
                        // Argument order differs from the other REST clients: the coroutine engine
                        // and OkHttpClient come before the application and queue. Keep this order
                        // if the constructor changes, since several parameters share nothing but
                        // position.
                        return (T) new WPV2MediaRestClient((Dispatcher) this.singletonCImpl.dispatcherProvider.get(),
                                this.singletonCImpl.coroutineEngine(),
                                (OkHttpClient) this.singletonCImpl.provideMediaOkHttpClientInstanceProvider.get(),
                                ApplicationContextModule_ProvideApplicationFactory.provideApplication(this.singletonCImpl.applicationContextModule),
                                (RequestQueue) this.singletonCImpl.provideRequestQueueProvider.get(),
                                (AccessToken) this.singletonCImpl.accessTokenProvider.get(),
                                this.singletonCImpl.userAgent());
                    case 60:
                        return (T) new UploadStore((Dispatcher) this.singletonCImpl.dispatcherProvider.get());
                    case 61:
                        // The helper built by SupportModule needs both stores and the
                        // SupportHelper from case 62. Requesting it forces AccountStore and
                        // SiteStore, with their whole network chains, to be built first.
                        // BuildConfigWrapper is created new for each call.
                        return (T) SupportModule_ProvideZendeskHelperFactory.provideZendeskHelper(this.singletonCImpl.supportModule,
                                (AccountStore) this.singletonCImpl.accountStoreProvider.get(),
                                (SiteStore) this.singletonCImpl.siteStoreProvider.get(),
                                (SupportHelper) this.singletonCImpl.provideSupportHelperProvider.get(),
                                new org.wordpress.android.util.BuildConfigWrapper());
                    case 62:
                        return (T) SupportModule_ProvideSupportHelperFactory.provideSupportHelper(this.singletonCImpl.supportModule);
                    case 63:
                        // UploadStarter takes both the background and the IO dispatcher from
                        // ThreadModule, and they are passed in that order. Swapping them would
                        // still compile, because both are supplied as plain values rather than by
                        // type.
                        return (T) new UploadStarter(ApplicationContextModule_ProvideApplicationFactory.provideApplication(this.singletonCImpl.applicationContextModule),
                                (Dispatcher) this.singletonCImpl.dispatcherProvider.get(),
                                (PostStore) this.singletonCImpl.postStoreProvider.get(),
                                (PageStore) this.singletonCImpl.pageStoreProvider.get(),
                                (SiteStore) this.singletonCImpl.siteStoreProvider.get(),
                                (UploadActionUseCase) this.singletonCImpl.uploadActionUseCaseProvider.get(),
                                (AnalyticsTrackerWrapper) this.singletonCImpl.analyticsTrackerWrapperProvider.get(),
                                ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(this.singletonCImpl.threadModule),
                                ThreadModule_ProvideIoDispatcherFactory.provideIoDispatcher(this.singletonCImpl.threadModule),
                                this.singletonCImpl.uploadServiceFacade(),
                                (NetworkUtilsWrapper) this.singletonCImpl.networkUtilsWrapperProvider.get(),
                                this.singletonCImpl.liveDataOfConnectionStatus());
                    case 64:
                        {
                            SingletonCImpl singletonCImpl = this.singletonCImpl;
                            // Same two-step pattern as MediaStore: constructor arguments first,
                            // then injectPostStore fills injected members. PageStore in case 67
                            // takes this PostStore as an argument, so it receives the already
                            // injected instance.
                            return (T) singletonCImpl.injectPostStore(PostStore_Factory.newInstance((Dispatcher) singletonCImpl.dispatcherProvider.get(),
                                    (PostRestClient) this.singletonCImpl.postRestClientProvider.get(),
                                    (PostXMLRPCClient) this.singletonCImpl.postXMLRPCClientProvider.get(),
                                    (PostSqlUtils) this.singletonCImpl.postSqlUtilsProvider.get()));
                        }
                    case 65:
                        return (T) new PostRestClient(ApplicationContextModule_ProvideApplicationFactory.provideApplication(this.singletonCImpl.applicationContextModule),
                                (Dispatcher) this.singletonCImpl.dispatcherProvider.get(),
                                (RequestQueue) this.singletonCImpl.provideRequestQueueProvider.get(),
                                (AccessToken) this.singletonCImpl.accessTokenProvider.get(),
                                this.singletonCImpl.userAgent(), new LikesUtilsProvider());
                    case 66:
                        return (T) new PostXMLRPCClient((Dispatcher) this.singletonCImpl.dispatcherProvider.get(),
                                (RequestQueue) this.singletonCImpl.provideRequestQueueCustomSSLProvider.get(),
                                this.singletonCImpl.userAgent(), new HTTPAuthManager());
                    case 67:
                        // PageStore is built on top of the PostStore binding. A fresh
                        // CurrentDateUtils is created per build, so no date state is shared with
                        // other users.
                        return (T) new PageStore((PostStore) this.singletonCImpl.postStoreProvider.get(),
                                (PostSqlUtils) this.singletonCImpl.postSqlUtilsProvider.get(),
                                (Dispatcher) this.singletonCImpl.dispatcherProvider.get(), new CurrentDateUtils(),
                                this.singletonCImpl.coroutineEngine());
                    case 68:
                        // uploadServiceFacade() is also used by UploadStarter (case 63) and
                        // UploadMediaUseCase (case 96). Each call site gets the method's result,
                        // not a shared provider field.
                        return (T) new UploadActionUseCase((UploadStore) this.singletonCImpl.uploadStoreProvider.get(),
                                (PostUtilsWrapper) this.singletonCImpl.postUtilsWrapperProvider.get(),
                                this.singletonCImpl.uploadServiceFacade());
                    case 69:
                        // A new DateProvider is created here and again in ReaderTracker (case 84),
                        // so the two never share an instance.
                        return (T) new PostUtilsWrapper(new DateProvider());
                    case 70:
                        return (T) new AnalyticsTrackerWrapper();
                    case 71:
                        return (T) new NetworkUtilsWrapper();
                    case 72:
                        return (T) new AppPrefsWrapper();
                    case 73:
                        return (T) new ContextProvider(ApplicationContextModule_ProvideApplicationFactory.provideApplication(this.singletonCImpl.applicationContextModule));
                    case 74:
                        // videoLoader() is a component method and is called on each build of
                        // ImageManager.
                        return (T) new ImageManager((ImagePlaceholderManager) this.singletonCImpl.imagePlaceholderManagerProvider.get(),
                                this.singletonCImpl.videoLoader());
                    case 75:
                        return (T) new ImagePlaceholderManager();
                    case 76:
                        return (T) new AuthenticationUtils((AccessToken) this.singletonCImpl.accessTokenProvider.get(),
                                new HTTPAuthManager(), this.singletonCImpl.userAgent(),
                                (PrivateAtomicCookie) this.singletonCImpl.privateAtomicCookieProvider.get());
                    case 77:
                        return (T) new MediaUtilsWrapper(ApplicationContextModule_ProvideApplicationFactory.provideApplication(this.singletonCImpl.applicationContextModule));
                    case 78:
                        // todayInsightsSqlUtils() and insightsMapper() come from component
                        // methods, not provider fields. Only the REST client comes through a
                        // field.
                        return (T) new TodayInsightsStore((TodayInsightsRestClient) this.singletonCImpl.todayInsightsRestClientProvider.get(),
                                this.singletonCImpl.todayInsightsSqlUtils(), this.singletonCImpl.insightsMapper(),
                                this.singletonCImpl.coroutineEngine());
                    case 79:
                        return (T) new TodayInsightsRestClient((Dispatcher) this.singletonCImpl.dispatcherProvider.get(),
                                (WPComGsonRequestBuilder) this.singletonCImpl.wPComGsonRequestBuilderProvider.get(),
                                ApplicationContextModule_ProvideApplicationFactory.provideApplication(this.singletonCImpl.applicationContextModule),
                                (RequestQueue) this.singletonCImpl.provideRequestQueueProvider.get(),
                                (AccessToken) this.singletonCImpl.accessTokenProvider.get(),
                                this.singletonCImpl.userAgent(), this.singletonCImpl.statsUtils2());
                    case 80:
                        return (T) new StatsSqlUtils();
                    case 81:
                        return (T) new StatsRequestSqlUtils();
                    case 82:
                        return (T) new StatsStore(this.singletonCImpl.coroutineEngine(),
                                (InsightTypeSqlUtils) this.singletonCImpl.insightTypeSqlUtilsProvider.get(),
                                this.singletonCImpl.preferenceUtilsWrapper(),
                                (StatsSqlUtils) this.singletonCImpl.statsSqlUtilsProvider.get());
                    case 83:
                        return (T) new InsightTypeSqlUtils();
                    case 84:
                        return (T) new ReaderTracker(new DateProvider(),
                                (AppPrefsWrapper) this.singletonCImpl.appPrefsWrapperProvider.get(),
                                (AnalyticsTrackerWrapper) this.singletonCImpl.analyticsTrackerWrapperProvider.get(),
                                (AnalyticsUtilsWrapper) this.singletonCImpl.analyticsUtilsWrapperProvider.get());
                    case 85:
                        return (T) new AnalyticsUtilsWrapper(ApplicationContextModule_ProvideApplicationFactory.provideApplication(this.singletonCImpl.applicationContextModule));
                    case 86:
                        return (T) new ImageEditorTracker(ApplicationContextModule_ProvideApplicationFactory.provideApplication(this.singletonCImpl.applicationContextModule),
                                (AnalyticsTrackerWrapper) this.singletonCImpl.analyticsTrackerWrapperProvider.get());
                    case 87:
                        // Building this use case builds all six media steps, plus MediaStore
                        // through GetMediaModelUseCase and FluxCUtilsWrapper. Asking for it once
                        // can therefore set up most of the media and network graph.
                        return (T) new AddLocalMediaToPostUseCase((CopyMediaToAppStorageUseCase) this.singletonCImpl.copyMediaToAppStorageUseCaseProvider.get(),
                                (OptimizeMediaUseCase) this.singletonCImpl.optimizeMediaUseCaseProvider.get(),
                                (GetMediaModelUseCase) this.singletonCImpl.getMediaModelUseCaseProvider.get(),
                                (UpdateMediaModelUseCase) this.singletonCImpl.updateMediaModelUseCaseProvider.get(),
                                (AppendMediaToEditorUseCase) this.singletonCImpl.appendMediaToEditorUseCaseProvider.get(),
                                (UploadMediaUseCase) this.singletonCImpl.uploadMediaUseCaseProvider.get(),
                                (MediaUtilsWrapper) this.singletonCImpl.mediaUtilsWrapperProvider.get(),
                                ApplicationContextModule_ProvideApplicationFactory.provideApplication(this.singletonCImpl.applicationContextModule));
                    case 88:
                        return (T) new CopyMediaToAppStorageUseCase((MediaUtilsWrapper) this.singletonCImpl.mediaUtilsWrapperProvider.get(),
                                (AuthenticationUtils) this.singletonCImpl.authenticationUtilsProvider.get(),
                                ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(this.singletonCImpl.threadModule));
                    case 89:
                        return (T) new OptimizeMediaUseCase((EditorTracker) this.singletonCImpl.editorTrackerProvider.get(),
                                (MediaUtilsWrapper) this.singletonCImpl.mediaUtilsWrapperProvider.get(),
                                ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(this.singletonCImpl.threadModule));
                    case 90:
                        return (T) new EditorTracker(ApplicationContextModule_ProvideApplicationFactory.provideApplication(this.singletonCImpl.applicationContextModule),
                                (AnalyticsTrackerWrapper) this.singletonCImpl.analyticsTrackerWrapperProvider.get());
                    case 91:
                        // GetMediaModelUseCase and its FluxCUtilsWrapper both take MediaStore
                        // through the same provider field. Whether they see one store depends on
                        // that field's scope.
                        return (T) new GetMediaModelUseCase((FluxCUtilsWrapper) this.singletonCImpl.fluxCUtilsWrapperProvider.get(),
                                (MediaUtilsWrapper) this.singletonCImpl.mediaUtilsWrapperProvider.get(),
                                (MediaStore) this.singletonCImpl.mediaStoreProvider.get(),
                                (FileProvider) this.singletonCImpl.fileProvider.get(),
                                (AuthenticationUtils) this.singletonCImpl.authenticationUtilsProvider.get(),
                                ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(this.singletonCImpl.threadModule));
                    case 92:
                        return (T) new FluxCUtilsWrapper(ApplicationContextModule_ProvideApplicationFactory.provideApplication(this.singletonCImpl.applicationContextModule),
                                (MediaStore) this.singletonCImpl.mediaStoreProvider.get());
                    case 93:
                        return (T) new FileProvider();
                    case 94:
                        return (T) new UpdateMediaModelUseCase((Dispatcher) this.singletonCImpl.dispatcherProvider.get());
                    case 95:
                        return (T) new AppendMediaToEditorUseCase((FluxCUtilsWrapper) this.singletonCImpl.fluxCUtilsWrapperProvider.get());
                    case 96:
                        return (T) new UploadMediaUseCase(this.singletonCImpl.uploadServiceFacade());
                    case 97:
                        return (T) new UploadUtilsWrapper((SnackbarSequencer) this.singletonCImpl.snackbarSequencerProvider.get(),
                                (Dispatcher) this.singletonCImpl.dispatcherProvider.get());
                    case 98:
                        // Only the snackbar path uses the UI dispatcher. UiHelpers is created new
                        // for each build, while WPSnackbarWrapper comes through its provider field
                        // from case 99.
                        return (T) new SnackbarSequencer(new UiHelpers(),
                                (WPSnackbarWrapper) this.singletonCImpl.wPSnackbarWrapperProvider.get(),
                                ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(this.singletonCImpl.threadModule));
                    case 99:
                        return (T) new WPSnackbarWrapper();
                    default:
                        // Any id outside 0 to 99 means a provider was created with an index this
                        // switch does not know. It fails at once with the id as the message
                        // instead of returning null.
                        throw new AssertionError(id);
                }
            }
        }
    }
}

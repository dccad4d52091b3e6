/*
 * Fills the @Inject lateinit properties of an AppInitializer after the object has been
 * constructed. The constructor stores one javax.inject Provider per dependency. injectMembers then
 * asks each provider for an instance and passes it to the matching static setter, which writes the
 * property. The setters are public and static, so a component can also assign a single property
 * without building this injector. Providers are consulted only when injectMembers runs, so whether
 * a property gets a fresh or a shared instance depends on how that provider is bound, not on this
 * class.
 */
package org.wordpress.android;

import com.android.volley.RequestQueue;
import com.lanratro.android.tracks.crashlogging.CrashLogging;
import dagger.MembersInjector;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;
import org.wordpress.android.analytics.Tracker;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.rest.wpcom.site.PrivateAtomicCookie;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.MediaStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.fluxc.store.StatsStore;
import org.wordpress.android.fluxc.tools.FluxCImageLoader;
import org.wordpress.android.networking.OAuthAuthenticator;
import org.wordpress.android.support.ZendeskHelper;
import org.wordpress.android.ui.debug.cookies.DebugCookieManager;
import org.wordpress.android.ui.mysite.SelectedSiteRepository;
import org.wordpress.android.ui.notifications.SystemNotificationsTracker;
import org.wordpress.android.ui.posts.editor.ImageEditorFileUtils;
import org.wordpress.android.ui.posts.editor.ImageEditorTracker;
import org.wordpress.android.ui.reader.tracker.ReaderTracker;
import org.wordpress.android.ui.stats.refresh.lists.widget.WidgetUpdater;
import org.wordpress.android.ui.stories.media.StoryMediaSaveUploadBridge;
import org.wordpress.android.ui.uploads.UploadStarter;
import org.wordpress.android.util.EncryptedLogging;
import org.wordpress.android.util.config.AppConfig;
import org.wordpress.android.util.experiments.ExPlat;
import org.wordpress.android.util.image.ImageManager;
import org.wordpress.android.workers.WordPressWorkersFactory;

/**
 * Implements Dagger's MembersInjector contract for AppInitializer only. It never creates the
 * instance; AppInitializer_Factory builds that from the two constructor arguments. Construction
 * and field injection are therefore two separate steps, and both must happen.
 */
public final class AppInitializer_MembersInjector implements MembersInjector<AppInitializer> {
  /**
   * Each dependency is held as a Provider rather than a value, so nothing is created when this
   * injector is built. If a provider fails inside get(), injectMembers throws at that point and
   * every later property stays unset.
   */
  private final Provider<Dispatcher> dispatcherProvider;
  private final Provider<AccountStore> accountStoreProvider;
  private final Provider<SiteStore> siteStoreProvider;
  private final Provider<MediaStore> mediaStoreProvider;
  private final Provider<ZendeskHelper> zendeskHelperProvider;
  private final Provider<UploadStarter> uploadStarterProvider;
  /**
   * Declared with the outer WidgetUpdater type because StatsWidgetUpdaters is nested inside it;
   * the Kotlin property names the same nested type through a direct import.
   */
  private final Provider<WidgetUpdater.StatsWidgetUpdaters> statsWidgetUpdatersProvider;
  private final Provider<StatsStore> statsStoreProvider;
  private final Provider<SystemNotificationsTracker> systemNotificationsTrackerProvider;
  private final Provider<ReaderTracker> readerTrackerProvider;
  private final Provider<ImageManager> imageManagerProvider;
  private final Provider<PrivateAtomicCookie> privateAtomicCookieProvider;
  private final Provider<ImageEditorTracker> imageEditorTrackerProvider;
  private final Provider<CrashLogging> crashLoggingProvider;
  private final Provider<EncryptedLogging> encryptedLoggingProvider;
  private final Provider<AppConfig> appConfigProvider;
  private final Provider<ImageEditorFileUtils> imageEditorFileUtilsProvider;
  private final Provider<ExPlat> exPlatProvider;
  private final Provider<WordPressWorkersFactory> wordPressWorkerFactoryProvider;
  private final Provider<DebugCookieManager> debugCookieManagerProvider;
  private final Provider<CoroutineScope> appScopeProvider;
  private final Provider<SelectedSiteRepository> selectedSiteRepositoryProvider;
  private final Provider<Tracker> trackerProvider;
  private final Provider<RequestQueue> requestQueueProvider;
  private final Provider<FluxCImageLoader> imageLoaderProvider;
  /**
   * This is the last of the 26 providers held here, one for each property that injectMembers
   * assigns.
   */
  private final Provider<OAuthAuthenticator> oAuthAuthenticatorProvider;

  /**
   * Every parameter has a distinct type, so passing two providers in swapped positions fails to
   * compile rather than wiring the wrong dependency. No argument is checked: a null provider is
   * stored silently and only fails with a NullPointerException when injectMembers calls get() on
   * it.
   */
  public AppInitializer_MembersInjector(Provider<Dispatcher> dispatcherProvider, Provider<AccountStore> accountStoreProvider, Provider<SiteStore> siteStoreProvider, Provider<MediaStore> mediaStoreProvider, Provider<ZendeskHelper> zendeskHelperProvider, Provider<UploadStarter> uploadStarterProvider, Provider<WidgetUpdater.StatsWidgetUpdaters> statsWidgetUpdatersProvider, Provider<StatsStore> statsStoreProvider, Provider<SystemNotificationsTracker> systemNotificationsTrackerProvider, Provider<ReaderTracker> readerTrackerProvider, Provider<ImageManager> imageManagerProvider, Provider<PrivateAtomicCookie> privateAtomicCookieProvider, Provider<ImageEditorTracker> imageEditorTrackerProvider, Provider<CrashLogging> crashLoggingProvider, Provider<EncryptedLogging> encryptedLoggingProvider, Provider<AppConfig> appConfigProvider, Provider<ImageEditorFileUtils> imageEditorFileUtilsProvider, Provider<ExPlat> exPlatProvider, Provider<WordPressWorkersFactory> wordPressWorkerFactoryProvider, Provider<DebugCookieManager> debugCookieManagerProvider, Provider<CoroutineScope> appScopeProvider, Provider<SelectedSiteRepository> selectedSiteRepositoryProvider, Provider<Tracker> trackerProvider, Provider<RequestQueue> requestQueueProvider, Provider<FluxCImageLoader> imageLoaderProvider, Provider<OAuthAuthenticator> oAuthAuthenticatorProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.accountStoreProvider = accountStoreProvider;
    this.siteStoreProvider = siteStoreProvider;
    this.mediaStoreProvider = mediaStoreProvider;
    this.zendeskHelperProvider = zendeskHelperProvider;
    this.uploadStarterProvider = uploadStarterProvider;
    this.statsWidgetUpdatersProvider = statsWidgetUpdatersProvider;
    this.statsStoreProvider = statsStoreProvider;
    this.systemNotificationsTrackerProvider = systemNotificationsTrackerProvider;
    this.readerTrackerProvider = readerTrackerProvider;
    this.imageManagerProvider = imageManagerProvider;
    this.privateAtomicCookieProvider = privateAtomicCookieProvider;
    this.imageEditorTrackerProvider = imageEditorTrackerProvider;
    this.crashLoggingProvider = crashLoggingProvider;
    this.encryptedLoggingProvider = encryptedLoggingProvider;
    this.appConfigProvider = appConfigProvider;
    this.imageEditorFileUtilsProvider = imageEditorFileUtilsProvider;
    this.exPlatProvider = exPlatProvider;
    this.wordPressWorkerFactoryProvider = wordPressWorkerFactoryProvider;
    this.debugCookieManagerProvider = debugCookieManagerProvider;
    this.appScopeProvider = appScopeProvider;
    this.selectedSiteRepositoryProvider = selectedSiteRepositoryProvider;
    this.trackerProvider = trackerProvider;
    this.requestQueueProvider = requestQueueProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.oAuthAuthenticatorProvider = oAuthAuthenticatorProvider;
  }

  /**
   * Assigns the properties in a fixed order, dispatcher first and oAuthAuthenticator last, with
   * each get() running just before its setter. If the tenth provider (readerTracker) throws, the
   * first nine properties are already set and the remaining seventeen, readerTracker included,
   * stay uninitialized.
   */
  @Override
  public void injectMembers(AppInitializer instance) {
    // Calling injectMembers again on the same instance asks every provider once more and
    // overwrites each property with the new result; nothing guards against repeated injection.
    injectDispatcher(instance, dispatcherProvider.get());
    injectAccountStore(instance, accountStoreProvider.get());
    injectSiteStore(instance, siteStoreProvider.get());
    injectMediaStore(instance, mediaStoreProvider.get());
    injectZendeskHelper(instance, zendeskHelperProvider.get());
    injectUploadStarter(instance, uploadStarterProvider.get());
    injectStatsWidgetUpdaters(instance, statsWidgetUpdatersProvider.get());
    injectStatsStore(instance, statsStoreProvider.get());
    injectSystemNotificationsTracker(instance, systemNotificationsTrackerProvider.get());
    injectReaderTracker(instance, readerTrackerProvider.get());
    injectImageManager(instance, imageManagerProvider.get());
    injectPrivateAtomicCookie(instance, privateAtomicCookieProvider.get());
    injectImageEditorTracker(instance, imageEditorTrackerProvider.get());
    injectCrashLogging(instance, crashLoggingProvider.get());
    injectEncryptedLogging(instance, encryptedLoggingProvider.get());
    injectAppConfig(instance, appConfigProvider.get());
    injectImageEditorFileUtils(instance, imageEditorFileUtilsProvider.get());
    injectExPlat(instance, exPlatProvider.get());
    injectWordPressWorkerFactory(instance, wordPressWorkerFactoryProvider.get());
    injectDebugCookieManager(instance, debugCookieManagerProvider.get());
    injectAppScope(instance, appScopeProvider.get());
    injectSelectedSiteRepository(instance, selectedSiteRepositoryProvider.get());
    injectTracker(instance, trackerProvider.get());
    injectRequestQueue(instance, requestQueueProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectOAuthAuthenticator(instance, oAuthAuthenticatorProvider.get());
  }

  /**
   * Assigns the property's backing field directly, because Kotlin exposes a lateinit property's
   * field with its setter's visibility and Java can write it without a setter call. A null
   * argument is stored as is. Reading the property afterwards then throws
   * UninitializedPropertyAccessException, just as if it had never been injected.
   */
  public static void injectDispatcher(AppInitializer instance, Dispatcher dispatcher) {
    instance.dispatcher = dispatcher;
  }

  public static void injectAccountStore(AppInitializer instance, AccountStore accountStore) {
    instance.accountStore = accountStore;
  }

  /**
   * Each setter writes exactly one property and reads no other state, so calling the setters in a
   * different order gives the same result.
   */
  public static void injectSiteStore(AppInitializer instance, SiteStore siteStore) {
    instance.siteStore = siteStore;
  }

  public static void injectMediaStore(AppInitializer instance, MediaStore mediaStore) {
    instance.mediaStore = mediaStore;
  }

  public static void injectZendeskHelper(AppInitializer instance, ZendeskHelper zendeskHelper) {
    instance.zendeskHelper = zendeskHelper;
  }

  public static void injectUploadStarter(AppInitializer instance, UploadStarter uploadStarter) {
    instance.uploadStarter = uploadStarter;
  }

  /**
   * Takes the nested WidgetUpdater.StatsWidgetUpdaters type, the same type the Kotlin property
   * declares.
   */
  public static void injectStatsWidgetUpdaters(AppInitializer instance, WidgetUpdater.StatsWidgetUpdaters statsWidgetUpdaters) {
    instance.statsWidgetUpdaters = statsWidgetUpdaters;
  }

  public static void injectStatsStore(AppInitializer instance, StatsStore statsStore) {
    instance.statsStore = statsStore;
  }

  public static void injectSystemNotificationsTracker(AppInitializer instance, SystemNotificationsTracker systemNotificationsTracker) {
    instance.systemNotificationsTracker = systemNotificationsTracker;
  }

  public static void injectReaderTracker(AppInitializer instance, ReaderTracker readerTracker) {
    instance.readerTracker = readerTracker;
  }

  public static void injectImageManager(AppInitializer instance, ImageManager imageManager) {
    instance.imageManager = imageManager;
  }

  public static void injectPrivateAtomicCookie(AppInitializer instance, PrivateAtomicCookie privateAtomicCookie) {
    instance.privateAtomicCookie = privateAtomicCookie;
  }

  public static void injectImageEditorTracker(AppInitializer instance, ImageEditorTracker imageEditorTracker) {
    instance.imageEditorTracker = imageEditorTracker;
  }

  public static void injectCrashLogging(AppInitializer instance, CrashLogging crashLogging) {
    instance.crashLogging = crashLogging;
  }

  public static void injectEncryptedLogging(AppInitializer instance, EncryptedLogging encryptedLogging) {
    instance.encryptedLogging = encryptedLogging;
  }

  /**
   * In injectMembers this runs after crashLogging and encryptedLogging. So if injection stops
   * partway and appConfig is set, those two are set as well.
   */
  public static void injectAppConfig(AppInitializer instance, AppConfig appConfig) {
    instance.appConfig = appConfig;
  }

  public static void injectImageEditorFileUtils(AppInitializer instance, ImageEditorFileUtils imageEditorFileUtils) {
    instance.imageEditorFileUtils = imageEditorFileUtils;
  }

  public static void injectExPlat(AppInitializer instance, ExPlat exPlat) {
    instance.exPlat = exPlat;
  }

  public static void injectWordPressWorkerFactory(AppInitializer instance, WordPressWorkersFactory wordPressWorkerFactory) {
    instance.wordPressWorkerFactory = wordPressWorkerFactory;
  }

  public static void injectDebugCookieManager(AppInitializer instance, DebugCookieManager debugCookieManager) {
    instance.debugCookieManager = debugCookieManager;
  }

  /**
   * Stores the scope reference only. No coroutine is launched or cancelled here, so the scope
   * stays active or cancelled exactly as its binding leaves it.
   */
  public static void injectAppScope(AppInitializer instance, CoroutineScope appScope) {
    instance.appScope = appScope;
  }

  public static void injectSelectedSiteRepository(AppInitializer instance, SelectedSiteRepository selectedSiteRepository) {
    instance.selectedSiteRepository = selectedSiteRepository;
  }

  public static void injectTracker(AppInitializer instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  /**
   * Hands over the Volley queue as given; the setter neither starts nor stops it, so its running
   * state is whatever the binding produced.
   */
  public static void injectRequestQueue(AppInitializer instance, RequestQueue requestQueue) {
    instance.requestQueue = requestQueue;
  }

  /**
   * Stores the image loader; the ImageManager assigned earlier in injectMembers is a separate
   * property with its own provider.
   */
  public static void injectImageLoader(AppInitializer instance, FluxCImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectOAuthAuthenticator(AppInitializer instance, OAuthAuthenticator oAuthAuthenticator) {
    instance.oAuthAuthenticator = oAuthAuthenticator;
  }

  /**
   * Assigns the story media bridge passed in by the caller; like the other setters, it performs no
   * null check and touches no other property.
   */
  public static void injectStoryMediaSaveUploadBridge(AppInitializer instance, StoryMediaSaveUploadBridge storyMediaSaveUploadBridge) {
    instance.storyMediaSaveUploadBridge = storyMediaSaveUploadBridge;
  }
}

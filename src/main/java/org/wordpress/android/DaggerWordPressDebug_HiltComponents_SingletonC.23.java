package org.wordpress.android;

import com.android.volley.RequestQueue;

import javax.inject.Provider;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.MemorizingTrustManager;
import org.wordpress.android.fluxc.network.rest.wpcom.site.PrivateAtomicCookie;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.MediaStore;
import org.wordpress.android.fluxc.store.PluginStore;
import org.wordpress.android.fluxc.store.PostStore;
import org.wordpress.android.fluxc.store.QuickStartStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.fluxc.store.TaxonomyStore;
import org.wordpress.android.fluxc.store.ThemeStore;
import org.wordpress.android.models.NoticonUtils;
import org.wordpress.android.modules.ThreadModule;
import org.wordpress.android.modules.ThreadModule_ProvideApplicationScopeFactory;
import org.wordpress.android.modules.WordPressGlideModule;
import org.wordpress.android.modules.WordPressGlideModule_MembersInjector;
import org.wordpress.android.networking.GlideRequestFactory;
import org.wordpress.android.ui.WPWebViewActivity;
import org.wordpress.android.ui.WPWebViewActivity_MembersInjector;
import org.wordpress.android.ui.activitylog.detail.ActivityLogDetailFragment;
import org.wordpress.android.ui.activitylog.detail.ActivityLogDetailFragment_MembersInjector;
import org.wordpress.android.ui.activitylog.list.ActivityLogListFragment;
import org.wordpress.android.ui.activitylog.list.ActivityLogListFragment_MembersInjector;
import org.wordpress.android.ui.jetpack.scan.ScanFragment;
import org.wordpress.android.ui.jetpack.scan.ScanFragment_MembersInjector;
import org.wordpress.android.ui.jetpack.scan.details.ThreatDetailsFragment;
import org.wordpress.android.ui.jetpack.scan.details.ThreatDetailsFragment_MembersInjector;
import org.wordpress.android.ui.jetpack.scan.history.ScanHistoryFragment;
import org.wordpress.android.ui.jetpack.scan.history.ScanHistoryFragment_MembersInjector;
import org.wordpress.android.ui.jetpack.scan.history.ScanHistoryListFragment;
import org.wordpress.android.ui.jetpack.scan.history.ScanHistoryListFragment_MembersInjector;
import org.wordpress.android.ui.media.MediaGridAdapter;
import org.wordpress.android.ui.media.MediaGridAdapter_MembersInjector;
import org.wordpress.android.ui.media.services.MediaDeleteService;
import org.wordpress.android.ui.media.services.MediaDeleteService_MembersInjector;
import org.wordpress.android.ui.mysite.SelectedSiteRepository;
import org.wordpress.android.ui.mysite.cards.quickstart.QuickStartCardBuilder;
import org.wordpress.android.ui.mysite.cards.quickstart.QuickStartRepository;
import org.wordpress.android.ui.notifications.adapters.NotesAdapter;
import org.wordpress.android.ui.notifications.adapters.NotesAdapter_MembersInjector;
import org.wordpress.android.ui.notifications.utils.NotificationsUtilsWrapper;
import org.wordpress.android.ui.pages.PageListFragment;
import org.wordpress.android.ui.pages.PageListFragment_MembersInjector;
import org.wordpress.android.ui.pages.PageParentFragment;
import org.wordpress.android.ui.pages.PageParentFragment_MembersInjector;
import org.wordpress.android.ui.pages.PagesFragment;
import org.wordpress.android.ui.pages.PagesFragment_MembersInjector;
import org.wordpress.android.ui.pages.SearchListFragment;
import org.wordpress.android.ui.pages.SearchListFragment_MembersInjector;
import org.wordpress.android.ui.plugins.PluginBrowserActivity;
import org.wordpress.android.ui.plugins.PluginBrowserActivity_MembersInjector;
import org.wordpress.android.ui.plugins.PluginDetailActivity;
import org.wordpress.android.ui.plugins.PluginDetailActivity_MembersInjector;
import org.wordpress.android.ui.plugins.PluginListFragment;
import org.wordpress.android.ui.plugins.PluginListFragment_MembersInjector;
import org.wordpress.android.ui.posts.AddCategoryFragment;
import org.wordpress.android.ui.posts.AddCategoryFragment_MembersInjector;
import org.wordpress.android.ui.posts.PreviewStateHelper;
import org.wordpress.android.ui.posts.ProgressDialogHelper;
import org.wordpress.android.ui.posts.RemotePreviewLogicHelper;
import org.wordpress.android.ui.posts.SelectCategoriesActivity;
import org.wordpress.android.ui.posts.SelectCategoriesActivity_MembersInjector;
import org.wordpress.android.ui.publicize.PublicizeAccountChooserListAdapter;
import org.wordpress.android.ui.publicize.PublicizeAccountChooserListAdapter_MembersInjector;
import org.wordpress.android.ui.publicize.adapters.PublicizeConnectionAdapter;
import org.wordpress.android.ui.publicize.adapters.PublicizeConnectionAdapter_MembersInjector;
import org.wordpress.android.ui.quickstart.QuickStartFullScreenDialogFragment;
import org.wordpress.android.ui.quickstart.QuickStartFullScreenDialogFragment_MembersInjector;
import org.wordpress.android.ui.quickstart.QuickStartReminderReceiver;
import org.wordpress.android.ui.quickstart.QuickStartReminderReceiver_MembersInjector;
import org.wordpress.android.ui.reader.adapters.ReaderUserAdapter;
import org.wordpress.android.ui.reader.adapters.ReaderUserAdapter_MembersInjector;
import org.wordpress.android.ui.reader.tracker.ReaderTracker;
import org.wordpress.android.ui.suggestion.adapters.SuggestionAdapter;
import org.wordpress.android.ui.suggestion.adapters.SuggestionAdapter_MembersInjector;
import org.wordpress.android.ui.themes.ThemeBrowserFragment;
import org.wordpress.android.ui.themes.ThemeBrowserFragment_MembersInjector;
import org.wordpress.android.ui.uploads.UploadActionUseCase;
import org.wordpress.android.ui.uploads.UploadUtilsWrapper;
import org.wordpress.android.ui.utils.AuthenticationUtils;
import org.wordpress.android.ui.utils.UiHelpers;
import org.wordpress.android.util.DisplayUtilsWrapper;
import org.wordpress.android.util.SnackbarSequencer;
import org.wordpress.android.util.WPWebViewClient;
import org.wordpress.android.util.WPWebViewClient_MembersInjector;
import org.wordpress.android.util.image.ImageManager;
import org.wordpress.android.util.image.getters.WPCustomImageGetter;
import org.wordpress.android.util.image.getters.WPCustomImageGetter_MembersInjector;
import org.wordpress.android.viewmodel.ViewModelFactory;

public final class DaggerWordPressDebug_HiltComponents_SingletonC {

    /**
     * Holds one provider per shared dependency and one inject method per target type. Each inject
     * method copies dependencies into an already constructed object and hands the same object
     * back, so a caller can inject and use it in one expression.
     */
    private static final class SingletonCImpl extends WordPressDebug_HiltComponents.SingletonC {
        /**
         * The provider fields are not final, so each must be assigned before any inject method
         * runs. A get() on a field still null throws NullPointerException part way through
         * injection.
         */
        private Provider<DisplayUtilsWrapper> displayUtilsWrapperProvider;

        private Provider<MediaStore> mediaStoreProvider;

        private Provider<AccountStore> accountStoreProvider;

        private Provider<SiteStore> siteStoreProvider;

        private Provider<ThemeStore> themeStoreProvider;

        private Provider<ImageManager> imageManagerProvider;

        private Provider<AuthenticationUtils> authenticationUtilsProvider;

        private Provider<RemotePreviewLogicHelper> remotePreviewLogicHelperProvider;

        private Provider<PreviewStateHelper> previewStateHelperProvider;

        private Provider<ProgressDialogHelper> progressDialogHelperProvider;

        private Provider<UploadUtilsWrapper> uploadUtilsWrapperProvider;

        private Provider<QuickStartStore> quickStartStoreProvider;

        private Provider<PostStore> postStoreProvider;

        private Provider<Dispatcher> dispatcherProvider;

        private Provider<TaxonomyStore> taxonomyStoreProvider;

        private Provider<PluginStore> pluginStoreProvider;

        private Provider<ReaderTracker> readerTrackerProvider;

        private Provider<NotificationsUtilsWrapper> notificationsUtilsWrapperProvider;

        private Provider<ViewModelFactory> viewModelFactoryProvider;

        private Provider<GlideRequestFactory> glideRequestFactoryProvider;

        private Provider<RequestQueue> provideRequestQueueCustomSSLProvider;

        private Provider<RequestQueue> provideNoRedirectsRequestQueueProvider;

        private Provider<QuickStartRepository> quickStartRepositoryProvider;

        private Provider<SelectedSiteRepository> selectedSiteRepositoryProvider;

        private Provider<PrivateAtomicCookie> privateAtomicCookieProvider;

        private Provider<MemorizingTrustManager> provideMemorizingTrustManagerProvider;

        private Provider<UploadActionUseCase> uploadActionUseCaseProvider;

        private Provider<SnackbarSequencer> snackbarSequencerProvider;

        /**
         * The only final dependency and the only one kept as a module rather than a provider. It
         * is read directly at 312.
         */
        private final ThreadModule threadModule;

        /**
         * Members are set in the listed order, and each get() may build its dependency on first
         * use. If one throws, the members set before it stay set and the rest stay unset, so the
         * activity is left partly injected.
         */
        private WPWebViewActivity injectWPWebViewActivity(WPWebViewActivity instance) {
            WPWebViewActivity_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
            WPWebViewActivity_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
            WPWebViewActivity_MembersInjector.injectMViewModelFactory(instance, viewModelFactoryProvider.get());
            // A fresh UiHelpers is made on every injection, so no two injected objects ever share
            // one through this class. The same holds for every new UiHelpers() below.
            WPWebViewActivity_MembersInjector.injectMUiHelpers(instance, new UiHelpers());
            // The cookie comes from its provider at injection time. Whether later injections see
            // the same cookie object depends on how that provider was built.
            WPWebViewActivity_MembersInjector.injectMPrivateAtomicCookie(instance, privateAtomicCookieProvider.get());
            WPWebViewActivity_MembersInjector.injectMDispatcher(instance, dispatcherProvider.get());
            WPWebViewActivity_MembersInjector.injectMDisplayUtilsWrapper(instance, displayUtilsWrapperProvider.get());
            return instance;
        }

        private WPWebViewClient injectWPWebViewClient(WPWebViewClient instance) {
            // This client receives only the trust manager; nothing else it uses is set here.
            WPWebViewClient_MembersInjector.injectMMemorizingTrustManager(instance, provideMemorizingTrustManagerProvider.get());
            return instance;
        }

        private NotesAdapter injectNotesAdapter(NotesAdapter instance) {
            NotesAdapter_MembersInjector.injectMImageManager(instance, imageManagerProvider.get());
            NotesAdapter_MembersInjector.injectMNotificationsUtilsWrapper(instance, notificationsUtilsWrapperProvider.get());
            // A new NoticonUtils per adapter, never shared between adapters.
            NotesAdapter_MembersInjector.injectMNoticonUtils(instance, new NoticonUtils());
            return instance;
        }

        private ThemeBrowserFragment injectThemeBrowserFragment(ThemeBrowserFragment instance) {
            ThemeBrowserFragment_MembersInjector.injectMThemeStore(instance, themeStoreProvider.get());
            ThemeBrowserFragment_MembersInjector.injectMQuickStartStore(instance, quickStartStoreProvider.get());
            ThemeBrowserFragment_MembersInjector.injectMDispatcher(instance, dispatcherProvider.get());
            ThemeBrowserFragment_MembersInjector.injectMImageManager(instance, imageManagerProvider.get());
            // quickStartUtilsWrapper() is called once per injection, the same as at 334 for the
            // page list.
            ThemeBrowserFragment_MembersInjector.injectMQuickStartUtilsWrapper(instance, quickStartUtilsWrapper());
            return instance;
        }

        private MediaDeleteService injectMediaDeleteService(MediaDeleteService instance) {
            MediaDeleteService_MembersInjector.injectMDispatcher(instance, dispatcherProvider.get());
            MediaDeleteService_MembersInjector.injectMMediaStore(instance, mediaStoreProvider.get());
            return instance;
        }

        private SelectCategoriesActivity injectSelectCategoriesActivity(SelectCategoriesActivity instance) {
            SelectCategoriesActivity_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
            SelectCategoriesActivity_MembersInjector.injectMPostStore(instance, postStoreProvider.get());
            SelectCategoriesActivity_MembersInjector.injectMTaxonomyStore(instance, taxonomyStoreProvider.get());
            SelectCategoriesActivity_MembersInjector.injectMDispatcher(instance, dispatcherProvider.get());
            return instance;
        }

        private ReaderUserAdapter injectReaderUserAdapter(ReaderUserAdapter instance) {
            ReaderUserAdapter_MembersInjector.injectMImageManager(instance, imageManagerProvider.get());
            ReaderUserAdapter_MembersInjector.injectMReaderTracker(instance, readerTrackerProvider.get());
            return instance;
        }

        private AddCategoryFragment injectAddCategoryFragment(AddCategoryFragment instance) {
            AddCategoryFragment_MembersInjector.injectMTaxonomyStore(instance, taxonomyStoreProvider.get());
            return instance;
        }

        private PluginBrowserActivity injectPluginBrowserActivity(PluginBrowserActivity instance) {
            PluginBrowserActivity_MembersInjector.injectMViewModelFactory(instance, viewModelFactoryProvider.get());
            PluginBrowserActivity_MembersInjector.injectMImageManager(instance, imageManagerProvider.get());
            return instance;
        }

        private ActivityLogListFragment injectActivityLogListFragment(ActivityLogListFragment instance) {
            ActivityLogListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            ActivityLogListFragment_MembersInjector.injectUiHelpers(instance, new UiHelpers());
            return instance;
        }

        private ActivityLogDetailFragment injectActivityLogDetailFragment(ActivityLogDetailFragment instance) {
            ActivityLogDetailFragment_MembersInjector.injectImageManager(instance, imageManagerProvider.get());
            ActivityLogDetailFragment_MembersInjector.injectNotificationsUtilsWrapper(instance, notificationsUtilsWrapperProvider.get());
            // formattableContentClickHandler() and jetpackBrandingUtils() at 232 are called each
            // time this fragment is injected, not held in provider fields.
            ActivityLogDetailFragment_MembersInjector.injectFormattableContentClickHandler(instance, formattableContentClickHandler());
            ActivityLogDetailFragment_MembersInjector.injectUiHelpers(instance, new UiHelpers());
            ActivityLogDetailFragment_MembersInjector.injectJetpackBrandingUtils(instance, jetpackBrandingUtils());
            return instance;
        }

        private ScanFragment injectScanFragment(ScanFragment instance) {
            ScanFragment_MembersInjector.injectImageManager(instance, imageManagerProvider.get());
            ScanFragment_MembersInjector.injectUiHelpers(instance, new UiHelpers());
            ScanFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }

        private ScanHistoryFragment injectScanHistoryFragment(ScanHistoryFragment instance) {
            ScanHistoryFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            ScanHistoryFragment_MembersInjector.injectUiHelpers(instance, new UiHelpers());
            // The locale wrapper comes from a method call on each injection rather than from a
            // provider field.
            ScanHistoryFragment_MembersInjector.injectLocaleManagerWrapper(instance, localeManagerWrapper());
            return instance;
        }

        private ScanHistoryListFragment injectScanHistoryListFragment(ScanHistoryListFragment instance) {
            ScanHistoryListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            ScanHistoryListFragment_MembersInjector.injectImageManager(instance, imageManagerProvider.get());
            ScanHistoryListFragment_MembersInjector.injectUiHelpers(instance, new UiHelpers());
            return instance;
        }

        private ThreatDetailsFragment injectThreatDetailsFragment(ThreatDetailsFragment instance) {
            ThreatDetailsFragment_MembersInjector.injectImageManager(instance, imageManagerProvider.get());
            ThreatDetailsFragment_MembersInjector.injectUiHelpers(instance, new UiHelpers());
            ThreatDetailsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }

        private PluginListFragment injectPluginListFragment(PluginListFragment instance) {
            PluginListFragment_MembersInjector.injectMViewModelFactory(instance, viewModelFactoryProvider.get());
            PluginListFragment_MembersInjector.injectMImageManager(instance, imageManagerProvider.get());
            return instance;
        }

        private PluginDetailActivity injectPluginDetailActivity(PluginDetailActivity instance) {
            PluginDetailActivity_MembersInjector.injectMPluginStore(instance, pluginStoreProvider.get());
            PluginDetailActivity_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
            PluginDetailActivity_MembersInjector.injectMDispatcher(instance, dispatcherProvider.get());
            PluginDetailActivity_MembersInjector.injectMImageManager(instance, imageManagerProvider.get());
            return instance;
        }

        private SuggestionAdapter injectSuggestionAdapter(SuggestionAdapter instance) {
            SuggestionAdapter_MembersInjector.injectMImageManager(instance, imageManagerProvider.get());
            return instance;
        }

        private WordPressGlideModule injectWordPressGlideModule(WordPressGlideModule instance) {
            // Both request queues share the type RequestQueue, so only the provider field decides
            // which queue lands in which member. Swapping the providers here and at 285 still
            // compiles but gives Glide the wrong redirect behavior.
            WordPressGlideModule_MembersInjector.injectRequestQueue(instance, provideRequestQueueCustomSSLProvider.get());
            WordPressGlideModule_MembersInjector.injectNoRedirectsRequestQueue(instance, provideNoRedirectsRequestQueueProvider.get());
            WordPressGlideModule_MembersInjector.injectGlideRequestFactory(instance, glideRequestFactoryProvider.get());
            return instance;
        }

        private QuickStartFullScreenDialogFragment injectQuickStartFullScreenDialogFragment(QuickStartFullScreenDialogFragment instance) {
            // The tracker is obtained by a method call per injection, not from a provider field.
            QuickStartFullScreenDialogFragment_MembersInjector.injectQuickStartTracker(instance, quickStartTracker());
            QuickStartFullScreenDialogFragment_MembersInjector.injectQuickStartStore(instance, quickStartStoreProvider.get());
            QuickStartFullScreenDialogFragment_MembersInjector.injectSelectedSiteRepository(instance, selectedSiteRepositoryProvider.get());
            QuickStartFullScreenDialogFragment_MembersInjector.injectUiHelpers(instance, new UiHelpers());
            // A new QuickStartCardBuilder per fragment, never shared with other injected objects.
            QuickStartFullScreenDialogFragment_MembersInjector.injectQuickStartCardBuilder(instance, new QuickStartCardBuilder());
            QuickStartFullScreenDialogFragment_MembersInjector.injectDisplayUtilsWrapper(instance, displayUtilsWrapperProvider.get());
            return instance;
        }

        /**
         * quickStartTracker() is called twice for this receiver, at 302's neighbour 305 and in the
         * fragment above. Each call is separate, so the two trackers are one object only if that
         * method returns a shared one.
         */
        private QuickStartReminderReceiver injectQuickStartReminderReceiver(QuickStartReminderReceiver instance) {
            QuickStartReminderReceiver_MembersInjector.injectMQuickStartStore(instance, quickStartStoreProvider.get());
            // systemNotificationsTracker() is called per injection; the quick start tracker is
            // fetched separately at 305.
            QuickStartReminderReceiver_MembersInjector.injectMSystemNotificationsTracker(instance, systemNotificationsTracker());
            QuickStartReminderReceiver_MembersInjector.injectMSelectedSiteRepository(instance, selectedSiteRepositoryProvider.get());
            // Repository and selected site come from separate providers. A receiver sees the same
            // objects as other callers only if those providers return shared instances.
            QuickStartReminderReceiver_MembersInjector.injectMQuickStartRepository(instance, quickStartRepositoryProvider.get());
            QuickStartReminderReceiver_MembersInjector.injectMQuickStartTracker(instance, quickStartTracker());
            return instance;
        }

        private MediaGridAdapter injectMediaGridAdapter(MediaGridAdapter instance) {
            MediaGridAdapter_MembersInjector.injectMImageManager(instance, imageManagerProvider.get());
            MediaGridAdapter_MembersInjector.injectMAuthenticationUtils(instance, authenticationUtilsProvider.get());
            // The application scope is fetched from threadModule through the static factory on
            // every adapter injection, not through a cached provider field. Whether adapters share
            // one scope therefore rests on what the module returns.
            MediaGridAdapter_MembersInjector.injectMAppScope(instance, ThreadModule_ProvideApplicationScopeFactory.provideApplicationScope(threadModule));
            return instance;
        }

        /**
         * Sets nine members in a fixed order. The preview helpers at 321 and 322 and the upload
         * members at 324 and 325 come from independent providers, so swapping two of them with the
         * same type would still compile.
         */
        private PagesFragment injectPagesFragment(PagesFragment instance) {
            PagesFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            PagesFragment_MembersInjector.injectPostStore(instance, postStoreProvider.get());
            PagesFragment_MembersInjector.injectDispatcher(instance, dispatcherProvider.get());
            PagesFragment_MembersInjector.injectUiHelpers(instance, new UiHelpers());
            PagesFragment_MembersInjector.injectRemotePreviewLogicHelper(instance, remotePreviewLogicHelperProvider.get());
            PagesFragment_MembersInjector.injectPreviewStateHelper(instance, previewStateHelperProvider.get());
            PagesFragment_MembersInjector.injectProgressDialogHelper(instance, progressDialogHelperProvider.get());
            PagesFragment_MembersInjector.injectUploadActionUseCase(instance, uploadActionUseCaseProvider.get());
            PagesFragment_MembersInjector.injectUploadUtilsWrapper(instance, uploadUtilsWrapperProvider.get());
            return instance;
        }

        private PageListFragment injectPageListFragment(PageListFragment instance) {
            PageListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            PageListFragment_MembersInjector.injectImageManager(instance, imageManagerProvider.get());
            // The member here is UiHelper, singular, unlike the other fragments; the argument is
            // still a fresh UiHelpers.
            PageListFragment_MembersInjector.injectUiHelper(instance, new UiHelpers());
            PageListFragment_MembersInjector.injectDispatcher(instance, dispatcherProvider.get());
            PageListFragment_MembersInjector.injectQuickStartUtilsWrapper(instance, quickStartUtilsWrapper());
            PageListFragment_MembersInjector.injectSnackbarSequencer(instance, snackbarSequencerProvider.get());
            return instance;
        }

        private SearchListFragment injectSearchListFragment(SearchListFragment instance) {
            SearchListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            // As at 332, the member is UiHelper, and it gets its own new UiHelpers.
            SearchListFragment_MembersInjector.injectUiHelper(instance, new UiHelpers());
            return instance;
        }

        /**
         * Only the view model factory is set for this fragment.
         */
        private PageParentFragment injectPageParentFragment(PageParentFragment instance) {
            PageParentFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }

        private WPCustomImageGetter injectWPCustomImageGetter(WPCustomImageGetter instance) {
            WPCustomImageGetter_MembersInjector.injectImageManager(instance, imageManagerProvider.get());
            return instance;
        }

        /**
         * Only the image manager is set for this adapter, the same as the connection adapter at
         * 361.
         */
        private PublicizeAccountChooserListAdapter injectPublicizeAccountChooserListAdapter(
                PublicizeAccountChooserListAdapter instance) {
            PublicizeAccountChooserListAdapter_MembersInjector.injectMImageManager(instance, imageManagerProvider.get());
            return instance;
        }

        private PublicizeConnectionAdapter injectPublicizeConnectionAdapter(PublicizeConnectionAdapter instance) {
            PublicizeConnectionAdapter_MembersInjector.injectMImageManager(instance, imageManagerProvider.get());
            return instance;
        }
    }
}

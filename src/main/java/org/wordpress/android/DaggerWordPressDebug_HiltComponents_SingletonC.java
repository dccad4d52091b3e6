package org.wordpress.android;
import android.content.SharedPreferences;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageLoader;
import com.lanratro.android.tracks.crashlogging.CrashLogging;
import com.google.gson.Gson;

import java.net.CookieManager;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import okhttp3.CookieJar;
import okhttp3.OkHttpClient;
import org.wordpress.android.datasets.wrappers.ReaderCommentTableWrapper;
import org.wordpress.android.fluxc.model.encryptedlogging.LogEncrypter;
import org.wordpress.android.fluxc.model.plans.PlanOffersMapper;
import org.wordpress.android.fluxc.network.MemorizingTrustManager;
import org.wordpress.android.fluxc.network.rest.wpapi.NonceRestClient;
import org.wordpress.android.fluxc.network.rest.wpapi.plugin.PluginWPAPIRestClient;
import org.wordpress.android.fluxc.network.rest.wpapi.reactnative.ReactNativeWPAPIRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.media.MediaRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.planoffers.PlanOffersRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.plugin.PluginJetpackTunnelRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.plugin.PluginRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.post.PostRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.products.ProductsRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.qrcodeauth.QRCodeAuthRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.reactnative.ReactNativeWPComRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.site.PrivateAtomicCookie;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.MostPopularRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.PostingActivityRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.PublicizeRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.time.PostAndPageViewsRestClient;
import org.wordpress.android.fluxc.network.wporg.plugin.PluginWPOrgClient;
import org.wordpress.android.fluxc.network.xmlrpc.media.MediaXMLRPCClient;
import org.wordpress.android.fluxc.network.xmlrpc.post.PostXMLRPCClient;
import org.wordpress.android.fluxc.persistence.BloggingRemindersDao;
import org.wordpress.android.fluxc.persistence.ListSqlUtils;
import org.wordpress.android.fluxc.persistence.PlanOffersDao;
import org.wordpress.android.fluxc.persistence.PlanOffersSqlUtils;
import org.wordpress.android.fluxc.persistence.PostSchedulingNotificationSqlUtils;
import org.wordpress.android.fluxc.persistence.PostSqlUtils;
import org.wordpress.android.fluxc.persistence.QuickStartSqlUtils;
import org.wordpress.android.fluxc.persistence.WPAndroidDatabase;
import org.wordpress.android.fluxc.persistence.bloggingprompts.BloggingPromptsDao;
import org.wordpress.android.fluxc.persistence.comments.CommentsDao;
import org.wordpress.android.fluxc.persistence.dashboard.CardsDao;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.ListStore;
import org.wordpress.android.fluxc.store.MediaStore;
import org.wordpress.android.fluxc.store.PageStore;
import org.wordpress.android.fluxc.store.PlanOffersStore;
import org.wordpress.android.fluxc.store.PluginStore;
import org.wordpress.android.fluxc.store.PostSchedulingNotificationStore;
import org.wordpress.android.fluxc.store.PostStore;
import org.wordpress.android.fluxc.store.ProductsStore;
import org.wordpress.android.fluxc.store.QuickStartStore;
import org.wordpress.android.fluxc.store.ReactNativeStore;
import org.wordpress.android.fluxc.store.qrcodeauth.QRCodeAuthStore;
import org.wordpress.android.fluxc.store.stats.PostDetailStore;
import org.wordpress.android.fluxc.store.stats.insights.MostPopularInsightsStore;
import org.wordpress.android.fluxc.store.stats.insights.PostingActivityStore;
import org.wordpress.android.fluxc.store.stats.insights.PublicizeStore;
import org.wordpress.android.fluxc.store.stats.time.PostAndPageViewsStore;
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
import org.wordpress.android.models.usecases.LocalCommentCacheUpdateHandler;
import org.wordpress.android.models.usecases.ModerateCommentsResourceProvider;
import org.wordpress.android.models.usecases.PaginateCommentsResourceProvider;
import org.wordpress.android.networking.OAuthAuthenticator;
import org.wordpress.android.support.SupportHelper;
import org.wordpress.android.support.ZendeskHelper;
import org.wordpress.android.ui.accounts.LoginEpilogueViewModel;
import org.wordpress.android.ui.accounts.LoginViewModel;
import org.wordpress.android.ui.main.utils.MeGravatarLoader;
import org.wordpress.android.ui.mediapicker.MediaPickerViewModel;
import org.wordpress.android.ui.mlp.ModalLayoutPickerTracker;
import org.wordpress.android.ui.mysite.MySiteViewModel;
import org.wordpress.android.ui.mysite.cards.quickstart.QuickStartRepository;
import org.wordpress.android.ui.notifications.utils.NotificationsActionsWrapper;
import org.wordpress.android.ui.notifications.utils.NotificationsUtilsWrapper;
import org.wordpress.android.ui.people.PeopleInviteViewModel;
import org.wordpress.android.ui.photopicker.PhotoPickerViewModel;
import org.wordpress.android.ui.plans.PlansViewModel;
import org.wordpress.android.ui.posts.PostListMainViewModel;
import org.wordpress.android.ui.posts.PostUtilsWrapper;
import org.wordpress.android.ui.posts.PrepublishingAddCategoryViewModel;
import org.wordpress.android.ui.posts.PrepublishingCategoriesViewModel;
import org.wordpress.android.ui.posts.PrepublishingHomeViewModel;
import org.wordpress.android.ui.posts.PrepublishingTagsViewModel;
import org.wordpress.android.ui.posts.PrepublishingViewModel;
import org.wordpress.android.ui.posts.PreviewStateHelper;
import org.wordpress.android.ui.posts.ProgressDialogHelper;
import org.wordpress.android.ui.posts.editor.media.OptimizeMediaUseCase;
import org.wordpress.android.ui.posts.prepublishing.PrepublishingPublishSettingsViewModel;
import org.wordpress.android.ui.prefs.language.LocalePickerViewModel;
import org.wordpress.android.ui.reader.ReaderCommentListViewModel;
import org.wordpress.android.ui.reader.repository.usecases.ParseDiscoverCardsJsonUseCase;
import org.wordpress.android.ui.reader.usecases.LoadReaderTabsUseCase;
import org.wordpress.android.ui.stats.refresh.lists.BaseListUseCase;
import org.wordpress.android.ui.stats.refresh.lists.MonthsListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.StatsListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.sections.BaseStatsUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.GranularUseCaseFactory;
import org.wordpress.android.ui.stats.refresh.utils.NewsCardHandler;
import org.wordpress.android.ui.stories.usecase.LoadStoryFromStoriesPrefsUseCase;
import org.wordpress.android.ui.utils.ContinuationWrapper;
import org.wordpress.android.util.MediaUtilsWrapper;
import org.wordpress.android.util.MimeTypeMapUtilsWrapper;
import org.wordpress.android.util.NetworkUtilsWrapper;
import org.wordpress.android.viewmodel.accounts.PostSignupInterstitialViewModel;
import org.wordpress.android.viewmodel.mlp.ModalLayoutPickerViewModel;
import org.wordpress.android.viewmodel.pages.PageListViewModel;
import org.wordpress.android.viewmodel.pages.PageParentSearchViewModel;
import org.wordpress.android.viewmodel.pages.PageParentViewModel;
import org.wordpress.android.viewmodel.pages.PagesViewModel;
import org.wordpress.android.viewmodel.plugins.PluginBrowserViewModel;
import org.wordpress.android.viewmodel.posts.PostListCreateMenuViewModel;
import org.wordpress.android.viewmodel.posts.PostListViewModel;
import org.wordpress.android.viewmodel.quickstart.QuickStartViewModel;

/**
 * Outer holder class. It is final, so it cannot be subclassed, and here its only member is the
 * nested implementation below.
 */
public final class DaggerWordPressDebug_HiltComponents_SingletonC {
  /**
   * Implementation of WordPressDebug_HiltComponents.SingletonC. Because the class is static it
   * keeps no reference to an outer instance, and because it is private only code in this file can
   * create it. Each field is a javax.inject.Provider, so a dependency is fetched by calling get()
   * when it is needed rather than being held directly. No field is final or initialised where it
   * is declared, so each one stays null until it is assigned, and calling get() on it before then
   * throws NullPointerException.
   */
  private static final class SingletonCImpl extends WordPressDebug_HiltComponents.SingletonC {
    /**
     * This field and the next have exactly the same type,
     * Provider<ContinuationWrapper<AccountStore.OnAccountChanged>>. Only the field name tells the
     * default wrapper from the concurrent one, so the compiler will not catch one being assigned
     * or used where the other was meant.
     */
    private Provider<ContinuationWrapper<AccountStore.OnAccountChanged>> provideDefaultContinuationWrapperProvider;

    private Provider<ContinuationWrapper<AccountStore.OnAccountChanged>> provideConcurrentContinuationWrapperProvider;

    private Provider<CoroutineContext> provideCoroutineContextProvider;

    /**
     * Three fields, starting here, have type Provider<List<GranularUseCaseFactory>>. Five more
     * have Provider<List<BaseStatsUseCase<?, ?>>> and ten have Provider<BaseListUseCase>. Within
     * each group the types are identical, so mixing two of them up compiles without error. Keep
     * each field tied to the list or use case its name states.
     */
    private Provider<List<GranularUseCaseFactory>> provideGranularUseCaseFactoriesProvider;

    private Provider<List<GranularUseCaseFactory>> provideLikesDetailUseCasesProvider;

    private Provider<List<GranularUseCaseFactory>> provideViewsAndVisitorsDetailUseCasesProvider;

    /**
     * The wildcards let one list hold BaseStatsUseCase instances with different type arguments.
     * Elements read back from it are typed only as BaseStatsUseCase<?, ?>.
     */
    private Provider<List<BaseStatsUseCase<?, ?>>> provideBlockInsightsUseCasesProvider;

    private Provider<List<BaseStatsUseCase<?, ?>>> provideDetailUseCasesProvider;

    private Provider<List<BaseStatsUseCase<?, ?>>> provideCommentsDetailUseCasesProvider;

    private Provider<List<BaseStatsUseCase<?, ?>>> provideFollowersDetailUseCasesProvider;

    private Provider<List<BaseStatsUseCase<?, ?>>> provideViewAllInsightsUseCasesProvider;

    /**
     * Looks up a BaseListUseCase by StatsListViewModel.StatsSection. A Map holds at most one value
     * per key, so each section resolves to a single use case, and a duplicate key replaces the
     * earlier value.
     */
    private Provider<Map<StatsListViewModel.StatsSection, BaseListUseCase>> provideListStatsUseCasesProvider;

    private Provider<BaseListUseCase> provideInsightsUseCaseProvider;

    private Provider<BaseListUseCase> provideDetailStatsUseCaseProvider;

    private Provider<BaseListUseCase> provideCommentsDetailStatsUseCaseProvider;

    private Provider<BaseListUseCase> provideFollowersDetailStatsUseCaseProvider;

    private Provider<BaseListUseCase> provideLikesDetailStatsUseCaseProvider;

    private Provider<BaseListUseCase> provideViewsAndVisitorsDetailUseCaseProvider;

    private Provider<BaseListUseCase> provideDayStatsUseCaseProvider;

    private Provider<BaseListUseCase> provideWeekStatsUseCaseProvider;

    private Provider<BaseListUseCase> provideMonthStatsUseCaseProvider;

    private Provider<BaseListUseCase> provideYearStatsUseCaseProvider;

    private Provider<LocalCommentCacheUpdateHandler> localCommentCacheUpdateHandlerProvider;

    private Provider<ModerateCommentsResourceProvider> moderateCommentsResourceProvider;

    private Provider<PaginateCommentsResourceProvider> paginateCommentsResourceProvider;

    private Provider<SharedPreferences> provideSharedPrefsProvider;

    private Provider<WPAndroidDatabase> provideDatabaseProvider;

    private Provider<BloggingPromptsDao> provideBloggingPromptsDaoProvider;

    private Provider<CommentsDao> provideCommentsDaoProvider;

    private Provider<BloggingRemindersDao> provideBloggingRemindersDaoProvider;

    private Provider<PostSqlUtils> postSqlUtilsProvider;

    private Provider<PostStore> postStoreProvider;

    private Provider<PostUtilsWrapper> postUtilsWrapperProvider;

    private Provider<MediaUtilsWrapper> mediaUtilsWrapperProvider;

    private Provider<PrivateAtomicCookie> privateAtomicCookieProvider;

    private Provider<ListSqlUtils> listSqlUtilsProvider;

    private Provider<ListStore> listStoreProvider;

    private Provider<PluginJetpackTunnelRestClient> pluginJetpackTunnelRestClientProvider;

    private Provider<PluginRestClient> pluginRestClientProvider;

    private Provider<PluginWPAPIRestClient> pluginWPAPIRestClientProvider;

    private Provider<PluginWPOrgClient> pluginWPOrgClientProvider;

    private Provider<PluginStore> pluginStoreProvider;

    private Provider<PostListMainViewModel> postListMainViewModelProvider;

    private Provider<PostListCreateMenuViewModel> postListCreateMenuViewModelProvider;

    private Provider<QuickStartSqlUtils> quickStartSqlUtilsProvider;

    private Provider<QuickStartStore> quickStartStoreProvider;

    private Provider<QuickStartRepository> quickStartRepositoryProvider;

    private Provider<NotificationsUtilsWrapper> notificationsUtilsWrapperProvider;

    private Provider<MediaRestClient> mediaRestClientProvider;

    private Provider<PostRestClient> postRestClientProvider;

    private Provider<PostXMLRPCClient> postXMLRPCClientProvider;

    private Provider<MediaXMLRPCClient> mediaXMLRPCClientProvider;

    private Provider<MediaStore> mediaStoreProvider;

    private Provider<PlanOffersSqlUtils> planOffersSqlUtilsProvider;

    private Provider<Gson> provideGsonProvider;

    private Provider<ProductsRestClient> productsRestClientProvider;

    private Provider<ProductsStore> productsStoreProvider;

    private Provider<PrepublishingHomeViewModel> prepublishingHomeViewModelProvider;

    private Provider<QRCodeAuthRestClient> qRCodeAuthRestClientProvider;

    private Provider<QRCodeAuthStore> qRCodeAuthStoreProvider;

    private Provider<PeopleInviteViewModel> peopleInviteViewModelProvider;

    private Provider<ReactNativeWPAPIRestClient> reactNativeWPAPIRestClientProvider;

    private Provider<ReactNativeWPComRestClient> reactNativeWPComRestClientProvider;

    private Provider<ReactNativeStore> reactNativeStoreProvider;

    private Provider<NonceRestClient> nonceRestClientProvider;

    private Provider<PlanOffersDao> providePlanOffersDaoProvider;

    private Provider<PlanOffersMapper> planOffersMapperProvider;

    private Provider<PlansViewModel> plansViewModelProvider;

    private Provider<ReaderCommentTableWrapper> readerCommentTableWrapperProvider;

    private Provider<ReaderCommentListViewModel> readerCommentListViewModelProvider;

    private Provider<MediaPickerViewModel> mediaPickerViewModelProvider;

    private Provider<PublicizeRestClient> publicizeRestClientProvider;

    private Provider<PublicizeStore> publicizeStoreProvider;

    private Provider<PostingActivityRestClient> postingActivityRestClientProvider;

    private Provider<PostingActivityStore> postingActivityStoreProvider;

    private Provider<MostPopularRestClient> mostPopularRestClientProvider;

    private Provider<MostPopularInsightsStore> mostPopularInsightsStoreProvider;

    /**
     * Cookies have two separate providers: this java.net.CookieManager and the okhttp3.CookieJar
     * on the next field. Their types are unrelated, so neither can be supplied where the other is
     * expected.
     */
    private Provider<CookieManager> provideCookieManagerProvider;

    private Provider<CookieJar> provideCookieJarProvider;

    private Provider<OAuthAuthenticator> provideOAuthAuthenicatorProvider;

    private Provider<MemorizingTrustManager> provideMemorizingTrustManagerProvider;

    /**
     * This field and the next are both Provider<OkHttpClient>. Only the name marks which one has
     * the CustomSSL setup, so the type system will not stop them from being swapped.
     */
    private Provider<OkHttpClient> provideMediaOkHttpClientInstanceProvider;

    private Provider<OkHttpClient> provideMediaOkHttpClientInstanceCustomSSLProvider;

    /**
     * Three fields share the type Provider<RequestQueue>: this one,
     * provideNoRedirectsRequestQueueProvider on the next field, and
     * provideRequestQueueCustomSSLProvider further down. Because their types match, redirect and
     * SSL behaviour are told apart by field name alone.
     */
    private Provider<RequestQueue> provideRequestQueueProvider;

    private Provider<RequestQueue> provideNoRedirectsRequestQueueProvider;

    private Provider<PostAndPageViewsRestClient> postAndPageViewsRestClientProvider;

    private Provider<PostAndPageViewsStore> postAndPageViewsStoreProvider;

    private Provider<RequestQueue> provideRequestQueueCustomSSLProvider;

    /**
     * Supplies the cache interface nested in Volley's ImageLoader, not an ImageLoader itself.
     */
    private Provider<ImageLoader.ImageCache> provideImageCacheProvider;

    private Provider<PageStore> pageStoreProvider;

    private Provider<CrashLogging> provideCrashLoggingProvider;

    private Provider<LogEncrypter> logEncrypterProvider;

    private Provider<PreviewStateHelper> previewStateHelperProvider;

    private Provider<ProgressDialogHelper> progressDialogHelperProvider;

    private Provider<OptimizeMediaUseCase> optimizeMediaUseCaseProvider;

    private Provider<PrepublishingPublishSettingsViewModel> prepublishingPublishSettingsViewModelProvider;

    private Provider<ParseDiscoverCardsJsonUseCase> parseDiscoverCardsJsonUseCaseProvider;

    private Provider<CardsDao> provideDashboardCardsDaoProvider;

    private Provider<LoadReaderTabsUseCase> loadReaderTabsUseCaseProvider;

    private Provider<MimeTypeMapUtilsWrapper> mimeTypeMapUtilsWrapperProvider;

    private Provider<LoadStoryFromStoriesPrefsUseCase> loadStoryFromStoriesPrefsUseCaseProvider;

    private Provider<PlanOffersRestClient> planOffersRestClientProvider;

    private Provider<PlanOffersStore> planOffersStoreProvider;

    private Provider<PostDetailStore> postDetailStoreProvider;

    private Provider<PhotoPickerViewModel> photoPickerViewModelProvider;

    private Provider<SupportHelper> provideSupportHelperProvider;

    private Provider<ZendeskHelper> provideZendeskHelperProvider;

    /**
     * The login service and login fragment fields hold a Provider of each subcomponent's Factory,
     * not of the subcomponent itself. Calling get() returns a factory, which then creates the
     * subcomponent. Each of the eleven Factory types is nested in its own LoginServiceModule_ or
     * LoginFragmentModule_ class, so they are distinct types and cannot be swapped by mistake.
     */
    private Provider<LoginServiceModule_LoginWpcomService.LoginWpcomServiceSubcomponent.Factory> loginWpcomServiceSubcomponentFactoryProvider;

    private Provider<LoginFragmentModule_Login2FaFragment.Login2FaFragmentSubcomponent.Factory> login2FaFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentModule_LoginGoogleFragment.LoginGoogleFragmentSubcomponent.Factory> loginGoogleFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentModule_LoginEmailPasswordFragment.LoginEmailPasswordFragmentSubcomponent.Factory> loginEmailPasswordFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentModule_LoginEmailFragment.LoginEmailFragmentSubcomponent.Factory> loginEmailFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentModule_LoginUsernamePasswordFragment.LoginUsernamePasswordFragmentSubcomponent.Factory> loginUsernamePasswordFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentModule_LoginMagicLinkRequestFragment.LoginMagicLinkRequestFragmentSubcomponent.Factory> loginMagicLinkRequestFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentModule_LoginMagicLinkSentFragment.LoginMagicLinkSentFragmentSubcomponent.Factory> loginMagicLinkSentFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentModule_LoginMagicLinkSentImprovedFragment.LoginMagicLinkSentImprovedFragmentSubcomponent.Factory> loginMagicLinkSentImprovedFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentModule_LoginSiteAddressHelpDialogFragment.LoginSiteAddressHelpDialogFragmentSubcomponent.Factory> loginSiteAddressHelpDialogFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentModule_LoginSiteAddressFragment.LoginSiteAddressFragmentSubcomponent.Factory> loginSiteAddressFragmentSubcomponentFactoryProvider;

    private Provider<NetworkUtilsWrapper> networkUtilsWrapperProvider;

    private Provider<PluginBrowserViewModel> pluginBrowserViewModelProvider;

    private Provider<LoginEpilogueViewModel> loginEpilogueViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<NotificationsActionsWrapper> notificationsActionsWrapperProvider;

    private Provider<PostListViewModel> postListViewModelProvider;

    private Provider<PostSchedulingNotificationSqlUtils> postSchedulingNotificationSqlUtilsProvider;

    private Provider<PostSchedulingNotificationStore> postSchedulingNotificationStoreProvider;

    private Provider<ModalLayoutPickerTracker> modalLayoutPickerTrackerProvider;

    private Provider<ModalLayoutPickerViewModel> modalLayoutPickerViewModelProvider;

    private Provider<PrepublishingCategoriesViewModel> prepublishingCategoriesViewModelProvider;

    private Provider<PrepublishingAddCategoryViewModel> prepublishingAddCategoryViewModelProvider;

    private Provider<PrepublishingTagsViewModel> prepublishingTagsViewModelProvider;

    private Provider<PrepublishingViewModel> prepublishingViewModelProvider;

    private Provider<PostSignupInterstitialViewModel> postSignupInterstitialViewModelProvider;

    private Provider<QuickStartViewModel> quickStartViewModelProvider;

    private Provider<MeGravatarLoader> meGravatarLoaderProvider;

    private Provider<MySiteViewModel> mySiteViewModelProvider;

    private Provider<LocalePickerViewModel> localePickerViewModelProvider;

    private Provider<NewsCardHandler> newsCardHandlerProvider;

    private Provider<MonthsListViewModel> monthsListViewModelProvider;

    private Provider<PageParentViewModel> pageParentViewModelProvider;

    private Provider<PageListViewModel> pageListViewModelProvider;

    private Provider<PageParentSearchViewModel> pageParentSearchViewModelProvider;

    private Provider<PagesViewModel> pagesViewModelProvider;
  }
}

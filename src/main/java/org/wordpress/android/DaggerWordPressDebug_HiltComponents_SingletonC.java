package org.wordpress.android;

import android.app.Activity;
import android.app.Service;
import android.content.SharedPreferences;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageLoader;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.gson.Gson;
import com.lanratro.android.tracks.crashlogging.CrashLogging;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;
import java.net.CookieManager;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;
import kotlin.coroutines.CoroutineContext;
import okhttp3.CookieJar;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import org.wordpress.android.analytics.Tracker;
import org.wordpress.android.bloggingreminders.BloggingRemindersSyncAnalyticsTracker;
import org.wordpress.android.bloggingreminders.JetpackBloggingRemindersSyncFlag;
import org.wordpress.android.bloggingreminders.provider.BloggingRemindersProvider;
import org.wordpress.android.bloggingreminders.provider.BloggingRemindersProvider_MembersInjector;
import org.wordpress.android.bloggingreminders.resolver.BloggingRemindersResolver;
import org.wordpress.android.datasets.ReaderBlogTableWrapper;
import org.wordpress.android.datasets.ReaderDiscoverCardsTableWrapper;
import org.wordpress.android.datasets.wrappers.ReaderCommentTableWrapper;
import org.wordpress.android.datasets.wrappers.ReaderDatabaseWrapper;
import org.wordpress.android.datasets.wrappers.ReaderPostTableWrapper;
import org.wordpress.android.datasets.wrappers.ReaderTagTableWrapper;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.model.BloggingRemindersMapper;
import org.wordpress.android.fluxc.model.SiteHomepageSettingsMapper;
import org.wordpress.android.fluxc.model.SiteModel;
import org.wordpress.android.fluxc.model.comments.CommentsMapper;
import org.wordpress.android.fluxc.model.encryptedlogging.LogEncrypter;
import org.wordpress.android.fluxc.model.plans.PlanOffersMapper;
import org.wordpress.android.fluxc.model.scan.threat.ThreatMapper;
import org.wordpress.android.fluxc.model.stats.InsightsMapper;
import org.wordpress.android.fluxc.model.stats.PostDetailStatsMapper;
import org.wordpress.android.fluxc.model.stats.time.TimeStatsMapper;
import org.wordpress.android.fluxc.module.DatabaseModule;
import org.wordpress.android.fluxc.module.DatabaseModule_ProvideBloggingPromptsDaoFactory;
import org.wordpress.android.fluxc.module.DatabaseModule_ProvideBloggingRemindersDaoFactory;
import org.wordpress.android.fluxc.module.DatabaseModule_ProvideCommentsDaoFactory;
import org.wordpress.android.fluxc.module.DatabaseModule_ProvideDashboardCardsDaoFactory;
import org.wordpress.android.fluxc.module.DatabaseModule_ProvideDatabaseFactory;
import org.wordpress.android.fluxc.module.DatabaseModule_ProvidePlanOffersDaoFactory;
import org.wordpress.android.fluxc.module.OkHttpClientModule_ProvideMediaOkHttpClientInstanceCustomSSLFactory;
import org.wordpress.android.fluxc.module.OkHttpClientModule_ProvideMediaOkHttpClientInstanceFactory;
import org.wordpress.android.fluxc.module.OkHttpClientModule_ProvideNoRedirectsOkHttpClientBuilderFactory;
import org.wordpress.android.fluxc.module.ReleaseNetworkModule;
import org.wordpress.android.fluxc.module.ReleaseNetworkModule_ProvideCookieJarFactory;
import org.wordpress.android.fluxc.module.ReleaseNetworkModule_ProvideCookieManagerFactory;
import org.wordpress.android.fluxc.module.ReleaseNetworkModule_ProvideCoroutineContextFactory;
import org.wordpress.android.fluxc.module.ReleaseNetworkModule_ProvideGsonFactory;
import org.wordpress.android.fluxc.module.ReleaseNetworkModule_ProvideMemorizingTrustManagerFactory;
import org.wordpress.android.fluxc.module.ReleaseNetworkModule_ProvideNoRedirectsRequestQueueFactory;
import org.wordpress.android.fluxc.module.ReleaseNetworkModule_ProvideRequestQueueCustomSSLFactory;
import org.wordpress.android.fluxc.module.ReleaseNetworkModule_ProvideRequestQueueFactory;
import org.wordpress.android.fluxc.network.HTTPAuthManager;
import org.wordpress.android.fluxc.network.MemorizingTrustManager;
import org.wordpress.android.fluxc.network.UserAgent;
import org.wordpress.android.fluxc.network.discovery.DiscoveryWPAPIRestClient;
import org.wordpress.android.fluxc.network.discovery.DiscoveryXMLRPCClient;
import org.wordpress.android.fluxc.network.discovery.SelfHostedEndpointFinder;
import org.wordpress.android.fluxc.network.rest.wpapi.NonceRestClient;
import org.wordpress.android.fluxc.network.rest.wpapi.WPAPIAuthenticator;
import org.wordpress.android.fluxc.network.rest.wpapi.WPAPIEncodedBodyRequestBuilder;
import org.wordpress.android.fluxc.network.rest.wpapi.WPAPIGsonRequestBuilder;
import org.wordpress.android.fluxc.network.rest.wpapi.jetpack.JetpackWPAPIRestClient;
import org.wordpress.android.fluxc.network.rest.wpapi.plugin.PluginWPAPIRestClient;
import org.wordpress.android.fluxc.network.rest.wpapi.reactnative.ReactNativeWPAPIRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.WPComGsonRequestBuilder;
import org.wordpress.android.fluxc.network.rest.wpcom.account.AccountRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.activity.ActivityLogRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AccessToken;
import org.wordpress.android.fluxc.network.rest.wpcom.auth.Authenticator;
import org.wordpress.android.fluxc.network.rest.wpcom.bloggingprompts.BloggingPromptsRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.comment.CommentRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.common.LikesUtilsProvider;
import org.wordpress.android.fluxc.network.rest.wpcom.dashboard.CardsRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.encryptedlog.EncryptedLogRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.experiments.ExperimentRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.jetpacktunnel.JetpackRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.jetpacktunnel.JetpackTunnelGsonRequestBuilder;
import org.wordpress.android.fluxc.network.rest.wpcom.media.MediaResponseUtils;
import org.wordpress.android.fluxc.network.rest.wpcom.media.MediaRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.media.wpv2.WPV2MediaRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.planoffers.PlanOffersRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.plugin.PluginJetpackTunnelRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.plugin.PluginRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.post.PostRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.products.ProductsRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.qrcodeauth.QRCodeAuthRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.reactnative.ReactNativeWPComRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.reader.ReaderRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.scan.ScanRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.site.PrivateAtomicCookie;
import org.wordpress.android.fluxc.network.rest.wpcom.site.SiteHomepageRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.site.SiteRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.site.XPostsRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.AllTimeInsightsRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.CommentsRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.FollowersRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.LatestPostInsightsRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.MostPopularRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.PostingActivityRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.PublicizeRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.SummaryRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.TagsRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.TodayInsightsRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.time.AuthorsRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.time.ClicksRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.time.CountryViewsRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.time.FileDownloadsRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.time.PostAndPageViewsRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.time.ReferrersRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.time.SearchTermsRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.time.VideoPlaysRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.time.VisitAndViewsRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stockmedia.StockMediaRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.taxonomy.TaxonomyRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.theme.ThemeRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.transactions.TransactionsRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.whatsnew.WhatsNewRestClient;
import org.wordpress.android.fluxc.network.utils.CurrentDateUtils;
import org.wordpress.android.fluxc.network.wporg.plugin.PluginWPOrgClient;
import org.wordpress.android.fluxc.network.xmlrpc.XMLRPCRequestBuilder;
import org.wordpress.android.fluxc.network.xmlrpc.comment.CommentXMLRPCClient;
import org.wordpress.android.fluxc.network.xmlrpc.comment.CommentsXMLRPCClient;
import org.wordpress.android.fluxc.network.xmlrpc.media.MediaXMLRPCClient;
import org.wordpress.android.fluxc.network.xmlrpc.post.PostXMLRPCClient;
import org.wordpress.android.fluxc.network.xmlrpc.site.SiteXMLRPCClient;
import org.wordpress.android.fluxc.network.xmlrpc.taxonomy.TaxonomyXMLRPCClient;
import org.wordpress.android.fluxc.persistence.ActivityLogSqlUtils;
import org.wordpress.android.fluxc.persistence.BloggingRemindersDao;
import org.wordpress.android.fluxc.persistence.DynamicCardSqlUtils;
import org.wordpress.android.fluxc.persistence.EncryptedLogSqlUtils;
import org.wordpress.android.fluxc.persistence.InsightTypeSqlUtils;
import org.wordpress.android.fluxc.persistence.InsightsSqlUtils;
import org.wordpress.android.fluxc.persistence.ListItemSqlUtils;
import org.wordpress.android.fluxc.persistence.ListSqlUtils;
import org.wordpress.android.fluxc.persistence.PlanOffersDao;
import org.wordpress.android.fluxc.persistence.PlanOffersSqlUtils;
import org.wordpress.android.fluxc.persistence.PluginSqlUtilsWrapper;
import org.wordpress.android.fluxc.persistence.PostSchedulingNotificationSqlUtils;
import org.wordpress.android.fluxc.persistence.PostSqlUtils;
import org.wordpress.android.fluxc.persistence.QuickStartSqlUtils;
import org.wordpress.android.fluxc.persistence.ScanSqlUtils;
import org.wordpress.android.fluxc.persistence.SiteSqlUtils;
import org.wordpress.android.fluxc.persistence.StatsRequestSqlUtils;
import org.wordpress.android.fluxc.persistence.StatsSqlUtils;
import org.wordpress.android.fluxc.persistence.StockMediaSqlUtils;
import org.wordpress.android.fluxc.persistence.ThreatSqlUtils;
import org.wordpress.android.fluxc.persistence.TimeStatsSqlUtils;
import org.wordpress.android.fluxc.persistence.WPAndroidDatabase;
import org.wordpress.android.fluxc.persistence.WhatsNewSqlUtils;
import org.wordpress.android.fluxc.persistence.XPostsSqlUtils;
import org.wordpress.android.fluxc.persistence.bloggingprompts.BloggingPromptsDao;
import org.wordpress.android.fluxc.persistence.comments.CommentsDao;
import org.wordpress.android.fluxc.persistence.dashboard.CardsDao;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.ActivityLogStore;
import org.wordpress.android.fluxc.store.BloggingRemindersStore;
import org.wordpress.android.fluxc.store.CommentStore;
import org.wordpress.android.fluxc.store.DynamicCardStore;
import org.wordpress.android.fluxc.store.EditorThemeStore;
import org.wordpress.android.fluxc.store.EncryptedLogStore;
import org.wordpress.android.fluxc.store.ExperimentStore;
import org.wordpress.android.fluxc.store.JetpackStore;
import org.wordpress.android.fluxc.store.ListStore;
import org.wordpress.android.fluxc.store.MediaStore;
import org.wordpress.android.fluxc.store.MediaStore_Factory;
import org.wordpress.android.fluxc.store.MediaStore_MembersInjector;
import org.wordpress.android.fluxc.store.PageStore;
import org.wordpress.android.fluxc.store.PlanOffersStore;
import org.wordpress.android.fluxc.store.PluginCoroutineStore;
import org.wordpress.android.fluxc.store.PluginStore;
import org.wordpress.android.fluxc.store.PostSchedulingNotificationStore;
import org.wordpress.android.fluxc.store.PostStore;
import org.wordpress.android.fluxc.store.PostStore_Factory;
import org.wordpress.android.fluxc.store.PostStore_MembersInjector;
import org.wordpress.android.fluxc.store.ProductsStore;
import org.wordpress.android.fluxc.store.QuickStartStore;
import org.wordpress.android.fluxc.store.ReactNativeStore;
import org.wordpress.android.fluxc.store.ReaderStore;
import org.wordpress.android.fluxc.store.ScanStore;
import org.wordpress.android.fluxc.store.SiteOptionsStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.fluxc.store.StatsStore;
import org.wordpress.android.fluxc.store.StockMediaStore;
import org.wordpress.android.fluxc.store.TaxonomyStore;
import org.wordpress.android.fluxc.store.ThemeStore;
import org.wordpress.android.fluxc.store.TransactionsStore;
import org.wordpress.android.fluxc.store.UploadStore;
import org.wordpress.android.fluxc.store.WhatsNewStore;
import org.wordpress.android.fluxc.store.XPostsStore;
import org.wordpress.android.fluxc.store.bloggingprompts.BloggingPromptsStore;
import org.wordpress.android.fluxc.store.dashboard.CardsStore;
import org.wordpress.android.fluxc.store.qrcodeauth.QRCodeAuthStore;
import org.wordpress.android.fluxc.store.stats.PostDetailStore;
import org.wordpress.android.fluxc.store.stats.insights.AllTimeInsightsStore;
import org.wordpress.android.fluxc.store.stats.insights.CommentsStore;
import org.wordpress.android.fluxc.store.stats.insights.FollowersStore;
import org.wordpress.android.fluxc.store.stats.insights.LatestPostInsightsStore;
import org.wordpress.android.fluxc.store.stats.insights.MostPopularInsightsStore;
import org.wordpress.android.fluxc.store.stats.insights.PostingActivityStore;
import org.wordpress.android.fluxc.store.stats.insights.PublicizeStore;
import org.wordpress.android.fluxc.store.stats.insights.SummaryStore;
import org.wordpress.android.fluxc.store.stats.insights.TagsStore;
import org.wordpress.android.fluxc.store.stats.insights.TodayInsightsStore;
import org.wordpress.android.fluxc.store.stats.time.AuthorsStore;
import org.wordpress.android.fluxc.store.stats.time.ClicksStore;
import org.wordpress.android.fluxc.store.stats.time.CountryViewsStore;
import org.wordpress.android.fluxc.store.stats.time.FileDownloadsStore;
import org.wordpress.android.fluxc.store.stats.time.PostAndPageViewsStore;
import org.wordpress.android.fluxc.store.stats.time.ReferrersStore;
import org.wordpress.android.fluxc.store.stats.time.SearchTermsStore;
import org.wordpress.android.fluxc.store.stats.time.VideoPlaysStore;
import org.wordpress.android.fluxc.store.stats.time.VisitsAndViewsStore;
import org.wordpress.android.fluxc.tools.CoroutineEngine;
import org.wordpress.android.fluxc.tools.FluxCImageLoader;
import org.wordpress.android.fluxc.tools.FormattableContentMapper;
import org.wordpress.android.fluxc.utils.AppLogWrapper;
import org.wordpress.android.fluxc.utils.BuildConfigWrapper;
import org.wordpress.android.fluxc.utils.CommentErrorUtilsWrapper;
import org.wordpress.android.fluxc.utils.CurrentTimeProvider;
import org.wordpress.android.fluxc.utils.DateTimeUtilsWrapper;
import org.wordpress.android.fluxc.utils.PreferenceUtils;
import org.wordpress.android.fluxc.utils.TimeZoneProvider;
import org.wordpress.android.login.GoogleFragment_MembersInjector;
import org.wordpress.android.login.Login2FaFragment;
import org.wordpress.android.login.LoginAnalyticsListener;
import org.wordpress.android.login.LoginBaseFormFragment_MembersInjector;
import org.wordpress.android.login.LoginEmailFragment;
import org.wordpress.android.login.LoginEmailPasswordFragment;
import org.wordpress.android.login.LoginGoogleFragment;
import org.wordpress.android.login.LoginMagicLinkRequestFragment;
import org.wordpress.android.login.LoginMagicLinkRequestFragment_MembersInjector;
import org.wordpress.android.login.LoginMagicLinkSentFragment;
import org.wordpress.android.login.LoginMagicLinkSentFragment_MembersInjector;
import org.wordpress.android.login.LoginMagicLinkSentImprovedFragment;
import org.wordpress.android.login.LoginMagicLinkSentImprovedFragment_MembersInjector;
import org.wordpress.android.login.LoginSiteAddressFragment;
import org.wordpress.android.login.LoginSiteAddressFragment_MembersInjector;
import org.wordpress.android.login.LoginSiteAddressHelpDialogFragment;
import org.wordpress.android.login.LoginSiteAddressHelpDialogFragment_MembersInjector;
import org.wordpress.android.login.LoginUsernamePasswordFragment;
import org.wordpress.android.login.LoginWpcomService;
import org.wordpress.android.login.LoginWpcomService_MembersInjector;
import org.wordpress.android.login.SignupConfirmationFragment;
import org.wordpress.android.login.SignupConfirmationFragment_MembersInjector;
import org.wordpress.android.login.SignupGoogleFragment;
import org.wordpress.android.login.SignupMagicLinkFragment;
import org.wordpress.android.login.SignupMagicLinkFragment_MembersInjector;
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
import org.wordpress.android.login.di.LoginFragmentModule_SignupConfirmationScreen;
import org.wordpress.android.login.di.LoginFragmentModule_SignupGoogleFragment;
import org.wordpress.android.login.di.LoginFragmentModule_SignupMagicLinkFragment;
import org.wordpress.android.login.di.LoginServiceModule_LoginWpcomService;
import org.wordpress.android.models.InvitePeopleUtils;
import org.wordpress.android.models.NoticonUtils;
import org.wordpress.android.models.recommend.RecommendApiCallsProvider;
import org.wordpress.android.models.usecases.BatchModerateCommentsUseCase;
import org.wordpress.android.models.usecases.LocalCommentCacheUpdateHandler;
import org.wordpress.android.models.usecases.LocalCommentCacheUpdateUseCase;
import org.wordpress.android.models.usecases.ModerateCommentWithUndoUseCase;
import org.wordpress.android.models.usecases.ModerateCommentsResourceProvider;
import org.wordpress.android.models.usecases.PaginateCommentsResourceProvider;
import org.wordpress.android.models.usecases.PaginateCommentsUseCase;
import org.wordpress.android.models.usecases.UnifiedCommentsListHandler;
import org.wordpress.android.models.wrappers.CategoryNodeWrapper;
import org.wordpress.android.models.wrappers.RoleUtilsWrapper;
import org.wordpress.android.models.wrappers.SimpleDateFormatWrapper;
import org.wordpress.android.modules.AppConfigModule;
import org.wordpress.android.modules.AppConfigModule_ProvideAppSecretsFactory;
import org.wordpress.android.modules.AppConfigModule_ProvideEncryptedLoggingKeyFactory;
import org.wordpress.android.modules.AppConfigModule_ProvideUserAgentFactory;
import org.wordpress.android.modules.ApplicationModule_ContributeBasicDialog;
import org.wordpress.android.modules.ApplicationModule_ContributeCStatePickerDialogFragment;
import org.wordpress.android.modules.ApplicationModule_ContributeCountryPickerDialogFragment;
import org.wordpress.android.modules.ApplicationModule_ContributeDataTypeSelectionDialogFragment;
import org.wordpress.android.modules.ApplicationModule_ContributeDebugSettingsFragment;
import org.wordpress.android.modules.ApplicationModule_ContributeInsightsManagementFragment;
import org.wordpress.android.modules.ApplicationModule_ContributeReaderPostWebViewCachingFragment;
import org.wordpress.android.modules.ApplicationModule_ContributeSettingsUsernameChangerFragment;
import org.wordpress.android.modules.ApplicationModule_ContributeSiteSelectionDialogFragment;
import org.wordpress.android.modules.ApplicationModule_ContributeStatListFragment;
import org.wordpress.android.modules.ApplicationModule_ContributeStatsDetailFragment;
import org.wordpress.android.modules.ApplicationModule_ContributeStatsMinifiedWidgetConfigureFragment;
import org.wordpress.android.modules.ApplicationModule_ContributeStatsViewAllFragment;
import org.wordpress.android.modules.ApplicationModule_ContributeStatsViewsWidgetConfigureFragment;
import org.wordpress.android.modules.ApplicationModule_ContributeSubfilterPageFragment;
import org.wordpress.android.modules.ApplicationModule_ContributeUsernameChangerFullScreenDialogFragment;
import org.wordpress.android.modules.ApplicationModule_ContributeViewModeSelectionDialogFragment;
import org.wordpress.android.modules.ApplicationModule_ContributecommentFullScreenDialogFragment;
import org.wordpress.android.modules.ApplicationModule_ProvideBackupDownloadWizardManagerFactory;
import org.wordpress.android.modules.ApplicationModule_ProvideConnectionStatusLiveDataFactory;
import org.wordpress.android.modules.ApplicationModule_ProvideRestoreWizardManagerFactory;
import org.wordpress.android.modules.ApplicationModule_ProvideTenorGifClientFactory;
import org.wordpress.android.modules.ApplicationModule_ProvideWizardManagerFactory;
import org.wordpress.android.modules.CrashLoggingModule_Companion_ProvideCrashLoggingFactory;
import org.wordpress.android.modules.HiltWrapper_ViewModelModule;
import org.wordpress.android.modules.InterceptorModule;
import org.wordpress.android.modules.InterceptorModule_ProvideStethoInterceptorFactory;
import org.wordpress.android.modules.LegacyModule;
import org.wordpress.android.modules.LegacyModule_ProvideImageCacheFactory;
import org.wordpress.android.modules.LegacyModule_ProvideOAuthAuthenicatorFactory;
import org.wordpress.android.modules.LoginAnalyticsModule;
import org.wordpress.android.modules.LoginAnalyticsModule_ProvideAnalyticsListenerFactory;
import org.wordpress.android.modules.SupportModule;
import org.wordpress.android.modules.SupportModule_ProvideSupportHelperFactory;
import org.wordpress.android.modules.SupportModule_ProvideZendeskHelperFactory;
import org.wordpress.android.modules.ThreadModule;
import org.wordpress.android.modules.ThreadModule_ProvideApplicationScopeFactory;
import org.wordpress.android.modules.ThreadModule_ProvideBgDispatcherFactory;
import org.wordpress.android.modules.ThreadModule_ProvideDebouncerFactory;
import org.wordpress.android.modules.ThreadModule_ProvideIoDispatcherFactory;
import org.wordpress.android.modules.ThreadModule_ProvideUiDispatcherFactory;
import org.wordpress.android.modules.TrackerModule;
import org.wordpress.android.modules.TrackerModule_ProvideTrackerFactory;
import org.wordpress.android.modules.WordPressGlideModule;
import org.wordpress.android.modules.WordPressGlideModule_MembersInjector;
import org.wordpress.android.networking.GlideRequestFactory;
import org.wordpress.android.networking.OAuthAuthenticator;
import org.wordpress.android.provider.query.QueryResult;
import org.wordpress.android.push.GCMMessageHandler;
import org.wordpress.android.push.GCMMessageHandler_Factory;
import org.wordpress.android.push.GCMMessageService;
import org.wordpress.android.push.GCMMessageService_MembersInjector;
import org.wordpress.android.push.GCMRegistrationIntentService;
import org.wordpress.android.push.GCMRegistrationIntentService_MembersInjector;
import org.wordpress.android.push.NotificationsProcessingService;
import org.wordpress.android.push.NotificationsProcessingService_MembersInjector;
import org.wordpress.android.reader.savedposts.JetpackReaderSavedPostsFlag;
import org.wordpress.android.reader.savedposts.ReaderSavedPostsAnalyticsTracker;
import org.wordpress.android.reader.savedposts.provider.ReaderSavedPostsProvider;
import org.wordpress.android.reader.savedposts.provider.ReaderSavedPostsProvider_MembersInjector;
import org.wordpress.android.reader.savedposts.resolver.ReaderSavedPostsResolver;
import org.wordpress.android.resolver.ContentResolverWrapper;
import org.wordpress.android.sharedlogin.JetpackSharedLoginFlag;
import org.wordpress.android.sharedlogin.SharedLoginAnalyticsTracker;
import org.wordpress.android.sharedlogin.provider.SharedLoginProvider;
import org.wordpress.android.sharedlogin.resolver.SharedLoginResolver;
import org.wordpress.android.support.SupportHelper;
import org.wordpress.android.support.ZendeskHelper;
import org.wordpress.android.ui.ActivityLauncherWrapper;
import org.wordpress.android.ui.AddQuickPressShortcutActivity;
import org.wordpress.android.ui.AddQuickPressShortcutActivity_MembersInjector;
import org.wordpress.android.ui.CommentFullScreenDialogFragment;
import org.wordpress.android.ui.CommentFullScreenDialogFragment_MembersInjector;
import org.wordpress.android.ui.CommentFullScreenDialogViewModel;
import org.wordpress.android.ui.JetpackConnectionResultActivity;
import org.wordpress.android.ui.JetpackConnectionResultActivity_MembersInjector;
import org.wordpress.android.ui.JetpackRemoteInstallViewModel;
import org.wordpress.android.ui.ShareIntentReceiverActivity;
import org.wordpress.android.ui.ShareIntentReceiverActivity_MembersInjector;
import org.wordpress.android.ui.ShareIntentReceiverFragment;
import org.wordpress.android.ui.ShareIntentReceiverFragment_MembersInjector;
import org.wordpress.android.ui.ShortcutsNavigator_Factory;
import org.wordpress.android.ui.WPWebViewActivity;
import org.wordpress.android.ui.WPWebViewActivity_MembersInjector;
import org.wordpress.android.ui.about.UnifiedAboutActivity;
import org.wordpress.android.ui.about.UnifiedAboutActivity_MembersInjector;
import org.wordpress.android.ui.about.UnifiedAboutTracker;
import org.wordpress.android.ui.about.UnifiedAboutViewModel;
import org.wordpress.android.ui.accounts.HelpActivity;
import org.wordpress.android.ui.accounts.HelpActivity_MembersInjector;
import org.wordpress.android.ui.accounts.LoginActivity;
import org.wordpress.android.ui.accounts.LoginActivity_MembersInjector;
import org.wordpress.android.ui.accounts.LoginEpilogueActivity;
import org.wordpress.android.ui.accounts.LoginEpilogueActivity_MembersInjector;
import org.wordpress.android.ui.accounts.LoginEpilogueViewModel;
import org.wordpress.android.ui.accounts.LoginMagicLinkInterceptActivity;
import org.wordpress.android.ui.accounts.LoginMagicLinkInterceptActivity_MembersInjector;
import org.wordpress.android.ui.accounts.LoginViewModel;
import org.wordpress.android.ui.accounts.PostSignupInterstitialActivity;
import org.wordpress.android.ui.accounts.PostSignupInterstitialActivity_MembersInjector;
import org.wordpress.android.ui.accounts.SignupEpilogueActivity;
import org.wordpress.android.ui.accounts.SignupEpilogueActivity_MembersInjector;
import org.wordpress.android.ui.accounts.UnifiedLoginTracker;
import org.wordpress.android.ui.accounts.login.LoginEpilogueFragment;
import org.wordpress.android.ui.accounts.login.LoginEpilogueFragment_MembersInjector;
import org.wordpress.android.ui.accounts.login.LoginPrologueFragment;
import org.wordpress.android.ui.accounts.login.LoginPrologueFragment_MembersInjector;
import org.wordpress.android.ui.accounts.login.jetpack.LoginNoSitesFragment;
import org.wordpress.android.ui.accounts.login.jetpack.LoginNoSitesFragment_MembersInjector;
import org.wordpress.android.ui.accounts.login.jetpack.LoginNoSitesViewModel;
import org.wordpress.android.ui.accounts.login.jetpack.LoginNoSitesViewModel_HiltModules_KeyModule_ProvideFactory;
import org.wordpress.android.ui.accounts.login.jetpack.LoginSiteCheckErrorFragment;
import org.wordpress.android.ui.accounts.login.jetpack.LoginSiteCheckErrorFragment_MembersInjector;
import org.wordpress.android.ui.accounts.login.jetpack.LoginSiteCheckErrorViewModel;
import org.wordpress.android.ui.accounts.login.jetpack.LoginSiteCheckErrorViewModel_HiltModules_KeyModule_ProvideFactory;
import org.wordpress.android.ui.accounts.signup.BaseUsernameChangerFullScreenDialogFragment_MembersInjector;
import org.wordpress.android.ui.accounts.signup.SettingsUsernameChangerFragment;
import org.wordpress.android.ui.accounts.signup.SignupEpilogueFragment;
import org.wordpress.android.ui.accounts.signup.SignupEpilogueFragment_MembersInjector;
import org.wordpress.android.ui.accounts.signup.SignupUtils;
import org.wordpress.android.ui.accounts.signup.UsernameChangerFullScreenDialogFragment;
import org.wordpress.android.ui.activitylog.detail.ActivityLogDetailActivity;
import org.wordpress.android.ui.activitylog.detail.ActivityLogDetailFragment;
import org.wordpress.android.ui.activitylog.detail.ActivityLogDetailFragment_MembersInjector;
import org.wordpress.android.ui.activitylog.list.ActivityLogListActivity;
import org.wordpress.android.ui.activitylog.list.ActivityLogListActivity_MembersInjector;
import org.wordpress.android.ui.activitylog.list.ActivityLogListFragment;
import org.wordpress.android.ui.activitylog.list.ActivityLogListFragment_MembersInjector;
import org.wordpress.android.ui.activitylog.list.filter.ActivityLogTypeFilterViewModel;
import org.wordpress.android.ui.bloggingprompts.onboarding.BloggingPromptsOnboardingAnalyticsTracker;
import org.wordpress.android.ui.bloggingprompts.onboarding.BloggingPromptsOnboardingDialogFragment;
import org.wordpress.android.ui.bloggingprompts.onboarding.BloggingPromptsOnboardingUiStateMapper;
import org.wordpress.android.ui.bloggingprompts.onboarding.BloggingPromptsOnboardingViewModel;
import org.wordpress.android.ui.bloggingprompts.onboarding.usecase.GetIsFirstBloggingPromptsOnboardingUseCase;
import org.wordpress.android.ui.bloggingprompts.onboarding.usecase.SaveFirstBloggingPromptsOnboardingUseCase;
import org.wordpress.android.ui.bloggingreminders.BloggingReminderBottomSheetFragment;
import org.wordpress.android.ui.bloggingreminders.BloggingReminderBottomSheetFragment_MembersInjector;
import org.wordpress.android.ui.bloggingreminders.BloggingReminderTimePicker;
import org.wordpress.android.ui.bloggingreminders.BloggingRemindersAdapter;
import org.wordpress.android.ui.bloggingreminders.BloggingRemindersAnalyticsTracker;
import org.wordpress.android.ui.bloggingreminders.BloggingRemindersManager;
import org.wordpress.android.ui.bloggingreminders.BloggingRemindersModelMapper;
import org.wordpress.android.ui.bloggingreminders.BloggingRemindersViewModel;
import org.wordpress.android.ui.bloggingreminders.DayLabelUtils;
import org.wordpress.android.ui.bloggingreminders.DaySelectionBuilder;
import org.wordpress.android.ui.bloggingreminders.DaysProvider;
import org.wordpress.android.ui.bloggingreminders.EpilogueBuilder;
import org.wordpress.android.ui.bloggingreminders.PrologueBuilder;
import org.wordpress.android.ui.comments.CommentDetailFragment;
import org.wordpress.android.ui.comments.CommentDetailFragment_MembersInjector;
import org.wordpress.android.ui.comments.CommentsDetailActivity;
import org.wordpress.android.ui.comments.CommentsDetailActivity_MembersInjector;
import org.wordpress.android.ui.comments.EditCommentActivity;
import org.wordpress.android.ui.comments.EditCommentActivity_MembersInjector;
import org.wordpress.android.ui.comments.unified.CommentListUiModelHelper;
import org.wordpress.android.ui.comments.unified.CommentsStoreAdapter;
import org.wordpress.android.ui.comments.unified.EditCancelDialogFragment;
import org.wordpress.android.ui.comments.unified.UnifiedCommentActivityViewModel;
import org.wordpress.android.ui.comments.unified.UnifiedCommentDetailsFragment;
import org.wordpress.android.ui.comments.unified.UnifiedCommentListAdapter;
import org.wordpress.android.ui.comments.unified.UnifiedCommentListFragment;
import org.wordpress.android.ui.comments.unified.UnifiedCommentListViewModel;
import org.wordpress.android.ui.comments.unified.UnifiedCommentsActivity;
import org.wordpress.android.ui.comments.unified.UnifiedCommentsDetailsActivity;
import org.wordpress.android.ui.comments.unified.UnifiedCommentsEditFragment;
import org.wordpress.android.ui.comments.unified.UnifiedCommentsEditViewModel;
import org.wordpress.android.ui.comments.unified.UnrepliedCommentsUtils;
import org.wordpress.android.ui.comments.unified.usecase.GetCommentUseCase;
import org.wordpress.android.ui.debug.DebugSettingsFragment;
import org.wordpress.android.ui.debug.DebugSettingsFragment_MembersInjector;
import org.wordpress.android.ui.debug.DebugSettingsViewModel;
import org.wordpress.android.ui.debug.cookies.DebugCookieManager;
import org.wordpress.android.ui.debug.cookies.DebugCookiesFragment;
import org.wordpress.android.ui.debug.cookies.DebugCookiesViewModel;
import org.wordpress.android.ui.deeplinks.DeepLinkNavigator;
import org.wordpress.android.ui.deeplinks.DeepLinkTrackingUtils;
import org.wordpress.android.ui.deeplinks.DeepLinkUriUtils;
import org.wordpress.android.ui.deeplinks.DeepLinkingIntentReceiverActivity;
import org.wordpress.android.ui.deeplinks.DeepLinkingIntentReceiverActivity_MembersInjector;
import org.wordpress.android.ui.deeplinks.DeepLinkingIntentReceiverViewModel;
import org.wordpress.android.ui.deeplinks.handlers.DeepLinkHandlers;
import org.wordpress.android.ui.deeplinks.handlers.EditorLinkHandler;
import org.wordpress.android.ui.deeplinks.handlers.HomeLinkHandler;
import org.wordpress.android.ui.deeplinks.handlers.NotificationsLinkHandler;
import org.wordpress.android.ui.deeplinks.handlers.PagesLinkHandler;
import org.wordpress.android.ui.deeplinks.handlers.QRCodeAuthLinkHandler;
import org.wordpress.android.ui.deeplinks.handlers.ReaderLinkHandler;
import org.wordpress.android.ui.deeplinks.handlers.ServerTrackingHandler;
import org.wordpress.android.ui.deeplinks.handlers.StartLinkHandler;
import org.wordpress.android.ui.deeplinks.handlers.StatsLinkHandler;
import org.wordpress.android.ui.domains.DomainRegistrationDetailsFragment;
import org.wordpress.android.ui.domains.DomainRegistrationDetailsFragment_CountryPickerDialogFragment_MembersInjector;
import org.wordpress.android.ui.domains.DomainRegistrationDetailsFragment_StatePickerDialogFragment_MembersInjector;
import org.wordpress.android.ui.domains.DomainRegistrationDetailsViewModel;
import org.wordpress.android.ui.domains.DomainRegistrationMainViewModel;
import org.wordpress.android.ui.domains.DomainRegistrationResultFragment;
import org.wordpress.android.ui.domains.DomainSuggestionsViewModel;
import org.wordpress.android.ui.domains.DomainsDashboardViewModel;
import org.wordpress.android.ui.domains.usecases.CreateCartUseCase;
import org.wordpress.android.ui.domains.usecases.FetchPlansUseCase;
import org.wordpress.android.ui.engagement.EngagedPeopleListActivity;
import org.wordpress.android.ui.engagement.EngagedPeopleListFragment;
import org.wordpress.android.ui.engagement.EngagedPeopleListViewModel;
import org.wordpress.android.ui.engagement.EngagementUtils;
import org.wordpress.android.ui.engagement.GetLikesHandler;
import org.wordpress.android.ui.engagement.GetLikesUseCase;
import org.wordpress.android.ui.engagement.ListScenarioUtils;
import org.wordpress.android.ui.engagement.UserProfileBottomSheetFragment;
import org.wordpress.android.ui.engagement.UserProfileViewModel;
import org.wordpress.android.ui.featureintroduction.FeatureIntroductionViewModel;
import org.wordpress.android.ui.history.HistoryAdapter;
import org.wordpress.android.ui.history.HistoryAdapter_MembersInjector;
import org.wordpress.android.ui.history.HistoryDetailContainerFragment;
import org.wordpress.android.ui.history.HistoryDetailContainerFragment_MembersInjector;
import org.wordpress.android.ui.jetpack.JetpackCapabilitiesUseCase;
import org.wordpress.android.ui.jetpack.backup.download.BackupDownloadActivity;
import org.wordpress.android.ui.jetpack.backup.download.BackupDownloadFragment;
import org.wordpress.android.ui.jetpack.backup.download.BackupDownloadStep;
import org.wordpress.android.ui.jetpack.backup.download.BackupDownloadStepsProvider;
import org.wordpress.android.ui.jetpack.backup.download.BackupDownloadViewModel;
import org.wordpress.android.ui.jetpack.backup.download.builders.BackupDownloadStateListItemBuilder;
import org.wordpress.android.ui.jetpack.backup.download.usecases.GetBackupDownloadStatusUseCase;
import org.wordpress.android.ui.jetpack.backup.download.usecases.PostBackupDownloadUseCase;
import org.wordpress.android.ui.jetpack.backup.download.usecases.PostDismissBackupDownloadUseCase;
import org.wordpress.android.ui.jetpack.common.CheckboxSpannableLabel;
import org.wordpress.android.ui.jetpack.common.providers.JetpackAvailableItemsProvider;
import org.wordpress.android.ui.jetpack.restore.RestoreActivity;
import org.wordpress.android.ui.jetpack.restore.RestoreFragment;
import org.wordpress.android.ui.jetpack.restore.RestoreStep;
import org.wordpress.android.ui.jetpack.restore.RestoreStepsProvider;
import org.wordpress.android.ui.jetpack.restore.RestoreViewModel;
import org.wordpress.android.ui.jetpack.restore.builders.RestoreStateListItemBuilder;
import org.wordpress.android.ui.jetpack.restore.usecases.GetRestoreStatusUseCase;
import org.wordpress.android.ui.jetpack.restore.usecases.PostRestoreUseCase;
import org.wordpress.android.ui.jetpack.scan.ScanFragment;
import org.wordpress.android.ui.jetpack.scan.ScanFragment_MembersInjector;
import org.wordpress.android.ui.jetpack.scan.ScanViewModel;
import org.wordpress.android.ui.jetpack.scan.builders.ScanStateListItemsBuilder;
import org.wordpress.android.ui.jetpack.scan.builders.ThreatItemBuilder;
import org.wordpress.android.ui.jetpack.scan.details.ThreatDetailsFragment;
import org.wordpress.android.ui.jetpack.scan.details.ThreatDetailsFragment_MembersInjector;
import org.wordpress.android.ui.jetpack.scan.details.ThreatDetailsListItemsBuilder;
import org.wordpress.android.ui.jetpack.scan.details.ThreatDetailsViewModel;
import org.wordpress.android.ui.jetpack.scan.details.usecases.GetThreatModelUseCase;
import org.wordpress.android.ui.jetpack.scan.details.usecases.IgnoreThreatUseCase;
import org.wordpress.android.ui.jetpack.scan.history.ScanHistoryFragment;
import org.wordpress.android.ui.jetpack.scan.history.ScanHistoryFragment_MembersInjector;
import org.wordpress.android.ui.jetpack.scan.history.ScanHistoryListFragment;
import org.wordpress.android.ui.jetpack.scan.history.ScanHistoryListFragment_MembersInjector;
import org.wordpress.android.ui.jetpack.scan.history.ScanHistoryListViewModel;
import org.wordpress.android.ui.jetpack.scan.history.ScanHistoryViewModel;
import org.wordpress.android.ui.jetpack.scan.usecases.FetchFixThreatsStatusUseCase;
import org.wordpress.android.ui.jetpack.scan.usecases.FetchScanHistoryUseCase;
import org.wordpress.android.ui.jetpack.scan.usecases.FetchScanStateUseCase;
import org.wordpress.android.ui.jetpack.scan.usecases.FixThreatsUseCase;
import org.wordpress.android.ui.jetpack.scan.usecases.StartScanUseCase;
import org.wordpress.android.ui.jetpack.usecases.GetActivityLogItemUseCase;
import org.wordpress.android.ui.layoutpicker.LayoutPreviewFragment;
import org.wordpress.android.ui.main.MeActivity;
import org.wordpress.android.ui.main.MeFragment;
import org.wordpress.android.ui.main.MeFragment_MembersInjector;
import org.wordpress.android.ui.main.MeViewModel;
import org.wordpress.android.ui.main.MeViewModel_HiltModules_KeyModule_ProvideFactory;
import org.wordpress.android.ui.main.SitePickerActivity;
import org.wordpress.android.ui.main.SitePickerActivity_MembersInjector;
import org.wordpress.android.ui.main.SitePickerAdapter;
import org.wordpress.android.ui.main.SitePickerAdapter_MembersInjector;
import org.wordpress.android.ui.main.WPMainActivity;
import org.wordpress.android.ui.main.WPMainActivity_MembersInjector;
import org.wordpress.android.ui.main.utils.MeGravatarLoader;
import org.wordpress.android.ui.media.ExoPlayerUtils;
import org.wordpress.android.ui.media.MediaBrowserActivity;
import org.wordpress.android.ui.media.MediaBrowserActivity_MembersInjector;
import org.wordpress.android.ui.media.MediaGridAdapter;
import org.wordpress.android.ui.media.MediaGridAdapter_MembersInjector;
import org.wordpress.android.ui.media.MediaGridFragment;
import org.wordpress.android.ui.media.MediaGridFragment_MembersInjector;
import org.wordpress.android.ui.media.MediaPreviewActivity;
import org.wordpress.android.ui.media.MediaPreviewActivity_MembersInjector;
import org.wordpress.android.ui.media.MediaPreviewFragment;
import org.wordpress.android.ui.media.MediaPreviewFragment_MembersInjector;
import org.wordpress.android.ui.media.MediaSettingsActivity;
import org.wordpress.android.ui.media.MediaSettingsActivity_MembersInjector;
import org.wordpress.android.ui.media.VideoLoader;
import org.wordpress.android.ui.media.services.MediaDeleteService;
import org.wordpress.android.ui.media.services.MediaDeleteService_MembersInjector;
import org.wordpress.android.ui.mediapicker.MediaPickerTracker;
import org.wordpress.android.ui.mediapicker.MediaPickerViewModel;
import org.wordpress.android.ui.mediapicker.insert.DeviceListInsertUseCase;
import org.wordpress.android.ui.mediapicker.insert.GifMediaInsertUseCase;
import org.wordpress.android.ui.mediapicker.insert.MediaInsertHandlerFactory;
import org.wordpress.android.ui.mediapicker.insert.StockMediaInsertUseCase;
import org.wordpress.android.ui.mediapicker.loader.DeviceListBuilder;
import org.wordpress.android.ui.mediapicker.loader.DeviceMediaLoader;
import org.wordpress.android.ui.mediapicker.loader.GifMediaDataSource;
import org.wordpress.android.ui.mediapicker.loader.MediaLibraryDataSource;
import org.wordpress.android.ui.mediapicker.loader.MediaLoaderFactory;
import org.wordpress.android.ui.mediapicker.loader.StockMediaDataSource;
import org.wordpress.android.ui.mediapicker.loader.TenorGifClient;
import org.wordpress.android.ui.mlp.ModalLayoutPickerDimensionProvider;
import org.wordpress.android.ui.mlp.ModalLayoutPickerTracker;
import org.wordpress.android.ui.mlp.SupportedBlocksProvider;
import org.wordpress.android.ui.mysite.CurrentAvatarSource;
import org.wordpress.android.ui.mysite.HomePageDataLoader;
import org.wordpress.android.ui.mysite.MySiteSourceManager;
import org.wordpress.android.ui.mysite.MySiteViewModel;
import org.wordpress.android.ui.mysite.ScanAndBackupSource;
import org.wordpress.android.ui.mysite.SelectedSiteRepository;
import org.wordpress.android.ui.mysite.SelectedSiteSource;
import org.wordpress.android.ui.mysite.SiteIconProgressSource;
import org.wordpress.android.ui.mysite.SiteIconUploadHandler;
import org.wordpress.android.ui.mysite.SiteStoriesHandler;
import org.wordpress.android.ui.mysite.cards.DomainRegistrationCardShownTracker;
import org.wordpress.android.ui.mysite.cards.dashboard.CardsBuilder;
import org.wordpress.android.ui.mysite.cards.dashboard.CardsShownTracker;
import org.wordpress.android.ui.mysite.cards.dashboard.CardsSource;
import org.wordpress.android.ui.mysite.cards.dashboard.CardsTracker;
import org.wordpress.android.ui.mysite.cards.dashboard.bloggingprompts.BloggingPromptCardBuilder;
import org.wordpress.android.ui.mysite.cards.dashboard.bloggingprompts.BloggingPromptCardSource;
import org.wordpress.android.ui.mysite.cards.dashboard.bloggingprompts.BloggingPromptsCardAnalyticsTracker;
import org.wordpress.android.ui.mysite.cards.dashboard.posts.PostCardBuilder;
import org.wordpress.android.ui.mysite.cards.dashboard.todaysstats.TodaysStatsCardBuilder;
import org.wordpress.android.ui.mysite.cards.domainregistration.DomainRegistrationSource;
import org.wordpress.android.ui.mysite.cards.quickactions.QuickActionsCardBuilder;
import org.wordpress.android.ui.mysite.cards.quicklinksribbon.QuickLinkRibbonBuilder;
import org.wordpress.android.ui.mysite.cards.quickstart.QuickStartCardBuilder;
import org.wordpress.android.ui.mysite.cards.quickstart.QuickStartCardSource;
import org.wordpress.android.ui.mysite.cards.quickstart.QuickStartRepository;
import org.wordpress.android.ui.mysite.cards.siteinfo.SiteInfoHeaderCardBuilder;
import org.wordpress.android.ui.mysite.dynamiccards.DynamicCardMenuFragment;
import org.wordpress.android.ui.mysite.dynamiccards.DynamicCardMenuViewModel;
import org.wordpress.android.ui.mysite.dynamiccards.DynamicCardsBuilder;
import org.wordpress.android.ui.mysite.dynamiccards.DynamicCardsSource;
import org.wordpress.android.ui.mysite.dynamiccards.quickstart.QuickStartItemBuilder;
import org.wordpress.android.ui.mysite.items.SiteItemsBuilder;
import org.wordpress.android.ui.mysite.items.SiteItemsTracker;
import org.wordpress.android.ui.mysite.items.categoryheader.SiteCategoryItemBuilder;
import org.wordpress.android.ui.mysite.items.listitem.SiteListItemBuilder;
import org.wordpress.android.ui.mysite.jetpackbadge.JetpackPoweredBottomSheetFragment;
import org.wordpress.android.ui.mysite.jetpackbadge.JetpackPoweredBottomSheetFragment_MembersInjector;
import org.wordpress.android.ui.mysite.jetpackbadge.JetpackPoweredDialogViewModel;
import org.wordpress.android.ui.mysite.jetpackbadge.JetpackPoweredDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import org.wordpress.android.ui.mysite.tabs.MySiteTabFragment;
import org.wordpress.android.ui.notifications.DismissNotificationReceiver;
import org.wordpress.android.ui.notifications.NotificationManagerWrapper;
import org.wordpress.android.ui.notifications.NotificationsDetailActivity;
import org.wordpress.android.ui.notifications.NotificationsDetailActivity_MembersInjector;
import org.wordpress.android.ui.notifications.NotificationsDetailListFragment;
import org.wordpress.android.ui.notifications.NotificationsDetailListFragment_MembersInjector;
import org.wordpress.android.ui.notifications.NotificationsListFragment;
import org.wordpress.android.ui.notifications.NotificationsListFragmentPage;
import org.wordpress.android.ui.notifications.NotificationsListFragmentPage_MembersInjector;
import org.wordpress.android.ui.notifications.NotificationsListFragment_MembersInjector;
import org.wordpress.android.ui.notifications.NotificationsListViewModel;
import org.wordpress.android.ui.notifications.NotificationsListViewModel_HiltModules_KeyModule_ProvideFactory;
import org.wordpress.android.ui.notifications.SystemNotificationsTracker;
import org.wordpress.android.ui.notifications.adapters.NotesAdapter;
import org.wordpress.android.ui.notifications.adapters.NotesAdapter_MembersInjector;
import org.wordpress.android.ui.notifications.receivers.NotificationsPendingDraftsReceiver;
import org.wordpress.android.ui.notifications.receivers.NotificationsPendingDraftsReceiver_MembersInjector;
import org.wordpress.android.ui.notifications.utils.FormattableContentClickHandler;
import org.wordpress.android.ui.notifications.utils.NotificationsActionsWrapper;
import org.wordpress.android.ui.notifications.utils.NotificationsUtilsWrapper;
import org.wordpress.android.ui.notifications.utils.PendingDraftsNotificationsUtilsWrapper;
import org.wordpress.android.ui.pages.PageListFragment;
import org.wordpress.android.ui.pages.PageListFragment_MembersInjector;
import org.wordpress.android.ui.pages.PageParentFragment;
import org.wordpress.android.ui.pages.PageParentFragment_MembersInjector;
import org.wordpress.android.ui.pages.PagesActivity;
import org.wordpress.android.ui.pages.PagesActivity_MembersInjector;
import org.wordpress.android.ui.pages.PagesFragment;
import org.wordpress.android.ui.pages.PagesFragment_MembersInjector;
import org.wordpress.android.ui.pages.SearchListFragment;
import org.wordpress.android.ui.pages.SearchListFragment_MembersInjector;
import org.wordpress.android.ui.people.InviteLinksApiCallsProvider;
import org.wordpress.android.ui.people.InviteLinksHandler;
import org.wordpress.android.ui.people.InviteLinksUseCase;
import org.wordpress.android.ui.people.PeopleInviteDialogFragment;
import org.wordpress.android.ui.people.PeopleInviteDialogFragment_MembersInjector;
import org.wordpress.android.ui.people.PeopleInviteFragment;
import org.wordpress.android.ui.people.PeopleInviteFragment_MembersInjector;
import org.wordpress.android.ui.people.PeopleInviteViewModel;
import org.wordpress.android.ui.people.PeopleListFragment;
import org.wordpress.android.ui.people.PeopleListFragment_MembersInjector;
import org.wordpress.android.ui.people.PeopleManagementActivity;
import org.wordpress.android.ui.people.PeopleManagementActivity_MembersInjector;
import org.wordpress.android.ui.people.PersonDetailFragment;
import org.wordpress.android.ui.people.PersonDetailFragment_MembersInjector;
import org.wordpress.android.ui.people.RoleChangeDialogFragment;
import org.wordpress.android.ui.people.RoleChangeDialogFragment_MembersInjector;
import org.wordpress.android.ui.people.RoleSelectDialogFragment;
import org.wordpress.android.ui.people.RoleSelectDialogFragment_MembersInjector;
import org.wordpress.android.ui.people.utils.PeopleUtilsWrapper;
import org.wordpress.android.ui.photopicker.DeviceMediaListBuilder;
import org.wordpress.android.ui.photopicker.MediaPickerLauncher;
import org.wordpress.android.ui.photopicker.PermissionsHandler;
import org.wordpress.android.ui.photopicker.PhotoPickerActivity;
import org.wordpress.android.ui.photopicker.PhotoPickerActivity_MembersInjector;
import org.wordpress.android.ui.photopicker.PhotoPickerViewModel;
import org.wordpress.android.ui.plans.PlansActivity;
import org.wordpress.android.ui.plans.PlansListFragment;
import org.wordpress.android.ui.plans.PlansListFragment_MembersInjector;
import org.wordpress.android.ui.plans.PlansViewModel;
import org.wordpress.android.ui.plugins.PluginBrowserActivity;
import org.wordpress.android.ui.plugins.PluginBrowserActivity_MembersInjector;
import org.wordpress.android.ui.plugins.PluginDetailActivity;
import org.wordpress.android.ui.plugins.PluginDetailActivity_MembersInjector;
import org.wordpress.android.ui.plugins.PluginListFragment;
import org.wordpress.android.ui.plugins.PluginListFragment_MembersInjector;
import org.wordpress.android.ui.plugins.PluginUtilsWrapper;
import org.wordpress.android.ui.posts.AddCategoryFragment;
import org.wordpress.android.ui.posts.AddCategoryFragment_MembersInjector;
import org.wordpress.android.ui.posts.AddCategoryUseCase;
import org.wordpress.android.ui.posts.BasicDialog;
import org.wordpress.android.ui.posts.BasicDialogViewModel;
import org.wordpress.android.ui.posts.BasicDialog_MembersInjector;
import org.wordpress.android.ui.posts.EditPostActivity;
import org.wordpress.android.ui.posts.EditPostActivity_MembersInjector;
import org.wordpress.android.ui.posts.EditPostPublishSettingsViewModel;
import org.wordpress.android.ui.posts.EditPostRepository;
import org.wordpress.android.ui.posts.EditPostSettingsFragment;
import org.wordpress.android.ui.posts.EditPostSettingsFragment_MembersInjector;
import org.wordpress.android.ui.posts.EditorBloggingPromptsViewModel;
import org.wordpress.android.ui.posts.FeaturedImageHelper;
import org.wordpress.android.ui.posts.GetCategoriesUseCase;
import org.wordpress.android.ui.posts.GetPostTagsUseCase;
import org.wordpress.android.ui.posts.HistoryListFragment;
import org.wordpress.android.ui.posts.HistoryListFragment_MembersInjector;
import org.wordpress.android.ui.posts.PostEditorAnalyticsSessionWrapper;
import org.wordpress.android.ui.posts.PostListEventListener;
import org.wordpress.android.ui.posts.PostListFragment;
import org.wordpress.android.ui.posts.PostListFragment_MembersInjector;
import org.wordpress.android.ui.posts.PostListMainViewModel;
import org.wordpress.android.ui.posts.PostModelUploadStatusTracker;
import org.wordpress.android.ui.posts.PostSettingsListDialogFragment;
import org.wordpress.android.ui.posts.PostSettingsListDialogFragment_MembersInjector;
import org.wordpress.android.ui.posts.PostSettingsUtils;
import org.wordpress.android.ui.posts.PostUtilsWrapper;
import org.wordpress.android.ui.posts.PostsListActivity;
import org.wordpress.android.ui.posts.PostsListActivity_MembersInjector;
import org.wordpress.android.ui.posts.PrepublishingAddCategoryViewModel;
import org.wordpress.android.ui.posts.PrepublishingCategoriesViewModel;
import org.wordpress.android.ui.posts.PrepublishingHomeViewModel;
import org.wordpress.android.ui.posts.PrepublishingTagsViewModel;
import org.wordpress.android.ui.posts.PrepublishingViewModel;
import org.wordpress.android.ui.posts.PreviewStateHelper;
import org.wordpress.android.ui.posts.ProgressDialogHelper;
import org.wordpress.android.ui.posts.PublishNotificationReceiverViewModel;
import org.wordpress.android.ui.posts.QuickStartPromptDialogFragment;
import org.wordpress.android.ui.posts.RemotePreviewLogicHelper;
import org.wordpress.android.ui.posts.SavePostToDbUseCase;
import org.wordpress.android.ui.posts.SelectCategoriesActivity;
import org.wordpress.android.ui.posts.SelectCategoriesActivity_MembersInjector;
import org.wordpress.android.ui.posts.UpdateFeaturedImageUseCase;
import org.wordpress.android.ui.posts.UpdatePostTagsUseCase;
import org.wordpress.android.ui.posts.adapters.AuthorSelectionAdapter;
import org.wordpress.android.ui.posts.adapters.AuthorSelectionAdapter_MembersInjector;
import org.wordpress.android.ui.posts.editor.AztecEditorFragmentStaticWrapper;
import org.wordpress.android.ui.posts.editor.EditorActionsProvider;
import org.wordpress.android.ui.posts.editor.EditorTracker;
import org.wordpress.android.ui.posts.editor.ImageEditorFileUtils;
import org.wordpress.android.ui.posts.editor.ImageEditorTracker;
import org.wordpress.android.ui.posts.editor.StorePostViewModel;
import org.wordpress.android.ui.posts.editor.StoriesEventListener;
import org.wordpress.android.ui.posts.editor.XPostsCapabilityChecker;
import org.wordpress.android.ui.posts.editor.media.AddExistingMediaToPostUseCase;
import org.wordpress.android.ui.posts.editor.media.AddLocalMediaToPostUseCase;
import org.wordpress.android.ui.posts.editor.media.AppendMediaToEditorUseCase;
import org.wordpress.android.ui.posts.editor.media.CleanUpMediaToPostAssociationUseCase;
import org.wordpress.android.ui.posts.editor.media.CopyMediaToAppStorageUseCase;
import org.wordpress.android.ui.posts.editor.media.EditorMedia;
import org.wordpress.android.ui.posts.editor.media.GetMediaModelUseCase;
import org.wordpress.android.ui.posts.editor.media.OptimizeMediaUseCase;
import org.wordpress.android.ui.posts.editor.media.ReattachUploadingMediaUseCase;
import org.wordpress.android.ui.posts.editor.media.RemoveMediaUseCase;
import org.wordpress.android.ui.posts.editor.media.RetryFailedMediaUploadUseCase;
import org.wordpress.android.ui.posts.editor.media.UpdateMediaModelUseCase;
import org.wordpress.android.ui.posts.editor.media.UploadMediaUseCase;
import org.wordpress.android.ui.posts.prepublishing.PrepublishingPublishSettingsViewModel;
import org.wordpress.android.ui.posts.prepublishing.home.usecases.GetButtonUiStateUseCase;
import org.wordpress.android.ui.posts.prepublishing.home.usecases.PublishPostImmediatelyUseCase;
import org.wordpress.android.ui.posts.prepublishing.visibility.usecases.UpdatePostStatusUseCase;
import org.wordpress.android.ui.posts.reactnative.ReactNativeRequestHandler;
import org.wordpress.android.ui.prefs.AppPrefsWrapper;
import org.wordpress.android.ui.prefs.AppSettingsActivity;
import org.wordpress.android.ui.prefs.AppSettingsFragment;
import org.wordpress.android.ui.prefs.AppSettingsFragment_MembersInjector;
import org.wordpress.android.ui.prefs.BlogPreferencesActivity;
import org.wordpress.android.ui.prefs.BlogPreferencesActivity_MembersInjector;
import org.wordpress.android.ui.prefs.MyProfileActivity;
import org.wordpress.android.ui.prefs.MyProfileActivity_MembersInjector;
import org.wordpress.android.ui.prefs.MyProfileFragment;
import org.wordpress.android.ui.prefs.MyProfileFragment_MembersInjector;
import org.wordpress.android.ui.prefs.ReleaseNotesActivity;
import org.wordpress.android.ui.prefs.ReleaseNotesActivity_MembersInjector;
import org.wordpress.android.ui.prefs.SiteSettingsFragment;
import org.wordpress.android.ui.prefs.SiteSettingsFragment_MembersInjector;
import org.wordpress.android.ui.prefs.SiteSettingsInterface;
import org.wordpress.android.ui.prefs.SiteSettingsInterfaceWrapper;
import org.wordpress.android.ui.prefs.SiteSettingsInterface_MembersInjector;
import org.wordpress.android.ui.prefs.SiteSettingsTagDetailFragment;
import org.wordpress.android.ui.prefs.SiteSettingsTagListActivity;
import org.wordpress.android.ui.prefs.SiteSettingsTagListActivity_MembersInjector;
import org.wordpress.android.ui.prefs.accountsettings.AccountSettingsAnalyticsTracker;
import org.wordpress.android.ui.prefs.accountsettings.AccountSettingsFragment;
import org.wordpress.android.ui.prefs.accountsettings.AccountSettingsFragment_MembersInjector;
import org.wordpress.android.ui.prefs.accountsettings.AccountSettingsNavigationHandler;
import org.wordpress.android.ui.prefs.accountsettings.AccountSettingsOptimisticUpdateHandler;
import org.wordpress.android.ui.prefs.accountsettings.AccountSettingsViewModel;
import org.wordpress.android.ui.prefs.accountsettings.module.AccountSettingsModule;
import org.wordpress.android.ui.prefs.accountsettings.module.AccountSettingsModule_ProvideConcurrentContinuationWrapperFactory;
import org.wordpress.android.ui.prefs.accountsettings.module.AccountSettingsModule_ProvideDefaultContinuationWrapperFactory;
import org.wordpress.android.ui.prefs.accountsettings.usecase.FetchAccountSettingsUseCase;
import org.wordpress.android.ui.prefs.accountsettings.usecase.GetAccountUseCase;
import org.wordpress.android.ui.prefs.accountsettings.usecase.GetSitesUseCase;
import org.wordpress.android.ui.prefs.accountsettings.usecase.PushAccountSettingsUseCase;
import org.wordpress.android.ui.prefs.categories.detail.CategoryDetailFragment;
import org.wordpress.android.ui.prefs.categories.detail.CategoryDetailViewModel;
import org.wordpress.android.ui.prefs.categories.list.CategoriesListFragment;
import org.wordpress.android.ui.prefs.categories.list.CategoriesListViewModel;
import org.wordpress.android.ui.prefs.homepage.HomepageSettingsDataLoader;
import org.wordpress.android.ui.prefs.homepage.HomepageSettingsViewModel;
import org.wordpress.android.ui.prefs.language.LocalePickerBottomSheet;
import org.wordpress.android.ui.prefs.language.LocalePickerViewModel;
import org.wordpress.android.ui.prefs.notifications.FollowedBlogsProvider;
import org.wordpress.android.ui.prefs.notifications.NotificationsSettingsActivity;
import org.wordpress.android.ui.prefs.notifications.NotificationsSettingsFragment;
import org.wordpress.android.ui.prefs.notifications.NotificationsSettingsFragment_MembersInjector;
import org.wordpress.android.ui.prefs.timezone.SiteSettingsTimezoneBottomSheet;
import org.wordpress.android.ui.prefs.timezone.SiteSettingsTimezoneViewModel;
import org.wordpress.android.ui.publicize.PublicizeAccountChooserListAdapter;
import org.wordpress.android.ui.publicize.PublicizeAccountChooserListAdapter_MembersInjector;
import org.wordpress.android.ui.publicize.PublicizeButtonPrefsFragment;
import org.wordpress.android.ui.publicize.PublicizeButtonPrefsFragment_MembersInjector;
import org.wordpress.android.ui.publicize.PublicizeDetailFragment;
import org.wordpress.android.ui.publicize.PublicizeDetailFragment_MembersInjector;
import org.wordpress.android.ui.publicize.PublicizeListActivity;
import org.wordpress.android.ui.publicize.PublicizeListActivity_MembersInjector;
import org.wordpress.android.ui.publicize.PublicizeListFragment;
import org.wordpress.android.ui.publicize.PublicizeListFragment_MembersInjector;
import org.wordpress.android.ui.publicize.PublicizeWebViewFragment;
import org.wordpress.android.ui.publicize.PublicizeWebViewFragment_MembersInjector;
import org.wordpress.android.ui.publicize.adapters.PublicizeConnectionAdapter;
import org.wordpress.android.ui.publicize.adapters.PublicizeConnectionAdapter_MembersInjector;
import org.wordpress.android.ui.qrcodeauth.QRCodeAuthActivity;
import org.wordpress.android.ui.qrcodeauth.QRCodeAuthFragment;
import org.wordpress.android.ui.qrcodeauth.QRCodeAuthFragment_MembersInjector;
import org.wordpress.android.ui.qrcodeauth.QRCodeAuthUiStateMapper;
import org.wordpress.android.ui.qrcodeauth.QRCodeAuthValidator;
import org.wordpress.android.ui.qrcodeauth.QRCodeAuthViewModel;
import org.wordpress.android.ui.qrcodeauth.QRCodeAuthViewModel_HiltModules_KeyModule_ProvideFactory;
import org.wordpress.android.ui.quickstart.QuickStartFullScreenDialogFragment;
import org.wordpress.android.ui.quickstart.QuickStartFullScreenDialogFragment_MembersInjector;
import org.wordpress.android.ui.quickstart.QuickStartReminderReceiver;
import org.wordpress.android.ui.quickstart.QuickStartReminderReceiver_MembersInjector;
import org.wordpress.android.ui.quickstart.QuickStartTracker;
import org.wordpress.android.ui.reader.CommentNotificationsBottomSheetFragment;
import org.wordpress.android.ui.reader.ReaderBlogFragment;
import org.wordpress.android.ui.reader.ReaderBlogFragment_MembersInjector;
import org.wordpress.android.ui.reader.ReaderCommentListActivity;
import org.wordpress.android.ui.reader.ReaderCommentListActivity_MembersInjector;
import org.wordpress.android.ui.reader.ReaderCommentListViewModel;
import org.wordpress.android.ui.reader.ReaderCssProvider;
import org.wordpress.android.ui.reader.ReaderFileDownloadManager;
import org.wordpress.android.ui.reader.ReaderFollowCommentsHandler;
import org.wordpress.android.ui.reader.ReaderFragment;
import org.wordpress.android.ui.reader.ReaderFragment_MembersInjector;
import org.wordpress.android.ui.reader.ReaderPostDetailFragment;
import org.wordpress.android.ui.reader.ReaderPostDetailFragment_MembersInjector;
import org.wordpress.android.ui.reader.ReaderPostDetailUiStateBuilder;
import org.wordpress.android.ui.reader.ReaderPostListActivity;
import org.wordpress.android.ui.reader.ReaderPostListActivity_MembersInjector;
import org.wordpress.android.ui.reader.ReaderPostListFragment;
import org.wordpress.android.ui.reader.ReaderPostListFragment_MembersInjector;
import org.wordpress.android.ui.reader.ReaderPostPagerActivity;
import org.wordpress.android.ui.reader.ReaderPostPagerActivity_MembersInjector;
import org.wordpress.android.ui.reader.ReaderPostWebViewCachingFragment;
import org.wordpress.android.ui.reader.ReaderPostWebViewCachingFragment_MembersInjector;
import org.wordpress.android.ui.reader.ReaderSearchActivity;
import org.wordpress.android.ui.reader.ReaderSearchActivity_MembersInjector;
import org.wordpress.android.ui.reader.ReaderSubsActivity;
import org.wordpress.android.ui.reader.ReaderSubsActivity_MembersInjector;
import org.wordpress.android.ui.reader.actions.ReaderBlogActionsWrapper;
import org.wordpress.android.ui.reader.actions.ReaderPostActionsWrapper;
import org.wordpress.android.ui.reader.adapters.CommentSnippetAdapter;
import org.wordpress.android.ui.reader.adapters.ReaderBlogAdapter;
import org.wordpress.android.ui.reader.adapters.ReaderBlogAdapter_MembersInjector;
import org.wordpress.android.ui.reader.adapters.ReaderCommentAdapter;
import org.wordpress.android.ui.reader.adapters.ReaderCommentAdapter_MembersInjector;
import org.wordpress.android.ui.reader.adapters.ReaderPostAdapter;
import org.wordpress.android.ui.reader.adapters.ReaderPostAdapter_MembersInjector;
import org.wordpress.android.ui.reader.adapters.ReaderTagAdapter;
import org.wordpress.android.ui.reader.adapters.ReaderTagAdapter_MembersInjector;
import org.wordpress.android.ui.reader.adapters.ReaderUserAdapter;
import org.wordpress.android.ui.reader.adapters.ReaderUserAdapter_MembersInjector;
import org.wordpress.android.ui.reader.discover.ReaderDiscoverViewModel;
import org.wordpress.android.ui.reader.discover.ReaderPostCardActionsHandler;
import org.wordpress.android.ui.reader.discover.ReaderPostMoreButtonUiStateBuilder;
import org.wordpress.android.ui.reader.discover.ReaderPostTagsUiStateBuilder;
import org.wordpress.android.ui.reader.discover.ReaderPostUiStateBuilder;
import org.wordpress.android.ui.reader.discover.interests.ReaderInterestsViewModel;
import org.wordpress.android.ui.reader.reblog.ReblogUseCase;
import org.wordpress.android.ui.reader.repository.ReaderDiscoverDataProvider;
import org.wordpress.android.ui.reader.repository.ReaderTagRepository;
import org.wordpress.android.ui.reader.repository.usecases.BlockBlogUseCase;
import org.wordpress.android.ui.reader.repository.usecases.FetchDiscoverCardsUseCase;
import org.wordpress.android.ui.reader.repository.usecases.GetDiscoverCardsUseCase;
import org.wordpress.android.ui.reader.repository.usecases.ParseDiscoverCardsJsonUseCase;
import org.wordpress.android.ui.reader.repository.usecases.PostLikeUseCase;
import org.wordpress.android.ui.reader.repository.usecases.ShouldAutoUpdateTagUseCase;
import org.wordpress.android.ui.reader.repository.usecases.UndoBlockBlogUseCase;
import org.wordpress.android.ui.reader.repository.usecases.tags.FetchFollowedTagsUseCase;
import org.wordpress.android.ui.reader.repository.usecases.tags.FetchInterestTagsUseCase;
import org.wordpress.android.ui.reader.repository.usecases.tags.FollowInterestTagsUseCase;
import org.wordpress.android.ui.reader.repository.usecases.tags.GetFollowedTagsUseCase;
import org.wordpress.android.ui.reader.services.comment.wrapper.ReaderCommentServiceStarterWrapper;
import org.wordpress.android.ui.reader.services.update.ReaderUpdateLogic;
import org.wordpress.android.ui.reader.services.update.ReaderUpdateLogic_MembersInjector;
import org.wordpress.android.ui.reader.services.update.TagUpdateClientUtilsProvider;
import org.wordpress.android.ui.reader.services.update.wrapper.ReaderUpdateServiceStarterWrapper;
import org.wordpress.android.ui.reader.subfilter.SubFilterViewModel;
import org.wordpress.android.ui.reader.subfilter.SubfilterListItemMapper;
import org.wordpress.android.ui.reader.subfilter.SubfilterPageFragment;
import org.wordpress.android.ui.reader.subfilter.SubfilterPageFragment_MembersInjector;
import org.wordpress.android.ui.reader.tracker.ReaderTracker;
import org.wordpress.android.ui.reader.usecases.LoadReaderTabsUseCase;
import org.wordpress.android.ui.reader.usecases.ReaderCommentsFollowUseCase;
import org.wordpress.android.ui.reader.usecases.ReaderFetchPostUseCase;
import org.wordpress.android.ui.reader.usecases.ReaderFetchRelatedPostsUseCase;
import org.wordpress.android.ui.reader.usecases.ReaderFetchSiteUseCase;
import org.wordpress.android.ui.reader.usecases.ReaderGetPostUseCase;
import org.wordpress.android.ui.reader.usecases.ReaderPostBookmarkUseCase;
import org.wordpress.android.ui.reader.usecases.ReaderSeenStatusToggleUseCase;
import org.wordpress.android.ui.reader.usecases.ReaderSiteFollowUseCase;
import org.wordpress.android.ui.reader.usecases.ReaderSiteNotificationsUseCase;
import org.wordpress.android.ui.reader.utils.DateProvider;
import org.wordpress.android.ui.reader.utils.FeaturedImageUtils;
import org.wordpress.android.ui.reader.utils.PostSeenStatusApiCallsProvider;
import org.wordpress.android.ui.reader.utils.PostSubscribersApiCallsProvider;
import org.wordpress.android.ui.reader.utils.ReaderImageScannerProvider;
import org.wordpress.android.ui.reader.utils.ReaderPostSeenStatusWrapper;
import org.wordpress.android.ui.reader.utils.ReaderTagWrapper;
import org.wordpress.android.ui.reader.utils.ReaderUtilsWrapper;
import org.wordpress.android.ui.reader.utils.ThreadedCommentsUtils;
import org.wordpress.android.ui.reader.viewmodels.ConversationNotificationsViewModel;
import org.wordpress.android.ui.reader.viewmodels.ReaderPostDetailViewModel;
import org.wordpress.android.ui.reader.viewmodels.ReaderPostDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import org.wordpress.android.ui.reader.viewmodels.ReaderPostListViewModel;
import org.wordpress.android.ui.reader.viewmodels.ReaderViewModel;
import org.wordpress.android.ui.reader.viewmodels.SubfilterPageViewModel;
import org.wordpress.android.ui.reader.views.ReaderExpandableTagsView;
import org.wordpress.android.ui.reader.views.ReaderExpandableTagsView_MembersInjector;
import org.wordpress.android.ui.reader.views.ReaderLikingUsersView;
import org.wordpress.android.ui.reader.views.ReaderLikingUsersView_MembersInjector;
import org.wordpress.android.ui.reader.views.ReaderPostDetailHeaderView;
import org.wordpress.android.ui.reader.views.ReaderPostDetailHeaderView_MembersInjector;
import org.wordpress.android.ui.reader.views.ReaderPostDetailsHeaderViewUiStateBuilder;
import org.wordpress.android.ui.reader.views.ReaderSimplePostContainerView;
import org.wordpress.android.ui.reader.views.ReaderSimplePostContainerView_MembersInjector;
import org.wordpress.android.ui.reader.views.ReaderSiteHeaderView;
import org.wordpress.android.ui.reader.views.ReaderSiteHeaderView_MembersInjector;
import org.wordpress.android.ui.reader.views.ReaderSiteSearchResultView;
import org.wordpress.android.ui.reader.views.ReaderSiteSearchResultView_MembersInjector;
import org.wordpress.android.ui.reader.views.ReaderTagHeaderView;
import org.wordpress.android.ui.reader.views.ReaderTagHeaderView_MembersInjector;
import org.wordpress.android.ui.reader.views.ReaderWebView;
import org.wordpress.android.ui.reader.views.ReaderWebView_MembersInjector;
import org.wordpress.android.ui.sitecreation.SiteCreationActivity;
import org.wordpress.android.ui.sitecreation.SiteCreationActivity_MembersInjector;
import org.wordpress.android.ui.sitecreation.SiteCreationMainVM;
import org.wordpress.android.ui.sitecreation.SiteCreationMainVM_HiltModules_KeyModule_ProvideFactory;
import org.wordpress.android.ui.sitecreation.SiteCreationStep;
import org.wordpress.android.ui.sitecreation.SiteCreationStepsProvider;
import org.wordpress.android.ui.sitecreation.domains.SiteCreationDomainSanitizer;
import org.wordpress.android.ui.sitecreation.domains.SiteCreationDomainsFragment;
import org.wordpress.android.ui.sitecreation.domains.SiteCreationDomainsFragment_MembersInjector;
import org.wordpress.android.ui.sitecreation.domains.SiteCreationDomainsViewModel;
import org.wordpress.android.ui.sitecreation.domains.SiteCreationDomainsViewModel_HiltModules_KeyModule_ProvideFactory;
import org.wordpress.android.ui.sitecreation.misc.SiteCreationTracker;
import org.wordpress.android.ui.sitecreation.previews.SiteCreationPreviewFragment;
import org.wordpress.android.ui.sitecreation.previews.SiteCreationPreviewFragment_MembersInjector;
import org.wordpress.android.ui.sitecreation.previews.SitePreviewViewModel;
import org.wordpress.android.ui.sitecreation.previews.SitePreviewViewModel_HiltModules_KeyModule_ProvideFactory;
import org.wordpress.android.ui.sitecreation.services.FetchWpComSiteUseCase;
import org.wordpress.android.ui.sitecreation.services.SiteCreationService;
import org.wordpress.android.ui.sitecreation.services.SiteCreationServiceManager;
import org.wordpress.android.ui.sitecreation.services.SiteCreationService_MembersInjector;
import org.wordpress.android.ui.sitecreation.sitename.SiteCreationSiteNameFragment;
import org.wordpress.android.ui.sitecreation.sitename.SiteCreationSiteNameFragment_MembersInjector;
import org.wordpress.android.ui.sitecreation.sitename.SiteCreationSiteNameViewModel;
import org.wordpress.android.ui.sitecreation.sitename.SiteCreationSiteNameViewModel_HiltModules_KeyModule_ProvideFactory;
import org.wordpress.android.ui.sitecreation.theme.DesignPreviewFragment;
import org.wordpress.android.ui.sitecreation.theme.HomePagePickerFragment;
import org.wordpress.android.ui.sitecreation.theme.HomePagePickerFragment_MembersInjector;
import org.wordpress.android.ui.sitecreation.theme.HomePagePickerViewModel;
import org.wordpress.android.ui.sitecreation.theme.HomePagePickerViewModel_HiltModules_KeyModule_ProvideFactory;
import org.wordpress.android.ui.sitecreation.theme.SiteDesignPickerDimensionProvider;
import org.wordpress.android.ui.sitecreation.theme.SiteDesignRecommendationProvider;
import org.wordpress.android.ui.sitecreation.theme.SiteDesignRecommendedDimensionProvider;
import org.wordpress.android.ui.sitecreation.usecases.CreateSiteUseCase;
import org.wordpress.android.ui.sitecreation.usecases.FetchDomainsUseCase;
import org.wordpress.android.ui.sitecreation.usecases.FetchHomePageLayoutsUseCase;
import org.wordpress.android.ui.sitecreation.verticals.SiteCreationIntentsFragment;
import org.wordpress.android.ui.sitecreation.verticals.SiteCreationIntentsFragment_MembersInjector;
import org.wordpress.android.ui.sitecreation.verticals.SiteCreationIntentsViewModel;
import org.wordpress.android.ui.sitecreation.verticals.SiteCreationIntentsViewModel_HiltModules_KeyModule_ProvideFactory;
import org.wordpress.android.ui.sitecreation.verticals.VerticalsSearchResultsProvider;
import org.wordpress.android.ui.stats.StatsConnectJetpackActivity;
import org.wordpress.android.ui.stats.StatsConnectJetpackActivity_MembersInjector;
import org.wordpress.android.ui.stats.refresh.LineChartMarkerView;
import org.wordpress.android.ui.stats.refresh.LineChartMarkerView_MembersInjector;
import org.wordpress.android.ui.stats.refresh.StatsActivity;
import org.wordpress.android.ui.stats.refresh.StatsActivity_MembersInjector;
import org.wordpress.android.ui.stats.refresh.StatsFragment;
import org.wordpress.android.ui.stats.refresh.StatsFragment_MembersInjector;
import org.wordpress.android.ui.stats.refresh.StatsModule;
import org.wordpress.android.ui.stats.refresh.StatsModuleActivateUseCase;
import org.wordpress.android.ui.stats.refresh.StatsModule_ProvideBlockInsightsUseCasesFactory;
import org.wordpress.android.ui.stats.refresh.StatsModule_ProvideCommentsDetailStatsUseCaseFactory;
import org.wordpress.android.ui.stats.refresh.StatsModule_ProvideCommentsDetailUseCasesFactory;
import org.wordpress.android.ui.stats.refresh.StatsModule_ProvideDayStatsUseCaseFactory;
import org.wordpress.android.ui.stats.refresh.StatsModule_ProvideDetailStatsUseCaseFactory;
import org.wordpress.android.ui.stats.refresh.StatsModule_ProvideDetailUseCasesFactory;
import org.wordpress.android.ui.stats.refresh.StatsModule_ProvideFollowersDetailStatsUseCaseFactory;
import org.wordpress.android.ui.stats.refresh.StatsModule_ProvideFollowersDetailUseCasesFactory;
import org.wordpress.android.ui.stats.refresh.StatsModule_ProvideGranularUseCaseFactoriesFactory;
import org.wordpress.android.ui.stats.refresh.StatsModule_ProvideInsightsUseCaseFactory;
import org.wordpress.android.ui.stats.refresh.StatsModule_ProvideLikesDetailStatsUseCaseFactory;
import org.wordpress.android.ui.stats.refresh.StatsModule_ProvideLikesDetailUseCasesFactory;
import org.wordpress.android.ui.stats.refresh.StatsModule_ProvideListStatsUseCasesFactory;
import org.wordpress.android.ui.stats.refresh.StatsModule_ProvideMonthStatsUseCaseFactory;
import org.wordpress.android.ui.stats.refresh.StatsModule_ProvideSharedPrefsFactory;
import org.wordpress.android.ui.stats.refresh.StatsModule_ProvideViewAllInsightsUseCasesFactory;
import org.wordpress.android.ui.stats.refresh.StatsModule_ProvideViewsAndVisitorsDetailUseCaseFactory;
import org.wordpress.android.ui.stats.refresh.StatsModule_ProvideViewsAndVisitorsDetailUseCasesFactory;
import org.wordpress.android.ui.stats.refresh.StatsModule_ProvideWeekStatsUseCaseFactory;
import org.wordpress.android.ui.stats.refresh.StatsModule_ProvideYearStatsUseCaseFactory;
import org.wordpress.android.ui.stats.refresh.StatsViewAllFragment;
import org.wordpress.android.ui.stats.refresh.StatsViewAllFragment_MembersInjector;
import org.wordpress.android.ui.stats.refresh.StatsViewAllViewModelFactory;
import org.wordpress.android.ui.stats.refresh.StatsViewModel;
import org.wordpress.android.ui.stats.refresh.StatsViewModel_HiltModules_KeyModule_ProvideFactory;
import org.wordpress.android.ui.stats.refresh.lists.BaseListUseCase;
import org.wordpress.android.ui.stats.refresh.lists.DaysListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.InsightsDetailListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.InsightsListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.MonthsListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.StatsListFragment;
import org.wordpress.android.ui.stats.refresh.lists.StatsListFragment_MembersInjector;
import org.wordpress.android.ui.stats.refresh.lists.StatsListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.TotalCommentsDetailListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.TotalFollowersDetailListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.TotalLikesDetailListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.UiModelMapper;
import org.wordpress.android.ui.stats.refresh.lists.WeeksListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.YearsListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.detail.DetailListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.detail.InsightsDetailFragment;
import org.wordpress.android.ui.stats.refresh.lists.detail.InsightsDetailViewModel;
import org.wordpress.android.ui.stats.refresh.lists.detail.InsightsDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import org.wordpress.android.ui.stats.refresh.lists.detail.PostAverageViewsPerDayUseCase;
import org.wordpress.android.ui.stats.refresh.lists.detail.PostDayViewsMapper;
import org.wordpress.android.ui.stats.refresh.lists.detail.PostDayViewsUseCase;
import org.wordpress.android.ui.stats.refresh.lists.detail.PostDetailMapper;
import org.wordpress.android.ui.stats.refresh.lists.detail.PostHeaderUseCase;
import org.wordpress.android.ui.stats.refresh.lists.detail.PostMonthsAndYearsUseCase;
import org.wordpress.android.ui.stats.refresh.lists.detail.PostRecentWeeksUseCase;
import org.wordpress.android.ui.stats.refresh.lists.detail.StatsDetailActivity;
import org.wordpress.android.ui.stats.refresh.lists.detail.StatsDetailFragment;
import org.wordpress.android.ui.stats.refresh.lists.detail.StatsDetailFragment_MembersInjector;
import org.wordpress.android.ui.stats.refresh.lists.detail.StatsDetailViewModel;
import org.wordpress.android.ui.stats.refresh.lists.sections.BaseStatsUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.GranularUseCaseFactory;
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.SelectedDateProvider;
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.usecases.AuthorsUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.usecases.ClicksUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.usecases.CountryViewsUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.usecases.FileDownloadsUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.usecases.OverviewMapper;
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.usecases.OverviewUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.usecases.PostsAndPagesUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.usecases.ReferrersUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.usecases.SearchTermsUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.usecases.TotalLikesDetailUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.usecases.VideoPlaysUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.usecases.ViewsAndVisitorsDetailUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.management.InsightsManagementFragment;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.management.InsightsManagementFragment_MembersInjector;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.management.InsightsManagementMapper;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.management.InsightsManagementViewModel;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.ActionCardGrowUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.ActionCardReminderUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.ActionCardScheduleUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.AllTimeStatsUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.AnnualSiteStatsUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.AnnualStatsMapper;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.AuthorsCommentsUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.CommentsUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.FollowerTotalsUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.FollowerTypesUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.FollowersUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.LatestPostSummaryMapper;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.LatestPostSummaryUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.ManagementControlUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.ManagementNewsCardUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.MostPopularInsightsUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.PostingActivityMapper;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.PostingActivityUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.PostsCommentsUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.PublicizeUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.TagsAndCategoriesUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.TodayStatsUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.TotalCommentsUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.TotalFollowersUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.TotalLikesUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.TotalStatsMapper;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.ViewsAndVisitorsMapper;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.ViewsAndVisitorsUseCase;
import org.wordpress.android.ui.stats.refresh.lists.widget.WidgetUpdater;
import org.wordpress.android.ui.stats.refresh.lists.widget.alltime.AllTimeWidgetBlockListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.widget.alltime.AllTimeWidgetListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.widget.alltime.AllTimeWidgetUpdater;
import org.wordpress.android.ui.stats.refresh.lists.widget.configuration.StatsColorSelectionViewModel;
import org.wordpress.android.ui.stats.refresh.lists.widget.configuration.StatsDataTypeSelectionViewModel;
import org.wordpress.android.ui.stats.refresh.lists.widget.configuration.StatsSiteSelectionViewModel;
import org.wordpress.android.ui.stats.refresh.lists.widget.configuration.StatsWidgetColorSelectionDialogFragment;
import org.wordpress.android.ui.stats.refresh.lists.widget.configuration.StatsWidgetColorSelectionDialogFragment_MembersInjector;
import org.wordpress.android.ui.stats.refresh.lists.widget.configuration.StatsWidgetConfigureFragment;
import org.wordpress.android.ui.stats.refresh.lists.widget.configuration.StatsWidgetConfigureFragment_MembersInjector;
import org.wordpress.android.ui.stats.refresh.lists.widget.configuration.StatsWidgetConfigureViewModel;
import org.wordpress.android.ui.stats.refresh.lists.widget.configuration.StatsWidgetDataTypeSelectionDialogFragment;
import org.wordpress.android.ui.stats.refresh.lists.widget.configuration.StatsWidgetDataTypeSelectionDialogFragment_MembersInjector;
import org.wordpress.android.ui.stats.refresh.lists.widget.configuration.StatsWidgetSiteSelectionDialogFragment;
import org.wordpress.android.ui.stats.refresh.lists.widget.configuration.StatsWidgetSiteSelectionDialogFragment_MembersInjector;
import org.wordpress.android.ui.stats.refresh.lists.widget.minified.MinifiedWidgetUpdater;
import org.wordpress.android.ui.stats.refresh.lists.widget.minified.StatsMinifiedWidgetConfigureFragment;
import org.wordpress.android.ui.stats.refresh.lists.widget.minified.StatsMinifiedWidgetConfigureFragment_MembersInjector;
import org.wordpress.android.ui.stats.refresh.lists.widget.minified.StatsMinifiedWidgetConfigureViewModel;
import org.wordpress.android.ui.stats.refresh.lists.widget.today.TodayWidgetBlockListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.widget.today.TodayWidgetListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.widget.today.TodayWidgetUpdater;
import org.wordpress.android.ui.stats.refresh.lists.widget.utils.WidgetUtils;
import org.wordpress.android.ui.stats.refresh.lists.widget.views.ViewsWidgetListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.widget.views.ViewsWidgetUpdater;
import org.wordpress.android.ui.stats.refresh.lists.widget.weeks.StatsWeekWidget;
import org.wordpress.android.ui.stats.refresh.lists.widget.weeks.StatsWeekWidget_MembersInjector;
import org.wordpress.android.ui.stats.refresh.lists.widget.weeks.WeekViewsWidgetListProvider;
import org.wordpress.android.ui.stats.refresh.lists.widget.weeks.WeekViewsWidgetListProvider_MembersInjector;
import org.wordpress.android.ui.stats.refresh.lists.widget.weeks.WeekViewsWidgetListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.widget.weeks.WeekViewsWidgetUpdater;
import org.wordpress.android.ui.stats.refresh.lists.widget.weeks.WeekWidgetBlockListProviderFactory;
import org.wordpress.android.ui.stats.refresh.lists.widget.weeks.WeekWidgetBlockListProviderFactory_MembersInjector;
import org.wordpress.android.ui.stats.refresh.lists.widget.weeks.WeekWidgetBlockListViewModel;
import org.wordpress.android.ui.stats.refresh.utils.ActionCardHandler;
import org.wordpress.android.ui.stats.refresh.utils.ContentDescriptionHelper;
import org.wordpress.android.ui.stats.refresh.utils.DateUtils;
import org.wordpress.android.ui.stats.refresh.utils.ItemPopupMenuHandler;
import org.wordpress.android.ui.stats.refresh.utils.NewsCardHandler;
import org.wordpress.android.ui.stats.refresh.utils.ReferrerPopupMenuHandler;
import org.wordpress.android.ui.stats.refresh.utils.SelectedSectionManager;
import org.wordpress.android.ui.stats.refresh.utils.ServiceMapper;
import org.wordpress.android.ui.stats.refresh.utils.StatsDateFormatter;
import org.wordpress.android.ui.stats.refresh.utils.StatsDateSelector;
import org.wordpress.android.ui.stats.refresh.utils.StatsNavigator;
import org.wordpress.android.ui.stats.refresh.utils.StatsPostProvider;
import org.wordpress.android.ui.stats.refresh.utils.StatsSinceLabelFormatter;
import org.wordpress.android.ui.stats.refresh.utils.StatsSiteProvider;
import org.wordpress.android.ui.stats.refresh.utils.StatsUtils;
import org.wordpress.android.ui.stockmedia.StockMediaPickerActivity;
import org.wordpress.android.ui.stockmedia.StockMediaPickerActivity_MembersInjector;
import org.wordpress.android.ui.stories.SaveInitialPostUseCase;
import org.wordpress.android.ui.stories.SaveStoryGutenbergBlockUseCase;
import org.wordpress.android.ui.stories.StoriesMediaPickerResultHandler;
import org.wordpress.android.ui.stories.StoriesTrackerHelper;
import org.wordpress.android.ui.stories.StoryComposerViewModel;
import org.wordpress.android.ui.stories.StoryRepositoryWrapper;
import org.wordpress.android.ui.stories.intro.StoriesIntroViewModel;
import org.wordpress.android.ui.stories.media.StoryEditorMedia;
import org.wordpress.android.ui.stories.media.StoryMediaSaveUploadBridge;
import org.wordpress.android.ui.stories.media.StoryMediaSaveUploadBridge_Factory;
import org.wordpress.android.ui.stories.media.StoryMediaSaveUploadBridge_MembersInjector;
import org.wordpress.android.ui.stories.prefs.StoriesPrefs;
import org.wordpress.android.ui.stories.usecase.LoadStoryFromStoriesPrefsUseCase;
import org.wordpress.android.ui.stories.usecase.SetUntitledStoryTitleIfTitleEmptyUseCase;
import org.wordpress.android.ui.stories.usecase.UpdateStoryPostTitleUseCase;
import org.wordpress.android.ui.suggestion.SuggestionSourceProvider;
import org.wordpress.android.ui.suggestion.SuggestionSourceSubcomponent;
import org.wordpress.android.ui.suggestion.SuggestionViewModel;
import org.wordpress.android.ui.suggestion.UserSuggestionSource;
import org.wordpress.android.ui.suggestion.XPostsSuggestionSource;
import org.wordpress.android.ui.suggestion.adapters.SuggestionAdapter;
import org.wordpress.android.ui.suggestion.adapters.SuggestionAdapter_MembersInjector;
import org.wordpress.android.ui.themes.ThemeBrowserActivity;
import org.wordpress.android.ui.themes.ThemeBrowserActivity_MembersInjector;
import org.wordpress.android.ui.themes.ThemeBrowserFragment;
import org.wordpress.android.ui.themes.ThemeBrowserFragment_MembersInjector;
import org.wordpress.android.ui.themes.ThemeBrowserUtils;
import org.wordpress.android.ui.uploads.AutoSavePostIfNotDraftUseCase;
import org.wordpress.android.ui.uploads.MediaUploadHandler;
import org.wordpress.android.ui.uploads.MediaUploadHandler_MembersInjector;
import org.wordpress.android.ui.uploads.PostMediaHandler;
import org.wordpress.android.ui.uploads.PostUploadHandler;
import org.wordpress.android.ui.uploads.PostUploadHandler_MembersInjector;
import org.wordpress.android.ui.uploads.UploadActionUseCase;
import org.wordpress.android.ui.uploads.UploadService;
import org.wordpress.android.ui.uploads.UploadServiceFacade;
import org.wordpress.android.ui.uploads.UploadService_MembersInjector;
import org.wordpress.android.ui.uploads.UploadStarter;
import org.wordpress.android.ui.uploads.UploadUtilsWrapper;
import org.wordpress.android.ui.utils.AuthenticationUtils;
import org.wordpress.android.ui.utils.ContinuationWrapper;
import org.wordpress.android.ui.utils.DownloadManagerWrapper;
import org.wordpress.android.ui.utils.HtmlMessageUtils;
import org.wordpress.android.ui.utils.HtmlUtilsWrapper;
import org.wordpress.android.ui.utils.IntentUtils;
import org.wordpress.android.ui.utils.UiHelpers;
import org.wordpress.android.ui.whatsnew.FeatureAnnouncementProvider;
import org.wordpress.android.ui.whatsnew.FeatureAnnouncementViewModel;
import org.wordpress.android.userflags.JetpackLocalUserFlagsFlag;
import org.wordpress.android.userflags.UserFlagsAnalyticsTracker;
import org.wordpress.android.userflags.provider.UserFlagsProvider;
import org.wordpress.android.userflags.provider.UserFlagsProvider_MembersInjector;
import org.wordpress.android.userflags.resolver.UserFlagsResolver;
import org.wordpress.android.util.AccountActionBuilderWrapper;
import org.wordpress.android.util.DateFormatWrapper;
import org.wordpress.android.util.DebugUtils;
import org.wordpress.android.util.DisplayUtilsWrapper;
import org.wordpress.android.util.EncryptedLogging;
import org.wordpress.android.util.EventBusWrapper;
import org.wordpress.android.util.FileProvider;
import org.wordpress.android.util.FluxCUtilsWrapper;
import org.wordpress.android.util.GravatarUtilsWrapper;
import org.wordpress.android.util.HtmlCompatWrapper;
import org.wordpress.android.util.JetpackBrandingUtils;
import org.wordpress.android.util.ListFormatterUtils;
import org.wordpress.android.util.LocaleManagerWrapper;
import org.wordpress.android.util.LocaleProvider;
import org.wordpress.android.util.LogFileProviderWrapper;
import org.wordpress.android.util.MediaUtilsWrapper;
import org.wordpress.android.util.MimeTypeMapUtilsWrapper;
import org.wordpress.android.util.NetworkUtilsWrapper;
import org.wordpress.android.util.PhotonUtilsWrapper;
import org.wordpress.android.util.QuickStartUtilsWrapper;
import org.wordpress.android.util.ReblogUtils;
import org.wordpress.android.util.RestClientProvider;
import org.wordpress.android.util.RtlUtils;
import org.wordpress.android.util.ShortcutUtils;
import org.wordpress.android.util.SiteUtilsWrapper;
import org.wordpress.android.util.SnackbarSequencer;
import org.wordpress.android.util.StorageUtilsProvider;
import org.wordpress.android.util.UriUtilsWrapper;
import org.wordpress.android.util.UrlUtilsWrapper;
import org.wordpress.android.util.WPMediaUtilsWrapper;
import org.wordpress.android.util.WPWebViewClient;
import org.wordpress.android.util.WPWebViewClient_MembersInjector;
import org.wordpress.android.util.WpUrlUtilsWrapper;
import org.wordpress.android.util.analytics.ActivityLogTracker;
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper;
import org.wordpress.android.util.analytics.AnalyticsUtilsWrapper;
import org.wordpress.android.util.analytics.ScanTracker;
import org.wordpress.android.util.config.AppConfig;
import org.wordpress.android.util.config.BetaSiteDesignsFeatureConfig;
import org.wordpress.android.util.config.BloggingPromptsFeatureConfig;
import org.wordpress.android.util.config.BloggingRemindersFeatureConfig;
import org.wordpress.android.util.config.CommentsSnippetFeatureConfig;
import org.wordpress.android.util.config.GlobalStyleSupportFeatureConfig;
import org.wordpress.android.util.config.JetpackBloggingRemindersSyncFeatureConfig;
import org.wordpress.android.util.config.JetpackLocalUserFlagsFeatureConfig;
import org.wordpress.android.util.config.JetpackPoweredBottomSheetFeatureConfig;
import org.wordpress.android.util.config.JetpackPoweredFeatureConfig;
import org.wordpress.android.util.config.JetpackProviderSyncFeatureConfig;
import org.wordpress.android.util.config.JetpackReaderSavedPostsFeatureConfig;
import org.wordpress.android.util.config.JetpackSharedLoginFeatureConfig;
import org.wordpress.android.util.config.LandOnTheEditorFeatureConfig;
import org.wordpress.android.util.config.LandingScreenRevampFeatureConfig;
import org.wordpress.android.util.config.LikesEnhancementsFeatureConfig;
import org.wordpress.android.util.config.ManageCategoriesFeatureConfig;
import org.wordpress.android.util.config.ManualFeatureConfig;
import org.wordpress.android.util.config.Mp4ComposerVideoOptimizationFeatureConfig;
import org.wordpress.android.util.config.MySiteDashboardTabsFeatureConfig;
import org.wordpress.android.util.config.MySiteDashboardTodaysStatsCardFeatureConfig;
import org.wordpress.android.util.config.QRCodeAuthFlowFeatureConfig;
import org.wordpress.android.util.config.QuickStartDynamicCardsFeatureConfig;
import org.wordpress.android.util.config.QuickStartExistingUsersV2FeatureConfig;
import org.wordpress.android.util.config.ReaderCommentsModerationFeatureConfig;
import org.wordpress.android.util.config.RecommendTheAppFeatureConfig;
import org.wordpress.android.util.config.RemoteConfig;
import org.wordpress.android.util.config.SeenUnseenWithCounterFeatureConfig;
import org.wordpress.android.util.config.SiteDomainsFeatureConfig;
import org.wordpress.android.util.config.SiteIntentQuestionFeatureConfig;
import org.wordpress.android.util.config.SiteNameFeatureConfig;
import org.wordpress.android.util.config.UnifiedAboutFeatureConfig;
import org.wordpress.android.util.config.UnifiedCommentsCommentEditFeatureConfig;
import org.wordpress.android.util.config.UnifiedCommentsDetailFeatureConfig;
import org.wordpress.android.util.crashlogging.WPCrashLoggingDataProvider;
import org.wordpress.android.util.experiments.ExPlat;
import org.wordpress.android.util.image.ImageManager;
import org.wordpress.android.util.image.ImagePlaceholderManager;
import org.wordpress.android.util.image.getters.WPCustomImageGetter;
import org.wordpress.android.util.image.getters.WPCustomImageGetter_MembersInjector;
import org.wordpress.android.util.publicdata.ClientVerification;
import org.wordpress.android.util.publicdata.JetpackPublicData;
import org.wordpress.android.util.publicdata.WordPressPublicData;
import org.wordpress.android.util.signature.SignatureUtils;
import org.wordpress.android.util.text.PercentFormatter;
import org.wordpress.android.util.wizard.WizardManager;
import org.wordpress.android.viewmodel.ContextProvider;
import org.wordpress.android.viewmodel.ResourceProvider;
import org.wordpress.android.viewmodel.ViewModelFactory;
import org.wordpress.android.viewmodel.accounts.PostSignupInterstitialViewModel;
import org.wordpress.android.viewmodel.activitylog.ActivityLogDetailViewModel;
import org.wordpress.android.viewmodel.activitylog.ActivityLogDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import org.wordpress.android.viewmodel.activitylog.ActivityLogViewModel;
import org.wordpress.android.viewmodel.helpers.ConnectionStatus;
import org.wordpress.android.viewmodel.history.HistoryViewModel;
import org.wordpress.android.viewmodel.main.SitePickerViewModel;
import org.wordpress.android.viewmodel.main.WPMainActivityViewModel;
import org.wordpress.android.viewmodel.mlp.ModalLayoutPickerViewModel;
import org.wordpress.android.viewmodel.pages.ActionPerformer;
import org.wordpress.android.viewmodel.pages.AutoSaveConflictResolver;
import org.wordpress.android.viewmodel.pages.CreatePageListItemActionsUseCase;
import org.wordpress.android.viewmodel.pages.CreatePageListItemLabelsUseCase;
import org.wordpress.android.viewmodel.pages.PageItemProgressUiStateUseCase;
import org.wordpress.android.viewmodel.pages.PageListEventListener;
import org.wordpress.android.viewmodel.pages.PageListViewModel;
import org.wordpress.android.viewmodel.pages.PageParentSearchViewModel;
import org.wordpress.android.viewmodel.pages.PageParentViewModel;
import org.wordpress.android.viewmodel.pages.PagesViewModel;
import org.wordpress.android.viewmodel.pages.PostModelUploadUiStateUseCase;
import org.wordpress.android.viewmodel.pages.PostPageListLabelColorUseCase;
import org.wordpress.android.viewmodel.pages.SearchListViewModel;
import org.wordpress.android.viewmodel.plugins.PluginBrowserViewModel;
import org.wordpress.android.viewmodel.posts.PostListCreateMenuViewModel;
import org.wordpress.android.viewmodel.posts.PostListItemUiStateHelper;
import org.wordpress.android.viewmodel.posts.PostListViewModel;
import org.wordpress.android.viewmodel.quickstart.QuickStartViewModel;
import org.wordpress.android.viewmodel.storage.StorageUtilsViewModel;
import org.wordpress.android.viewmodel.wpwebview.WPWebViewViewModel;
import org.wordpress.android.widgets.AppRatingDialogWrapper;
import org.wordpress.android.widgets.WPSnackbarWrapper;
import org.wordpress.android.workers.WordPressWorkersFactory;
import org.wordpress.android.workers.notification.bloggingprompts.BloggingPromptsOnboardingNotificationHandler;
import org.wordpress.android.workers.notification.createsite.CreateSiteNotificationHandler;
import org.wordpress.android.workers.notification.createsite.CreateSiteNotificationScheduler;
import org.wordpress.android.workers.notification.local.LocalNotificationHandlerFactory;
import org.wordpress.android.workers.notification.local.LocalNotificationScheduler;
import org.wordpress.android.workers.reminder.ReminderNotificationManager;
import org.wordpress.android.workers.reminder.ReminderNotifier;
import org.wordpress.android.workers.reminder.ReminderScheduler;
import org.wordpress.android.workers.reminder.prompt.PromptReminderNotifier;
import org.wordpress.android.workers.weeklyroundup.WeeklyRoundupNotifier;
import org.wordpress.android.workers.weeklyroundup.WeeklyRoundupRepository;
import org.wordpress.android.workers.weeklyroundup.WeeklyRoundupScheduler;

/**
 * Outer holder class. It is final, so it cannot be subclassed, and here its only member is the
 * nested implementation below.
 */
public final class DaggerWordPressDebug_HiltComponents_SingletonC {
  private DaggerWordPressDebug_HiltComponents_SingletonC() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the modules for one component; each setter may be called repeatedly and the last
   * non-null value wins.
   */
  public static final class Builder {
    private AccountSettingsModule accountSettingsModule;

    private AppConfigModule appConfigModule;

    private ApplicationContextModule applicationContextModule;

    private ReleaseNetworkModule releaseNetworkModule;

    private DatabaseModule databaseModule;

    private InterceptorModule interceptorModule;

    private LegacyModule legacyModule;

    private LoginAnalyticsModule loginAnalyticsModule;

    private StatsModule statsModule;

    private SupportModule supportModule;

    private ThreadModule threadModule;

    private TrackerModule trackerModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    @Deprecated
    public Builder hiltWrapper_ViewModelModule(
        HiltWrapper_ViewModelModule hiltWrapper_ViewModelModule) {
      // The argument is only checked for null and then dropped, so passing this module changes
      // nothing in the built component.
      Preconditions.checkNotNull(hiltWrapper_ViewModelModule);
      return this;
    }

    public Builder interceptorModule(InterceptorModule interceptorModule) {
      // Null is rejected with a NullPointerException, so passing null cannot reset a module back
      // to its default.
      this.interceptorModule = Preconditions.checkNotNull(interceptorModule);
      return this;
    }

    public Builder legacyModule(LegacyModule legacyModule) {
      this.legacyModule = Preconditions.checkNotNull(legacyModule);
      return this;
    }

    public Builder loginAnalyticsModule(LoginAnalyticsModule loginAnalyticsModule) {
      this.loginAnalyticsModule = Preconditions.checkNotNull(loginAnalyticsModule);
      return this;
    }

    public Builder statsModule(StatsModule statsModule) {
      this.statsModule = Preconditions.checkNotNull(statsModule);
      return this;
    }

    public Builder supportModule(SupportModule supportModule) {
      this.supportModule = Preconditions.checkNotNull(supportModule);
      return this;
    }

    public Builder threadModule(ThreadModule threadModule) {
      this.threadModule = Preconditions.checkNotNull(threadModule);
      return this;
    }

    public Builder trackerModule(TrackerModule trackerModule) {
      this.trackerModule = Preconditions.checkNotNull(trackerModule);
      return this;
    }

    /**
     * Any module left unset gets a fresh default instance, stored back into the builder, so a
     * later build() on the same builder reuses those instances.
     */
    public WordPressDebug_HiltComponents.SingletonC build() {
      if(accountSettingsModule == null) {
        this.accountSettingsModule = new AccountSettingsModule();
      }
      if(appConfigModule == null) {
        this.appConfigModule = new AppConfigModule();
      }
      // ApplicationContextModule is the only module with no default; build() throws
      // IllegalStateException while it is null.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if(releaseNetworkModule == null) {
        this.releaseNetworkModule = new ReleaseNetworkModule();
      }
      if(databaseModule == null) {
        this.databaseModule = new DatabaseModule();
      }
      if(interceptorModule == null) {
        this.interceptorModule = new InterceptorModule();
      }
      if(legacyModule == null) {
        this.legacyModule = new LegacyModule();
      }
      if(loginAnalyticsModule == null) {
        this.loginAnalyticsModule = new LoginAnalyticsModule();
      }
      if(statsModule == null) {
        this.statsModule = new StatsModule();
      }
      if(supportModule == null) {
        this.supportModule = new SupportModule();
      }
      if(threadModule == null) {
        this.threadModule = new ThreadModule();
      }
      if(trackerModule == null) {
        this.trackerModule = new TrackerModule();
      }
      // The arguments must stay in the order the SingletonCImpl constructor declares its
      // parameters.
      return new SingletonCImpl(accountSettingsModule, appConfigModule, applicationContextModule, releaseNetworkModule, databaseModule, interceptorModule, legacyModule, loginAnalyticsModule, statsModule, supportModule, threadModule, trackerModule);
    }
  }

  private static final class ActivityRetainedCBuilder implements WordPressDebug_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public WordPressDebug_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  private static final class ActivityCBuilder implements WordPressDebug_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public WordPressDebug_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  private static final class FragmentCBuilder implements WordPressDebug_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public WordPressDebug_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  private static final class ViewWithFragmentCBuilder implements WordPressDebug_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public WordPressDebug_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  private static final class ViewCBuilder implements WordPressDebug_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public WordPressDebug_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  private static final class ViewModelCBuilder implements WordPressDebug_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle savedStateHandle) {
      this.savedStateHandle = Preconditions.checkNotNull(savedStateHandle);
      return this;
    }

    @Override
    public WordPressDebug_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle);
    }
  }

  private static final class ServiceCBuilder implements WordPressDebug_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public WordPressDebug_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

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

    /**
     * Both continuation-wrapper fields have the same type,
     * ContinuationWrapper<AccountStore.OnAccountChanged>, so the compiler cannot catch a swap
     * between them. This one goes only to PushAccountSettingsUseCase.
     */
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

    /**
     * Held through DoubleCheck in initialize3, so every consumer receives the same List instance.
     * A caller that mutates it affects all other holders.
     */
    private Provider<List<BaseStatsUseCase<?, ?>>> provideDetailUseCasesProvider;

    /**
     * Dagger matches this binding on the exact type List<BaseStatsUseCase<?, ?>>, so a list bound
     * with other type arguments would not satisfy it.
     */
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

    /**
     * This and the next few BaseListUseCase fields share one Java type, so the type checker cannot
     * catch two of them being swapped. Each must be paired with its own id in initialize3.
     */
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

    /**
     * Wrapped in DoubleCheck, so the plan offers SQL utils and anything else that asks for it
     * share one DAO for the life of the component.
     */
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

    /**
     * Each dependency is held as a Provider and read with get() at every injection point. Whether
     * two injected objects share one instance therefore depends on how each Provider was built,
     * not on this class.
     */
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

    /**
     * These fields are not final and start out null. Any code that calls get() on one must run
     * after that field has been assigned, or it throws NullPointerException. The order in which
     * the fields are declared has no effect on this.
     */
    private Provider<ReaderDatabaseWrapper> readerDatabaseWrapperProvider;

    private Provider<ReaderPostTableWrapper> readerPostTableWrapperProvider;

    private Provider<ReaderTagWrapper> readerTagWrapperProvider;

    private Provider<ReaderUtilsWrapper> readerUtilsWrapperProvider;

    private Provider<ReaderTracker> readerTrackerProvider;

    private Provider<ThreadedCommentsUtils> threadedCommentsUtilsProvider;

    private Provider<ReaderPostUiStateBuilder> readerPostUiStateBuilderProvider;

    private Provider<ReaderPostTagsUiStateBuilder> readerPostTagsUiStateBuilderProvider;

    private Provider<ReaderPostDetailsHeaderViewUiStateBuilder> readerPostDetailsHeaderViewUiStateBuilderProvider;

    private Provider<ReaderPostSeenStatusWrapper> readerPostSeenStatusWrapperProvider;

    private Provider<SimpleDateFormatWrapper> simpleDateFormatWrapperProvider;

    private Provider<UnifiedAboutTracker> unifiedAboutTrackerProvider;

    /**
     * Taxonomy is reachable through both a REST client and an XML-RPC client. Sites follow the
     * same pattern with siteRestClientProvider and siteXMLRPCClientProvider.
     */
    private Provider<TaxonomyRestClient> taxonomyRestClientProvider;

    private Provider<TaxonomyXMLRPCClient> taxonomyXMLRPCClientProvider;

    private Provider<TaxonomyStore> taxonomyStoreProvider;

    /**
     * The field name ends in "Provider" because the type it supplies is itself named
     * ReaderImageScannerProvider. So get() returns a ReaderImageScannerProvider, not a scanner.
     * The same holds for storageUtilsProvider, statsSiteProvider, statsPostProvider,
     * selectedDateProvider, siteCreationStepsProvider and restoreStepsProvider.
     */
    private Provider<ReaderImageScannerProvider> readerImageScannerProvider;

    /**
     * This holds a subcomponent factory, not a fragment. The factory builds the subcomponent that
     * serves ReaderPostWebViewCachingFragment. The type is nested inside the
     * ApplicationModule_Contribute... class named for that fragment.
     */
    private Provider<ApplicationModule_ContributeReaderPostWebViewCachingFragment
        .ReaderPostWebViewCachingFragmentSubcomponent.Factory>
        readerPostWebViewCachingFragmentSubcomponentFactoryProvider;

    private Provider<ReaderRestClient> readerRestClientProvider;

    private Provider<ReaderStore> readerStoreProvider;

    private Provider<ReaderTagTableWrapper> readerTagTableWrapperProvider;

    private Provider<ReaderUpdateServiceStarterWrapper> readerUpdateServiceStarterWrapperProvider;

    private Provider<ReaderPostListViewModel> readerPostListViewModelProvider;

    private Provider<SitePickerViewModel> sitePickerViewModelProvider;

    /**
     * The enclosing type is ApplicationModule_ContributeCStatePickerDialogFragment, while the
     * nested subcomponent is StatePickerDialogFragmentSubcomponent. The field name follows the
     * nested name, so search by that name when tracing this binding.
     */
    private Provider<ApplicationModule_ContributeCStatePickerDialogFragment
        .StatePickerDialogFragmentSubcomponent.Factory>
        statePickerDialogFragmentSubcomponentFactoryProvider;

    /**
     * Like readerImageScannerProvider, get() here yields a StorageUtilsProvider object, not
     * storage utilities directly.
     */
    private Provider<StorageUtilsProvider> storageUtilsProvider;

    private Provider<ReferrerPopupMenuHandler> referrerPopupMenuHandlerProvider;

    private Provider<SearchListViewModel> searchListViewModelProvider;

    /**
     * get() yields a StatsSiteProvider, not a site. Both the field and its type end in "Provider".
     */
    private Provider<StatsSiteProvider> statsSiteProvider;

    private Provider<StatsRequestSqlUtils> statsRequestSqlUtilsProvider;

    private Provider<StatsSqlUtils> statsSqlUtilsProvider;

    private Provider<TodayInsightsRestClient> todayInsightsRestClientProvider;

    private Provider<TodayInsightsStore> todayInsightsStoreProvider;

    /**
     * The signup fragment factories come from LoginFragmentModule in
     * org.wordpress.android.login.di, not from ApplicationModule. This one and the two below share
     * that origin.
     */
    private Provider<LoginFragmentModule_SignupGoogleFragment.SignupGoogleFragmentSubcomponent.Factory>
        signupGoogleFragmentSubcomponentFactoryProvider;

    private Provider<SiteRestClient> siteRestClientProvider;

    private Provider<SiteSqlUtils> siteSqlUtilsProvider;

    private Provider<SiteStore> siteStoreProvider;

    private Provider<StatsStore> statsStoreProvider;

    private Provider<LoginFragmentModule_SignupConfirmationScreen.SignupConfirmationFragmentSubcomponent.Factory>
        signupConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentModule_SignupMagicLinkFragment.SignupMagicLinkFragmentSubcomponent.Factory>
        signupMagicLinkFragmentSubcomponentFactoryProvider;

    private Provider<ReaderDiscoverViewModel> readerDiscoverViewModelProvider;

    private Provider<ReaderViewModel> readerViewModelProvider;

    private Provider<SubFilterViewModel> subFilterViewModelProvider;

    private Provider<StorageUtilsViewModel> storageUtilsViewModelProvider;

    private Provider<StatsNavigator> statsNavigatorProvider;

    private Provider<ReaderPostMoreButtonUiStateBuilder> readerPostMoreButtonUiStateBuilderProvider;

    private Provider<ReaderPostActionsWrapper> readerPostActionsWrapperProvider;

    private Provider<StockMediaRestClient> stockMediaRestClientProvider;

    private Provider<StockMediaSqlUtils> stockMediaSqlUtilsProvider;

    private Provider<StockMediaStore> stockMediaStoreProvider;

    private Provider<RoleUtilsWrapper> roleUtilsWrapperProvider;

    private Provider<UnifiedLoginTracker> unifiedLoginTrackerProvider;

    private Provider<SummaryRestClient> summaryRestClientProvider;

    private Provider<SummaryStore> summaryStoreProvider;

    private Provider<TagsRestClient> tagsRestClientProvider;

    private Provider<TagsStore> tagsStoreProvider;

    private Provider<ReferrersRestClient> referrersRestClientProvider;

    private Provider<ReferrersStore> referrersStoreProvider;

    private Provider<SearchTermsRestClient> searchTermsRestClientProvider;

    private Provider<SearchTermsStore> searchTermsStoreProvider;

    /**
     * get() yields a StatsPostProvider, not a post.
     */
    private Provider<StatsPostProvider> statsPostProvider;

    private Provider<SiteHomepageRestClient> siteHomepageRestClientProvider;

    private Provider<TransactionsRestClient> transactionsRestClientProvider;

    private Provider<ThemeRestClient> themeRestClientProvider;

    private Provider<ThemeStore> themeStoreProvider;

    private Provider<TransactionsStore> transactionsStoreProvider;

    private Provider<SubfilterPageViewModel> subfilterPageViewModelProvider;

    /**
     * This is the first of several stats fragment subcomponent factories. Each one is tied to its
     * own ApplicationModule_Contribute... type, so renaming a fragment touches both the outer and
     * the nested type name.
     */
    private Provider<ApplicationModule_ContributeStatListFragment.StatsListFragmentSubcomponent.Factory>
        statsListFragmentSubcomponentFactoryProvider;

    /**
     * get() yields a SelectedDateProvider, not a date value.
     */
    private Provider<SelectedDateProvider> selectedDateProvider;

    private Provider<StatsDetailViewModel> statsDetailViewModelProvider;

    private Provider<ApplicationModule_ContributeStatsDetailFragment.StatsDetailFragmentSubcomponent.Factory>
        statsDetailFragmentSubcomponentFactoryProvider;

    private Provider<ApplicationModule_ContributeStatsViewsWidgetConfigureFragment
        .StatsWidgetConfigureFragmentSubcomponent.Factory>
        statsWidgetConfigureFragmentSubcomponentFactoryProvider;

    private Provider<ApplicationModule_ContributeStatsMinifiedWidgetConfigureFragment
        .StatsMinifiedWidgetConfigureFragmentSubcomponent.Factory>
        statsMinifiedWidgetConfigureFragmentSubcomponentFactoryProvider;

    private Provider<ApplicationModule_ContributeStatsViewAllFragment.StatsViewAllFragmentSubcomponent.Factory>
        statsViewAllFragmentSubcomponentFactoryProvider;

    private Provider<TotalLikesDetailListViewModel> totalLikesDetailListViewModelProvider;

    private Provider<TotalCommentsDetailListViewModel> totalCommentsDetailListViewModelProvider;

    /**
     * The widget dialog factories below each take their subcomponent name from the dialog they
     * serve. The enclosing ApplicationModule type name does not always match that dialog.
     */
    private Provider<ApplicationModule_ContributeDataTypeSelectionDialogFragment.StatsWidgetDataTypeSelectionDialogFragmentSubcomponent.Factory>
        statsWidgetDataTypeSelectionDialogFragmentSubcomponentFactoryProvider;

    /**
     * This is declared under ApplicationModule_ContributeViewModeSelectionDialogFragment, but the
     * nested subcomponent is StatsWidgetColorSelectionDialogFragmentSubcomponent. The field name
     * follows the nested subcomponent, not the enclosing type.
     */
    private Provider<ApplicationModule_ContributeViewModeSelectionDialogFragment.StatsWidgetColorSelectionDialogFragmentSubcomponent.Factory>
        statsWidgetColorSelectionDialogFragmentSubcomponentFactoryProvider;

    private Provider<ApplicationModule_ContributeSiteSelectionDialogFragment.StatsWidgetSiteSelectionDialogFragmentSubcomponent.Factory>
        statsWidgetSiteSelectionDialogFragmentSubcomponentFactoryProvider;

    private Provider<StatsWidgetConfigureViewModel> statsWidgetConfigureViewModelProvider;

    private Provider<StatsDataTypeSelectionViewModel> statsDataTypeSelectionViewModelProvider;

    private Provider<StatsColorSelectionViewModel> statsColorSelectionViewModelProvider;

    private Provider<StatsSiteSelectionViewModel> statsSiteSelectionViewModelProvider;

    private Provider<StatsMinifiedWidgetConfigureViewModel> statsMinifiedWidgetConfigureViewModelProvider;

    private Provider<ReblogUtils> reblogUtilsProvider;

    private Provider<SelectedSiteRepository> selectedSiteRepositoryProvider;

    private Provider<SiteUtilsWrapper> siteUtilsWrapperProvider;

    private Provider<TotalFollowersDetailListViewModel> totalFollowersDetailListViewModelProvider;

    private Provider<ApplicationModule_ContributeSettingsUsernameChangerFragment.SettingsUsernameChangerFragmentSubcomponent.Factory>
        settingsUsernameChangerFragmentSubcomponentFactoryProvider;

    private Provider<SuggestionViewModel> suggestionViewModelProvider;

    private Provider<ReaderInterestsViewModel> readerInterestsViewModelProvider;

    private Provider<ReaderDiscoverCardsTableWrapper> readerDiscoverCardsTableWrapperProvider;

    private Provider<SiteXMLRPCClient> siteXMLRPCClientProvider;

    private Provider<SnackbarSequencer> snackbarSequencerProvider;

    /**
     * get() yields a SiteCreationStepsProvider object, not a list of steps.
     */
    private Provider<SiteCreationStepsProvider> siteCreationStepsProvider;

    private Provider<SiteCreationTracker> siteCreationTrackerProvider;

    private Provider<StoriesPrefs> storiesPrefsProvider;

    private Provider<UpdateMediaModelUseCase> updateMediaModelUseCaseProvider;

    private Provider<UpdatePostTagsUseCase> updatePostTagsUseCaseProvider;

    private Provider<RetryFailedMediaUploadUseCase> retryFailedMediaUploadUseCaseProvider;

    private Provider<UploadActionUseCase> uploadActionUseCaseProvider;

    private Provider<UpdateStoryPostTitleUseCase> updateStoryPostTitleUseCaseProvider;

    private Provider<StorePostViewModel> storePostViewModelProvider;

    private Provider<StoryComposerViewModel> storyComposerViewModelProvider;

    private Provider<StoriesIntroViewModel> storiesIntroViewModelProvider;

    /**
     * Scan support is split across a tracker, two SQL helpers, a store, list builders, a REST
     * client and view models. Each piece is supplied separately, so any one can be requested
     * without touching the others.
     */
    private Provider<ScanTracker> scanTrackerProvider;

    private Provider<ScanSqlUtils> scanSqlUtilsProvider;

    private Provider<ThreatSqlUtils> threatSqlUtilsProvider;

    private Provider<ScanStore> scanStoreProvider;

    private Provider<ScanStateListItemsBuilder> scanStateListItemsBuilderProvider;

    private Provider<ThreatItemBuilder> threatItemBuilderProvider;

    private Provider<ScanRestClient> scanRestClientProvider;

    private Provider<ScanViewModel> scanViewModelProvider;

    private Provider<ScanHistoryListViewModel> scanHistoryListViewModelProvider;

    private Provider<ScanHistoryViewModel> scanHistoryViewModelProvider;

    private Provider<SiteSettingsTimezoneViewModel> siteSettingsTimezoneViewModelProvider;

    private Provider<ThreatDetailsListItemsBuilder> threatDetailsListItemsBuilderProvider;

    private Provider<ThreatDetailsViewModel> threatDetailsViewModelProvider;

    /**
     * get() yields a RestoreStepsProvider object, not the restore steps themselves.
     */
    private Provider<RestoreStepsProvider> restoreStepsProvider;

    private Provider<RestoreViewModel> restoreViewModelProvider;

    private Provider<RestoreStateListItemBuilder> restoreStateListItemBuilderProvider;

    /**
     * This is the subcomponent factory for the subfilter page fragment. It sits alongside
     * subfilterPageViewModelProvider, which supplies the view model type of the same name.
     */
    private Provider<ApplicationModule_ContributeSubfilterPageFragment.SubfilterPageFragmentSubcomponent.Factory>
        subfilterPageFragmentSubcomponentFactoryProvider;

    private Provider<ReblogUseCase> reblogUseCaseProvider;

    private Provider<RemotePreviewLogicHelper> remotePreviewLogicHelperProvider;

    private Provider<UnifiedCommentsEditViewModel> unifiedCommentsEditViewModelProvider;

    private Provider<UnifiedCommentActivityViewModel> unifiedCommentActivityViewModelProvider;

    private Provider<UnifiedCommentListViewModel> unifiedCommentListViewModelProvider;

    /**
     * Holds the same object as this, under a name that provider code can refer to.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Module instances are kept as final fields so that provider methods can read them after
     * construction. Each one is set once in the constructor and never replaced.
     */
    private final AccountSettingsModule accountSettingsModule;

    /**
     * The modules are final and are passed to the static module factory methods on every call. The
     * module method is invoked again each time, and nothing in this class caches its result.
     */
    private final ApplicationContextModule applicationContextModule;

    private final ReleaseNetworkModule releaseNetworkModule;

    private final InterceptorModule interceptorModule;

    private final AppConfigModule appConfigModule;

    private final SupportModule supportModule;

    /**
     * Final, so every use case gets its UI and background dispatchers from this one ThreadModule
     * instance.
     */
    private final ThreadModule threadModule;

    private final StatsModule statsModule;

    private final DatabaseModule databaseModule;

    private final TrackerModule trackerModule;

    private final LegacyModule legacyModule;

    private final LoginAnalyticsModule loginAnalyticsModule;

    /**
     * Provider fields are not final, because the initialize methods assign them rather than the
     * constructor body. Java only lets a final field be assigned directly in a constructor or
     * initializer. Each field is null until its initialize step has run.
     */
    private Provider<UserProfileViewModel> userProfileViewModelProvider;

    private Provider<VideoPlaysStore> videoPlaysStoreProvider;

    private Provider<VideoPlaysRestClient> videoPlaysRestClientProvider;

    private Provider<VisitsAndViewsStore> visitsAndViewsStoreProvider;

    private Provider<VisitAndViewsRestClient> visitAndViewsRestClientProvider;

    private Provider<XPostsRestClient> xPostsRestClientProvider;

    private Provider<WPWebViewViewModel> wPWebViewViewModelProvider;

    private Provider<UploadMediaUseCase> uploadMediaUseCaseProvider;

    private Provider<WPV2MediaRestClient> wPV2MediaRestClientProvider;

    private Provider<DravaToInitializer> dravaToInitializerProvider;

    private Provider<WPMainActivityViewModel> wPMainActivityViewModelProvider;

    private Provider<UploadStore> uploadStoreProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<UploadUtilsWrapper> uploadUtilsWrapperProvider;

    private Provider<WPComGsonRequestBuilder> wPComGsonRequestBuilderProvider;

    private Provider<UrlUtilsWrapper> urlUtilsWrapperProvider;

    private Provider<UriUtilsWrapper> uriUtilsWrapperProvider;

    private Provider<UploadStarter> uploadStarterProvider;

    private Provider<WeeksListViewModel> weeksListViewModelProvider;

    private Provider<XMLRPCRequestBuilder> xMLRPCRequestBuilderProvider;

    private Provider<WhatsNewSqlUtils> whatsNewSqlUtilsProvider;

    private Provider<WhatsNewStore> whatsNewStoreProvider;

    private Provider<WhatsNewRestClient> whatsNewRestClientProvider;

    private Provider<WPSnackbarWrapper> wPSnackbarWrapperProvider;

    private Provider<YearsListViewModel> yearsListViewModelProvider;

    private Provider<ApplicationModule_ContributeInsightsManagementFragment.InsightsManagementFragmentSubcomponent.Factory> insightsManagementFragmentSubcomponentFactoryProvider;

    private Provider<ApplicationModule_ContributeCountryPickerDialogFragment.CountryPickerDialogFragmentSubcomponent.Factory> countryPickerDialogFragmentSubcomponentFactoryProvider;

    private Provider<ApplicationModule_ContributecommentFullScreenDialogFragment.CommentFullScreenDialogFragmentSubcomponent.Factory> commentFullScreenDialogFragmentSubcomponentFactoryProvider;

    private Provider<ApplicationModule_ContributeUsernameChangerFullScreenDialogFragment.UsernameChangerFullScreenDialogFragmentSubcomponent.Factory> usernameChangerFullScreenDialogFragmentSubcomponentFactoryProvider;

    private Provider<ApplicationModule_ContributeDebugSettingsFragment.DebugSettingsFragmentSubcomponent.Factory> debugSettingsFragmentSubcomponentFactoryProvider;

    /**
     * Subcomponent factory providers are stored without a caching wrapper (see initialize), so
     * each get() on them builds a new factory object. Callers must not rely on identity between
     * two factories obtained this way.
     */
    private Provider<ApplicationModule_ContributeBasicDialog.BasicDialogSubcomponent.Factory> basicDialogSubcomponentFactoryProvider;

    /**
     * These Provider fields are not final. Each must be assigned before the first builder method
     * that calls its get() runs.
     */
    private Provider<Dispatcher> dispatcherProvider;

    private Provider<DiscoveryXMLRPCClient> discoveryXMLRPCClientProvider;

    private Provider<DiscoveryWPAPIRestClient> discoveryWPAPIRestClientProvider;

    /**
     * None of the provider fields is final. Each must be assigned before any method below runs,
     * because calling get() on an unassigned field throws NullPointerException.
     */
    private Provider<AppConfig> appConfigProvider;

    private Provider<ContextProvider> contextProvider;

    /**
     * These Provider fields are not final. Each one must be assigned before any method below calls
     * get() on it, or that call throws NullPointerException.
     */
    private Provider<AccountStore> accountStoreProvider;

    private Provider<AuthenticationUtils> authenticationUtilsProvider;

    private Provider<ImageManager> imageManagerProvider;

    private Provider<AppPrefsWrapper> appPrefsWrapperProvider;

    private Provider<EncryptedLogging> encryptedLoggingProvider;

    /**
     * None of these Provider fields is final or set in a constructor here. Each must be assigned
     * before any method below calls get() on it, or that call throws NullPointerException.
     */
    private Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

    private Provider<BloggingRemindersStore> bloggingRemindersStoreProvider;

    private Provider<BloggingPromptsStore> bloggingPromptsStoreProvider;

    private Provider<AddLocalMediaToPostUseCase> addLocalMediaToPostUseCaseProvider;

    /**
     * Provider fields start as null and are only filled by initialize2. Any lookup that reaches
     * one before that call ends in a NullPointerException.
     */
    private Provider<EventBusWrapper> eventBusWrapperProvider;

    /**
     * Provider fields are not final and are only read through get(). Each must be assigned before
     * any method below runs, because a field that is still null makes that method throw
     * NullPointerException. Whether get() hands back a shared or a new instance depends on that
     * provider's binding, not on these methods.
     */
    private Provider<AccessToken> accessTokenProvider;

    private Provider<ActivityLogStore> activityLogStoreProvider;

    private Provider<AllTimeInsightsStore> allTimeInsightsStoreProvider;

    private Provider<ItemPopupMenuHandler> itemPopupMenuHandlerProvider;

    /**
     * Holds the stats insights CommentsStore. It feeds AuthorsCommentsUseCase and
     * PostsCommentsUseCase.
     */
    private Provider<CommentsStore> commentsStoreProvider;

    private Provider<FollowersStore> followersStoreProvider;

    private Provider<ActionCardHandler> actionCardHandlerProvider;

    private Provider<LatestPostInsightsStore> latestPostInsightsStoreProvider;

    private Provider<ClicksStore> clicksStoreProvider;

    private Provider<AuthorsStore> authorsStoreProvider;

    private Provider<FileDownloadsStore> fileDownloadsStoreProvider;

    private Provider<CountryViewsStore> countryViewsStoreProvider;

    private Provider<GetDiscoverCardsUseCase> getDiscoverCardsUseCaseProvider;

    private Provider<AnalyticsUtilsWrapper> analyticsUtilsWrapperProvider;

    private Provider<DynamicCardStore> dynamicCardStoreProvider;

    private Provider<EditorActionsProvider> editorActionsProvider;

    private Provider<FluxCUtilsWrapper> fluxCUtilsWrapperProvider;

    private Provider<CommentStore> commentStoreProvider;

    /**
     * A different class with the same simple name,
     * org.wordpress.android.fluxc.store.CommentsStore. Only GetCommentUseCase reads it, so keep it
     * apart from commentsStoreProvider above.
     */
    private Provider<org.wordpress.android.fluxc.store.CommentsStore> commentsStoreProvider2;

    private Provider<BackupDownloadStepsProvider> backupDownloadStepsProvider;

    private Provider<CardsStore> cardsStoreProvider;

    private Provider<AccountSettingsViewModel> accountSettingsViewModelProvider;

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

    private Provider<AddExistingMediaToPostUseCase> addExistingMediaToPostUseCaseProvider;

    private Provider<CleanUpMediaToPostAssociationUseCase> cleanUpMediaToPostAssociationUseCaseProvider;

    private Provider<DownloadManagerWrapper> downloadManagerWrapperProvider;

    private Provider<GetMediaModelUseCase> getMediaModelUseCaseProvider;

    private Provider<AccountRestClient> accountRestClientProvider;

    private Provider<AppendMediaToEditorUseCase> appendMediaToEditorUseCaseProvider;

    private Provider<CopyMediaToAppStorageUseCase> copyMediaToAppStorageUseCaseProvider;

    private Provider<EditorTracker> editorTrackerProvider;

    private Provider<FileProvider> fileProvider;

    private Provider<ImageEditorTracker> imageEditorTrackerProvider;

    private Provider<ImagePlaceholderManager> imagePlaceholderManagerProvider;

    private Provider<InsightTypeSqlUtils> insightTypeSqlUtilsProvider;

    private Provider<EncryptedLogRestClient> encryptedLogRestClientProvider;

    private Provider<EncryptedLogSqlUtils> encryptedLogSqlUtilsProvider;

    private Provider<EncryptedLogStore> encryptedLogStoreProvider;

    private Provider<ExperimentRestClient> experimentRestClientProvider;

    private Provider<ExperimentStore> experimentStoreProvider;

    private Provider<ExPlat> exPlatProvider;

    private Provider<BloggingPromptsRestClient> bloggingPromptsRestClientProvider;

    private Provider<AppInitializer> appInitializerProvider;

    private Provider<GCMMessageHandler> gCMMessageHandlerProvider;

    private Provider<ActivityLogRestClient> activityLogRestClientProvider;

    private Provider<ActivityLogSqlUtils> activityLogSqlUtilsProvider;

    private Provider<ActivityLogTracker> activityLogTrackerProvider;

    private Provider<JetpackTunnelGsonRequestBuilder> jetpackTunnelGsonRequestBuilderProvider;

    private Provider<JetpackRestClient> jetpackRestClientProvider;

    private Provider<JetpackWPAPIRestClient> jetpackWPAPIRestClientProvider;

    private Provider<JetpackStore> jetpackStoreProvider;

    private Provider<AllTimeInsightsRestClient> allTimeInsightsRestClientProvider;

    private Provider<LatestPostInsightsRestClient> latestPostInsightsRestClientProvider;

    private Provider<FollowersRestClient> followersRestClientProvider;

    private Provider<CommentsRestClient> commentsRestClientProvider;

    private Provider<ClicksRestClient> clicksRestClientProvider;

    private Provider<CountryViewsRestClient> countryViewsRestClientProvider;

    private Provider<AuthorsRestClient> authorsRestClientProvider;

    private Provider<CategoryNodeWrapper> categoryNodeWrapperProvider;

    /**
     * The provider fields are not final, so each must be assigned before any inject method
     * runs. A get() on a field still null throws NullPointerException part way through
     * injection.
     */
    private Provider<DisplayUtilsWrapper> displayUtilsWrapperProvider;

    private Provider<DynamicCardSqlUtils> dynamicCardSqlUtilsProvider;

    private Provider<FileDownloadsRestClient> fileDownloadsRestClientProvider;

    private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

    private Provider<GetPostTagsUseCase> getPostTagsUseCaseProvider;

    private Provider<GravatarUtilsWrapper> gravatarUtilsWrapperProvider;

    private Provider<ListItemSqlUtils> listItemSqlUtilsProvider;

    private Provider<AddCategoryUseCase> addCategoryUseCaseProvider;

    private Provider<BackupDownloadStateListItemBuilder> backupDownloadStateListItemBuilderProvider;

    private Provider<BuildConfigWrapper> buildConfigWrapperProvider;

    private Provider<CardsRestClient> cardsRestClientProvider;

    private Provider<CommentErrorUtilsWrapper> commentErrorUtilsWrapperProvider;

    private Provider<CommentRestClient> commentRestClientProvider;

    private Provider<CommentXMLRPCClient> commentXMLRPCClientProvider;

    private Provider<CommentsMapper> commentsMapperProvider;

    /**
     * The trailing 2 keeps this field apart from commentRestClientProvider; the two hold different
     * classes, CommentsRestClient and CommentRestClient, each with its own scoped instance.
     */
    private Provider<org.wordpress.android.fluxc.network.rest.wpcom.comment.CommentsRestClient> commentsRestClientProvider2;

    private Provider<CommentsStoreAdapter> commentsStoreAdapterProvider;

    private Provider<CommentsXMLRPCClient> commentsXMLRPCClientProvider;

    private Provider<DateFormatWrapper> dateFormatWrapperProvider;

    private Provider<DateTimeUtilsWrapper> dateTimeUtilsWrapperProvider;

    private Provider<EngagementUtils> engagementUtilsProvider;

    private Provider<ExoPlayerUtils> exoPlayerUtilsProvider;

    private Provider<HomePageDataLoader> homePageDataLoaderProvider;

    private Provider<InvitePeopleUtils> invitePeopleUtilsProvider;

    private Provider<JetpackAvailableItemsProvider> jetpackAvailableItemsProvider;

    private Provider<ActivityLauncherWrapper> activityLauncherWrapperProvider;

    private Provider<AztecEditorFragmentStaticWrapper> aztecEditorFragmentStaticWrapperProvider;

    private Provider<EditorThemeStore> editorThemeStoreProvider;

    private Provider<FeaturedImageHelper> featuredImageHelperProvider;

    private Provider<GlideRequestFactory> glideRequestFactoryProvider;

    private Provider<ListScenarioUtils> listScenarioUtilsProvider;

    /**
     * The parameter order is not the order in which the fields are stored below. Callers must pass
     * modules by parameter name, not by position.
     */
    private SingletonCImpl(AccountSettingsModule accountSettingsModuleParam,
        AppConfigModule appConfigModuleParam, ApplicationContextModule applicationContextModuleParam,
        ReleaseNetworkModule releaseNetworkModuleParam, DatabaseModule databaseModuleParam,
        InterceptorModule interceptorModuleParam, LegacyModule legacyModuleParam,
        LoginAnalyticsModule loginAnalyticsModuleParam, StatsModule statsModuleParam,
        SupportModule supportModuleParam, ThreadModule threadModuleParam,
        TrackerModule trackerModuleParam) {
      // Module fields are stored before any initialize call, so providers created inside those
      // calls can already read them.
      this.applicationContextModule = applicationContextModuleParam;
      this.releaseNetworkModule = releaseNetworkModuleParam;
      this.interceptorModule = interceptorModuleParam;
      this.appConfigModule = appConfigModuleParam;
      this.supportModule = supportModuleParam;
      this.threadModule = threadModuleParam;
      this.statsModule = statsModuleParam;
      this.databaseModule = databaseModuleParam;
      this.trackerModule = trackerModuleParam;
      this.legacyModule = legacyModuleParam;
      this.loginAnalyticsModule = loginAnalyticsModuleParam;
      this.accountSettingsModule = accountSettingsModuleParam;
      // The initialize steps must run in this order. A provider built in a later step may take a
      // provider assigned in an earlier one, and swapping the steps would hand it a null.
      initialize(accountSettingsModuleParam, appConfigModuleParam, applicationContextModuleParam, releaseNetworkModuleParam, databaseModuleParam, interceptorModuleParam, legacyModuleParam, loginAnalyticsModuleParam, statsModuleParam, supportModuleParam, threadModuleParam, trackerModuleParam);
      initialize2(accountSettingsModuleParam, appConfigModuleParam, applicationContextModuleParam, releaseNetworkModuleParam, databaseModuleParam, interceptorModuleParam, legacyModuleParam, loginAnalyticsModuleParam, statsModuleParam, supportModuleParam, threadModuleParam, trackerModuleParam);
      initialize3(accountSettingsModuleParam, appConfigModuleParam, applicationContextModuleParam, releaseNetworkModuleParam, databaseModuleParam, interceptorModuleParam, legacyModuleParam, loginAnalyticsModuleParam, statsModuleParam, supportModuleParam, threadModuleParam, trackerModuleParam);
      initialize4(accountSettingsModuleParam, appConfigModuleParam, applicationContextModuleParam, releaseNetworkModuleParam, databaseModuleParam, interceptorModuleParam, legacyModuleParam, loginAnalyticsModuleParam, statsModuleParam, supportModuleParam, threadModuleParam, trackerModuleParam);
      initialize5(accountSettingsModuleParam, appConfigModuleParam, applicationContextModuleParam, releaseNetworkModuleParam, databaseModuleParam, interceptorModuleParam, legacyModuleParam, loginAnalyticsModuleParam, statsModuleParam, supportModuleParam, threadModuleParam, trackerModuleParam);
    }

    // Maps each injectable Android class to the provider of its subcomponent factory.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size of 32 matches the 32 put calls below, so the builder allocates once. It
      // is only a sizing hint, and a different count is not an error. Guava's ImmutableMap rejects
      // null keys and values, so build() throws if any provider field is still null. This method
      // must therefore only run after the constructor has finished every initialize step. A class
      // put twice makes build() throw for the duplicate key, so each injectable class may appear
      // only once. Each value is cast to raw Provider because Java generics are invariant:
      // Provider<XSubcomponent.Factory> is not a Provider<AndroidInjector.Factory<?>>, even though
      // the factory itself is one. That cast is also why the unchecked and rawtypes warnings are
      // suppressed. Keys are the exact classes being injected. For the two picker dialogs, the key
      // is the nested class inside DomainRegistrationDetailsFragment, not the outer fragment.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(32)
          .put(StatsListFragment.class, (Provider) statsListFragmentSubcomponentFactoryProvider)
          .put(StatsViewAllFragment.class, (Provider) statsViewAllFragmentSubcomponentFactoryProvider)
          .put(InsightsManagementFragment.class, (Provider) insightsManagementFragmentSubcomponentFactoryProvider)
          .put(StatsDetailFragment.class, (Provider) statsDetailFragmentSubcomponentFactoryProvider)
          .put(DomainRegistrationDetailsFragment.CountryPickerDialogFragment.class,
              (Provider) countryPickerDialogFragmentSubcomponentFactoryProvider)
          .put(DomainRegistrationDetailsFragment.StatePickerDialogFragment.class,
              (Provider) statePickerDialogFragmentSubcomponentFactoryProvider)
          .put(StatsWidgetConfigureFragment.class, (Provider) statsWidgetConfigureFragmentSubcomponentFactoryProvider)
          .put(StatsWidgetSiteSelectionDialogFragment.class,
              (Provider) statsWidgetSiteSelectionDialogFragmentSubcomponentFactoryProvider)
          .put(StatsWidgetColorSelectionDialogFragment.class,
              (Provider) statsWidgetColorSelectionDialogFragmentSubcomponentFactoryProvider)
          .put(StatsMinifiedWidgetConfigureFragment.class,
              (Provider) statsMinifiedWidgetConfigureFragmentSubcomponentFactoryProvider)
          .put(StatsWidgetDataTypeSelectionDialogFragment.class,
              (Provider) statsWidgetDataTypeSelectionDialogFragmentSubcomponentFactoryProvider)
          .put(CommentFullScreenDialogFragment.class,
              (Provider) commentFullScreenDialogFragmentSubcomponentFactoryProvider)
          .put(UsernameChangerFullScreenDialogFragment.class,
              (Provider) usernameChangerFullScreenDialogFragmentSubcomponentFactoryProvider)
          .put(SettingsUsernameChangerFragment.class,
              (Provider) settingsUsernameChangerFragmentSubcomponentFactoryProvider)
          .put(ReaderPostWebViewCachingFragment.class,
              (Provider) readerPostWebViewCachingFragmentSubcomponentFactoryProvider)
          .put(SubfilterPageFragment.class, (Provider) subfilterPageFragmentSubcomponentFactoryProvider)
          .put(DebugSettingsFragment.class, (Provider) debugSettingsFragmentSubcomponentFactoryProvider)
          .put(BasicDialog.class, (Provider) basicDialogSubcomponentFactoryProvider)
          .put(Login2FaFragment.class, (Provider) login2FaFragmentSubcomponentFactoryProvider)
          .put(LoginEmailFragment.class, (Provider) loginEmailFragmentSubcomponentFactoryProvider)
          .put(LoginEmailPasswordFragment.class, (Provider) loginEmailPasswordFragmentSubcomponentFactoryProvider)
          .put(LoginGoogleFragment.class, (Provider) loginGoogleFragmentSubcomponentFactoryProvider)
          .put(LoginMagicLinkRequestFragment.class, (Provider) loginMagicLinkRequestFragmentSubcomponentFactoryProvider)
          .put(LoginMagicLinkSentFragment.class, (Provider) loginMagicLinkSentFragmentSubcomponentFactoryProvider)
          .put(LoginMagicLinkSentImprovedFragment.class,
              (Provider) loginMagicLinkSentImprovedFragmentSubcomponentFactoryProvider)
          .put(LoginSiteAddressFragment.class, (Provider) loginSiteAddressFragmentSubcomponentFactoryProvider)
          .put(LoginSiteAddressHelpDialogFragment.class,
              (Provider) loginSiteAddressHelpDialogFragmentSubcomponentFactoryProvider)
          .put(LoginUsernamePasswordFragment.class, (Provider) loginUsernamePasswordFragmentSubcomponentFactoryProvider)
          .put(SignupGoogleFragment.class, (Provider) signupGoogleFragmentSubcomponentFactoryProvider)
          .put(SignupMagicLinkFragment.class, (Provider) signupMagicLinkFragmentSubcomponentFactoryProvider)
          .put(SignupConfirmationFragment.class, (Provider) signupConfirmationFragmentSubcomponentFactoryProvider)
          .put(LoginWpcomService.class, (Provider) loginWpcomServiceSubcomponentFactoryProvider).build();
    }

    /**
     * Builds a new injector, and a new map, on every call; nothing is cached here. The second map,
     * for bindings keyed by class name string, is empty, so lookups only match the Class keys
     * above. A class missing from the class-keyed map cannot be injected through this injector.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          ImmutableMap.of());
    }

    /**
     * The bridge is first built through its factory with constructor arguments.
     * injectStoryMediaSaveUploadBridge then completes it, so the bridge must not be used between
     * those two steps. Each call also builds a fresh SavePostToDbUseCase, UploadServiceFacade and
     * StoryRepositoryWrapper.
     */
    private StoryMediaSaveUploadBridge storyMediaSaveUploadBridge() {
      return injectStoryMediaSaveUploadBridge(StoryMediaSaveUploadBridge_Factory.newInstance(addLocalMediaToPostUseCaseProvider.get(), savePostToDbUseCase(), storiesPrefsProvider.get(), uploadServiceFacade(), networkUtilsWrapperProvider.get(), postUtilsWrapperProvider.get(), eventBusWrapperProvider.get(), new StoryRepositoryWrapper(), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule)));
    }

    private ManualFeatureConfig manualFeatureConfig() {
      return new ManualFeatureConfig(appPrefsWrapperProvider.get(), new org.wordpress.android.util.BuildConfigWrapper());
    }

    private CreateSiteNotificationHandler createSiteNotificationHandler() {
      return new CreateSiteNotificationHandler(accountStoreProvider.get(), siteStoreProvider.get(), systemNotificationsTracker());
    }

    /**
     * Gets its own SystemNotificationsTracker, separate from the one
     * createSiteNotificationHandler() builds, even when both handlers come from one
     * localNotificationHandlerFactory() call.
     */
    private BloggingPromptsOnboardingNotificationHandler bloggingPromptsOnboardingNotificationHandler(
        ) {
      return new BloggingPromptsOnboardingNotificationHandler(accountStoreProvider.get(), systemNotificationsTracker());
    }

    private LocalNotificationHandlerFactory localNotificationHandlerFactory() {
      return new LocalNotificationHandlerFactory(createSiteNotificationHandler(), bloggingPromptsOnboardingNotificationHandler());
    }

    /**
     * The set has exactly one element and is immutable. Adding to it throws
     * UnsupportedOperationException, so a further interceptor has to be added here.
     */
    private Set<Interceptor> namedSetOfInterceptor() {
      return ImmutableSet.<Interceptor>of(InterceptorModule_ProvideStethoInterceptorFactory.provideStethoInterceptor(interceptorModule));
    }

    /**
     * Uses the context factory rather than the application factory. Both draw on the same
     * applicationContextModule.
     */
    private UserAgent userAgent() {
      return AppConfigModule_ProvideUserAgentFactory.provideUserAgent(appConfigModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private SelfHostedEndpointFinder selfHostedEndpointFinder() {
      return new SelfHostedEndpointFinder(dispatcherProvider.get(), discoveryXMLRPCClientProvider.get(), discoveryWPAPIRestClientProvider.get());
    }

    private Authenticator authenticator() {
      return new Authenticator(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), dispatcherProvider.get(), provideRequestQueueProvider.get(), AppConfigModule_ProvideAppSecretsFactory.provideAppSecrets(appConfigModule));
    }

    private PreferenceUtils.PreferenceUtilsWrapper preferenceUtilsWrapper() {
      return new PreferenceUtils.PreferenceUtilsWrapper(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    private CoroutineEngine coroutineEngine() {
      return new CoroutineEngine(provideCoroutineContextProvider.get(), new AppLogWrapper());
    }

    private UploadServiceFacade uploadServiceFacade() {
      return new UploadServiceFacade(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    /**
     * Each call builds a new LiveData from the factory. Observers of two separate calls watch two
     * different objects.
     */
    private LiveData<ConnectionStatus> liveDataOfConnectionStatus() {
      return ApplicationModule_ProvideConnectionStatusLiveDataFactory.provideConnectionStatusLiveData(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private ResourceProvider resourceProvider() {
      return new ResourceProvider(contextProvider.get());
    }

    /**
     * Takes the background dispatcher before the UI one, the reverse of editPostRepository(). Each
     * call must match its own constructor's parameter order.
     */
    private VideoLoader videoLoader() {
      return new VideoLoader(ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), authenticationUtilsProvider.get(), new AppLogWrapper(), mediaUtilsWrapperProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    /**
     * Every widget updater that calls this gets its own WidgetUtils.
     */
    private WidgetUtils widgetUtils() {
      return new WidgetUtils(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), imageManagerProvider.get());
    }

    /**
     * resourceProvider() and widgetUtils() run again for each updater. One statsWidgetUpdaters()
     * call therefore builds five ResourceProviders and five WidgetUtils just through the updaters'
     * own arguments.
     */
    private ViewsWidgetUpdater viewsWidgetUpdater() {
      return new ViewsWidgetUpdater(appPrefsWrapperProvider.get(), siteStoreProvider.get(), accountStoreProvider.get(), networkUtilsWrapperProvider.get(), resourceProvider(), widgetUtils(), analyticsTrackerWrapperProvider.get());
    }

    private AllTimeWidgetUpdater allTimeWidgetUpdater() {
      return new AllTimeWidgetUpdater(appPrefsWrapperProvider.get(), siteStoreProvider.get(), accountStoreProvider.get(), networkUtilsWrapperProvider.get(), resourceProvider(), widgetUtils(), analyticsTrackerWrapperProvider.get());
    }

    private TodayWidgetUpdater todayWidgetUpdater() {
      return new TodayWidgetUpdater(appPrefsWrapperProvider.get(), siteStoreProvider.get(), accountStoreProvider.get(), networkUtilsWrapperProvider.get(), resourceProvider(), widgetUtils(), analyticsTrackerWrapperProvider.get());
    }

    private LocaleManagerWrapper localeManagerWrapper() {
      return new LocaleManagerWrapper(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    private PercentFormatter percentFormatter() {
      return new PercentFormatter(localeManagerWrapper());
    }

    /**
     * Builds two separate LocaleManagerWrapper instances: one passed directly and one inside
     * percentFormatter(). With the ResourceProvider, one call makes three new objects.
     */
    private StatsUtils statsUtils() {
      return new StatsUtils(resourceProvider(), localeManagerWrapper(), percentFormatter());
    }

    /**
     * Named statsUtils2 because this StatsUtils is a different class from the one in statsUtils(),
     * which shares its simple name. Hence the fully qualified type. Each call also builds a new
     * CurrentDateUtils.
     */
    private org.wordpress.android.fluxc.network.rest.wpcom.stats.time.StatsUtils statsUtils2() {
      return new org.wordpress.android.fluxc.network.rest.wpcom.stats.time.StatsUtils(new CurrentDateUtils());
    }

    private InsightsSqlUtils.TodayInsightsSqlUtils todayInsightsSqlUtils() {
      return new InsightsSqlUtils.TodayInsightsSqlUtils(statsSqlUtilsProvider.get(), statsRequestSqlUtilsProvider.get());
    }

    /**
     * Gets its own statsUtils2() instance. It does not share one with visitsAndViewsSqlUtils().
     */
    private InsightsMapper insightsMapper() {
      return new InsightsMapper(statsUtils2());
    }

    private MinifiedWidgetUpdater minifiedWidgetUpdater() {
      // Unlike the other widget updaters, this one also takes the background dispatcher, a
      // StatsUtils and the TodayInsightsStore.
      return new MinifiedWidgetUpdater(ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), appPrefsWrapperProvider.get(), siteStoreProvider.get(), accountStoreProvider.get(), networkUtilsWrapperProvider.get(), resourceProvider(), statsUtils(), todayInsightsStoreProvider.get(), widgetUtils(), analyticsTrackerWrapperProvider.get());
    }

    private WeekViewsWidgetUpdater weekViewsWidgetUpdater() {
      return new WeekViewsWidgetUpdater(appPrefsWrapperProvider.get(), siteStoreProvider.get(), accountStoreProvider.get(), networkUtilsWrapperProvider.get(), resourceProvider(), widgetUtils(), analyticsTrackerWrapperProvider.get());
    }

    /**
     * Builds all five updaters eagerly on every call, including their full dependency chains. The
     * updater arguments must stay in this order to match the constructor.
     */
    private WidgetUpdater.StatsWidgetUpdaters statsWidgetUpdaters() {
      return new WidgetUpdater.StatsWidgetUpdaters(viewsWidgetUpdater(), allTimeWidgetUpdater(), todayWidgetUpdater(), minifiedWidgetUpdater(), weekViewsWidgetUpdater(), appPrefsWrapperProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    private NotificationManagerWrapper notificationManagerWrapper() {
      return new NotificationManagerWrapper(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    /**
     * Each call wraps a new NotificationManagerWrapper, so trackers never share one.
     */
    private SystemNotificationsTracker systemNotificationsTracker() {
      return new SystemNotificationsTracker(analyticsTrackerWrapperProvider.get(), appPrefsWrapperProvider.get(), notificationManagerWrapper());
    }

    private org.wordpress.android.util.DateTimeUtilsWrapper dateTimeUtilsWrapper() {
      return new org.wordpress.android.util.DateTimeUtilsWrapper(localeManagerWrapper(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    /**
     * Each call builds a new DateTimeUtilsWrapper and with it a new LocaleManagerWrapper.
     */
    private SavePostToDbUseCase savePostToDbUseCase() {
      return new SavePostToDbUseCase(uploadUtilsWrapperProvider.get(), dateTimeUtilsWrapper(), dispatcherProvider.get(), new PendingDraftsNotificationsUtilsWrapper(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    private EditPostRepository editPostRepository() {
      // Takes the UI dispatcher before the background one. If both parameters share a type,
      // swapping these two arguments would still compile.
      return new EditPostRepository(localeManagerWrapper(), postStoreProvider.get(), postUtilsWrapperProvider.get(), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule));
    }

    private LogFileProviderWrapper logFileProviderWrapper() {
      return new LogFileProviderWrapper(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    private WPCrashLoggingDataProvider wPCrashLoggingDataProvider() {
      // Mixes provider-backed bindings (shared prefs, account store, encrypted logging) with
      // objects built fresh here (resources, locale, log file provider, build config wrapper).
      return new WPCrashLoggingDataProvider(provideSharedPrefsProvider.get(), resourceProvider(), accountStoreProvider.get(), localeManagerWrapper(), encryptedLoggingProvider.get(), logFileProviderWrapper(), new org.wordpress.android.util.BuildConfigWrapper());
    }

    private SaveStoryGutenbergBlockUseCase saveStoryGutenbergBlockUseCase() {
      return new SaveStoryGutenbergBlockUseCase(storiesPrefsProvider.get(), provideCrashLoggingProvider.get());
    }

    private ReminderScheduler reminderScheduler() {
      return new ReminderScheduler(contextProvider.get());
    }

    private ReminderNotificationManager reminderNotificationManager() {
      return new ReminderNotificationManager(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    private BloggingRemindersAnalyticsTracker bloggingRemindersAnalyticsTracker() {
      return new BloggingRemindersAnalyticsTracker(analyticsTrackerWrapperProvider.get(), siteStoreProvider.get());
    }

    private ReminderNotifier reminderNotifier() {
      // Builds its own ReminderNotificationManager and BloggingRemindersAnalyticsTracker. It never
      // shares them with promptReminderNotifier().
      return new ReminderNotifier(contextProvider.get(), resourceProvider(), siteStoreProvider.get(), accountStoreProvider.get(), reminderNotificationManager(), bloggingRemindersAnalyticsTracker());
    }

    private WeeklyRoundupScheduler weeklyRoundupScheduler() {
      return new WeeklyRoundupScheduler(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    private TimeStatsSqlUtils.VisitsAndViewsSqlUtils visitsAndViewsSqlUtils() {
      // Argument order is the SQL utils, then the fluxc StatsUtils, then the request SQL utils.
      // This differs from todayInsightsSqlUtils(), which takes no StatsUtils.
      return new TimeStatsSqlUtils.VisitsAndViewsSqlUtils(statsSqlUtilsProvider.get(), statsUtils2(), statsRequestSqlUtilsProvider.get());
    }

    private TimeStatsMapper timeStatsMapper() {
      return new TimeStatsMapper(provideGsonProvider.get());
    }

    private WeeklyRoundupRepository weeklyRoundupRepository() {
      return new WeeklyRoundupRepository(visitsAndViewsStoreProvider.get());
    }

    private WeeklyRoundupNotifier weeklyRoundupNotifier() {
      // Ends up with two ResourceProviders: the one passed directly and the one inside
      // statsUtils(). It also gets its own WeeklyRoundupScheduler and SystemNotificationsTracker.
      return new WeeklyRoundupNotifier(accountStoreProvider.get(), siteStoreProvider.get(), contextProvider.get(), resourceProvider(), weeklyRoundupScheduler(), systemNotificationsTracker(), siteUtilsWrapperProvider.get(), weeklyRoundupRepository(), appPrefsWrapperProvider.get(), statsUtils());
    }

    /**
     * A new config object is made on every call. The AppConfig it reads comes from
     * appConfigProvider.
     */
    private BloggingPromptsFeatureConfig bloggingPromptsFeatureConfig() {
      return new BloggingPromptsFeatureConfig(appConfigProvider.get());
    }

    private PromptReminderNotifier promptReminderNotifier() {
      // Builds a fresh HtmlCompatWrapper, ReminderNotificationManager and analytics tracker on
      // each call. Only the stores and the context come from Provider fields.
      return new PromptReminderNotifier(contextProvider.get(), resourceProvider(), siteStoreProvider.get(), accountStoreProvider.get(), reminderNotificationManager(), bloggingPromptsFeatureConfig(), bloggingPromptsStoreProvider.get(), bloggingRemindersAnalyticsTracker(), new HtmlCompatWrapper(), bloggingRemindersStoreProvider.get());
    }

    private WordPressWorkersFactory wordPressWorkersFactory() {
      // The seven arguments are positional and must follow the WordPressWorkersFactory constructor
      // order. The upload starter and site store come from providers; the other five come from
      // this class's methods on each call.
      return new WordPressWorkersFactory(uploadStarterProvider.get(), siteStoreProvider.get(), localNotificationHandlerFactory(), reminderScheduler(), reminderNotifier(), weeklyRoundupNotifier(), promptReminderNotifier());
    }

    private DebugCookieManager debugCookieManager() {
      // The application comes from ApplicationContextModule, and a new BuildConfigWrapper is made
      // for every DebugCookieManager.
      return new DebugCookieManager(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), provideCookieManagerProvider.get(), new org.wordpress.android.util.BuildConfigWrapper());
    }

    private SiteSettingsInterfaceWrapper.Factory siteSettingsInterfaceWrapperFactory() {
      return new SiteSettingsInterfaceWrapper.Factory(contextProvider.get());
    }

    private Tracker tracker() {
      // This passes provideContext, whereas DebugCookieManager, ShortcutUtils and RtlUtils receive
      // provideApplication.
      return TrackerModule_ProvideTrackerFactory.provideTracker(trackerModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private FluxCImageLoader fluxCImageLoader() {
      // Each loader gets its own new HTTPAuthManager, so nothing else built in this class shares
      // that instance.
      return new FluxCImageLoader(provideRequestQueueCustomSSLProvider.get(), provideImageCacheProvider.get(), accessTokenProvider.get(), new HTTPAuthManager(), userAgent());
    }

    private LoginAnalyticsListener loginAnalyticsListener() {
      return LoginAnalyticsModule_ProvideAnalyticsListenerFactory.provideAnalyticsListener(loginAnalyticsModule, accountStoreProvider.get(), siteStoreProvider.get(), unifiedLoginTrackerProvider.get());
    }

    private ShortcutUtils shortcutUtils() {
      return new ShortcutUtils(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    private WPAPIAuthenticator wPAPIAuthenticator() {
      // A new CurrentTimeProvider is made per authenticator. The two REST clients and SiteSqlUtils
      // come from their providers.
      return new WPAPIAuthenticator(nonceRestClientProvider.get(), discoveryWPAPIRestClientProvider.get(), siteSqlUtilsProvider.get(), new CurrentTimeProvider());
    }

    private PluginCoroutineStore pluginCoroutineStore() {
      // Each store built here gets its own WPAPIAuthenticator through wPAPIAuthenticator() and its
      // own new PluginSqlUtilsWrapper.
      return new PluginCoroutineStore(coroutineEngine(), dispatcherProvider.get(), pluginWPAPIRestClientProvider.get(), wPAPIAuthenticator(), new PluginSqlUtilsWrapper());
    }

    private FormattableContentMapper formattableContentMapper() {
      return new FormattableContentMapper(provideGsonProvider.get());
    }

    private GetRestoreStatusUseCase getRestoreStatusUseCase() {
      // GetRestoreStatusUseCase, GetBackupDownloadStatusUseCase and
      // PostDismissBackupDownloadUseCase take identical arguments in the same order: network
      // utils, activity log store, background dispatcher. A change to one constructor has to be
      // mirrored here separately for each.
      return new GetRestoreStatusUseCase(networkUtilsWrapperProvider.get(), activityLogStoreProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule));
    }

    private GetBackupDownloadStatusUseCase getBackupDownloadStatusUseCase() {
      return new GetBackupDownloadStatusUseCase(networkUtilsWrapperProvider.get(), activityLogStoreProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule));
    }

    private PostDismissBackupDownloadUseCase postDismissBackupDownloadUseCase() {
      return new PostDismissBackupDownloadUseCase(networkUtilsWrapperProvider.get(), activityLogStoreProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule));
    }

    private DateUtils dateUtils() {
      return new DateUtils(contextProvider.get(), localeManagerWrapper());
    }

    private JetpackCapabilitiesUseCase jetpackCapabilitiesUseCase() {
      return new JetpackCapabilitiesUseCase(siteStoreProvider.get(), dispatcherProvider.get(), appPrefsWrapperProvider.get());
    }

    private ActionPerformer actionPerformer() {
      return new ActionPerformer(dispatcherProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule));
    }

    private PostModelUploadStatusTracker postModelUploadStatusTracker() {
      return new PostModelUploadStatusTracker(uploadStoreProvider.get(), uploadActionUseCaseProvider.get());
    }

    private SiteOptionsStore siteOptionsStore() {
      // A new SiteHomepageSettingsMapper is made for each store.
      return new SiteOptionsStore(coroutineEngine(), dispatcherProvider.get(), new SiteHomepageSettingsMapper(), siteHomepageRestClientProvider.get());
    }

    private CreatePageListItemLabelsUseCase createPageListItemLabelsUseCase() {
      // The conflict resolver and the label color use case are both created new on every call.
      // Only UploadUtilsWrapper comes from a provider.
      return new CreatePageListItemLabelsUseCase(new AutoSaveConflictResolver(), new PostPageListLabelColorUseCase(), uploadUtilsWrapperProvider.get());
    }

    private PageItemProgressUiStateUseCase pageItemProgressUiStateUseCase() {
      return new PageItemProgressUiStateUseCase(appPrefsWrapperProvider.get());
    }

    private ReaderPostBookmarkUseCase readerPostBookmarkUseCase() {
      return new ReaderPostBookmarkUseCase(readerTrackerProvider.get(), networkUtilsWrapperProvider.get(), readerPostActionsWrapperProvider.get(), readerPostTableWrapperProvider.get());
    }

    private ReaderBlogActionsWrapper readerBlogActionsWrapper() {
      return new ReaderBlogActionsWrapper(readerUtilsWrapperProvider.get());
    }

    private ReaderBlogTableWrapper readerBlogTableWrapper() {
      return new ReaderBlogTableWrapper(readerUtilsWrapperProvider.get());
    }

    private ReaderSiteFollowUseCase readerSiteFollowUseCase() {
      // This builds its own ReaderBlogActionsWrapper and ReaderBlogTableWrapper, each constructed
      // around readerUtilsWrapperProvider.get().
      return new ReaderSiteFollowUseCase(networkUtilsWrapperProvider.get(), readerBlogActionsWrapper(), readerBlogTableWrapper(), readerUtilsWrapperProvider.get(), readerTrackerProvider.get());
    }

    private BlockBlogUseCase blockBlogUseCase() {
      return new BlockBlogUseCase(networkUtilsWrapperProvider.get(), readerTrackerProvider.get(), readerBlogActionsWrapper());
    }

    private PostLikeUseCase postLikeUseCase() {
      return new PostLikeUseCase(readerPostActionsWrapperProvider.get(), readerTrackerProvider.get(), accountStoreProvider.get(), networkUtilsWrapperProvider.get());
    }

    private ReaderSiteNotificationsUseCase readerSiteNotificationsUseCase() {
      return new ReaderSiteNotificationsUseCase(dispatcherProvider.get(), readerTrackerProvider.get(), readerBlogTableWrapper(), networkUtilsWrapperProvider.get());
    }

    private UndoBlockBlogUseCase undoBlockBlogUseCase() {
      return new UndoBlockBlogUseCase(readerTrackerProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule));
    }

    private ReaderFetchSiteUseCase readerFetchSiteUseCase() {
      return new ReaderFetchSiteUseCase(networkUtilsWrapperProvider.get(), readerBlogActionsWrapper());
    }

    private HtmlMessageUtils htmlMessageUtils() {
      return new HtmlMessageUtils(resourceProvider());
    }

    private PostSeenStatusApiCallsProvider postSeenStatusApiCallsProvider() {
      return new PostSeenStatusApiCallsProvider(contextProvider.get());
    }

    private ReaderSeenStatusToggleUseCase readerSeenStatusToggleUseCase() {
      return new ReaderSeenStatusToggleUseCase(networkUtilsWrapperProvider.get(), postSeenStatusApiCallsProvider(), accountStoreProvider.get(), readerTrackerProvider.get(), readerPostTableWrapperProvider.get(), readerBlogTableWrapper());
    }

    private ReaderPostCardActionsHandler readerPostCardActionsHandler() {
      // The handler takes 17 positional constructor arguments. Each nested factory call builds its
      // own objects, so one handler ends up holding four separate ReaderBlogTableWrapper objects
      // and three separate ReaderBlogActionsWrapper objects. The table wrappers come from
      // readerSiteFollowUseCase, readerSiteNotificationsUseCase, readerSeenStatusToggleUseCase and
      // the direct call. The actions wrappers come from readerSiteFollowUseCase, blockBlogUseCase
      // and readerFetchSiteUseCase.
      return new ReaderPostCardActionsHandler(readerTrackerProvider.get(), reblogUseCaseProvider.get(), readerPostBookmarkUseCase(), readerSiteFollowUseCase(), blockBlogUseCase(), postLikeUseCase(), readerSiteNotificationsUseCase(), undoBlockBlogUseCase(), readerFetchSiteUseCase(), appPrefsWrapperProvider.get(), dispatcherProvider.get(), resourceProvider(), htmlMessageUtils(), new AppRatingDialogWrapper(), readerSeenStatusToggleUseCase(), readerBlogTableWrapper(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule));
    }

    private SubfilterListItemMapper subfilterListItemMapper() {
      return new SubfilterListItemMapper(readerUtilsWrapperProvider.get(), readerBlogTableWrapper());
    }

    private StatsDateFormatter statsDateFormatter() {
      return new StatsDateFormatter(localeManagerWrapper(), resourceProvider());
    }

    private RtlUtils rtlUtils() {
      return new RtlUtils(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    private ContentDescriptionHelper contentDescriptionHelper() {
      // A new RtlUtils built from the application is made for each helper, so every
      // ViewsAndVisitorsMapper carries its own.
      return new ContentDescriptionHelper(resourceProvider(), rtlUtils());
    }

    private ViewsAndVisitorsMapper viewsAndVisitorsMapper() {
      return new ViewsAndVisitorsMapper(statsDateFormatter(), resourceProvider(), statsUtils(), contentDescriptionHelper());
    }

    private ViewsAndVisitorsUseCase.ViewsAndVisitorsUseCaseFactory viewsAndVisitorsUseCaseFactory() {
      // Argument order must follow the constructor: UI dispatcher first, background dispatcher
      // second. statsDateFormatter() is called here and again inside viewsAndVisitorsMapper(), so
      // the factory and its mapper hold two different StatsDateFormatter objects.
      return new ViewsAndVisitorsUseCase.ViewsAndVisitorsUseCaseFactory(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), statsSiteProvider.get(), selectedDateProvider.get(), statsDateFormatter(), viewsAndVisitorsMapper(), visitsAndViewsStoreProvider.get(), analyticsTrackerWrapperProvider.get(), statsWidgetUpdaters(), localeManagerWrapper(), resourceProvider());
    }

    private InsightsSqlUtils.AllTimeSqlUtils allTimeSqlUtils() {
      // The AllTime, LatestPostDetail and DetailedPostStats utils all take StatsSqlUtils first and
      // StatsRequestSqlUtils second.
      return new InsightsSqlUtils.AllTimeSqlUtils(statsSqlUtilsProvider.get(), statsRequestSqlUtilsProvider.get());
    }

    private AllTimeStatsUseCase allTimeStatsUseCase() {
      // Same UI-then-background dispatcher order as viewsAndVisitorsUseCaseFactory. The popup menu
      // handler comes from its provider, while the date formatter is built fresh for this use
      // case.
      return new AllTimeStatsUseCase(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), allTimeInsightsStoreProvider.get(), statsSiteProvider.get(), statsDateFormatter(), statsWidgetUpdaters(), statsUtils(), itemPopupMenuHandlerProvider.get());
    }

    private InsightsSqlUtils.LatestPostDetailSqlUtils latestPostDetailSqlUtils() {
      return new InsightsSqlUtils.LatestPostDetailSqlUtils(statsSqlUtilsProvider.get(), statsRequestSqlUtilsProvider.get());
    }

    private InsightsSqlUtils.DetailedPostStatsSqlUtils detailedPostStatsSqlUtils() {
      return new InsightsSqlUtils.DetailedPostStatsSqlUtils(statsSqlUtilsProvider.get(), statsRequestSqlUtilsProvider.get());
    }

    private StatsSinceLabelFormatter statsSinceLabelFormatter() {
      return new StatsSinceLabelFormatter(resourceProvider());
    }

    private LatestPostSummaryMapper latestPostSummaryMapper() {
      // statsDateFormatter() returns a new instance on each call, so this mapper shares its
      // formatter with neither ViewsAndVisitorsMapper nor AllTimeStatsUseCase.
      return new LatestPostSummaryMapper(statsSinceLabelFormatter(), resourceProvider(), statsDateFormatter(), statsUtils());
    }

    /**
     * Every private method here builds a new object on each call and keeps no reference to it. Two
     * calls give two instances. Only what comes through a Provider field may be shared, depending
     * on how that provider was bound.
     */
    private LatestPostSummaryUseCase latestPostSummaryUseCase() {
      // Java arguments are positional, so this list must keep the exact parameter order of the
      // constructor. Like every use case and factory in this class, it passes the UI dispatcher
      // first and the background dispatcher second.
      return new LatestPostSummaryUseCase(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), latestPostInsightsStoreProvider.get(), statsSiteProvider.get(), latestPostSummaryMapper(), analyticsTrackerWrapperProvider.get(), itemPopupMenuHandlerProvider.get(), statsUtils(), contentDescriptionHelper());
    }

    private TodayStatsUseCase todayStatsUseCase() {
      return new TodayStatsUseCase(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), todayInsightsStoreProvider.get(), statsSiteProvider.get(), statsWidgetUpdaters(), statsUtils(), itemPopupMenuHandlerProvider.get());
    }

    private InsightsSqlUtils.WpComFollowersSqlUtils wpComFollowersSqlUtils() {
      // Shares its two arguments with the other InsightsSqlUtils builders. All of them take
      // statsSqlUtilsProvider first and statsRequestSqlUtilsProvider second.
      return new InsightsSqlUtils.WpComFollowersSqlUtils(statsSqlUtilsProvider.get(), statsRequestSqlUtilsProvider.get());
    }

    private InsightsSqlUtils.EmailFollowersSqlUtils emailFollowersSqlUtils() {
      return new InsightsSqlUtils.EmailFollowersSqlUtils(statsSqlUtilsProvider.get(), statsRequestSqlUtilsProvider.get());
    }

    private FollowersUseCase.FollowersUseCaseFactory followersUseCaseFactory() {
      // Builds a factory rather than a use case, so the dependencies listed here are handed over
      // once and then reused by whatever the factory creates.
      return new FollowersUseCase.FollowersUseCaseFactory(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), followersStoreProvider.get(), statsSiteProvider.get(), statsSinceLabelFormatter(), resourceProvider(), itemPopupMenuHandlerProvider.get(), analyticsTrackerWrapperProvider.get(), contentDescriptionHelper());
    }

    private InsightsSqlUtils.CommentsInsightsSqlUtils commentsInsightsSqlUtils() {
      return new InsightsSqlUtils.CommentsInsightsSqlUtils(statsSqlUtilsProvider.get(), statsRequestSqlUtilsProvider.get());
    }

    private CommentsUseCase commentsUseCase() {
      return new CommentsUseCase(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), commentsStoreProvider.get(), statsSiteProvider.get(), itemPopupMenuHandlerProvider.get(), statsUtils(), contentDescriptionHelper());
    }

    private InsightsSqlUtils.MostPopularSqlUtils mostPopularSqlUtils() {
      return new InsightsSqlUtils.MostPopularSqlUtils(statsSqlUtilsProvider.get(), statsRequestSqlUtilsProvider.get());
    }

    private MostPopularInsightsUseCase mostPopularInsightsUseCase() {
      // Besides its own insights store, this use case also reads from postStoreProvider and
      // receives the action card handler.
      return new MostPopularInsightsUseCase(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), mostPopularInsightsStoreProvider.get(), postStoreProvider.get(), statsSiteProvider.get(), dateUtils(), resourceProvider(), itemPopupMenuHandlerProvider.get(), actionCardHandlerProvider.get(), percentFormatter());
    }

    private InsightsSqlUtils.TagsSqlUtils tagsSqlUtils() {
      return new InsightsSqlUtils.TagsSqlUtils(statsSqlUtilsProvider.get(), statsRequestSqlUtilsProvider.get());
    }

    private TagsAndCategoriesUseCase.TagsAndCategoriesUseCaseFactory tagsAndCategoriesUseCaseFactory() {
      return new TagsAndCategoriesUseCase.TagsAndCategoriesUseCaseFactory(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), tagsStoreProvider.get(), statsSiteProvider.get(), resourceProvider(), statsUtils(), analyticsTrackerWrapperProvider.get(), contentDescriptionHelper(), itemPopupMenuHandlerProvider.get());
    }

    private InsightsSqlUtils.PublicizeSqlUtils publicizeSqlUtils() {
      return new InsightsSqlUtils.PublicizeSqlUtils(statsSqlUtilsProvider.get(), statsRequestSqlUtilsProvider.get());
    }

    private ServiceMapper serviceMapper() {
      // Gets its own resourceProvider(), statsUtils() and contentDescriptionHelper() results,
      // separate from those given to the publicize factory that uses this mapper.
      return new ServiceMapper(resourceProvider(), statsUtils(), contentDescriptionHelper());
    }

    private PublicizeUseCase.PublicizeUseCaseFactory publicizeUseCaseFactory() {
      return new PublicizeUseCase.PublicizeUseCaseFactory(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), publicizeStoreProvider.get(), statsSiteProvider.get(), serviceMapper(), analyticsTrackerWrapperProvider.get(), itemPopupMenuHandlerProvider.get());
    }

    private InsightsSqlUtils.PostingActivitySqlUtils postingActivitySqlUtils() {
      return new InsightsSqlUtils.PostingActivitySqlUtils(statsSqlUtilsProvider.get(), statsRequestSqlUtilsProvider.get());
    }

    private PostingActivityMapper postingActivityMapper() {
      // A new mapper is built for each postingActivityUseCase() call, so mappers are never shared
      // between use case instances.
      return new PostingActivityMapper(localeManagerWrapper(), resourceProvider());
    }

    private PostingActivityUseCase postingActivityUseCase() {
      return new PostingActivityUseCase(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), postingActivityStoreProvider.get(), statsSiteProvider.get(), postingActivityMapper(), itemPopupMenuHandlerProvider.get());
    }

    private FollowerTotalsUseCase followerTotalsUseCase() {
      // Draws on two stores, followers and publicize, so a change to either binding affects this
      // use case.
      return new FollowerTotalsUseCase(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), followersStoreProvider.get(), publicizeStoreProvider.get(), statsSiteProvider.get(), contentDescriptionHelper(), statsUtils(), itemPopupMenuHandlerProvider.get());
    }

    private TotalStatsMapper totalStatsMapper() {
      // Called separately by each total factory, so each one receives its own mapper.
      return new TotalStatsMapper(resourceProvider(), statsUtils());
    }

    private TotalLikesUseCase.TotalLikesUseCaseFactory totalLikesUseCaseFactory() {
      // Combines visits-and-views data with the latest-post insights store. statsWidgetUpdaters()
      // is passed so results can also reach widgets.
      return new TotalLikesUseCase.TotalLikesUseCaseFactory(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), visitsAndViewsStoreProvider.get(), latestPostInsightsStoreProvider.get(), statsSiteProvider.get(), resourceProvider(), totalStatsMapper(), analyticsTrackerWrapperProvider.get(), statsWidgetUpdaters());
    }

    private TotalCommentsUseCase.TotalCommentsUseCaseFactory totalCommentsUseCaseFactory() {
      // Takes localeManagerWrapper() and statsDateFormatter(), which the sibling TotalLikes and
      // TotalFollowers factories do not receive.
      return new TotalCommentsUseCase.TotalCommentsUseCaseFactory(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), visitsAndViewsStoreProvider.get(), statsSiteProvider.get(), resourceProvider(), statsDateFormatter(), totalStatsMapper(), analyticsTrackerWrapperProvider.get(), statsWidgetUpdaters(), localeManagerWrapper());
    }

    private InsightsSqlUtils.SummarySqlUtils summarySqlUtils() {
      return new InsightsSqlUtils.SummarySqlUtils(statsSqlUtilsProvider.get(), statsRequestSqlUtilsProvider.get());
    }

    private TotalFollowersUseCase.TotalFollowersUseCaseFactory totalFollowersUseCaseFactory() {
      // Reads from summaryStoreProvider, not visitsAndViewsStoreProvider as the other two total
      // factories do.
      return new TotalFollowersUseCase.TotalFollowersUseCaseFactory(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), summaryStoreProvider.get(), statsSiteProvider.get(), resourceProvider(), totalStatsMapper(), analyticsTrackerWrapperProvider.get(), actionCardHandlerProvider.get());
    }

    private AnnualStatsMapper annualStatsMapper() {
      // Takes contentDescriptionHelper() before statsUtils(), the reverse of the order used in the
      // use case constructors.
      return new AnnualStatsMapper(contentDescriptionHelper(), statsUtils());
    }

    private AnnualSiteStatsUseCase.AnnualSiteStatsUseCaseFactory annualSiteStatsUseCaseFactory() {
      // Uses mostPopularInsightsStoreProvider as its data source and also needs the selected date,
      // unlike most insights use cases.
      return new AnnualSiteStatsUseCase.AnnualSiteStatsUseCaseFactory(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), mostPopularInsightsStoreProvider.get(), statsSiteProvider.get(), annualStatsMapper(), localeManagerWrapper(), selectedDateProvider.get(), itemPopupMenuHandlerProvider.get());
    }

    private ManagementControlUseCase managementControlUseCase() {
      // Here the news card handler comes before resourceProvider(). managementNewsCardUseCase()
      // passes the same two in the reverse order, so the lists cannot be copied between the two
      // methods.
      return new ManagementControlUseCase(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), newsCardHandlerProvider.get(), resourceProvider(), analyticsTrackerWrapperProvider.get());
    }

    private ManagementNewsCardUseCase managementNewsCardUseCase() {
      return new ManagementNewsCardUseCase(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), resourceProvider(), newsCardHandlerProvider.get(), analyticsTrackerWrapperProvider.get());
    }

    private ActionCardGrowUseCase actionCardGrowUseCase() {
      // The three action card use cases take the same four arguments in the same order. Only the
      // constructed class differs.
      return new ActionCardGrowUseCase(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), actionCardHandlerProvider.get(), analyticsTrackerWrapperProvider.get());
    }

    private ActionCardReminderUseCase actionCardReminderUseCase() {
      return new ActionCardReminderUseCase(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), actionCardHandlerProvider.get(), analyticsTrackerWrapperProvider.get());
    }

    private ActionCardScheduleUseCase actionCardScheduleUseCase() {
      return new ActionCardScheduleUseCase(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), actionCardHandlerProvider.get(), analyticsTrackerWrapperProvider.get());
    }

    private UiModelMapper uiModelMapper() {
      // Only the network wrapper is injected, presumably so UI models can depend on connectivity.
      return new UiModelMapper(networkUtilsWrapperProvider.get());
    }

    private StatsDateSelector.Factory statsDateSelectorFactory() {
      // The date selector reads the same selectedDateProvider binding as the granular use cases. A
      // date chosen through it is visible to them only if that provider hands out a shared
      // instance.
      return new StatsDateSelector.Factory(selectedDateProvider.get(), statsSiteProvider.get(), statsDateFormatter());
    }

    private TimeStatsSqlUtils.PostsAndPagesSqlUtils postsAndPagesSqlUtils() {
      // The TimeStatsSqlUtils variants take three arguments, with statsUtils2() between the two
      // SQL helpers. The InsightsSqlUtils variants take only the two SQL helpers. Keep each shape
      // when adding a new subtype.
      return new TimeStatsSqlUtils.PostsAndPagesSqlUtils(statsSqlUtilsProvider.get(), statsUtils2(), statsRequestSqlUtilsProvider.get());
    }

    private PostsAndPagesUseCase.PostsAndPagesUseCaseFactory postsAndPagesUseCaseFactory() {
      // The granular factories pass the store, then the date provider and site provider. Referrers
      // and clicks put the site provider before the date provider, so these lists must not be
      // copied from one another.
      return new PostsAndPagesUseCase.PostsAndPagesUseCaseFactory(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), postAndPageViewsStoreProvider.get(), selectedDateProvider.get(), statsSiteProvider.get(), contentDescriptionHelper(), statsUtils(), analyticsTrackerWrapperProvider.get());
    }

    private TimeStatsSqlUtils.ReferrersSqlUtils referrersSqlUtils() {
      return new TimeStatsSqlUtils.ReferrersSqlUtils(statsSqlUtilsProvider.get(), statsUtils2(), statsRequestSqlUtilsProvider.get());
    }

    private ReferrersUseCase.ReferrersUseCaseFactory referrersUseCaseFactory() {
      // This is the only granular factory that takes referrerPopupMenuHandlerProvider instead of
      // itemPopupMenuHandlerProvider. It also takes resourceProvider().
      return new ReferrersUseCase.ReferrersUseCaseFactory(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), referrersStoreProvider.get(), statsSiteProvider.get(), selectedDateProvider.get(), contentDescriptionHelper(), statsUtils(), resourceProvider(), analyticsTrackerWrapperProvider.get(), referrerPopupMenuHandlerProvider.get());
    }

    private TimeStatsSqlUtils.ClicksSqlUtils clicksSqlUtils() {
      return new TimeStatsSqlUtils.ClicksSqlUtils(statsSqlUtilsProvider.get(), statsUtils2(), statsRequestSqlUtilsProvider.get());
    }

    private ClicksUseCase.ClicksUseCaseFactory clicksUseCaseFactory() {
      return new ClicksUseCase.ClicksUseCaseFactory(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), clicksStoreProvider.get(), statsSiteProvider.get(), selectedDateProvider.get(), contentDescriptionHelper(), statsUtils(), analyticsTrackerWrapperProvider.get());
    }

    private TimeStatsSqlUtils.CountryViewsSqlUtils countryViewsSqlUtils() {
      return new TimeStatsSqlUtils.CountryViewsSqlUtils(statsSqlUtilsProvider.get(), statsUtils2(), statsRequestSqlUtilsProvider.get());
    }

    /**
     * The factory receives the UI dispatcher first and the background dispatcher second; every
     * stats use case and factory below keeps that order. Apart from that, the arguments follow
     * this constructor's own declaration. It takes the site provider before the date provider,
     * which is the reverse of the video plays and search terms factories.
     */
    private CountryViewsUseCase.CountryViewsUseCaseFactory countryViewsUseCaseFactory() {
      return new CountryViewsUseCase.CountryViewsUseCaseFactory(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), countryViewsStoreProvider.get(), statsSiteProvider.get(), selectedDateProvider.get(), analyticsTrackerWrapperProvider.get(), statsUtils(), contentDescriptionHelper());
    }

    /**
     * Takes statsUtils2(), not statsUtils(). The SQL utils for video plays, search terms, authors
     * and file downloads all use statsUtils2(), while the use case factories use statsUtils().
     * Keep that split when adding another such pair.
     */
    private TimeStatsSqlUtils.VideoPlaysSqlUtils videoPlaysSqlUtils() {
      return new TimeStatsSqlUtils.VideoPlaysSqlUtils(statsSqlUtilsProvider.get(), statsUtils2(), statsRequestSqlUtilsProvider.get());
    }

    /**
     * The date provider comes before the site provider here. Swapping them to match
     * countryViewsUseCaseFactory would pass each to a parameter of the other's type and fail to
     * compile.
     */
    private VideoPlaysUseCase.VideoPlaysUseCaseFactory videoPlaysUseCaseFactory() {
      return new VideoPlaysUseCase.VideoPlaysUseCaseFactory(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), videoPlaysStoreProvider.get(), selectedDateProvider.get(), statsSiteProvider.get(), analyticsTrackerWrapperProvider.get(), statsUtils(), contentDescriptionHelper());
    }

    private TimeStatsSqlUtils.SearchTermsSqlUtils searchTermsSqlUtils() {
      return new TimeStatsSqlUtils.SearchTermsSqlUtils(statsSqlUtilsProvider.get(), statsUtils2(), statsRequestSqlUtilsProvider.get());
    }

    private SearchTermsUseCase.SearchTermsUseCaseFactory searchTermsUseCaseFactory() {
      return new SearchTermsUseCase.SearchTermsUseCaseFactory(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), searchTermsStoreProvider.get(), selectedDateProvider.get(), statsSiteProvider.get(), analyticsTrackerWrapperProvider.get(), statsUtils(), contentDescriptionHelper());
    }

    private TimeStatsSqlUtils.AuthorsSqlUtils authorsSqlUtils() {
      return new TimeStatsSqlUtils.AuthorsSqlUtils(statsSqlUtilsProvider.get(), statsUtils2(), statsRequestSqlUtilsProvider.get());
    }

    private AuthorsUseCase.AuthorsUseCaseFactory authorsUseCaseFactory() {
      return new AuthorsUseCase.AuthorsUseCaseFactory(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), authorsStoreProvider.get(), statsSiteProvider.get(), selectedDateProvider.get(), analyticsTrackerWrapperProvider.get(), statsUtils(), contentDescriptionHelper());
    }

    /**
     * Calls statsDateFormatter(), resourceProvider(), statsUtils() and contentDescriptionHelper()
     * again. The mapper does not share those instances with the factory that asks for it.
     */
    private OverviewMapper overviewMapper() {
      return new OverviewMapper(statsDateFormatter(), resourceProvider(), statsUtils(), contentDescriptionHelper());
    }

    /**
     * Builds its own OverviewMapper by calling overviewMapper(). So the factory and its mapper
     * each hold a separate date formatter and resource provider, obtained through separate calls.
     */
    private OverviewUseCase.OverviewUseCaseFactory overviewUseCaseFactory() {
      return new OverviewUseCase.OverviewUseCaseFactory(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), statsSiteProvider.get(), selectedDateProvider.get(), statsDateFormatter(), overviewMapper(), visitsAndViewsStoreProvider.get(), analyticsTrackerWrapperProvider.get(), statsWidgetUpdaters(), localeManagerWrapper(), resourceProvider());
    }

    private TimeStatsSqlUtils.FileDownloadsSqlUtils fileDownloadsSqlUtils() {
      return new TimeStatsSqlUtils.FileDownloadsSqlUtils(statsSqlUtilsProvider.get(), statsUtils2(), statsRequestSqlUtilsProvider.get());
    }

    private FileDownloadsUseCase.FileDownloadsUseCaseFactory fileDownloadsUseCaseFactory() {
      // The file downloads factory lists contentDescriptionHelper() before statsUtils() and adds
      // localeManagerWrapper() last. That order differs from the other granular factories.
      return new FileDownloadsUseCase.FileDownloadsUseCaseFactory(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), fileDownloadsStoreProvider.get(), selectedDateProvider.get(), statsSiteProvider.get(), analyticsTrackerWrapperProvider.get(), contentDescriptionHelper(), statsUtils(), localeManagerWrapper());
    }

    private PostHeaderUseCase postHeaderUseCase() {
      return new PostHeaderUseCase(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), statsPostProvider.get(), analyticsTrackerWrapperProvider.get());
    }

    /**
     * The day views mapper takes a percent formatter, which no other stats mapper here receives.
     */
    private PostDayViewsMapper postDayViewsMapper() {
      return new PostDayViewsMapper(resourceProvider(), statsUtils(), statsDateFormatter(), percentFormatter());
    }

    /**
     * The use case is given a fresh PostDayViewsMapper from postDayViewsMapper(), not a shared
     * one.
     */
    private PostDayViewsUseCase postDayViewsUseCase() {
      return new PostDayViewsUseCase(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), postDayViewsMapper(), statsDateFormatter(), selectedDateProvider.get(), statsSiteProvider.get(), statsPostProvider.get(), postDetailStoreProvider.get(), resourceProvider());
    }

    private PostDetailMapper postDetailMapper() {
      return new PostDetailMapper(localeManagerWrapper(), statsDateFormatter(), statsUtils(), contentDescriptionHelper());
    }

    /**
     * The months-and-years, average-views-per-day and recent-weeks factories take the same
     * argument list in the same order. Each one gets its own PostDetailMapper from a separate
     * postDetailMapper() call.
     */
    private PostMonthsAndYearsUseCase.PostMonthsAndYearsUseCaseFactory postMonthsAndYearsUseCaseFactory() {
      return new PostMonthsAndYearsUseCase.PostMonthsAndYearsUseCaseFactory(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), statsSiteProvider.get(), statsPostProvider.get(), postDetailMapper(), postDetailStoreProvider.get());
    }

    private PostAverageViewsPerDayUseCase.PostAverageViewsPerDayUseCaseFactory postAverageViewsPerDayUseCaseFactory() {
      return new PostAverageViewsPerDayUseCase.PostAverageViewsPerDayUseCaseFactory(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), statsSiteProvider.get(), statsPostProvider.get(), postDetailMapper(), postDetailStoreProvider.get());
    }

    private PostRecentWeeksUseCase.PostRecentWeeksUseCaseFactory postRecentWeeksUseCaseFactory() {
      return new PostRecentWeeksUseCase.PostRecentWeeksUseCaseFactory(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), statsSiteProvider.get(), statsPostProvider.get(), postDetailMapper(), postDetailStoreProvider.get());
    }

    private ViewsAndVisitorsDetailUseCase.ViewsAndVisitorsGranularUseCaseFactory viewsAndVisitorsGranularUseCaseFactory() {
      // Unlike overviewUseCaseFactory, this factory gets no locale manager and gets
      // viewsAndVisitorsMapper() in place of overviewMapper().
      return new ViewsAndVisitorsDetailUseCase.ViewsAndVisitorsGranularUseCaseFactory(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), statsSiteProvider.get(), selectedDateProvider.get(), statsDateFormatter(), viewsAndVisitorsMapper(), visitsAndViewsStoreProvider.get(), analyticsTrackerWrapperProvider.get(), statsWidgetUpdaters(), resourceProvider());
    }

    /**
     * Gets only the background dispatcher, with no UI dispatcher.
     */
    private InsightsManagementMapper insightsManagementMapper() {
      return new InsightsManagementMapper(ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule));
    }

    /**
     * The two nested use cases are constructed directly with no arguments, not taken from a
     * provider. Every helper therefore owns private instances of them.
     */
    private PostListItemUiStateHelper postListItemUiStateHelper() {
      return new PostListItemUiStateHelper(appPrefsWrapperProvider.get(), new PostModelUploadUiStateUseCase(), new PostPageListLabelColorUseCase());
    }

    private FetchPlansUseCase fetchPlansUseCase() {
      return new FetchPlansUseCase(dispatcherProvider.get(), siteStoreProvider.get());
    }

    private SiteDomainsFeatureConfig siteDomainsFeatureConfig() {
      return new SiteDomainsFeatureConfig(appConfigProvider.get());
    }

    private CreateCartUseCase createCartUseCase() {
      return new CreateCartUseCase(dispatcherProvider.get(), transactionsStoreProvider.get());
    }

    private PostSettingsUtils postSettingsUtils() {
      return new PostSettingsUtils(resourceProvider(), dateUtils(), postUtilsWrapperProvider.get());
    }

    private FeatureAnnouncementProvider featureAnnouncementProvider() {
      // A new BuildConfigWrapper is created for each call. jetpackBrandingUtils() does the same,
      // so the two never share one.
      return new FeatureAnnouncementProvider(whatsNewStoreProvider.get(), new org.wordpress.android.util.BuildConfigWrapper());
    }

    private QuickStartUtilsWrapper quickStartUtilsWrapper() {
      // Takes the shared dispatcher from dispatcherProvider, the same source fetchPlansUseCase()
      // and createCartUseCase() use.
      return new QuickStartUtilsWrapper(quickStartStoreProvider.get(), dispatcherProvider.get());
    }

    private QuickStartDynamicCardsFeatureConfig quickStartDynamicCardsFeatureConfig() {
      return new QuickStartDynamicCardsFeatureConfig(appConfigProvider.get());
    }

    private QuickStartTracker quickStartTracker() {
      return new QuickStartTracker(analyticsTrackerWrapperProvider.get(), appPrefsWrapperProvider.get(), selectedSiteRepositoryProvider.get());
    }

    private MySiteDashboardTabsFeatureConfig mySiteDashboardTabsFeatureConfig() {
      return new MySiteDashboardTabsFeatureConfig(appConfigProvider.get());
    }

    private QuickStartExistingUsersV2FeatureConfig quickStartExistingUsersV2FeatureConfig() {
      return new QuickStartExistingUsersV2FeatureConfig(appConfigProvider.get());
    }

    private SupportedBlocksProvider supportedBlocksProvider() {
      return new SupportedBlocksProvider(contextProvider.get());
    }

    private ModalLayoutPickerDimensionProvider modalLayoutPickerDimensionProvider() {
      return new ModalLayoutPickerDimensionProvider(contextProvider.get());
    }

    private JetpackPoweredFeatureConfig jetpackPoweredFeatureConfig() {
      return new JetpackPoweredFeatureConfig(appConfigProvider.get());
    }

    private JetpackPoweredBottomSheetFeatureConfig jetpackPoweredBottomSheetFeatureConfig() {
      return new JetpackPoweredBottomSheetFeatureConfig(appConfigProvider.get());
    }

    /**
     * Builds both Jetpack feature configs fresh on each call, together with a new
     * BuildConfigWrapper. Only the providers passed alongside them come from the fields.
     */
    private JetpackBrandingUtils jetpackBrandingUtils() {
      return new JetpackBrandingUtils(jetpackPoweredFeatureConfig(), jetpackPoweredBottomSheetFeatureConfig(), selectedSiteRepositoryProvider.get(), siteUtilsWrapperProvider.get(), new org.wordpress.android.util.BuildConfigWrapper(), analyticsTrackerWrapperProvider.get());
    }

    private SeenUnseenWithCounterFeatureConfig seenUnseenWithCounterFeatureConfig() {
      return new SeenUnseenWithCounterFeatureConfig(appConfigProvider.get());
    }

    /**
     * Runs on the IO dispatcher, as do getFollowedTagsUseCase() and readerDiscoverDataProvider().
     * The reader classes use IO where the stats classes use the background dispatcher.
     */
    private ShouldAutoUpdateTagUseCase shouldAutoUpdateTagUseCase() {
      return new ShouldAutoUpdateTagUseCase(ThreadModule_ProvideIoDispatcherFactory.provideIoDispatcher(threadModule), readerTagTableWrapperProvider.get());
    }

    private FetchDiscoverCardsUseCase fetchDiscoverCardsUseCase() {
      return new FetchDiscoverCardsUseCase(networkUtilsWrapperProvider.get(), contextProvider.get());
    }

    /**
     * The dispatcher order is the reverse of the stats factories: IO first, then UI. The cards use
     * case comes from its provider field. The auto-update and fetch use cases are built fresh by
     * their methods, so this data provider never shares them with another caller.
     */
    private ReaderDiscoverDataProvider readerDiscoverDataProvider() {
      return new ReaderDiscoverDataProvider(ThreadModule_ProvideIoDispatcherFactory.provideIoDispatcher(threadModule), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), eventBusWrapperProvider.get(), readerTagWrapperProvider.get(), getDiscoverCardsUseCaseProvider.get(), shouldAutoUpdateTagUseCase(), fetchDiscoverCardsUseCase());
    }

    private GetFollowedTagsUseCase getFollowedTagsUseCase() {
      return new GetFollowedTagsUseCase(ThreadModule_ProvideIoDispatcherFactory.provideIoDispatcher(threadModule), readerTagTableWrapperProvider.get());
    }

    private FetchInterestTagsUseCase fetchInterestTagsUseCase() {
      // Takes the reader update service starter, which followInterestTagsUseCase() does not. That
      // one takes the account store instead.
      return new FetchInterestTagsUseCase(contextProvider.get(), eventBusWrapperProvider.get(), networkUtilsWrapperProvider.get(), readerUpdateServiceStarterWrapperProvider.get());
    }

    private FollowInterestTagsUseCase followInterestTagsUseCase() {
      return new FollowInterestTagsUseCase(eventBusWrapperProvider.get(), networkUtilsWrapperProvider.get(), accountStoreProvider.get());
    }

    private FetchFollowedTagsUseCase fetchFollowedTagsUseCase() {
      return new FetchFollowedTagsUseCase(contextProvider.get(), eventBusWrapperProvider.get(), networkUtilsWrapperProvider.get(), readerUpdateServiceStarterWrapperProvider.get());
    }

    private ReaderTagRepository readerTagRepository() {
      // The background dispatcher is passed before the IO dispatcher to match the constructor's
      // parameter order. Each of the five tag use cases is built fresh for this repository alone.
      return new ReaderTagRepository(ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), ThreadModule_ProvideIoDispatcherFactory.provideIoDispatcher(threadModule), readerUtilsWrapperProvider.get(), fetchInterestTagsUseCase(), followInterestTagsUseCase(), fetchFollowedTagsUseCase(), getFollowedTagsUseCase(), shouldAutoUpdateTagUseCase(), readerTagTableWrapperProvider.get());
    }

    private HomepageSettingsDataLoader homepageSettingsDataLoader() {
      return new HomepageSettingsDataLoader(pageStoreProvider.get());
    }

    private GetButtonUiStateUseCase getButtonUiStateUseCase() {
      return new GetButtonUiStateUseCase(editorActionsProvider.get(), uploadUtilsWrapperProvider.get());
    }

    private SaveInitialPostUseCase saveInitialPostUseCase() {
      return new SaveInitialPostUseCase(postStoreProvider.get(), savePostToDbUseCase());
    }

    private SetUntitledStoryTitleIfTitleEmptyUseCase setUntitledStoryTitleIfTitleEmptyUseCase() {
      // StoryRepositoryWrapper is constructed directly with no arguments, so every call gets its
      // own instance rather than a shared one.
      return new SetUntitledStoryTitleIfTitleEmptyUseCase(new StoryRepositoryWrapper(), updateStoryPostTitleUseCaseProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    private DeviceMediaListBuilder deviceMediaListBuilder() {
      return new DeviceMediaListBuilder(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule));
    }

    private PermissionsHandler permissionsHandler() {
      return new PermissionsHandler(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    private DeviceMediaLoader deviceMediaLoader() {
      // A new loader per call. deviceListBuilderFactory calls this again, so each factory gets its
      // own loader.
      return new DeviceMediaLoader(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), localeManagerWrapper());
    }

    private DeviceListBuilder.DeviceListBuilderFactory deviceListBuilderFactory() {
      // localeManagerWrapper() is invoked here and again inside deviceMediaLoader(), so one
      // factory build makes two separate calls to it.
      return new DeviceListBuilder.DeviceListBuilderFactory(localeManagerWrapper(), deviceMediaLoader(), mediaUtilsWrapperProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule));
    }

    private MediaLibraryDataSource.MediaLibraryDataSourceFactory mediaLibraryDataSourceFactory() {
      return new MediaLibraryDataSource.MediaLibraryDataSourceFactory(mediaStoreProvider.get(), dispatcherProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), networkUtilsWrapperProvider.get(), dateTimeUtilsWrapper());
    }

    private StockMediaDataSource stockMediaDataSource() {
      return new StockMediaDataSource(stockMediaStoreProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), networkUtilsWrapperProvider.get());
    }

    private TenorGifClient tenorGifClient() {
      // This uses provideContext, not provideApplication like the other media sources. The client
      // comes from ApplicationModule on each call, and this class keeps no copy.
      return ApplicationModule_ProvideTenorGifClientFactory.provideTenorGifClient(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private GifMediaDataSource gifMediaDataSource() {
      return new GifMediaDataSource(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), tenorGifClient(), uriUtilsWrapperProvider.get(), networkUtilsWrapperProvider.get());
    }

    private MediaLoaderFactory mediaLoaderFactory() {
      // Every call rebuilds the whole loader tree, with all four sources and their own
      // dependencies. Two calls share only what the Provider fields return.
      return new MediaLoaderFactory(deviceListBuilderFactory(), mediaLibraryDataSourceFactory(), stockMediaDataSource(), gifMediaDataSource());
    }

    private WPMediaUtilsWrapper wPMediaUtilsWrapper() {
      // A new wrapper per call. Within one mediaInsertHandlerFactory() build, the device-list and
      // GIF insert factories each receive a separate instance.
      return new WPMediaUtilsWrapper(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    private DeviceListInsertUseCase.DeviceListInsertUseCaseFactory deviceListInsertUseCaseFactory() {
      return new DeviceListInsertUseCase.DeviceListInsertUseCaseFactory(wPMediaUtilsWrapper());
    }

    private StockMediaInsertUseCase.StockMediaInsertUseCaseFactory stockMediaInsertUseCaseFactory() {
      return new StockMediaInsertUseCase.StockMediaInsertUseCaseFactory(stockMediaStoreProvider.get());
    }

    private GifMediaInsertUseCase.GifMediaInsertUseCaseFactory gifMediaInsertUseCaseFactory() {
      // File work for GIF inserts runs on the IO dispatcher, while the stock and device insert
      // factories take no dispatcher here.
      return new GifMediaInsertUseCase.GifMediaInsertUseCaseFactory(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), dispatcherProvider.get(), ThreadModule_ProvideIoDispatcherFactory.provideIoDispatcher(threadModule), wPMediaUtilsWrapper(), fluxCUtilsWrapperProvider.get(), mimeTypeMapUtilsWrapperProvider.get());
    }

    private MediaInsertHandlerFactory mediaInsertHandlerFactory() {
      // The three insert factories are passed in the same device, stock, GIF order as the loaders
      // in mediaLoaderFactory.
      return new MediaInsertHandlerFactory(deviceListInsertUseCaseFactory(), stockMediaInsertUseCaseFactory(), gifMediaInsertUseCaseFactory());
    }

    private MediaPickerTracker mediaPickerTracker() {
      return new MediaPickerTracker(ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), analyticsTrackerWrapperProvider.get(), analyticsUtilsWrapperProvider.get());
    }

    private DebugUtils debugUtils() {
      return new DebugUtils(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    private SuggestionSourceProvider suggestionSourceProvider() {
      // The subcomponent factory keeps a reference to this graph, so suggestion sources can
      // resolve the singleton bindings above.
      return new SuggestionSourceProvider(new SuggestionSourceSubcomponentFactory(singletonCImpl));
    }

    /**
     * The scan use cases are split across dispatchers. Fetching scan state, starting a scan and
     * fetching history run on the background dispatcher. Fixing threats, fetching fix status,
     * loading a threat model and ignoring a threat run on the IO dispatcher. Keep this split when
     * adding or moving one.
     */
    private FetchScanStateUseCase fetchScanStateUseCase() {
      return new FetchScanStateUseCase(networkUtilsWrapperProvider.get(), scanStoreProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule));
    }

    private StartScanUseCase startScanUseCase() {
      return new StartScanUseCase(networkUtilsWrapperProvider.get(), scanStoreProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule));
    }

    private FixThreatsUseCase fixThreatsUseCase() {
      return new FixThreatsUseCase(networkUtilsWrapperProvider.get(), scanStoreProvider.get(), ThreadModule_ProvideIoDispatcherFactory.provideIoDispatcher(threadModule));
    }

    private FetchFixThreatsStatusUseCase fetchFixThreatsStatusUseCase() {
      return new FetchFixThreatsStatusUseCase(networkUtilsWrapperProvider.get(), scanStoreProvider.get(), ThreadModule_ProvideIoDispatcherFactory.provideIoDispatcher(threadModule));
    }

    private FetchScanHistoryUseCase fetchScanHistoryUseCase() {
      // Only this scan use case also receives the scan tracker.
      return new FetchScanHistoryUseCase(networkUtilsWrapperProvider.get(), scanStoreProvider.get(), scanTrackerProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule));
    }

    private GetThreatModelUseCase getThreatModelUseCase() {
      return new GetThreatModelUseCase(ThreadModule_ProvideIoDispatcherFactory.provideIoDispatcher(threadModule), scanStoreProvider.get());
    }

    private IgnoreThreatUseCase ignoreThreatUseCase() {
      return new IgnoreThreatUseCase(networkUtilsWrapperProvider.get(), scanStoreProvider.get(), ThreadModule_ProvideIoDispatcherFactory.provideIoDispatcher(threadModule));
    }

    private SiteCategoryItemBuilder siteCategoryItemBuilder() {
      // ThemeBrowserUtils is constructed directly. This instance is separate from the one
      // siteListItemBuilder creates.
      return new SiteCategoryItemBuilder(new ThemeBrowserUtils(), siteUtilsWrapperProvider.get());
    }

    private SiteListItemBuilder siteListItemBuilder() {
      // PluginUtilsWrapper, BuildConfigWrapper and ThemeBrowserUtils are created inline per call.
      // Only the account store and site utils come from shared providers.
      return new SiteListItemBuilder(accountStoreProvider.get(), new PluginUtilsWrapper(), siteUtilsWrapperProvider.get(), new org.wordpress.android.util.BuildConfigWrapper(), new ThemeBrowserUtils(), siteDomainsFeatureConfig());
    }

    private SiteItemsBuilder siteItemsBuilder() {
      // The category and list item builders are built fresh here, while the quick start repository
      // comes from its provider.
      return new SiteItemsBuilder(siteCategoryItemBuilder(), siteListItemBuilder(), quickStartRepositoryProvider.get());
    }

    private SiteIconUploadHandler siteIconUploadHandler() {
      return new SiteIconUploadHandler(selectedSiteRepositoryProvider.get(), analyticsTrackerWrapperProvider.get(), eventBusWrapperProvider.get());
    }

    private SiteStoriesHandler siteStoriesHandler() {
      // StoriesTrackerHelper and StoriesMediaPickerResultHandler are new per call, so each handler
      // owns its own pair.
      return new SiteStoriesHandler(eventBusWrapperProvider.get(), resourceProvider(), new StoriesTrackerHelper(), contextProvider.get(), selectedSiteRepositoryProvider.get(), new StoriesMediaPickerResultHandler());
    }

    private SiteInfoHeaderCardBuilder siteInfoHeaderCardBuilder() {
      return new SiteInfoHeaderCardBuilder(resourceProvider(), quickStartRepositoryProvider.get());
    }

    private QuickLinkRibbonBuilder quickLinkRibbonBuilder() {
      return new QuickLinkRibbonBuilder(quickStartRepositoryProvider.get());
    }

    private TodaysStatsCardBuilder todaysStatsCardBuilder() {
      // Each card builder gets its own AppLogWrapper. No logger instance is shared between them.
      return new TodaysStatsCardBuilder(statsUtils(), new AppLogWrapper(), htmlMessageUtils());
    }

    private PostCardBuilder postCardBuilder() {
      return new PostCardBuilder(localeManagerWrapper(), new AppLogWrapper());
    }

    /**
     * This builds the dashboard CardsBuilder imported above. It is a different class from the one
     * in ui.mysite.cards that cardsBuilder() returns, even though both have the same simple name.
     */
    private CardsBuilder cardsBuilder2() {
      // BloggingPromptCardBuilder is created inline. Today's stats and post cards come from their
      // builder methods, so each dashboard build gets fresh ones.
      return new CardsBuilder(todaysStatsCardBuilder(), postCardBuilder(), new BloggingPromptCardBuilder());
    }

    private org.wordpress.android.ui.mysite.cards.CardsBuilder cardsBuilder() {
      // This is the outer builder in ui.mysite.cards. It wraps the dashboard builder from
      // cardsBuilder2() as its last argument and needs the fully qualified name because of the
      // clash with the import.
      return new org.wordpress.android.ui.mysite.cards.CardsBuilder(new org.wordpress.android.util.BuildConfigWrapper(), quickStartDynamicCardsFeatureConfig(), new QuickActionsCardBuilder(), new QuickStartCardBuilder(), quickLinkRibbonBuilder(), cardsBuilder2());
    }

    private QuickStartItemBuilder quickStartItemBuilder() {
      return new QuickStartItemBuilder(quickStartRepositoryProvider.get());
    }

    private DynamicCardsBuilder dynamicCardsBuilder() {
      // The same feature config method also feeds cardsBuilder(). Each call constructs it again,
      // so the two builders do not hold the same config object.
      return new DynamicCardsBuilder(quickStartDynamicCardsFeatureConfig(), quickStartItemBuilder());
    }

    private LandOnTheEditorFeatureConfig landOnTheEditorFeatureConfig() {
      // The flag object is rebuilt on each call, but it reads from the shared AppConfig provider.
      return new LandOnTheEditorFeatureConfig(appConfigProvider.get());
    }

    private CurrentAvatarSource currentAvatarSource() {
      return new CurrentAvatarSource(accountStoreProvider.get());
    }

    private DomainRegistrationSource domainRegistrationSource() {
      // Domain registration work runs on the background dispatcher and uses the flux Dispatcher
      // together with the selected site.
      return new DomainRegistrationSource(ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), dispatcherProvider.get(), selectedSiteRepositoryProvider.get(), new AppLogWrapper(), siteUtilsWrapperProvider.get());
    }

    private DynamicCardsSource dynamicCardsSource() {
      return new DynamicCardsSource(dynamicCardStoreProvider.get(), selectedSiteRepositoryProvider.get());
    }

    private QuickStartCardSource quickStartCardSource() {
      // Both the quick start repository and the quick start store are passed in. The repository
      // provider is also shared with the item and ribbon builders above.
      return new QuickStartCardSource(quickStartRepositoryProvider.get(), quickStartStoreProvider.get(), quickStartUtilsWrapper(), selectedSiteRepositoryProvider.get());
    }

    private ScanAndBackupSource scanAndBackupSource() {
      // The capabilities use case is built fresh for each source instance.
      return new ScanAndBackupSource(ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), selectedSiteRepositoryProvider.get(), jetpackCapabilitiesUseCase());
    }

    /**
     * A fresh source per call, built on the shared selected-site repository and dispatcher from
     * their Providers.
     */
    private SelectedSiteSource selectedSiteSource() {
      return new SelectedSiteSource(selectedSiteRepositoryProvider.get(), dispatcherProvider.get());
    }

    private MySiteDashboardTodaysStatsCardFeatureConfig mySiteDashboardTodaysStatsCardFeatureConfig(
        ) {
      return new MySiteDashboardTodaysStatsCardFeatureConfig(appConfigProvider.get());
    }

    /**
     * The feature config is rebuilt on every call, while the store and site repository come from
     * Providers. Work runs on the background dispatcher.
     */
    private CardsSource cardsSource() {
      return new CardsSource(selectedSiteRepositoryProvider.get(), cardsStoreProvider.get(), mySiteDashboardTodaysStatsCardFeatureConfig(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule));
    }

    private SiteIconProgressSource siteIconProgressSource() {
      return new SiteIconProgressSource(selectedSiteRepositoryProvider.get());
    }

    /**
     * Takes the background dispatcher like cardsSource(). The blogging prompts store and blogging
     * reminders store are separate inputs, so both Providers must be set.
     */
    private BloggingPromptCardSource bloggingPromptCardSource() {
      return new BloggingPromptCardSource(selectedSiteRepositoryProvider.get(), bloggingPromptsStoreProvider.get(), bloggingPromptsFeatureConfig(), appPrefsWrapperProvider.get(), bloggingRemindersStoreProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule));
    }

    /**
     * The arguments are positional and must match the MySiteSourceManager constructor's order.
     * Every nested source is built anew here, so this manager never shares source instances with
     * other callers of those methods.
     */
    private MySiteSourceManager mySiteSourceManager() {
      return new MySiteSourceManager(quickStartTracker(), currentAvatarSource(), domainRegistrationSource(), dynamicCardsSource(), quickStartCardSource(), scanAndBackupSource(), selectedSiteSource(), cardsSource(), siteIconProgressSource(), bloggingPromptCardSource(), selectedSiteRepositoryProvider.get());
    }

    private CardsShownTracker cardsShownTracker() {
      return new CardsShownTracker(analyticsTrackerWrapperProvider.get());
    }

    /**
     * Builds its own CardsShownTracker rather than reusing one from another call, so shown-state
     * kept inside it is local to this CardsTracker.
     */
    private CardsTracker cardsTracker() {
      return new CardsTracker(cardsShownTracker(), analyticsTrackerWrapperProvider.get(), quickStartTracker());
    }

    private SiteItemsTracker siteItemsTracker() {
      return new SiteItemsTracker(analyticsTrackerWrapperProvider.get());
    }

    private DomainRegistrationCardShownTracker domainRegistrationCardShownTracker() {
      return new DomainRegistrationCardShownTracker(analyticsTrackerWrapperProvider.get());
    }

    private BloggingPromptsCardAnalyticsTracker bloggingPromptsCardAnalyticsTracker() {
      return new BloggingPromptsCardAnalyticsTracker(analyticsTrackerWrapperProvider.get());
    }

    /**
     * Delegates to the application module, passing the current step list from
     * backupDownloadStepsProvider. Each call yields a separate wizard manager.
     */
    private WizardManager<BackupDownloadStep> wizardManagerOfBackupDownloadStep() {
      return ApplicationModule_ProvideBackupDownloadWizardManagerFactory.provideBackupDownloadWizardManager(backupDownloadStepsProvider.get());
    }

    /**
     * Uses the IO dispatcher, unlike the handlers below that take the background one.
     */
    private GetActivityLogItemUseCase getActivityLogItemUseCase() {
      return new GetActivityLogItemUseCase(ThreadModule_ProvideIoDispatcherFactory.provideIoDispatcher(threadModule), activityLogStoreProvider.get());
    }

    private CheckboxSpannableLabel checkboxSpannableLabel() {
      return new CheckboxSpannableLabel(resourceProvider());
    }

    /**
     * Shares the same inputs and IO dispatcher as postRestoreUseCase(), but each gets its own
     * instance.
     */
    private PostBackupDownloadUseCase postBackupDownloadUseCase() {
      return new PostBackupDownloadUseCase(networkUtilsWrapperProvider.get(), activityLogStoreProvider.get(), ThreadModule_ProvideIoDispatcherFactory.provideIoDispatcher(threadModule));
    }

    /**
     * Same pattern as the backup download wizard, fed by restoreStepsProvider instead.
     */
    private WizardManager<RestoreStep> wizardManagerOfRestoreStep() {
      return ApplicationModule_ProvideRestoreWizardManagerFactory.provideRestoreWizardManager(restoreStepsProvider.get());
    }

    private PostRestoreUseCase postRestoreUseCase() {
      return new PostRestoreUseCase(networkUtilsWrapperProvider.get(), activityLogStoreProvider.get(), ThreadModule_ProvideIoDispatcherFactory.provideIoDispatcher(threadModule));
    }

    private InviteLinksApiCallsProvider inviteLinksApiCallsProvider() {
      return new InviteLinksApiCallsProvider(contextProvider.get());
    }

    /**
     * The arguments are positional, and the network, account, analytics and site dependencies each
     * come from their own Provider.
     */
    private InviteLinksUseCase inviteLinksUseCase() {
      return new InviteLinksUseCase(networkUtilsWrapperProvider.get(), inviteLinksApiCallsProvider(), accountStoreProvider.get(), analyticsUtilsWrapperProvider.get(), siteStoreProvider.get());
    }

    /**
     * The handler gets a fresh use case and runs it on the background dispatcher.
     */
    private InviteLinksHandler inviteLinksHandler() {
      return new InviteLinksHandler(inviteLinksUseCase(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule));
    }

    private GetLikesUseCase getLikesUseCase() {
      return new GetLikesUseCase(networkUtilsWrapperProvider.get(), dispatcherProvider.get(), commentStoreProvider.get(), postStoreProvider.get(), accountStoreProvider.get());
    }

    private GetLikesHandler getLikesHandler() {
      // A fresh GetLikesUseCase per handler, run on the background dispatcher.
      return new GetLikesHandler(getLikesUseCase(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule));
    }

    /**
     * Every link handler and the tracking utils below call this separately, so each holds its own
     * DeepLinkUriUtils instance.
     */
    private DeepLinkUriUtils deepLinkUriUtils() {
      return new DeepLinkUriUtils(siteStoreProvider.get(), uriUtilsWrapperProvider.get());
    }

    private EditorLinkHandler editorLinkHandler() {
      return new EditorLinkHandler(deepLinkUriUtils(), postStoreProvider.get());
    }

    private StatsLinkHandler statsLinkHandler() {
      return new StatsLinkHandler(deepLinkUriUtils());
    }

    private StartLinkHandler startLinkHandler() {
      return new StartLinkHandler(accountStoreProvider.get());
    }

    private IntentUtils intentUtils() {
      return new IntentUtils(contextProvider.get());
    }

    private ReaderLinkHandler readerLinkHandler() {
      return new ReaderLinkHandler(intentUtils(), analyticsUtilsWrapperProvider.get());
    }

    private PagesLinkHandler pagesLinkHandler() {
      return new PagesLinkHandler(deepLinkUriUtils());
    }

    private HomeLinkHandler homeLinkHandler() {
      return new HomeLinkHandler(accountStoreProvider.get());
    }

    private DeepLinkHandlers deepLinkHandlers() {
      // The argument order must match the DeepLinkHandlers constructor. The notifications and QR
      // code handlers take no dependencies and are constructed inline.
      return new DeepLinkHandlers(editorLinkHandler(), statsLinkHandler(), startLinkHandler(), readerLinkHandler(), pagesLinkHandler(), new NotificationsLinkHandler(), new QRCodeAuthLinkHandler(), homeLinkHandler());
    }

    private ServerTrackingHandler serverTrackingHandler() {
      // A new AppLogWrapper is created for each tracking handler rather than fetched from a
      // Provider.
      return new ServerTrackingHandler(new AppLogWrapper(), contextProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule));
    }

    private DeepLinkTrackingUtils deepLinkTrackingUtils() {
      // deepLinkHandlers() builds a complete new set of link handlers, each with its own
      // DeepLinkUriUtils. So this object shares no handler instances with any other caller.
      return new DeepLinkTrackingUtils(deepLinkUriUtils(), deepLinkHandlers(), analyticsUtilsWrapperProvider.get());
    }

    private CommentListUiModelHelper commentListUiModelHelper() {
      return new CommentListUiModelHelper(resourceProvider(), dateTimeUtilsWrapper(), networkUtilsWrapperProvider.get());
    }

    private UnrepliedCommentsUtils unrepliedCommentsUtils() {
      return new UnrepliedCommentsUtils(accountStoreProvider.get(), selectedSiteRepositoryProvider.get());
    }

    private PaginateCommentsUseCase paginateCommentsUseCase() {
      return new PaginateCommentsUseCase(paginateCommentsResourceProvider.get());
    }

    private BatchModerateCommentsUseCase batchModerateCommentsUseCase() {
      return new BatchModerateCommentsUseCase(moderateCommentsResourceProvider.get());
    }

    private ModerateCommentWithUndoUseCase moderateCommentWithUndoUseCase() {
      return new ModerateCommentWithUndoUseCase(moderateCommentsResourceProvider.get());
    }

    private UnifiedCommentsListHandler unifiedCommentsListHandler() {
      // The three use cases are all new. The batch and undo moderation use cases each read the
      // same moderateCommentsResourceProvider.
      return new UnifiedCommentsListHandler(paginateCommentsUseCase(), batchModerateCommentsUseCase(), moderateCommentWithUndoUseCase());
    }

    private BloggingRemindersFeatureConfig bloggingRemindersFeatureConfig() {
      return new BloggingRemindersFeatureConfig(appConfigProvider.get());
    }

    private BloggingRemindersManager bloggingRemindersManager() {
      return new BloggingRemindersManager(bloggingRemindersFeatureConfig(), appPrefsWrapperProvider.get());
    }

    private PrologueBuilder prologueBuilder() {
      return new PrologueBuilder(bloggingPromptsFeatureConfig());
    }

    private DaysProvider daysProvider() {
      return new DaysProvider(localeManagerWrapper());
    }

    private DayLabelUtils dayLabelUtils() {
      return new DayLabelUtils(resourceProvider());
    }

    private DaySelectionBuilder daySelectionBuilder() {
      // localeManagerWrapper() is called here and again by daysProvider(), so the builder and its
      // days provider may hold different wrapper objects.
      return new DaySelectionBuilder(daysProvider(), dayLabelUtils(), localeManagerWrapper(), bloggingPromptsFeatureConfig());
    }

    private EpilogueBuilder epilogueBuilder() {
      // ListFormatterUtils has no dependencies and is constructed inline for each epilogue
      // builder.
      return new EpilogueBuilder(dayLabelUtils(), localeManagerWrapper(), new ListFormatterUtils(), htmlMessageUtils());
    }

    private GetCommentUseCase getCommentUseCase() {
      // Reads commentsStoreProvider2 (the fluxc.store CommentsStore), not the stats insights
      // store.
      return new GetCommentUseCase(commentsStoreProvider2.get());
    }

    private PostSubscribersApiCallsProvider postSubscribersApiCallsProvider() {
      return new PostSubscribersApiCallsProvider(contextProvider.get());
    }

    private ReaderCommentsFollowUseCase readerCommentsFollowUseCase() {
      return new ReaderCommentsFollowUseCase(networkUtilsWrapperProvider.get(), postSubscribersApiCallsProvider(), accountStoreProvider.get(), readerTrackerProvider.get(), readerPostTableWrapperProvider.get());
    }

    private ReaderFollowCommentsHandler readerFollowCommentsHandler() {
      // Runs the follow use case on the background dispatcher, the same as the invite and likes
      // handlers.
      return new ReaderFollowCommentsHandler(readerCommentsFollowUseCase(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule));
    }

    private BloggingPromptsOnboardingAnalyticsTracker bloggingPromptsOnboardingAnalyticsTracker() {
      return new BloggingPromptsOnboardingAnalyticsTracker(analyticsTrackerWrapperProvider.get());
    }

    private GetIsFirstBloggingPromptsOnboardingUseCase getIsFirstBloggingPromptsOnboardingUseCase(
        ) {
      return new GetIsFirstBloggingPromptsOnboardingUseCase(appPrefsWrapperProvider.get());
    }

    private SaveFirstBloggingPromptsOnboardingUseCase saveFirstBloggingPromptsOnboardingUseCase() {
      return new SaveFirstBloggingPromptsOnboardingUseCase(appPrefsWrapperProvider.get());
    }

    private TotalLikesDetailUseCase.TotalLikesGranularUseCaseFactory totalLikesGranularUseCaseFactory(
        ) {
      // The UI dispatcher is passed before the background one. The positions must match the
      // factory constructor, since a swap may still compile and then run work on the wrong thread.
      return new TotalLikesDetailUseCase.TotalLikesGranularUseCaseFactory(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), selectedDateProvider.get(), visitsAndViewsStoreProvider.get(), statsSiteProvider.get(), totalStatsMapper(), statsWidgetUpdaters());
    }

    private AuthorsCommentsUseCase authorsCommentsUseCase() {
      // Uses the stats insights CommentsStore from commentsStoreProvider. The dispatcher order is
      // UI, then background, as in the other stats use cases.
      return new AuthorsCommentsUseCase(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), commentsStoreProvider.get(), statsSiteProvider.get(), contentDescriptionHelper());
    }

    private PostsCommentsUseCase postsCommentsUseCase() {
      return new PostsCommentsUseCase(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), commentsStoreProvider.get(), statsSiteProvider.get(), resourceProvider(), statsUtils(), contentDescriptionHelper());
    }

    private FollowerTypesUseCase followerTypesUseCase() {
      // The arguments are positional. The followers and publicize stores come from separate
      // Providers, and both must be set before this runs.
      return new FollowerTypesUseCase(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), followersStoreProvider.get(), publicizeStoreProvider.get(), statsSiteProvider.get(), contentDescriptionHelper(), statsUtils(), resourceProvider());
    }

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

    private MediaPickerLauncher mediaPickerLauncher() {
      return new MediaPickerLauncher(analyticsTrackerWrapperProvider.get());
    }

    private LocalNotificationScheduler localNotificationScheduler() {
      // The scheduler is given the Application object from the context module rather than any
      // shorter-lived context.
      return new LocalNotificationScheduler(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    private CreateSiteNotificationScheduler createSiteNotificationScheduler() {
      // A fresh LocalNotificationScheduler is made here for this scheduler alone, separate from
      // any other localNotificationScheduler() result; only the prefs and tracker come through
      // Providers.
      return new CreateSiteNotificationScheduler(localNotificationScheduler(), createSiteNotificationHandler(), appPrefsWrapperProvider.get(), analyticsTrackerWrapperProvider.get());
    }

    private JetpackSharedLoginFeatureConfig jetpackSharedLoginFeatureConfig() {
      return new JetpackSharedLoginFeatureConfig(appConfigProvider.get());
    }

    private JetpackSharedLoginFlag jetpackSharedLoginFlag() {
      // Each flag pairs a feature config read from AppConfig with a BuildConfigWrapper, and both
      // are new per call, so two flags never share state held in either. BuildConfigWrapper is
      // written fully qualified because it is not imported.
      return new JetpackSharedLoginFlag(jetpackSharedLoginFeatureConfig(), new org.wordpress.android.util.BuildConfigWrapper());
    }

    private SharedLoginAnalyticsTracker sharedLoginAnalyticsTracker() {
      return new SharedLoginAnalyticsTracker(analyticsTrackerWrapperProvider.get());
    }

    private JetpackLocalUserFlagsFeatureConfig jetpackLocalUserFlagsFeatureConfig() {
      return new JetpackLocalUserFlagsFeatureConfig(appConfigProvider.get());
    }

    private JetpackLocalUserFlagsFlag jetpackLocalUserFlagsFlag() {
      return new JetpackLocalUserFlagsFlag(jetpackLocalUserFlagsFeatureConfig(), new org.wordpress.android.util.BuildConfigWrapper());
    }

    private UserFlagsAnalyticsTracker userFlagsAnalyticsTracker() {
      return new UserFlagsAnalyticsTracker(analyticsTrackerWrapperProvider.get());
    }

    private UserFlagsResolver userFlagsResolver() {
      // WordPressPublicData, QueryResult and ContentResolverWrapper are created with no arguments
      // for each resolver, so no two resolvers share an instance of them.
      return new UserFlagsResolver(jetpackLocalUserFlagsFlag(), contextProvider.get(), new WordPressPublicData(), new QueryResult(), new ContentResolverWrapper(), appPrefsWrapperProvider.get(), userFlagsAnalyticsTracker());
    }

    private JetpackReaderSavedPostsFeatureConfig jetpackReaderSavedPostsFeatureConfig() {
      return new JetpackReaderSavedPostsFeatureConfig(appConfigProvider.get());
    }

    private JetpackReaderSavedPostsFlag jetpackReaderSavedPostsFlag() {
      return new JetpackReaderSavedPostsFlag(jetpackReaderSavedPostsFeatureConfig(), new org.wordpress.android.util.BuildConfigWrapper());
    }

    private ReaderSavedPostsAnalyticsTracker readerSavedPostsAnalyticsTracker() {
      return new ReaderSavedPostsAnalyticsTracker(analyticsTrackerWrapperProvider.get());
    }

    private ReaderSavedPostsResolver readerSavedPostsResolver() {
      return new ReaderSavedPostsResolver(jetpackReaderSavedPostsFlag(), new QueryResult(), contextProvider.get(), new ContentResolverWrapper(), readerSavedPostsAnalyticsTracker(), new WordPressPublicData(), appPrefsWrapperProvider.get(), readerPostTableWrapperProvider.get(), readerTagTableWrapperProvider.get(), readerDatabaseWrapperProvider.get());
    }

    private SharedLoginResolver sharedLoginResolver() {
      // The shared-login resolver builds its own user-flags and saved-posts resolvers, each with
      // its own flag, tracker and helpers, separate from any instance a direct call to
      // userFlagsResolver() or readerSavedPostsResolver() returns. All three still read the same
      // Provider-backed prefs and context.
      return new SharedLoginResolver(jetpackSharedLoginFlag(), contextProvider.get(), new WordPressPublicData(), dispatcherProvider.get(), new QueryResult(), accountStoreProvider.get(), new ContentResolverWrapper(), new AccountActionBuilderWrapper(), appPrefsWrapperProvider.get(), sharedLoginAnalyticsTracker(), userFlagsResolver(), readerSavedPostsResolver());
    }

    private JetpackBloggingRemindersSyncFeatureConfig jetpackBloggingRemindersSyncFeatureConfig() {
      return new JetpackBloggingRemindersSyncFeatureConfig(appConfigProvider.get());
    }

    private JetpackBloggingRemindersSyncFlag jetpackBloggingRemindersSyncFlag() {
      return new JetpackBloggingRemindersSyncFlag(jetpackBloggingRemindersSyncFeatureConfig(), new org.wordpress.android.util.BuildConfigWrapper());
    }

    private BloggingRemindersSyncAnalyticsTracker bloggingRemindersSyncAnalyticsTracker() {
      return new BloggingRemindersSyncAnalyticsTracker(analyticsTrackerWrapperProvider.get());
    }

    private BloggingRemindersResolver bloggingRemindersResolver() {
      // This is the only resolver here that also receives the application scope from ThreadModule,
      // alongside the site and blogging-reminders stores.
      return new BloggingRemindersResolver(jetpackBloggingRemindersSyncFlag(), contextProvider.get(), new WordPressPublicData(), new QueryResult(), new ContentResolverWrapper(), appPrefsWrapperProvider.get(), bloggingRemindersSyncAnalyticsTracker(), siteStoreProvider.get(), bloggingRemindersStoreProvider.get(), ThreadModule_ProvideApplicationScopeFactory.provideApplicationScope(threadModule));
    }

    private CreateSiteUseCase createSiteUseCase() {
      return new CreateSiteUseCase(dispatcherProvider.get(), siteStoreProvider.get(), urlUtilsWrapperProvider.get());
    }

    private SiteCreationServiceManager siteCreationServiceManager() {
      // The CreateSiteUseCase is fresh per manager, while the Dispatcher handed to both comes from
      // the same Provider; the manager also takes the background dispatcher.
      return new SiteCreationServiceManager(createSiteUseCase(), dispatcherProvider.get(), siteCreationTrackerProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule));
    }

    private Mp4ComposerVideoOptimizationFeatureConfig mp4ComposerVideoOptimizationFeatureConfig() {
      return new Mp4ComposerVideoOptimizationFeatureConfig(appConfigProvider.get());
    }

    private AutoSavePostIfNotDraftUseCase autoSavePostIfNotDraftUseCase() {
      return new AutoSavePostIfNotDraftUseCase(dispatcherProvider.get(), postStoreProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule));
    }

    private PostMediaHandler postMediaHandler() {
      return new PostMediaHandler(mediaStoreProvider.get(), dispatcherProvider.get());
    }

    private UnifiedCommentsCommentEditFeatureConfig unifiedCommentsCommentEditFeatureConfig() {
      return new UnifiedCommentsCommentEditFeatureConfig(appConfigProvider.get());
    }

    private RecommendTheAppFeatureConfig recommendTheAppFeatureConfig() {
      return new RecommendTheAppFeatureConfig(appConfigProvider.get());
    }

    private UnifiedAboutFeatureConfig unifiedAboutFeatureConfig() {
      return new UnifiedAboutFeatureConfig(appConfigProvider.get());
    }

    private QRCodeAuthFlowFeatureConfig qRCodeAuthFlowFeatureConfig() {
      return new QRCodeAuthFlowFeatureConfig(appConfigProvider.get());
    }

    private AccountSettingsViewModel accountSettingsViewModel() {
      // The view model gets the UI dispatcher and a new AccountSettingsOptimisticUpdateHandler, so
      // whatever that handler holds belongs to this view model only.
      return new AccountSettingsViewModel(resourceProvider(), networkUtilsWrapperProvider.get(), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), fetchAccountSettingsUseCase(), pushAccountSettingsUseCase(), getAccountUseCase(), getSitesUseCase(), new AccountSettingsOptimisticUpdateHandler());
    }

    private AccountSettingsAnalyticsTracker accountSettingsAnalyticsTracker() {
      return new AccountSettingsAnalyticsTracker(analyticsTrackerWrapperProvider.get());
    }

    private ManageCategoriesFeatureConfig manageCategoriesFeatureConfig() {
      return new ManageCategoriesFeatureConfig(appConfigProvider.get());
    }

    private ReactNativeRequestHandler reactNativeRequestHandler() {
      return new ReactNativeRequestHandler(reactNativeStoreProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule));
    }

    private RemoveMediaUseCase removeMediaUseCase() {
      return new RemoveMediaUseCase(mediaStoreProvider.get(), dispatcherProvider.get(), mediaUtilsWrapperProvider.get(), uploadServiceFacade(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule));
    }

    private ReattachUploadingMediaUseCase reattachUploadingMediaUseCase() {
      return new ReattachUploadingMediaUseCase(uploadServiceFacade());
    }

    private EditorMedia editorMedia() {
      // The UI dispatcher is passed before the background dispatcher, matching the constructor's
      // order. RemoveMediaUseCase and ReattachUploadingMediaUseCase are built fresh for each
      // EditorMedia, each calling uploadServiceFacade() on its own.
      return new EditorMedia(updateMediaModelUseCaseProvider.get(), getMediaModelUseCaseProvider.get(), dispatcherProvider.get(), mediaUtilsWrapperProvider.get(), networkUtilsWrapperProvider.get(), addLocalMediaToPostUseCaseProvider.get(), addExistingMediaToPostUseCaseProvider.get(), retryFailedMediaUploadUseCaseProvider.get(), cleanUpMediaToPostAssociationUseCaseProvider.get(), removeMediaUseCase(), reattachUploadingMediaUseCase(), analyticsUtilsWrapperProvider.get(), analyticsTrackerWrapperProvider.get(), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule));
    }

    private PublishPostImmediatelyUseCase publishPostImmediatelyUseCase() {
      // PublishPostImmediatelyUseCase and UpdatePostStatusUseCase each call dateTimeUtilsWrapper()
      // separately, so they never receive the same instance from this class.
      return new PublishPostImmediatelyUseCase(dateTimeUtilsWrapper());
    }

    private XPostsStore xPostsStore() {
      // Each call makes a new XPostsStore with a new XPostsSqlUtils, so every capability checker
      // owns its own store; only the rest client comes through a Provider.
      return new XPostsStore(coroutineEngine(), xPostsRestClientProvider.get(), new XPostsSqlUtils());
    }

    private XPostsCapabilityChecker xPostsCapabilityChecker() {
      return new XPostsCapabilityChecker(xPostsStore());
    }

    private StoriesEventListener storiesEventListener() {
      // The listener gets its own EditorMedia, distinct from any other editorMedia() result, so
      // anything one EditorMedia holds is not visible to another.
      return new StoriesEventListener(dispatcherProvider.get(), mediaStoreProvider.get(), eventBusWrapperProvider.get(), editorMedia(), loadStoryFromStoriesPrefsUseCaseProvider.get(), storiesPrefsProvider.get(), new StoryRepositoryWrapper());
    }

    private GlobalStyleSupportFeatureConfig globalStyleSupportFeatureConfig() {
      return new GlobalStyleSupportFeatureConfig(appConfigProvider.get());
    }

    private UpdatePostStatusUseCase updatePostStatusUseCase() {
      return new UpdatePostStatusUseCase(dateTimeUtilsWrapper(), postUtilsWrapperProvider.get());
    }

    private BloggingRemindersViewModel bloggingRemindersViewModel() {
      return new BloggingRemindersViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), bloggingRemindersManager(), bloggingRemindersStoreProvider.get(), prologueBuilder(), daySelectionBuilder(), epilogueBuilder(), dayLabelUtils(), bloggingRemindersAnalyticsTracker(), reminderScheduler(), new BloggingRemindersModelMapper(), siteStoreProvider.get());
    }

    private FollowedBlogsProvider followedBlogsProvider() {
      // This is org.wordpress.android.ui.utils.UrlUtilsWrapper, a different class from the
      // imported org.wordpress.android.util.UrlUtilsWrapper that urlUtilsWrapperProvider supplies;
      // the full name keeps the two apart.
      return new FollowedBlogsProvider(accountStoreProvider.get(), readerBlogTableWrapper(), new org.wordpress.android.ui.utils.UrlUtilsWrapper());
    }

    private LikesEnhancementsFeatureConfig likesEnhancementsFeatureConfig() {
      return new LikesEnhancementsFeatureConfig(appConfigProvider.get());
    }

    private ReaderFileDownloadManager readerFileDownloadManager() {
      return new ReaderFileDownloadManager(authenticationUtilsProvider.get(), downloadManagerWrapperProvider.get());
    }

    private ReaderCssProvider readerCssProvider() {
      // A new DateProvider is made per call, while network state and prefs come from the shared
      // Providers.
      return new ReaderCssProvider(networkUtilsWrapperProvider.get(), appPrefsWrapperProvider.get(), new DateProvider());
    }

    private CommentsSnippetFeatureConfig commentsSnippetFeatureConfig() {
      return new CommentsSnippetFeatureConfig(appConfigProvider.get());
    }

    private ReaderCommentsModerationFeatureConfig readerCommentsModerationFeatureConfig() {
      return new ReaderCommentsModerationFeatureConfig(appConfigProvider.get());
    }

    /**
     * None of these methods keep what they build: each call returns a new object. Whether the
     * dependencies it receives are shared depends on how each Provider's binding is scoped.
     */
    private FormattableContentClickHandler formattableContentClickHandler() {
      return new FormattableContentClickHandler(siteStoreProvider.get(), readerTrackerProvider.get());
    }

    private OkHttpClient namedOkHttpClient() {
      // The no-redirects factory is fed the client from provideMediaOkHttpClientInstanceProvider,
      // so this client's settings start from that media client. Nothing is cached here: each call
      // invokes the factory again.
      return OkHttpClientModule_ProvideNoRedirectsOkHttpClientBuilderFactory.provideNoRedirectsOkHttpClientBuilder(provideMediaOkHttpClientInstanceProvider.get());
    }

    private ViewsWidgetListViewModel viewsWidgetListViewModel() {
      return new ViewsWidgetListViewModel(siteStoreProvider.get(), visitsAndViewsStoreProvider.get(), overviewMapper(), resourceProvider(), statsDateFormatter(), appPrefsWrapperProvider.get());
    }

    private AllTimeWidgetListViewModel allTimeWidgetListViewModel() {
      return new AllTimeWidgetListViewModel(siteStoreProvider.get(), allTimeInsightsStoreProvider.get(), resourceProvider(), appPrefsWrapperProvider.get(), statsUtils());
    }

    private AllTimeWidgetBlockListViewModel allTimeWidgetBlockListViewModel() {
      // Unlike AllTimeWidgetListViewModel, the block-list variant also takes an updater, passed
      // fourth. Arguments are positional, so a changed constructor order must be mirrored here.
      return new AllTimeWidgetBlockListViewModel(siteStoreProvider.get(), allTimeInsightsStoreProvider.get(), resourceProvider(), allTimeWidgetUpdater(), appPrefsWrapperProvider.get(), statsUtils());
    }

    private TodayWidgetListViewModel todayWidgetListViewModel() {
      return new TodayWidgetListViewModel(siteStoreProvider.get(), todayInsightsStoreProvider.get(), resourceProvider(), appPrefsWrapperProvider.get(), statsUtils());
    }

    private TodayWidgetBlockListViewModel todayWidgetBlockListViewModel() {
      // Same shape as the all-time block list: the updater goes between resourceProvider() and the
      // prefs wrapper.
      return new TodayWidgetBlockListViewModel(siteStoreProvider.get(), todayInsightsStoreProvider.get(), resourceProvider(), todayWidgetUpdater(), appPrefsWrapperProvider.get(), statsUtils());
    }

    private PublishNotificationReceiverViewModel publishNotificationReceiverViewModel() {
      return new PublishNotificationReceiverViewModel(postSchedulingNotificationStoreProvider.get(), postStoreProvider.get(), resourceProvider());
    }

    private StoryEditorMedia storyEditorMedia() {
      // The UI dispatcher comes straight from threadModule on every call instead of from a stored
      // Provider.
      return new StoryEditorMedia(mediaUtilsWrapperProvider.get(), addLocalMediaToPostUseCaseProvider.get(), addExistingMediaToPostUseCaseProvider.get(), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule));
    }

    private SuggestionViewModel suggestionViewModel() {
      return new SuggestionViewModel(suggestionSourceProvider(), resourceProvider(), networkUtilsWrapperProvider.get(), analyticsTrackerWrapperProvider.get());
    }

    private UnifiedCommentsDetailFeatureConfig unifiedCommentsDetailFeatureConfig() {
      // UnifiedCommentsDetailFeatureConfig, SiteNameFeatureConfig,
      // JetpackProviderSyncFeatureConfig and SiteIntentQuestionFeatureConfig are all built on
      // whatever appConfigProvider returns.
      return new UnifiedCommentsDetailFeatureConfig(appConfigProvider.get());
    }

    private BloggingRemindersAdapter bloggingRemindersAdapter() {
      // Each adapter gets its own new UiHelpers.
      return new BloggingRemindersAdapter(new UiHelpers());
    }

    private SiteNameFeatureConfig siteNameFeatureConfig() {
      return new SiteNameFeatureConfig(appConfigProvider.get());
    }

    private RecommendApiCallsProvider recommendApiCallsProvider() {
      // A new RestClientProvider is created on every call, so two RecommendApiCallsProvider
      // objects never share one through this method.
      return new RecommendApiCallsProvider(contextProvider.get(), analyticsUtilsWrapperProvider.get(), networkUtilsWrapperProvider.get(), new RestClientProvider(), localeManagerWrapper());
    }

    private UnifiedAboutViewModel unifiedAboutViewModel() {
      // A new WpUrlUtilsWrapper, BuildConfigWrapper and RecommendApiCallsProvider are created for
      // each view model. Only the context and tracker come from providers.
      return new UnifiedAboutViewModel(contextProvider.get(), new WpUrlUtilsWrapper(), recommendApiCallsProvider(), new org.wordpress.android.util.BuildConfigWrapper(), unifiedAboutTrackerProvider.get());
    }

    private SignatureUtils signatureUtils() {
      return new SignatureUtils(contextProvider.get());
    }

    private ClientVerification clientVerification() {
      // The SignatureUtils built here reads the context from contextProvider at the moment of the
      // call.
      return new ClientVerification(new JetpackPublicData(), signatureUtils());
    }

    private JetpackProviderSyncFeatureConfig jetpackProviderSyncFeatureConfig() {
      return new JetpackProviderSyncFeatureConfig(appConfigProvider.get());
    }

    private WeekViewsWidgetListViewModel weekViewsWidgetListViewModel() {
      return new WeekViewsWidgetListViewModel(siteStoreProvider.get(), visitsAndViewsStoreProvider.get(), resourceProvider(), appPrefsWrapperProvider.get(), statsUtils());
    }

    private WeekWidgetBlockListViewModel weekWidgetBlockListViewModel() {
      // The week block list takes the same visits-and-views store as WeekViewsWidgetListViewModel,
      // plus its own updater.
      return new WeekWidgetBlockListViewModel(siteStoreProvider.get(), visitsAndViewsStoreProvider.get(), resourceProvider(), weekViewsWidgetUpdater(), appPrefsWrapperProvider.get(), statsUtils());
    }

    private LoginEpilogueViewModel loginEpilogueViewModel() {
      return new LoginEpilogueViewModel(appPrefsWrapperProvider.get(), new org.wordpress.android.util.BuildConfigWrapper(), siteStoreProvider.get());
    }

    private SiteIntentQuestionFeatureConfig siteIntentQuestionFeatureConfig() {
      return new SiteIntentQuestionFeatureConfig(appConfigProvider.get());
    }

    private WizardManager<SiteCreationStep> wizardManagerOfSiteCreationStep() {
      // The wizard is built from the step list currently returned by siteCreationStepsProvider,
      // through the module's factory method on every call.
      return ApplicationModule_ProvideWizardManagerFactory.provideWizardManager(siteCreationStepsProvider.get());
    }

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

    /**
     * Assigns the provider fields and builds nothing. Each SwitchingProvider only records its
     * owner and an id, and its value is made on the first get(). This method therefore has to
     * finish before any binding is requested, but the order of assignments inside it does not have
     * to follow the order in which values depend on each other. The module arguments are not read
     * in this body.
     */
    private void initialize2(final AccountSettingsModule accountSettingsModuleParam,
        final AppConfigModule appConfigModuleParam,
        final ApplicationContextModule applicationContextModuleParam,
        final ReleaseNetworkModule releaseNetworkModuleParam,
        final DatabaseModule databaseModuleParam,
        final InterceptorModule interceptorModuleParam,
        final LegacyModule legacyModuleParam,
        final LoginAnalyticsModule loginAnalyticsModuleParam,
        final StatsModule statsModuleParam,
        final SupportModule supportModuleParam,
        final ThreadModule threadModuleParam,
        final TrackerModule trackerModuleParam) {
      // SingleCheck caches the first value without taking a lock. If two threads make the first
      // get() at the same moment, each may build its own EventBusWrapper. Code must not depend on
      // every thread seeing the same instance until one value has been stored.
      this.eventBusWrapperProvider = SingleCheck.provider(new SwitchingProvider<EventBusWrapper>(singletonCImpl, 101));
      // DoubleCheck builds the value under a lock on the first get() and then hands back the same
      // instance. Concurrent first callers therefore still share one object. Changing it to
      // SingleCheck or to a bare provider would lose that guarantee.
      this.provideSharedPrefsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 103));
      this.encryptedLogRestClientProvider = DoubleCheck.provider(new SwitchingProvider<EncryptedLogRestClient>(singletonCImpl, 106));
      this.encryptedLogSqlUtilsProvider = DoubleCheck.provider(new SwitchingProvider<EncryptedLogSqlUtils>(singletonCImpl, 107));
      // This uses SingleCheck like the event bus, so LogEncrypter can be built twice under a race,
      // unlike the DoubleCheck providers around it.
      this.logEncrypterProvider = SingleCheck.provider(new SwitchingProvider<LogEncrypter>(singletonCImpl, 108));
      // The store's id, 105, is lower than those of the three providers above it. The ids name
      // bindings and are not positions. A store can be assigned after the clients it uses, because
      // nothing is looked up until get().
      this.encryptedLogStoreProvider = DoubleCheck.provider(new SwitchingProvider<EncryptedLogStore>(singletonCImpl, 105));
      this.encryptedLoggingProvider = DoubleCheck.provider(new SwitchingProvider<EncryptedLogging>(singletonCImpl, 104));
      // CrashLogging is given id 102 and placed after the encrypted-logging providers with ids 104
      // to 108. Moving lines here does not change which binding an id builds.
      this.provideCrashLoggingProvider = DoubleCheck.provider(new SwitchingProvider<CrashLogging>(singletonCImpl, 102));
      // Each id must stay paired with the type in its field. Reusing an id, or swapping two ids,
      // hands a field an object of a different binding, and that only shows up at runtime.
      this.appConfigProvider = DoubleCheck.provider(new SwitchingProvider<AppConfig>(singletonCImpl, 109));
      this.experimentRestClientProvider = DoubleCheck.provider(new SwitchingProvider<ExperimentRestClient>(singletonCImpl, 112));
      this.experimentStoreProvider = DoubleCheck.provider(new SwitchingProvider<ExperimentStore>(singletonCImpl, 111));
      this.exPlatProvider = DoubleCheck.provider(new SwitchingProvider<ExPlat>(singletonCImpl, 110));
      this.siteUtilsWrapperProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 113));
      this.visitAndViewsRestClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 115));
      this.provideGsonProvider = DoubleCheck.provider(new SwitchingProvider<Gson>(singletonCImpl, 116));
      this.visitsAndViewsStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 114));
      this.bloggingPromptsRestClientProvider = DoubleCheck.provider(new SwitchingProvider<BloggingPromptsRestClient>(singletonCImpl, 118));
      // Wrapped in DoubleCheck, so every caller of this provider shares one WPAndroidDatabase for
      // as long as this component lives.
      this.provideDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<WPAndroidDatabase>(singletonCImpl, 120));
      this.provideBloggingPromptsDaoProvider = DoubleCheck.provider(new SwitchingProvider<BloggingPromptsDao>(singletonCImpl, 119));
      this.bloggingPromptsStoreProvider = DoubleCheck.provider(new SwitchingProvider<BloggingPromptsStore>(singletonCImpl, 117));
      this.provideBloggingRemindersDaoProvider = DoubleCheck.provider(new SwitchingProvider<BloggingRemindersDao>(singletonCImpl, 122));
      this.bloggingRemindersStoreProvider = DoubleCheck.provider(new SwitchingProvider<BloggingRemindersStore>(singletonCImpl, 121));
      this.selectedSiteRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 123));
      this.provideImageCacheProvider = DoubleCheck.provider(new SwitchingProvider<ImageLoader.ImageCache>(singletonCImpl, 124));
      this.provideOAuthAuthenicatorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 125));
      // Id 32 sits far outside the 100–200 run used around it. Ids are fixed per binding and need
      // not rise with the field order, so it must not be renumbered to fit.
      this.appInitializerProvider = DoubleCheck.provider(new SwitchingProvider<AppInitializer>(singletonCImpl, 32));
      this.unifiedLoginTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 126));
      this.quickStartSqlUtilsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 128));
      this.quickStartStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 127));
      // This is the last binding before the plugin group. From here on, clients (133 to 137) are
      // assigned before the store that carries the lower id (132), and the store comes before the
      // view model (131).
      this.gCMMessageHandlerProvider = DoubleCheck.provider(new SwitchingProvider<GCMMessageHandler>(singletonCImpl, 129));
      this.pluginRestClientProvider = DoubleCheck.provider(new SwitchingProvider<PluginRestClient>(singletonCImpl, 133));
      this.pluginWPOrgClientProvider = DoubleCheck.provider(new SwitchingProvider<PluginWPOrgClient>(singletonCImpl, 134));
      this.pluginWPAPIRestClientProvider = DoubleCheck.provider(new SwitchingProvider<PluginWPAPIRestClient>(singletonCImpl, 135));
      this.nonceRestClientProvider = DoubleCheck.provider(new SwitchingProvider<NonceRestClient>(singletonCImpl, 136));
      this.pluginJetpackTunnelRestClientProvider = DoubleCheck.provider(new SwitchingProvider<PluginJetpackTunnelRestClient>(singletonCImpl, 137));
      this.pluginStoreProvider = DoubleCheck.provider(new SwitchingProvider<PluginStore>(singletonCImpl, 132));
      // Not wrapped, so every request yields a fresh PluginBrowserViewModel. Wrapping it in
      // DoubleCheck would make all screens share one view model and its state.
      this.pluginBrowserViewModelProvider = new SwitchingProvider<>(singletonCImpl, 131);
      this.activityLogRestClientProvider = DoubleCheck.provider(new SwitchingProvider<ActivityLogRestClient>(singletonCImpl, 140));
      this.activityLogSqlUtilsProvider = DoubleCheck.provider(new SwitchingProvider<ActivityLogSqlUtils>(singletonCImpl, 141));
      this.activityLogStoreProvider = DoubleCheck.provider(new SwitchingProvider<ActivityLogStore>(singletonCImpl, 139));
      this.activityLogTrackerProvider = DoubleCheck.provider(new SwitchingProvider<ActivityLogTracker>(singletonCImpl, 142));
      // This one is also unscoped. Its store, client and tracker above are scoped, so each new
      // ActivityLogViewModel is handed those same shared instances.
      this.activityLogViewModelProvider = new SwitchingProvider<>(singletonCImpl, 138);
      // PreviewStateHelper uses SingleCheck, so under a first-call race more than one instance may
      // be made. Every one of them is built by the same id, 144.
      this.previewStateHelperProvider = SingleCheck.provider(new SwitchingProvider<PreviewStateHelper>(singletonCImpl, 144));
      this.siteHomepageRestClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 145));
      // The page view models at 143, 146, 147 and 148 are all bare providers. Each get() builds a
      // new instance, even though the helpers assigned just before them are cached.
      this.pagesViewModelProvider = new SwitchingProvider<>(singletonCImpl, 143);
      this.searchListViewModelProvider = new SwitchingProvider<>(singletonCImpl, 146);
      this.pageListViewModelProvider = new SwitchingProvider<>(singletonCImpl, 147);
      this.pageParentViewModelProvider = new SwitchingProvider<>(singletonCImpl, 148);
      // The reader wrappers (150 to 153) use SingleCheck while the reader view models below stay
      // unscoped. Duplicate wrappers can arise only when first gets race across threads.
      this.reblogUseCaseProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 150));
      this.readerPostActionsWrapperProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 151));
      this.readerPostTableWrapperProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 152));
      this.readerUtilsWrapperProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 153));
      // The reader view models are unscoped like the page ones, so each request builds a new one.
      this.readerPostListViewModelProvider = new SwitchingProvider<>(singletonCImpl, 149);
      this.subFilterViewModelProvider = new SwitchingProvider<>(singletonCImpl, 154);
      this.subfilterPageViewModelProvider = new SwitchingProvider<>(singletonCImpl, 155);
      // The Jetpack group follows the same order as the plugin group: request builder and clients
      // (158 to 160), then the store (157), then the unscoped view model (156).
      this.jetpackTunnelGsonRequestBuilderProvider = DoubleCheck.provider(new SwitchingProvider<JetpackTunnelGsonRequestBuilder>(singletonCImpl, 159));
      this.jetpackRestClientProvider = DoubleCheck.provider(new SwitchingProvider<JetpackRestClient>(singletonCImpl, 158));
      this.jetpackWPAPIRestClientProvider = DoubleCheck.provider(new SwitchingProvider<JetpackWPAPIRestClient>(singletonCImpl, 160));
      this.jetpackStoreProvider = DoubleCheck.provider(new SwitchingProvider<JetpackStore>(singletonCImpl, 157));
      this.jetpackRemoteInstallViewModelProvider = new SwitchingProvider<>(singletonCImpl, 156);
      this.quickStartViewModelProvider = new SwitchingProvider<>(singletonCImpl, 161);
      // The stats site and selected date are DoubleCheck singletons. Every stats use case and
      // store that asks for them shares one object.
      this.statsSiteProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 164));
      this.selectedDateProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 166));
      this.allTimeInsightsRestClientProvider = DoubleCheck.provider(new SwitchingProvider<AllTimeInsightsRestClient>(singletonCImpl, 168));
      this.allTimeInsightsStoreProvider = DoubleCheck.provider(new SwitchingProvider<AllTimeInsightsStore>(singletonCImpl, 167));
      this.itemPopupMenuHandlerProvider = DoubleCheck.provider(new SwitchingProvider<ItemPopupMenuHandler>(singletonCImpl, 169));
      this.latestPostInsightsRestClientProvider = DoubleCheck.provider(new SwitchingProvider<LatestPostInsightsRestClient>(singletonCImpl, 171));
      this.latestPostInsightsStoreProvider = DoubleCheck.provider(new SwitchingProvider<LatestPostInsightsStore>(singletonCImpl, 170));
      this.followersRestClientProvider = DoubleCheck.provider(new SwitchingProvider<FollowersRestClient>(singletonCImpl, 173));
      this.followersStoreProvider = DoubleCheck.provider(new SwitchingProvider<FollowersStore>(singletonCImpl, 172));
      this.commentsRestClientProvider = DoubleCheck.provider(new SwitchingProvider<CommentsRestClient>(singletonCImpl, 175));
      this.commentsStoreProvider = DoubleCheck.provider(new SwitchingProvider<CommentsStore>(singletonCImpl, 174));
      this.mostPopularRestClientProvider = DoubleCheck.provider(new SwitchingProvider<MostPopularRestClient>(singletonCImpl, 177));
      this.mostPopularInsightsStoreProvider = DoubleCheck.provider(new SwitchingProvider<MostPopularInsightsStore>(singletonCImpl, 176));
      this.actionCardHandlerProvider = DoubleCheck.provider(new SwitchingProvider<ActionCardHandler>(singletonCImpl, 178));
      this.tagsRestClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 180));
      this.tagsStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 179));
      this.publicizeRestClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 182));
      this.publicizeStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 181));
      this.postingActivityRestClientProvider = DoubleCheck.provider(new SwitchingProvider<PostingActivityRestClient>(singletonCImpl, 184));
      this.postingActivityStoreProvider = DoubleCheck.provider(new SwitchingProvider<PostingActivityStore>(singletonCImpl, 183));
      this.summaryRestClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 186));
      this.summaryStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 185));
      this.newsCardHandlerProvider = DoubleCheck.provider(new SwitchingProvider<NewsCardHandler>(singletonCImpl, 187));
      // The list of insight use cases is cached by DoubleCheck. Every consumer receives the same
      // List instance, so a change made to it through one caller is seen by all the others.
      this.provideBlockInsightsUseCasesProvider = DoubleCheck.provider(new SwitchingProvider<List<BaseStatsUseCase<?, ?>>>(singletonCImpl, 165));
      // Both the insight use-case provider here and the list above are scoped, while the
      // InsightsListViewModel below is not. A new view model is built on each request, but cached
      // collaborators are shared.
      this.provideInsightsUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 163));
      this.insightsListViewModelProvider = new SwitchingProvider<>(singletonCImpl, 162);
      // The time-based stats stores and clients (191 to 203) follow the usual pattern. Each
      // client's id is one higher than its store's id, and the client is assigned first.
      this.postAndPageViewsRestClientProvider = DoubleCheck.provider(new SwitchingProvider<PostAndPageViewsRestClient>(singletonCImpl, 192));
      this.postAndPageViewsStoreProvider = DoubleCheck.provider(new SwitchingProvider<PostAndPageViewsStore>(singletonCImpl, 191));
      this.referrersRestClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 194));
      this.referrersStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 193));
      // The referrer popup handler is scoped with DoubleCheck, like the item popup handler at 169.
      // Each handler is built once and shared.
      this.referrerPopupMenuHandlerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 195));
      this.clicksRestClientProvider = DoubleCheck.provider(new SwitchingProvider<ClicksRestClient>(singletonCImpl, 197));
      this.clicksStoreProvider = DoubleCheck.provider(new SwitchingProvider<ClicksStore>(singletonCImpl, 196));
      this.countryViewsRestClientProvider = DoubleCheck.provider(new SwitchingProvider<CountryViewsRestClient>(singletonCImpl, 199));
      this.countryViewsStoreProvider = DoubleCheck.provider(new SwitchingProvider<CountryViewsStore>(singletonCImpl, 198));
      this.videoPlaysRestClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 201));
      this.videoPlaysStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 200));
      this.searchTermsRestClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 203));
      // This is the last field assigned in this method. Any binding requested before this point of
      // setup still sees null in the fields that come after it.
      this.searchTermsStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 202));
    }

    // Scoped bindings are wrapped in DoubleCheck, reusable ones in SingleCheck; the rest are created per request.
    private void initialize3(final AccountSettingsModule accountSettingsModule,
        final AppConfigModule appConfigModule,
        final ApplicationContextModule applicationContextModule,
        final ReleaseNetworkModule releaseNetworkModule, final DatabaseModule databaseModule,
        final InterceptorModule interceptorModule, final LegacyModule legacyModule,
        final LoginAnalyticsModule loginAnalyticsModule, final StatsModule statsModule,
        final SupportModule supportModule, final ThreadModule threadModule,
        final TrackerModule trackerModule) {
      // The integer passed to SwitchingProvider is the key it dispatches on to build the binding,
      // and each id is used once in this block. Reusing an id would make two fields yield the same
      // object, and the declared generic type would not catch it. The rest client (205) is
      // assigned before the store (204) that consumes it, and the same dependency-first order
      // holds throughout. Assigning a field in this block only creates a provider; no instance is
      // built until get() is called.
      this.authorsRestClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 205));
      this.authorsStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 204));
      this.fileDownloadsRestClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 207));
      this.fileDownloadsStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 206));
      // Day, week, month and year stats follow one pattern. A DoubleCheck use case (189, 209, 211,
      // 213) is assigned just before its unscoped list view model (188, 208, 210, 212). The
      // granular factory list is assigned only once, here, ahead of all four.
      this.provideGranularUseCaseFactoriesProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 190));
      this.provideDayStatsUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 189));
      // This is unscoped, so every get() builds a new view model. Keeping one instance per screen
      // has to happen in whatever holds the result, not here.
      this.daysListViewModelProvider = new SwitchingProvider<>(singletonCImpl, 188);
      this.provideWeekStatsUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 209));
      this.weeksListViewModelProvider = new SwitchingProvider<>(singletonCImpl, 208);
      this.provideMonthStatsUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 211));
      this.monthsListViewModelProvider = new SwitchingProvider<>(singletonCImpl, 210);
      this.provideYearStatsUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 213));
      this.yearsListViewModelProvider = new SwitchingProvider<>(singletonCImpl, 212);
      // Detail stats are wired leaf to root. The post and post detail store (217, 218) come first,
      // then the detail use case list (216), then the single detail use case (215), and last the
      // view model (214) that consumes it.
      this.statsPostProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 217));
      this.postDetailStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 218));
      this.provideDetailUseCasesProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 216));
      this.provideDetailStatsUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 215));
      this.statsDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, 214);
      // The next two fields differ only by the plural in their names. 221 is the "UseCases"
      // provider and 220 the "UseCase" one, and they must not be confused when adding consumers.
      this.provideViewsAndVisitorsDetailUseCasesProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 221));
      this.provideViewsAndVisitorsDetailUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 220));
      this.insightsDetailListViewModelProvider = new SwitchingProvider<>(singletonCImpl, 219);
      this.detailListViewModelProvider = new SwitchingProvider<>(singletonCImpl, 222);
      this.statsWidgetConfigureViewModelProvider = new SwitchingProvider<>(singletonCImpl, 223);
      this.statsSiteSelectionViewModelProvider = new SwitchingProvider<>(singletonCImpl, 224);
      this.statsDataTypeSelectionViewModelProvider = new SwitchingProvider<>(singletonCImpl, 225);
      this.statsMinifiedWidgetConfigureViewModelProvider = new SwitchingProvider<>(singletonCImpl, 226);
      this.statsColorSelectionViewModelProvider = new SwitchingProvider<>(singletonCImpl, 227);
      this.insightsManagementViewModelProvider = new SwitchingProvider<>(singletonCImpl, 228);
      this.historyViewModelProvider = new SwitchingProvider<>(singletonCImpl, 229);
      // Both SQL utils are DoubleCheck singletons. They are assigned before the list store (231)
      // and the post list view model (230) that sit above them.
      this.listSqlUtilsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 232));
      this.listItemSqlUtilsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 233));
      this.listStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 231));
      this.postListViewModelProvider = new SwitchingProvider<>(singletonCImpl, 230);
      this.postListMainViewModelProvider = new SwitchingProvider<>(singletonCImpl, 234);
      this.planOffersRestClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 237));
      this.providePlanOffersDaoProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 239));
      // The mapper uses SingleCheck among DoubleCheck siblings. Two threads asking for it at the
      // same time can each get a separate instance, so it must not hold state that has to be
      // unique.
      this.planOffersMapperProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 240));
      // SQL utils (238) are assigned after both the DAO (239) and the mapper (240). The store
      // (236) and the plans view model (235) follow it.
      this.planOffersSqlUtilsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 238));
      this.planOffersStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 236));
      this.plansViewModelProvider = new SwitchingProvider<>(singletonCImpl, 235);
      this.domainsDashboardViewModelProvider = new SwitchingProvider<>(singletonCImpl, 241);
      // Products and transactions each pair a DoubleCheck rest client with a DoubleCheck store, so
      // the domain suggestions view model (242) receives shared instances of both even though it
      // is built fresh on every request.
      this.productsRestClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 244));
      this.productsStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 243));
      this.transactionsRestClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 246));
      this.transactionsStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 245));
      this.domainSuggestionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, 242);
      // SingleCheck caches the first instance it builds but takes no lock. A duplicate under
      // concurrent first access is acceptable only because the binding is marked reusable rather
      // than scoped.
      this.displayUtilsWrapperProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 248));
      this.wPWebViewViewModelProvider = new SwitchingProvider<>(singletonCImpl, 247);
      this.domainRegistrationDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, 249);
      this.domainRegistrationMainViewModelProvider = new SwitchingProvider<>(singletonCImpl, 250);
      this.storePostViewModelProvider = new SwitchingProvider<>(singletonCImpl, 251);
      this.postSchedulingNotificationSqlUtilsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 254));
      this.postSchedulingNotificationStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 253));
      this.editPostPublishSettingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, 252);
      this.readerCommentListViewModelProvider = new SwitchingProvider<>(singletonCImpl, 255);
      // Whats-new client and SQL utils (258, 259) feed the store (257). The dynamic card pair
      // (262, 261) feeds the quick start repository (260). All of these are assigned before the
      // main activity view model (256).
      this.whatsNewRestClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 258));
      this.whatsNewSqlUtilsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 259));
      this.whatsNewStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 257));
      this.dynamicCardSqlUtilsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 262));
      this.dynamicCardStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 261));
      this.quickStartRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 260));
      this.wPMainActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, 256);
      this.modalLayoutPickerTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 264));
      this.modalLayoutPickerViewModelProvider = new SwitchingProvider<>(singletonCImpl, 263);
      this.postSignupInterstitialViewModelProvider = new SwitchingProvider<>(singletonCImpl, 265);
      this.pageParentSearchViewModelProvider = new SwitchingProvider<>(singletonCImpl, 266);
      this.featureAnnouncementViewModelProvider = new SwitchingProvider<>(singletonCImpl, 267);
      this.sitePickerViewModelProvider = new SwitchingProvider<>(singletonCImpl, 268);
      this.loadReaderTabsUseCaseProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 270));
      this.readerViewModelProvider = new SwitchingProvider<>(singletonCImpl, 269);
      // The reader post UI state builder (272) is assigned after the URL, gravatar and image
      // scanner helpers (273 to 276). The discover cards use case (279) comes after its JSON
      // parser (280) and table wrapper (281). The discover view model (271) comes last.
      this.urlUtilsWrapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 273));
      this.gravatarUtilsWrapperProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 274));
      this.readerImageScannerProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 275));
      this.readerPostTagsUiStateBuilderProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 276));
      this.readerPostUiStateBuilderProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 272));
      this.readerPostMoreButtonUiStateBuilderProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 277));
      this.readerTagWrapperProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 278));
      this.parseDiscoverCardsJsonUseCaseProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 280));
      this.readerDiscoverCardsTableWrapperProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 281));
      this.getDiscoverCardsUseCaseProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 279));
      this.readerTagTableWrapperProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 282));
      this.readerDiscoverViewModelProvider = new SwitchingProvider<>(singletonCImpl, 271);
      this.readerUpdateServiceStarterWrapperProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 284));
      this.readerInterestsViewModelProvider = new SwitchingProvider<>(singletonCImpl, 283);
      this.homepageSettingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, 285);
      this.prepublishingViewModelProvider = new SwitchingProvider<>(singletonCImpl, 286);
      this.getPostTagsUseCaseProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 288));
      this.editorActionsProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 289));
      this.updateStoryPostTitleUseCaseProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 290));
      // The taxonomy REST and XML-RPC clients (293, 294) precede the taxonomy store (292). The
      // store and the category node wrapper (295) precede the categories use case (291), which the
      // prepublishing home view model (287) consumes.
      this.taxonomyRestClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 293));
      this.taxonomyXMLRPCClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 294));
      this.taxonomyStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 292));
      this.categoryNodeWrapperProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 295));
      this.getCategoriesUseCaseProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 291));
      this.prepublishingHomeViewModelProvider = new SwitchingProvider<>(singletonCImpl, 287);
      // The tags use case (297) is reusable and is assigned just before the tags view model (296).
      // The view model is unscoped and gets a fresh instance on each request.
      this.updatePostTagsUseCaseProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 297));
      this.prepublishingTagsViewModelProvider = new SwitchingProvider<>(singletonCImpl, 296);
      this.prepublishingPublishSettingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, 298);
      this.postListCreateMenuViewModelProvider = new SwitchingProvider<>(singletonCImpl, 299);
      // Id 300 is the highest in this block, so new bindings added after it must take ids not
      // already used by any other initialize method.
      this.storyComposerViewModelProvider = new SwitchingProvider<>(singletonCImpl, 300);
    }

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

    /**
     * Wraps every provider in either DoubleCheck or SingleCheck, so each binding is built at most
     * once for the life of this component. The int given to each SwitchingProvider tells it which
     * binding to build. In this block the ids are all distinct and run from 400 to 433. A provider
     * added here needs an id not already taken.
     */
    private void initialize5(final AccountSettingsModule accountSettingsModuleParam,
        final AppConfigModule appConfigModuleParam,
        final ApplicationContextModule applicationContextModuleParam,
        final ReleaseNetworkModule releaseNetworkModuleParam, final DatabaseModule databaseModuleParam,
        final InterceptorModule interceptorModuleParam, final LegacyModule legacyModuleParam,
        final LoginAnalyticsModule loginAnalyticsModuleParam, final StatsModule statsModuleParam,
        final SupportModule supportModuleParam, final ThreadModule threadModuleParam,
        final TrackerModule trackerModuleParam) {
      // SingleCheck caches the first instance it gets, but two threads calling get() at the same
      // time on first use may each build one, and either may be kept. Use it only for bindings
      // where a spare instance is harmless: FeaturedImageHelper, ActivityLauncherWrapper, the
      // media use cases, the editor wrapper and the reader helpers.
      this.featuredImageHelperProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 400));
      // DoubleCheck uses double-checked locking, so exactly one instance is ever built and every
      // caller gets that same object. The rest clients, stores, request queue and stats providers
      // all rely on this so they can share state across the app.
      this.reactNativeWPComRestClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 403));
      this.reactNativeWPAPIRestClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 404));
      // reactNativeStoreProvider is assigned after both react-native client providers. The reader,
      // theme and QR code auth stores are likewise assigned after their rest client providers
      // (lines 221 to 222, 225 to 226, 231 to 232). Keep that order when moving these lines.
      this.reactNativeStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 402));
      this.editorThemeStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 401));
      this.activityLauncherWrapperProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 406));
      this.remotePreviewLogicHelperProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 405));
      this.progressDialogHelperProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 407));
      this.addExistingMediaToPostUseCaseProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 408));
      this.retryFailedMediaUploadUseCaseProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 409));
      this.aztecEditorFragmentStaticWrapperProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 411));
      this.cleanUpMediaToPostAssociationUseCaseProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 410));
      this.reblogUtilsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 412));
      this.xPostsRestClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 413));
      this.loadStoryFromStoriesPrefsUseCaseProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 414));
      this.notificationsUtilsWrapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 416));
      this.listScenarioUtilsProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 415));
      this.downloadManagerWrapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 417));
      this.readerPostDetailsHeaderViewUiStateBuilderProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 418));
      this.readerRestClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 420));
      this.readerStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 419));
      this.threadedCommentsUtilsProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 421));
      this.readerPostSeenStatusWrapperProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 422));
      this.themeRestClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 424));
      this.themeStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 423));
      // The RequestQueue from this provider is a single shared instance, so every consumer sends
      // through the same queue.
      this.provideNoRedirectsRequestQueueProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 425));
      this.glideRequestFactoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 426));
      this.statsNavigatorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 427));
      this.unifiedAboutTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 428));
      this.qRCodeAuthRestClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 430));
      this.qRCodeAuthStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 429));
      this.siteCreationStepsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 431));
      // Because this provider is DoubleCheck-wrapped, every caller gets the same Map from
      // StatsSection to BaseListUseCase. A change made to that map through one caller is seen by
      // all the others. The same holds for the List of insights use cases on the next line.
      this.provideListStatsUseCasesProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 432));
      this.provideViewAllInsightsUseCasesProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 433));
    }

    /**
     * Returns an empty, unmodifiable set, meaning no module contributes a value for this flag and
     * the library default applies. Adding to this set changes how fragment getContext behaves
     * across the whole app.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return ImmutableSet.<Boolean>of();
    }

    /**
     * Returns a new builder on every call, not a cached one. Each activity-retained component
     * built from it shares this singleton's providers through singletonCImpl.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * Returns a new builder on every call, as above, so each service gets its own service
     * component backed by the same singleton providers.
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * The public method only forwards to a private helper that sets the fields on the application
     * object. The inject overloads below all follow the same forward-to-helper pattern, one per
     * target type. Which overload runs is fixed by the declared type of the argument at compile
     * time.
     */
    @Override
    public void injectWordPressDebug(WordPressDebug wordPressDebug) {
      injectWordPressDebug2(wordPressDebug);
    }

    @Override
    public void inject(WPMainActivity object) {
      injectWPMainActivity(object);
    }

    @Override
    public void inject(SiteCreationService object) {
      injectSiteCreationService(object);
    }

    @Override
    public void inject(UploadService object) {
      injectUploadService(object);
    }

    @Override
    public void inject(MediaUploadHandler object) {
      injectMediaUploadHandler(object);
    }

    @Override
    public void inject(PostUploadHandler object) {
      injectPostUploadHandler(object);
    }

    @Override
    public void inject(SignupEpilogueActivity object) {
      injectSignupEpilogueActivity(object);
    }

    @Override
    public void inject(SignupEpilogueFragment object) {
      injectSignupEpilogueFragment(object);
    }

    @Override
    public void inject(PostSignupInterstitialActivity object) {
      injectPostSignupInterstitialActivity(object);
    }

    @Override
    public void inject(JetpackConnectionResultActivity object) {
      injectJetpackConnectionResultActivity(object);
    }

    @Override
    public void inject(StatsConnectJetpackActivity object) {
      injectStatsConnectJetpackActivity(object);
    }

    /**
     * Services such as GCMMessageService and GCMRegistrationIntentService get their fields from
     * this singleton component, not from a service component built by serviceComponentBuilder.
     */
    @Override
    public void inject(GCMMessageService object) {
      injectGCMMessageService(object);
    }

    @Override
    public void inject(GCMRegistrationIntentService object) {
      injectGCMRegistrationIntentService(object);
    }

    @Override
    public void inject(DeepLinkingIntentReceiverActivity object) {
      injectDeepLinkingIntentReceiverActivity(object);
    }

    @Override
    public void inject(ShareIntentReceiverActivity object) {
      injectShareIntentReceiverActivity(object);
    }

    @Override
    public void inject(ShareIntentReceiverFragment object) {
      injectShareIntentReceiverFragment(object);
    }

    @Override
    public void inject(AddQuickPressShortcutActivity object) {
      injectAddQuickPressShortcutActivity(object);
    }

    @Override
    public void inject(HelpActivity object) {
      injectHelpActivity(object);
    }

    @Override
    public void inject(CommentDetailFragment object) {
      injectCommentDetailFragment(object);
    }

    @Override
    public void inject(CommentFullScreenDialogFragment object) {
      injectCommentFullScreenDialogFragment(object);
    }

    @Override
    public void inject(EditCommentActivity object) {
      injectEditCommentActivity(object);
    }

    @Override
    public void inject(CommentsDetailActivity object) {
      injectCommentsDetailActivity(object);
    }

    @Override
    public void inject(MeFragment object) {
      injectMeFragment(object);
    }

    @Override
    public void inject(MyProfileActivity object) {
      injectMyProfileActivity(object);
    }

    @Override
    public void inject(MyProfileFragment object) {
      injectMyProfileFragment(object);
    }

    @Override
    public void inject(AccountSettingsFragment object) {
      injectAccountSettingsFragment(object);
    }

    @Override
    public void inject(SitePickerActivity object) {
      injectSitePickerActivity(object);
    }

    /**
     * Adapters such as SitePickerAdapter and AuthorSelectionAdapter are injected through this
     * component directly. They therefore get the singleton-scoped objects, not ones tied to an
     * activity.
     */
    @Override
    public void inject(SitePickerAdapter object) {
      injectSitePickerAdapter(object);
    }

    @Override
    public void inject(SiteSettingsFragment object) {
      injectSiteSettingsFragment(object);
    }

    /**
     * SiteSettingsInterface is injected the same way as the screens, so it gets the same singleton
     * instances as the activities and fragments that use it.
     */
    @Override
    public void inject(SiteSettingsInterface object) {
      injectSiteSettingsInterface(object);
    }

    @Override
    public void inject(BlogPreferencesActivity object) {
      injectBlogPreferencesActivity(object);
    }

    @Override
    public void inject(AppSettingsFragment object) {
      injectAppSettingsFragment(object);
    }

    @Override
    public void inject(PeopleListFragment object) {
      injectPeopleListFragment(object);
    }

    @Override
    public void inject(PersonDetailFragment object) {
      injectPersonDetailFragment(object);
    }

    @Override
    public void inject(RoleChangeDialogFragment object) {
      injectRoleChangeDialogFragment(object);
    }

    @Override
    public void inject(PeopleInviteFragment object) {
      injectPeopleInviteFragment(object);
    }

    @Override
    public void inject(RoleSelectDialogFragment object) {
      injectRoleSelectDialogFragment(object);
    }

    @Override
    public void inject(PeopleInviteDialogFragment object) {
      injectPeopleInviteDialogFragment(object);
    }

    /**
     * The body is empty, so calling this leaves the PlansActivity unchanged. Any fields it expects
     * from injection are not set by this method.
     */
    @Override
    public void inject(PlansActivity object) {
    }

    @Override
    public void inject(MediaBrowserActivity object) {
      injectMediaBrowserActivity(object);
    }

    @Override
    public void inject(MediaGridFragment object) {
      injectMediaGridFragment(object);
    }

    @Override
    public void inject(MediaPreviewActivity object) {
      injectMediaPreviewActivity(object);
    }

    @Override
    public void inject(MediaPreviewFragment object) {
      injectMediaPreviewFragment(object);
    }

    @Override
    public void inject(MediaSettingsActivity object) {
      injectMediaSettingsActivity(object);
    }

    @Override
    public void inject(PhotoPickerActivity object) {
      injectPhotoPickerActivity(object);
    }

    @Override
    public void inject(StockMediaPickerActivity object) {
      injectStockMediaPickerActivity(object);
    }

    @Override
    public void inject(SiteSettingsTagListActivity object) {
      injectSiteSettingsTagListActivity(object);
    }

    /**
     * The body is empty, as with PlansActivity above, so this call sets nothing on the fragment.
     */
    @Override
    public void inject(SiteSettingsTagDetailFragment object) {
    }

    @Override
    public void inject(PublicizeWebViewFragment object) {
      injectPublicizeWebViewFragment(object);
    }

    @Override
    public void inject(PublicizeDetailFragment object) {
      injectPublicizeDetailFragment(object);
    }

    @Override
    public void inject(PublicizeListFragment object) {
      injectPublicizeListFragment(object);
    }

    @Override
    public void inject(PublicizeButtonPrefsFragment object) {
      injectPublicizeButtonPrefsFragment(object);
    }

    @Override
    public void inject(EditPostActivity object) {
      injectEditPostActivity(object);
    }

    @Override
    public void inject(EditPostSettingsFragment object) {
      injectEditPostSettingsFragment(object);
    }

    @Override
    public void inject(PostSettingsListDialogFragment object) {
      injectPostSettingsListDialogFragment(object);
    }

    @Override
    public void inject(PostsListActivity object) {
      injectPostsListActivity(object);
    }

    @Override
    public void inject(PagesActivity object) {
      injectPagesActivity(object);
    }

    @Override
    public void inject(AuthorSelectionAdapter object) {
      injectAuthorSelectionAdapter(object);
    }

    @Override
    public void inject(PostListFragment object) {
      injectPostListFragment(object);
    }

    @Override
    public void inject(HistoryListFragment object) {
      injectHistoryListFragment(object);
    }

    /**
     * Overloads are picked by the argument's static type at compile time. A caller that holds a
     * subtype through a supertype reference reaches the supertype's overload, not this one.
     */
    @Override
    public void inject(MySiteTabFragment object) {
      injectMySiteTabFragment(object);
    }

    /**
     * BackupDownloadActivity has nothing for this component to set, so the call returns without
     * touching it. The method still has to exist because it overrides an inject overload of
     * SingletonC.
     */
    @Override
    public void inject(BackupDownloadActivity object) {
      // No-op.
    }

    @Override
    public void inject(RestoreActivity object) {
      // No-op.
    }

    @Override
    public void inject(DynamicCardMenuFragment object) {
      injectDynamicCardMenuFragment(object);
    }

    @Override
    public void inject(BackupDownloadFragment object) {
      injectBackupDownloadFragment(object);
    }

    @Override
    public void inject(RestoreFragment object) {
      injectRestoreFragment(object);
    }

    @Override
    public void inject(EngagedPeopleListFragment object) {
      injectEngagedPeopleListFragment(object);
    }

    @Override
    public void inject(SiteSettingsTimezoneBottomSheet object) {
      injectSiteSettingsTimezoneBottomSheet(object);
    }

    @Override
    public void inject(UserProfileBottomSheetFragment object) {
      injectUserProfileBottomSheetFragment(object);
    }

    @Override
    public void inject(EngagedPeopleListActivity object) {
      injectEngagedPeopleListActivity(object);
    }

    @Override
    public void inject(UnifiedCommentsActivity object) {
      injectUnifiedCommentsActivity(object);
    }

    @Override
    public void inject(UnifiedCommentListFragment object) {
      injectUnifiedCommentListFragment(object);
    }

    @Override
    public void inject(UnifiedCommentListAdapter object) {
      injectUnifiedCommentListAdapter(object);
    }

    @Override
    public void inject(UnifiedCommentsEditFragment object) {
      injectUnifiedCommentsEditFragment(object);
    }

    @Override
    public void inject(EditCancelDialogFragment object) {
      injectEditCancelDialogFragment(object);
    }

    @Override
    public void inject(BloggingReminderBottomSheetFragment object) {
      injectBloggingReminderBottomSheetFragment(object);
    }

    @Override
    public void inject(LocalePickerBottomSheet object) {
      injectLocalePickerBottomSheet(object);
    }

    @Override
    public void inject(CategoriesListFragment object) {
      injectCategoriesListFragment(object);
    }

    @Override
    public void inject(CategoryDetailFragment object) {
      injectCategoryDetailFragment(object);
    }

    @Override
    public void inject(LayoutPreviewFragment object) {
      injectLayoutPreviewFragment(object);
    }

    @Override
    public void inject(DesignPreviewFragment object) {
      injectDesignPreviewFragment(object);
    }

    @Override
    public void inject(QuickStartPromptDialogFragment object) {
      injectQuickStartPromptDialogFragment(object);
    }

    @Override
    public void inject(BloggingReminderTimePicker object) {
      injectBloggingReminderTimePicker(object);
    }

    @Override
    public void inject(DebugCookiesFragment object) {
      injectDebugCookiesFragment(object);
    }

    @Override
    public void inject(DomainRegistrationResultFragment object) {
      injectDomainRegistrationResultFragment(object);
    }

    @Override
    public void inject(CommentNotificationsBottomSheetFragment object) {
      injectCommentNotificationsBottomSheetFragment(object);
    }

    @Override
    public void inject(UnifiedCommentsDetailsActivity object) {
      // No-op.
    }

    @Override
    public void inject(UnifiedCommentDetailsFragment object) {
      // No-op.
    }

    @Override
    public void inject(UnifiedAboutActivity object) {
      injectUnifiedAboutActivity(object);
    }

    @Override
    public void inject(CommentSnippetAdapter object) {
      injectCommentSnippetAdapter(object);
    }

    @Override
    public void inject(BloggingPromptsOnboardingDialogFragment object) {
      injectBloggingPromptsOnboardingDialogFragment(object);
    }

    @Override
    public void inject(DismissNotificationReceiver object) {
      injectDismissNotificationReceiver(object);
    }

    @Override
    public void inject(SharedLoginProvider object) {
      injectSharedLoginProvider(object);
    }

    @Override
    public void inject(StatsWeekWidget object) {
      injectStatsWeekWidget(object);
    }

    @Override
    public void inject(WeekViewsWidgetListProvider object) {
      injectWeekViewsWidgetListProvider(object);
    }

    @Override
    public void inject(WeekWidgetBlockListProviderFactory object) {
      injectWeekWidgetBlockListProviderFactory(object);
    }

    @Override
    public void inject(UserFlagsProvider object) {
      injectUserFlagsProvider(object);
    }

    @Override
    public void inject(BloggingRemindersProvider object) {
      injectBloggingRemindersProvider(object);
    }

    @Override
    public void inject(ReaderSavedPostsProvider object) {
      injectReaderSavedPostsProvider(object);
    }

    @Override
    public void inject(HistoryAdapter object) {
      injectHistoryAdapter(object);
    }

    @Override
    public void inject(PlansListFragment object) {
      injectPlansListFragment(object);
    }

    @Override
    public void inject(ReaderSubsActivity object) {
      injectReaderSubsActivity(object);
    }

    @Override
    public void inject(ReaderUpdateLogic object) {
      injectReaderUpdateLogic(object);
    }

    @Override
    public void inject(ReaderPostListFragment object) {
      injectReaderPostListFragment(object);
    }

    @Override
    public void inject(ReleaseNotesActivity object) {
      injectReleaseNotesActivity(object);
    }

    @Override
    public void inject(ReaderPostAdapter object) {
      injectReaderPostAdapter(object);
    }

    @Override
    public void inject(ReaderTagAdapter object) {
      injectReaderTagAdapter(object);
    }

    @Override
    public void inject(ReaderBlogAdapter object) {
      injectReaderBlogAdapter(object);
    }

    @Override
    public void inject(ReaderCommentAdapter object) {
      injectReaderCommentAdapter(object);
    }

    @Override
    public void inject(ReaderSiteHeaderView object) {
      injectReaderSiteHeaderView(object);
    }

    @Override
    public void inject(ReaderTagHeaderView object) {
      injectReaderTagHeaderView(object);
    }

    @Override
    public void inject(ReaderLikingUsersView object) {
      injectReaderLikingUsersView(object);
    }

    @Override
    public void inject(ReaderWebView object) {
      injectReaderWebView(object);
    }

    @Override
    public void inject(ReaderBlogFragment object) {
      injectReaderBlogFragment(object);
    }

    @Override
    public void inject(WPWebViewActivity object) {
      injectWPWebViewActivity(object);
    }

    @Override
    public void inject(WPWebViewClient object) {
      injectWPWebViewClient(object);
    }

    @Override
    public void inject(NotesAdapter object) {
      injectNotesAdapter(object);
    }

    @Override
    public void inject(ThemeBrowserFragment object) {
      injectThemeBrowserFragment(object);
    }

    @Override
    public void inject(MediaDeleteService object) {
      injectMediaDeleteService(object);
    }

    @Override
    public void inject(SelectCategoriesActivity object) {
      injectSelectCategoriesActivity(object);
    }

    @Override
    public void inject(ReaderUserAdapter object) {
      injectReaderUserAdapter(object);
    }

    @Override
    public void inject(AddCategoryFragment object) {
      injectAddCategoryFragment(object);
    }

    @Override
    public void inject(PluginBrowserActivity object) {
      injectPluginBrowserActivity(object);
    }

    @Override
    public void inject(ActivityLogListFragment object) {
      injectActivityLogListFragment(object);
    }

    @Override
    public void inject(ScanFragment object) {
      injectScanFragment(object);
    }

    @Override
    public void inject(ScanHistoryFragment object) {
      injectScanHistoryFragment(object);
    }

    @Override
    public void inject(ScanHistoryListFragment object) {
      injectScanHistoryListFragment(object);
    }

    @Override
    public void inject(ThreatDetailsFragment object) {
      injectThreatDetailsFragment(object);
    }

    @Override
    public void inject(PluginListFragment object) {
      injectPluginListFragment(object);
    }

    @Override
    public void inject(PluginDetailActivity object) {
      injectPluginDetailActivity(object);
    }

    @Override
    public void inject(SuggestionAdapter object) {
      injectSuggestionAdapter(object);
    }

    @Override
    public void inject(WordPressGlideModule object) {
      injectWordPressGlideModule(object);
    }

    @Override
    public void inject(QuickStartFullScreenDialogFragment object) {
      injectQuickStartFullScreenDialogFragment(object);
    }

    @Override
    public void inject(QuickStartReminderReceiver object) {
      injectQuickStartReminderReceiver(object);
    }

    @Override
    public void inject(MediaGridAdapter object) {
      injectMediaGridAdapter(object);
    }

    @Override
    public void inject(PagesFragment object) {
      injectPagesFragment(object);
    }

    @Override
    public void inject(PageListFragment object) {
      injectPageListFragment(object);
    }

    @Override
    public void inject(SearchListFragment object) {
      injectSearchListFragment(object);
    }

    @Override
    public void inject(PageParentFragment object) {
      injectPageParentFragment(object);
    }

    @Override
    public void inject(WPCustomImageGetter object) {
      injectWPCustomImageGetter(object);
    }

    @Override
    public void inject(PublicizeConnectionAdapter object) {
      injectPublicizeConnectionAdapter(object);
    }

    @Override
    public void inject(HistoryDetailContainerFragment object) {
      injectHistoryDetailContainerFragment(object);
    }

    @Override
    public void inject(NotificationsListFragmentPage object) {
      injectNotificationsListFragmentPage(object);
    }

    @Override
    public void inject(NotificationsSettingsFragment object) {
      injectNotificationsSettingsFragment(object);
    }

    @Override
    public void inject(NotificationsProcessingService object) {
      injectNotificationsProcessingService(object);
    }

    @Override
    public void inject(NotificationsPendingDraftsReceiver object) {
      injectNotificationsPendingDraftsReceiver(object);
    }

    @Override
    public void inject(ReaderCommentListActivity object) {
      injectReaderCommentListActivity(object);
    }

    @Override
    public void inject(NotificationsDetailListFragment object) {
      injectNotificationsDetailListFragment(object);
    }

    @Override
    public void inject(ReaderPostListActivity object) {
      injectReaderPostListActivity(object);
    }

    @Override
    public void inject(ReaderPostDetailHeaderView object) {
      injectReaderPostDetailHeaderView(object);
    }

    @Override
    public void inject(ReaderSimplePostContainerView object) {
      injectReaderSimplePostContainerView(object);
    }

    @Override
    public void inject(ReaderExpandableTagsView object) {
      injectReaderExpandableTagsView(object);
    }

    @Override
    public void inject(ReaderSiteSearchResultView object) {
      injectReaderSiteSearchResultView(object);
    }

    @Override
    public void inject(PublicizeAccountChooserListAdapter object) {
      injectPublicizeAccountChooserListAdapter(object);
    }

    /**
     * MediaStore is injected after it is built, so mUploadStore is not yet set while its
     * constructor runs. Returning the same instance lets a caller build and inject it in one
     * expression.
     */
    private MediaStore injectMediaStore(MediaStore instance) {
      MediaStore_MembersInjector.injectMUploadStore(instance, uploadStoreProvider.get());
      return instance;
    }

    /**
     * The same rule as for MediaStore applies: the PostStore constructor runs before mUploadStore
     * is set.
     */
    private PostStore injectPostStore(PostStore instance) {
      PostStore_MembersInjector.injectMUploadStore(instance, uploadStoreProvider.get());
      return instance;
    }

    /**
     * Each call builds a fresh StoriesTrackerHelper, so bridges never share a helper.
     */
    private StoryMediaSaveUploadBridge injectStoryMediaSaveUploadBridge(
        StoryMediaSaveUploadBridge instance) {
      StoryMediaSaveUploadBridge_MembersInjector.injectEditPostRepository(instance, editPostRepository());
      StoryMediaSaveUploadBridge_MembersInjector.injectStoriesTrackerHelper(instance, new StoriesTrackerHelper());
      StoryMediaSaveUploadBridge_MembersInjector.injectSaveStoryGutenbergBlockUseCase(instance, saveStoryGutenbergBlockUseCase());
      return instance;
    }

    /**
     * Each call only assigns one field. Order matters only because a get() or helper call may
     * build its dependency the first time it is reached. None of these fields can be relied on
     * until this method returns.
     */
    private AppInitializer injectAppInitializer(AppInitializer instance) {
      AppInitializer_MembersInjector.injectDispatcher(instance, dispatcherProvider.get());
      AppInitializer_MembersInjector.injectAccountStore(instance, accountStoreProvider.get());
      AppInitializer_MembersInjector.injectSiteStore(instance, siteStoreProvider.get());
      AppInitializer_MembersInjector.injectMediaStore(instance, mediaStoreProvider.get());
      AppInitializer_MembersInjector.injectZendeskHelper(instance, provideZendeskHelperProvider.get());
      AppInitializer_MembersInjector.injectUploadStarter(instance, uploadStarterProvider.get());
      AppInitializer_MembersInjector.injectStatsWidgetUpdaters(instance, statsWidgetUpdaters());
      AppInitializer_MembersInjector.injectStatsStore(instance, statsStoreProvider.get());
      AppInitializer_MembersInjector.injectSystemNotificationsTracker(instance, systemNotificationsTracker());
      AppInitializer_MembersInjector.injectReaderTracker(instance, readerTrackerProvider.get());
      AppInitializer_MembersInjector.injectImageManager(instance, imageManagerProvider.get());
      AppInitializer_MembersInjector.injectPrivateAtomicCookie(instance, privateAtomicCookieProvider.get());
      AppInitializer_MembersInjector.injectImageEditorTracker(instance, imageEditorTrackerProvider.get());
      // This bridge comes from a helper method rather than a stored Provider, so its lifetime
      // follows that method.
      AppInitializer_MembersInjector.injectStoryMediaSaveUploadBridge(instance, storyMediaSaveUploadBridge());
      AppInitializer_MembersInjector.injectCrashLogging(instance, provideCrashLoggingProvider.get());
      AppInitializer_MembersInjector.injectEncryptedLogging(instance, encryptedLoggingProvider.get());
      AppInitializer_MembersInjector.injectAppConfig(instance, appConfigProvider.get());
      // A new ImageEditorFileUtils is made on every injection, so it is not shared with other
      // objects.
      AppInitializer_MembersInjector.injectImageEditorFileUtils(instance, new ImageEditorFileUtils());
      AppInitializer_MembersInjector.injectExPlat(instance, exPlatProvider.get());
      AppInitializer_MembersInjector.injectWordPressWorkerFactory(instance, wordPressWorkersFactory());
      AppInitializer_MembersInjector.injectDebugCookieManager(instance, debugCookieManager());
      // The application scope is read straight from threadModule on every call, not through a
      // stored Provider. That is why the module instance has to be kept as a field.
      AppInitializer_MembersInjector.injectAppScope(instance, ThreadModule_ProvideApplicationScopeFactory.provideApplicationScope(threadModule));
      AppInitializer_MembersInjector.injectSelectedSiteRepository(instance, selectedSiteRepositoryProvider.get());
      AppInitializer_MembersInjector.injectTracker(instance, tracker());
      AppInitializer_MembersInjector.injectRequestQueue(instance, provideRequestQueueCustomSSLProvider.get());
      AppInitializer_MembersInjector.injectImageLoader(instance, fluxCImageLoader());
      AppInitializer_MembersInjector.injectOAuthAuthenticator(instance, provideOAuthAuthenicatorProvider.get());
      return instance;
    }

    /**
     * Uses WordPressApp_MembersInjector, so only the fields that WordPressApp declares are set
     * here, with this instance treated as a WordPressApp. A field declared only on WordPressDebug
     * is not filled by this method.
     */
    private WordPressDebug injectWordPressDebug2(WordPressDebug instance) {
      WordPressApp_MembersInjector.injectMDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // This is whatever appInitializerProvider hands out. App start-up and other users of that
      // provider see one object only if the provider caches it.
      WordPressApp_MembersInjector.injectMAppInitializer(instance, appInitializerProvider.get());
      return instance;
    }

    private WPMainActivity injectWPMainActivity(WPMainActivity instance) {
      WPMainActivity_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
      WPMainActivity_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
      WPMainActivity_MembersInjector.injectMPostStore(instance, postStoreProvider.get());
      WPMainActivity_MembersInjector.injectMDispatcher(instance, dispatcherProvider.get());
      WPMainActivity_MembersInjector.injectMLoginAnalyticsListener(instance, loginAnalyticsListener());
      // newInstance() yields a new navigator on every activity injection, not a shared one.
      WPMainActivity_MembersInjector.injectMShortcutsNavigator(instance, ShortcutsNavigator_Factory.newInstance());
      WPMainActivity_MembersInjector.injectMShortcutUtils(instance, shortcutUtils());
      WPMainActivity_MembersInjector.injectMQuickStartStore(instance, quickStartStoreProvider.get());
      WPMainActivity_MembersInjector.injectMUploadActionUseCase(instance, uploadActionUseCaseProvider.get());
      WPMainActivity_MembersInjector.injectMSystemNotificationsTracker(instance, systemNotificationsTracker());
      WPMainActivity_MembersInjector.injectMGCMMessageHandler(instance, gCMMessageHandlerProvider.get());
      WPMainActivity_MembersInjector.injectMUploadUtilsWrapper(instance, uploadUtilsWrapperProvider.get());
      WPMainActivity_MembersInjector.injectMViewModelFactory(instance, viewModelFactoryProvider.get());
      WPMainActivity_MembersInjector.injectMPrivateAtomicCookie(instance, privateAtomicCookieProvider.get());
      WPMainActivity_MembersInjector.injectMReaderTracker(instance, readerTrackerProvider.get());
      WPMainActivity_MembersInjector.injectMMediaPickerLauncher(instance, mediaPickerLauncher());
      WPMainActivity_MembersInjector.injectMSelectedSiteRepository(instance, selectedSiteRepositoryProvider.get());
      WPMainActivity_MembersInjector.injectMQuickStartRepository(instance, quickStartRepositoryProvider.get());
      WPMainActivity_MembersInjector.injectMQuickStartUtilsWrapper(instance, quickStartUtilsWrapper());
      WPMainActivity_MembersInjector.injectMAnalyticsTrackerWrapper(instance, analyticsTrackerWrapperProvider.get());
      WPMainActivity_MembersInjector.injectMCreateSiteNotificationScheduler(instance, createSiteNotificationScheduler());
      WPMainActivity_MembersInjector.injectMWeeklyRoundupScheduler(instance, weeklyRoundupScheduler());
      WPMainActivity_MembersInjector.injectMTodaysStatsCardFeatureConfig(instance, mySiteDashboardTodaysStatsCardFeatureConfig());
      WPMainActivity_MembersInjector.injectMQuickStartTracker(instance, quickStartTracker());
      WPMainActivity_MembersInjector.injectMSharedLoginResolver(instance, sharedLoginResolver());
      WPMainActivity_MembersInjector.injectMBloggingRemindersResolver(instance, bloggingRemindersResolver());
      // Created fresh on each injection rather than taken from a Provider.
      WPMainActivity_MembersInjector.injectMBuildConfigWrapper(instance, new org.wordpress.android.util.BuildConfigWrapper());
      return instance;
    }

    /**
     * Only these four fields are set. Any other injected field on SiteCreationService is left as
     * it was after this method.
     */
    private SiteCreationService injectSiteCreationService(SiteCreationService instance) {
      SiteCreationService_MembersInjector.injectManager(instance, siteCreationServiceManager());
      SiteCreationService_MembersInjector.injectDispatcher(instance, dispatcherProvider.get());
      SiteCreationService_MembersInjector.injectTracker(instance, siteCreationTrackerProvider.get());
      SiteCreationService_MembersInjector.injectLocaleManagerWrapper(instance, localeManagerWrapper());
      return instance;
    }

    /**
     * Dispatcher, the stores and SelectedSiteRepository come from the same Providers used for the
     * other targets. Uploads therefore see the same store objects only when those Providers cache.
     */
    private UploadService injectUploadService(UploadService instance) {
      UploadService_MembersInjector.injectMDispatcher(instance, dispatcherProvider.get());
      UploadService_MembersInjector.injectMMediaStore(instance, mediaStoreProvider.get());
      UploadService_MembersInjector.injectMPostStore(instance, postStoreProvider.get());
      UploadService_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
      UploadService_MembersInjector.injectMUploadStore(instance, uploadStoreProvider.get());
      UploadService_MembersInjector.injectMSystemNotificationsTracker(instance, systemNotificationsTracker());
      UploadService_MembersInjector.injectMPostUtilsWrapper(instance, postUtilsWrapperProvider.get());
      UploadService_MembersInjector.injectMSelectedSiteRepository(instance, selectedSiteRepositoryProvider.get());
      return instance;
    }

    /**
     * Only three members are set. The feature config comes from a helper method, so its lifetime
     * follows that method, not a Provider field.
     */
    private MediaUploadHandler injectMediaUploadHandler(MediaUploadHandler instance) {
      MediaUploadHandler_MembersInjector.injectMDispatcher(instance, dispatcherProvider.get());
      MediaUploadHandler_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
      MediaUploadHandler_MembersInjector.injectMMp4ComposerVideoOptimizationFeatureConfig(instance, mp4ComposerVideoOptimizationFeatureConfig());
      return instance;
    }

    /**
     * The order of these setters does not matter, because each one writes a separate field.
     * The value for each field is fetched once at injection time and is not looked up again
     * later.
     */
    private PostUploadHandler injectPostUploadHandler(PostUploadHandler instance) {
      PostUploadHandler_MembersInjector.injectMDispatcher(instance, dispatcherProvider.get());
      PostUploadHandler_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
      PostUploadHandler_MembersInjector.injectMPostStore(instance, postStoreProvider.get());
      PostUploadHandler_MembersInjector.injectMMediaStore(instance, mediaStoreProvider.get());
      // A new UiHelpers is built for every injection, so each handler holds its own instance
      // rather than a shared one.
      PostUploadHandler_MembersInjector.injectMUiHelpers(instance, new UiHelpers());
      PostUploadHandler_MembersInjector.injectMUploadActionUseCase(instance, uploadActionUseCaseProvider.get());
      // The use case is obtained by calling a method on this component at injection time,
      // not by reading a provider field. Each injected handler therefore gets whatever that
      // call returns at that moment.
      PostUploadHandler_MembersInjector.injectMAutoSavePostIfNotDraftUseCase(instance,
          autoSavePostIfNotDraftUseCase());
      PostUploadHandler_MembersInjector.injectMPostMediaHandler(instance, postMediaHandler());
      return instance;
    }

    private SignupEpilogueActivity injectSignupEpilogueActivity(SignupEpilogueActivity instance) {
      SignupEpilogueActivity_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
      return instance;
    }

    /**
     * The base-class fields, declared through LoginBaseFormFragment, are set before the
     * fragment's own fields. The instance is passed where that type is expected, so
     * SignupEpilogueFragment is a LoginBaseFormFragment, and both groups of fields live on the
     * one object.
     */
    private SignupEpilogueFragment injectSignupEpilogueFragment(SignupEpilogueFragment instance) {
      LoginBaseFormFragment_MembersInjector.injectMDispatcher(instance, dispatcherProvider.get());
      LoginBaseFormFragment_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
      LoginBaseFormFragment_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
      LoginBaseFormFragment_MembersInjector.injectMAnalyticsListener(instance, loginAnalyticsListener());
      // mAccount receives the AccountStore itself, the same type injected as mAccountStore
      // in the base class above.
      SignupEpilogueFragment_MembersInjector.injectMAccount(instance, accountStoreProvider.get());
      // The dispatcher is requested a second time, through the subclass injector. The field
      // here and the base-class field from above hold the same Dispatcher only if
      // dispatcherProvider returns the same object on every get().
      SignupEpilogueFragment_MembersInjector.injectMDispatcher(instance, dispatcherProvider.get());
      SignupEpilogueFragment_MembersInjector.injectMImageManager(instance, imageManagerProvider.get());
      SignupEpilogueFragment_MembersInjector.injectMAppPrefsWrapper(instance, appPrefsWrapperProvider.get());
      SignupEpilogueFragment_MembersInjector.injectMUnifiedLoginTracker(instance,
          unifiedLoginTrackerProvider.get());
      // A new SignupUtils is created for each injected fragment.
      SignupEpilogueFragment_MembersInjector.injectMSignupUtils(instance, new SignupUtils());
      SignupEpilogueFragment_MembersInjector.injectMMediaPickerLauncher(instance, mediaPickerLauncher());
      return instance;
    }

    /**
     * Only the factory is injected here. The activity builds its view models from it later, so
     * nothing view-model specific is fixed at injection time.
     */
    private PostSignupInterstitialActivity injectPostSignupInterstitialActivity(PostSignupInterstitialActivity instance) {
      PostSignupInterstitialActivity_MembersInjector.injectViewModelFactory(instance,
          viewModelFactoryProvider.get());
      return instance;
    }

    private JetpackConnectionResultActivity injectJetpackConnectionResultActivity(JetpackConnectionResultActivity instance) {
      JetpackConnectionResultActivity_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
      JetpackConnectionResultActivity_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
      JetpackConnectionResultActivity_MembersInjector.injectMDispatcher(instance, dispatcherProvider.get());
      return instance;
    }

    private StatsConnectJetpackActivity injectStatsConnectJetpackActivity(StatsConnectJetpackActivity instance) {
      StatsConnectJetpackActivity_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
      StatsConnectJetpackActivity_MembersInjector.injectMDispatcher(instance, dispatcherProvider.get());
      return instance;
    }

    private GCMMessageService injectGCMMessageService(GCMMessageService instance) {
      GCMMessageService_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
      GCMMessageService_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
      GCMMessageService_MembersInjector.injectMZendeskHelper(instance, provideZendeskHelperProvider.get());
      GCMMessageService_MembersInjector.injectMSystemNotificationsTracker(instance, systemNotificationsTracker());
      GCMMessageService_MembersInjector.injectMGCMMessageHandler(instance, gCMMessageHandlerProvider.get());
      return instance;
    }

    private GCMRegistrationIntentService injectGCMRegistrationIntentService(GCMRegistrationIntentService instance) {
      GCMRegistrationIntentService_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
      GCMRegistrationIntentService_MembersInjector.injectMZendeskHelper(instance,
          provideZendeskHelperProvider.get());
      return instance;
    }

    private DeepLinkingIntentReceiverActivity injectDeepLinkingIntentReceiverActivity(DeepLinkingIntentReceiverActivity instance) {
      // A new DeepLinkNavigator is created for each injected activity. Deep-link URI
      // handling comes from a separate helper, injected next.
      DeepLinkingIntentReceiverActivity_MembersInjector.injectMDeeplinkNavigator(instance,
          new DeepLinkNavigator());
      DeepLinkingIntentReceiverActivity_MembersInjector.injectMDeepLinkUriUtils(instance, deepLinkUriUtils());
      DeepLinkingIntentReceiverActivity_MembersInjector.injectMViewModelFactory(instance,
          viewModelFactoryProvider.get());
      return instance;
    }

    private ShareIntentReceiverActivity injectShareIntentReceiverActivity(ShareIntentReceiverActivity instance) {
      ShareIntentReceiverActivity_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
      ShareIntentReceiverActivity_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
      return instance;
    }

    private ShareIntentReceiverFragment injectShareIntentReceiverFragment(ShareIntentReceiverFragment instance) {
      ShareIntentReceiverFragment_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
      ShareIntentReceiverFragment_MembersInjector.injectMImageManager(instance, imageManagerProvider.get());
      return instance;
    }

    private AddQuickPressShortcutActivity injectAddQuickPressShortcutActivity(AddQuickPressShortcutActivity instance) {
      AddQuickPressShortcutActivity_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
      // The image loader comes from a method call made on every injection, unlike the
      // provider-backed ImageManager used by other screens.
      AddQuickPressShortcutActivity_MembersInjector.injectMImageLoader(instance, fluxCImageLoader());
      return instance;
    }

    private HelpActivity injectHelpActivity(HelpActivity instance) {
      HelpActivity_MembersInjector.injectAccountStore(instance, accountStoreProvider.get());
      HelpActivity_MembersInjector.injectSiteStore(instance, siteStoreProvider.get());
      HelpActivity_MembersInjector.injectSupportHelper(instance, provideSupportHelperProvider.get());
      HelpActivity_MembersInjector.injectZendeskHelper(instance, provideZendeskHelperProvider.get());
      return instance;
    }

    private CommentDetailFragment injectCommentDetailFragment(CommentDetailFragment instance) {
      CommentDetailFragment_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
      // The adapter and the CommentsStore (injected further down) are separate fields. This
      // fragment receives both, and changing one leaves the other as it is.
      CommentDetailFragment_MembersInjector.injectMCommentsStoreAdapter(instance,
          commentsStoreAdapterProvider.get());
      CommentDetailFragment_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
      // This fragment gets both an image loader and an ImageManager. They come from
      // different sources and are not interchangeable.
      CommentDetailFragment_MembersInjector.injectMImageLoader(instance, fluxCImageLoader());
      CommentDetailFragment_MembersInjector.injectMImageManager(instance, imageManagerProvider.get());
      // This field is the fluxc CommentsStore held in commentsStoreProvider2, not the
      // CommentsStoreAdapter injected above.
      CommentDetailFragment_MembersInjector.injectMCommentsStore(instance, commentsStoreProvider2.get());
      CommentDetailFragment_MembersInjector.injectMLocalCommentCacheUpdateHandler(instance,
          localCommentCacheUpdateHandlerProvider.get());
      // The feature config is created by a method call at injection time, so the fragment
      // sees the value returned when it is injected.
      CommentDetailFragment_MembersInjector.injectMUnifiedCommentsCommentEditFeatureConfig(instance,
          unifiedCommentsCommentEditFeatureConfig());
      return instance;
    }

    private CommentFullScreenDialogFragment injectCommentFullScreenDialogFragment(CommentFullScreenDialogFragment instance) {
      // The view model is constructed directly, a new one per injection. It does not go
      // through the ViewModelFactory that other screens in this component use.
      CommentFullScreenDialogFragment_MembersInjector.injectViewModel(instance,
          new CommentFullScreenDialogViewModel());
      CommentFullScreenDialogFragment_MembersInjector.injectSiteStore(instance, siteStoreProvider.get());
      return instance;
    }

    private EditCommentActivity injectEditCommentActivity(EditCommentActivity instance) {
      EditCommentActivity_MembersInjector.injectMCommentsStoreAdapter(instance,
          commentsStoreAdapterProvider.get());
      EditCommentActivity_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
      return instance;
    }

    private CommentsDetailActivity injectCommentsDetailActivity(CommentsDetailActivity instance) {
      CommentsDetailActivity_MembersInjector.injectMCommentsStoreAdapter(instance,
          commentsStoreAdapterProvider.get());
      return instance;
    }

    /**
     * The order here does not matter, since each setter writes its own field. The feature
     * configs and helpers that come from method calls are created once per injection, while
     * the stores come from the shared provider fields.
     */
    private MeFragment injectMeFragment(MeFragment instance) {
      MeFragment_MembersInjector.injectDispatcher(instance, dispatcherProvider.get());
      MeFragment_MembersInjector.injectAccountStore(instance, accountStoreProvider.get());
      MeFragment_MembersInjector.injectSiteStore(instance, siteStoreProvider.get());
      MeFragment_MembersInjector.injectPostStore(instance, postStoreProvider.get());
      MeFragment_MembersInjector.injectMeGravatarLoader(instance, meGravatarLoaderProvider.get());
      MeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      MeFragment_MembersInjector.injectMediaPickerLauncher(instance, mediaPickerLauncher());
      // Each feature config below is fetched once, when the fragment is injected.
      MeFragment_MembersInjector.injectRecommendTheAppFeatureConfig(instance, recommendTheAppFeatureConfig());
      MeFragment_MembersInjector.injectSequencer(instance, snackbarSequencerProvider.get());
      MeFragment_MembersInjector.injectUnifiedAboutFeatureConfig(instance, unifiedAboutFeatureConfig());
      MeFragment_MembersInjector.injectQrCodeAuthFlowFeatureConfig(instance, qRCodeAuthFlowFeatureConfig());
      MeFragment_MembersInjector.injectJetpackBrandingUtils(instance, jetpackBrandingUtils());
      return instance;
    }

    private MyProfileActivity injectMyProfileActivity(MyProfileActivity instance) {
      MyProfileActivity_MembersInjector.injectMDispatcher(instance, dispatcherProvider.get());
      MyProfileActivity_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
      return instance;
    }

    private MyProfileFragment injectMyProfileFragment(MyProfileFragment instance) {
      MyProfileFragment_MembersInjector.injectMDispatcher(instance, dispatcherProvider.get());
      MyProfileFragment_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
      return instance;
    }

    private AccountSettingsFragment injectAccountSettingsFragment(AccountSettingsFragment instance) {
      // Each injected fragment gets its own UiHelpers and navigation handler, while the
      // snackbar sequencer comes from the shared provider.
      AccountSettingsFragment_MembersInjector.injectSetUiHelpers(instance, new UiHelpers());
      // The view model comes from a method call rather than from viewModelFactoryProvider,
      // so a new injection asks for it again.
      AccountSettingsFragment_MembersInjector.injectSetViewModel(instance, accountSettingsViewModel());
      AccountSettingsFragment_MembersInjector.injectSetSnackbarSequencer(instance,
          snackbarSequencerProvider.get());
      AccountSettingsFragment_MembersInjector.injectSetAnalyticsTracker(instance,
          accountSettingsAnalyticsTracker());
      // A new AccountSettingsNavigationHandler is created for each injection.
      AccountSettingsFragment_MembersInjector.injectSetNavigationHandler(instance,
          new AccountSettingsNavigationHandler());
      return instance;
    }

    private SitePickerActivity injectSitePickerActivity(SitePickerActivity instance) {
      SitePickerActivity_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
      SitePickerActivity_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
      SitePickerActivity_MembersInjector.injectMDispatcher(instance, dispatcherProvider.get());
      SitePickerActivity_MembersInjector.injectMStatsStore(instance, statsStoreProvider.get());
      SitePickerActivity_MembersInjector.injectMViewModelFactory(instance, viewModelFactoryProvider.get());
      // A new BuildConfigWrapper is created for each injected activity. The adapter below
      // also builds its own, so the two never share one instance.
      SitePickerActivity_MembersInjector.injectMBuildConfigWrapper(instance,
          new org.wordpress.android.util.BuildConfigWrapper());
      return instance;
    }

    private SitePickerAdapter injectSitePickerAdapter(SitePickerAdapter instance) {
      SitePickerAdapter_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
      SitePickerAdapter_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
      SitePickerAdapter_MembersInjector.injectMImageManager(instance, imageManagerProvider.get());
      // A separate BuildConfigWrapper instance from the one given to SitePickerActivity.
      SitePickerAdapter_MembersInjector.injectMBuildConfigWrapper(instance,
          new org.wordpress.android.util.BuildConfigWrapper());
      // The selected-site repository comes from a provider, while the build-config wrapper
      // above is always new.
      SitePickerAdapter_MembersInjector.injectMSelectedSiteRepository(instance,
          selectedSiteRepositoryProvider.get());
      return instance;
    }

    private SiteSettingsFragment injectSiteSettingsFragment(SiteSettingsFragment instance) {
      SiteSettingsFragment_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
      SiteSettingsFragment_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
      SiteSettingsFragment_MembersInjector.injectMDispatcher(instance, dispatcherProvider.get());
      SiteSettingsFragment_MembersInjector.injectMZendeskHelper(instance, provideZendeskHelperProvider.get());
      SiteSettingsFragment_MembersInjector.injectMViewModelFactory(instance, viewModelFactoryProvider.get());
      // The three feature configs each come from their own method call, made once per
      // injection.
      SiteSettingsFragment_MembersInjector.injectMBloggingRemindersFeatureConfig(instance,
          bloggingRemindersFeatureConfig());
      SiteSettingsFragment_MembersInjector.injectMBloggingPromptsFeatureConfig(instance,
          bloggingPromptsFeatureConfig());
      SiteSettingsFragment_MembersInjector.injectMManageCategoriesFeatureConfig(instance,
          manageCategoriesFeatureConfig());
      // A new UiHelpers is created for this fragment, separate from those given to
      // PostUploadHandler and AccountSettingsFragment.
      SiteSettingsFragment_MembersInjector.injectMUiHelpers(instance, new UiHelpers());
      return instance;
    }

    /**
     * SiteSettingsInterface has its fields filled in here like a screen does. Only these four
     * fields are set, and the resource provider is obtained by a method call at injection
     * time.
     */
    private SiteSettingsInterface injectSiteSettingsInterface(SiteSettingsInterface instance) {
      SiteSettingsInterface_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
      SiteSettingsInterface_MembersInjector.injectMDispatcher(instance, dispatcherProvider.get());
      SiteSettingsInterface_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
      // The resource provider is fetched through a method call rather than a provider field,
      // once per injected instance.
      SiteSettingsInterface_MembersInjector.injectMResourceProvider(instance, resourceProvider());
      return instance;
    }

    private BlogPreferencesActivity injectBlogPreferencesActivity(BlogPreferencesActivity instance) {
      BlogPreferencesActivity_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
      BlogPreferencesActivity_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
      BlogPreferencesActivity_MembersInjector.injectMDispatcher(instance, dispatcherProvider.get());
      return instance;
    }

    /**
     * Each inject method writes its dependencies into an existing instance and returns that same
     * instance, so a call can be used inline where the object is needed.
     */
    private AppSettingsFragment injectAppSettingsFragment(AppSettingsFragment instance) {
      AppSettingsFragment_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
      AppSettingsFragment_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
      AppSettingsFragment_MembersInjector.injectMDispatcher(instance, dispatcherProvider.get());
      AppSettingsFragment_MembersInjector.injectMContextProvider(instance, contextProvider.get());
      // Dependencies with no Provider field come from helper methods on this component; each call
      // resolves a value at this moment, once per injection.
      AppSettingsFragment_MembersInjector.injectMFeatureAnnouncementProvider(instance, featureAnnouncementProvider());
      // A new BuildConfigWrapper is built on every injection, so no two fragments share one
      // through this path.
      AppSettingsFragment_MembersInjector.injectMBuildConfigWrapper(instance, new org.wordpress.android.util.BuildConfigWrapper());
      AppSettingsFragment_MembersInjector.injectMUnifiedAboutFeatureConfig(instance, unifiedAboutFeatureConfig());
      AppSettingsFragment_MembersInjector.injectMMySiteDashboardTabsFeatureConfig(instance, mySiteDashboardTabsFeatureConfig());
      AppSettingsFragment_MembersInjector.injectMJetpackBrandingUtils(instance, jetpackBrandingUtils());
      // LocaleProvider is also freshly built per injection rather than taken from a Provider.
      AppSettingsFragment_MembersInjector.injectMLocaleProvider(instance, new LocaleProvider());
      return instance;
    }

    /**
     * Values are fetched from the providers on each call, so whether two fragments get the same
     * store depends on how each provider is bound, not on this method.
     */
    private PeopleListFragment injectPeopleListFragment(PeopleListFragment instance) {
      PeopleListFragment_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
      PeopleListFragment_MembersInjector.injectMImageManager(instance, imageManagerProvider.get());
      return instance;
    }

    private PersonDetailFragment injectPersonDetailFragment(PersonDetailFragment instance) {
      PersonDetailFragment_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
      PersonDetailFragment_MembersInjector.injectMImageManager(instance, imageManagerProvider.get());
      return instance;
    }

    private RoleChangeDialogFragment injectRoleChangeDialogFragment(RoleChangeDialogFragment instance) {
      RoleChangeDialogFragment_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
      return instance;
    }

    private PeopleInviteFragment injectPeopleInviteFragment(PeopleInviteFragment instance) {
      PeopleInviteFragment_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
      PeopleInviteFragment_MembersInjector.injectMViewModelFactory(instance, viewModelFactoryProvider.get());
      // UiHelpers is created anew for every PeopleInviteFragment injected here.
      PeopleInviteFragment_MembersInjector.injectMUiHelpers(instance, new UiHelpers());
      PeopleInviteFragment_MembersInjector.injectMContextProvider(instance, contextProvider.get());
      return instance;
    }

    private RoleSelectDialogFragment injectRoleSelectDialogFragment(RoleSelectDialogFragment instance) {
      RoleSelectDialogFragment_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
      RoleSelectDialogFragment_MembersInjector.injectMContextProvider(instance, contextProvider.get());
      return instance;
    }

    private PeopleInviteDialogFragment injectPeopleInviteDialogFragment(PeopleInviteDialogFragment instance) {
      // Setter names follow the target's field names, so the missing M prefix here mirrors that
      // class's own fields.
      PeopleInviteDialogFragment_MembersInjector.injectContextProvider(instance, contextProvider.get());
      PeopleInviteDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * This is the widest injection in the media screens; all nine fields are set before the method
     * returns, and a failure in any get() leaves the activity partly injected.
     */
    private MediaBrowserActivity injectMediaBrowserActivity(MediaBrowserActivity instance) {
      MediaBrowserActivity_MembersInjector.injectMDispatcher(instance, dispatcherProvider.get());
      MediaBrowserActivity_MembersInjector.injectMMediaStore(instance, mediaStoreProvider.get());
      MediaBrowserActivity_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
      MediaBrowserActivity_MembersInjector.injectMUploadUtilsWrapper(instance, uploadUtilsWrapperProvider.get());
      // The notifications tracker and media picker launcher come from component methods, not
      // cached Provider fields, so each injection asks for them again.
      MediaBrowserActivity_MembersInjector.injectMSystemNotificationsTracker(instance, systemNotificationsTracker());
      MediaBrowserActivity_MembersInjector.injectMMediaPickerLauncher(instance, mediaPickerLauncher());
      MediaBrowserActivity_MembersInjector.injectMMediaUtilsWrapper(instance, mediaUtilsWrapperProvider.get());
      MediaBrowserActivity_MembersInjector.injectMQuickStartRepository(instance, quickStartRepositoryProvider.get());
      MediaBrowserActivity_MembersInjector.injectMSelectedSiteRepository(instance, selectedSiteRepositoryProvider.get());
      return instance;
    }

    /**
     * The grid shares the quick-start repository, snackbar sequencer and selected-site repository
     * with other screens only if their providers hand out one instance.
     */
    private MediaGridFragment injectMediaGridFragment(MediaGridFragment instance) {
      MediaGridFragment_MembersInjector.injectMDispatcher(instance, dispatcherProvider.get());
      MediaGridFragment_MembersInjector.injectMMediaStore(instance, mediaStoreProvider.get());
      MediaGridFragment_MembersInjector.injectMQuickStartRepository(instance, quickStartRepositoryProvider.get());
      MediaGridFragment_MembersInjector.injectMQuickStartUtilsWrapper(instance, quickStartUtilsWrapper());
      MediaGridFragment_MembersInjector.injectMSnackbarSequencer(instance, snackbarSequencerProvider.get());
      MediaGridFragment_MembersInjector.injectMSelectedSiteRepository(instance, selectedSiteRepositoryProvider.get());
      return instance;
    }

    /**
     * Only the media store is set here; any other field on the activity stays at its default after
     * injection.
     */
    private MediaPreviewActivity injectMediaPreviewActivity(MediaPreviewActivity instance) {
      MediaPreviewActivity_MembersInjector.injectMMediaStore(instance, mediaStoreProvider.get());
      return instance;
    }

    private MediaPreviewFragment injectMediaPreviewFragment(MediaPreviewFragment instance) {
      MediaPreviewFragment_MembersInjector.injectMMediaStore(instance, mediaStoreProvider.get());
      MediaPreviewFragment_MembersInjector.injectMImageManager(instance, imageManagerProvider.get());
      MediaPreviewFragment_MembersInjector.injectMAuthenticationUtils(instance, authenticationUtilsProvider.get());
      MediaPreviewFragment_MembersInjector.injectMExoPlayerUtils(instance, exoPlayerUtilsProvider.get());
      return instance;
    }

    private MediaSettingsActivity injectMediaSettingsActivity(MediaSettingsActivity instance) {
      MediaSettingsActivity_MembersInjector.injectMMediaStore(instance, mediaStoreProvider.get());
      MediaSettingsActivity_MembersInjector.injectMDispatcher(instance, dispatcherProvider.get());
      MediaSettingsActivity_MembersInjector.injectMImageManager(instance, imageManagerProvider.get());
      MediaSettingsActivity_MembersInjector.injectMAuthenticationUtils(instance, authenticationUtilsProvider.get());
      return instance;
    }

    /**
     * The featured-image helper and image-editor tracker are taken from providers, unlike the
     * per-call helpers used elsewhere.
     */
    private PhotoPickerActivity injectPhotoPickerActivity(PhotoPickerActivity instance) {
      PhotoPickerActivity_MembersInjector.injectMDispatcher(instance, dispatcherProvider.get());
      PhotoPickerActivity_MembersInjector.injectMMediaStore(instance, mediaStoreProvider.get());
      PhotoPickerActivity_MembersInjector.injectMFeaturedImageHelper(instance, featuredImageHelperProvider.get());
      PhotoPickerActivity_MembersInjector.injectMImageEditorTracker(instance, imageEditorTrackerProvider.get());
      return instance;
    }

    private StockMediaPickerActivity injectStockMediaPickerActivity(StockMediaPickerActivity instance) {
      StockMediaPickerActivity_MembersInjector.injectMStockMediaStore(instance, stockMediaStoreProvider.get());
      StockMediaPickerActivity_MembersInjector.injectMDispatcher(instance, dispatcherProvider.get());
      StockMediaPickerActivity_MembersInjector.injectMImageManager(instance, imageManagerProvider.get());
      return instance;
    }

    /**
     * Dispatcher, site store and taxonomy store are the only fields this method sets on the tag
     * list screen.
     */
    private SiteSettingsTagListActivity injectSiteSettingsTagListActivity(SiteSettingsTagListActivity instance) {
      SiteSettingsTagListActivity_MembersInjector.injectMDispatcher(instance, dispatcherProvider.get());
      SiteSettingsTagListActivity_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
      SiteSettingsTagListActivity_MembersInjector.injectMTaxonomyStore(instance, taxonomyStoreProvider.get());
      return instance;
    }

    /**
     * The web-view fragment needs only the account store from this component.
     */
    private PublicizeWebViewFragment injectPublicizeWebViewFragment(
        PublicizeWebViewFragment instance) {
      PublicizeWebViewFragment_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
      return instance;
    }

    private PublicizeDetailFragment injectPublicizeDetailFragment(PublicizeDetailFragment instance) {
      PublicizeDetailFragment_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
      return instance;
    }

    /**
     * The quick-start utils wrapper and Jetpack branding utils are resolved through component
     * methods on each call, while the remaining three fields come from providers.
     */
    private PublicizeListFragment injectPublicizeListFragment(PublicizeListFragment instance) {
      PublicizeListFragment_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
      PublicizeListFragment_MembersInjector.injectMQuickStartUtilsWrapper(instance, quickStartUtilsWrapper());
      PublicizeListFragment_MembersInjector.injectMQuickStartRepository(instance, quickStartRepositoryProvider.get());
      PublicizeListFragment_MembersInjector.injectMSnackbarSequencer(instance, snackbarSequencerProvider.get());
      PublicizeListFragment_MembersInjector.injectMJetpackBrandingUtils(instance, jetpackBrandingUtils());
      return instance;
    }

    /**
     * Only the dispatcher is set on this fragment.
     */
    private PublicizeButtonPrefsFragment injectPublicizeButtonPrefsFragment(
        PublicizeButtonPrefsFragment instance) {
      PublicizeButtonPrefsFragment_MembersInjector.injectMDispatcher(instance, dispatcherProvider.get());
      return instance;
    }

    /**
     * EditPostActivity gets the largest member set here. Each argument is resolved right before
     * its call, in source order. If a provider or helper throws, every member above that line is
     * already set and every member below it stays unset, so the activity is only fully injected
     * when this method returns normally.
     */
    private EditPostActivity injectEditPostActivity(EditPostActivity instance) {
      EditPostActivity_MembersInjector.injectMDispatcher(instance, dispatcherProvider.get());
      EditPostActivity_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
      EditPostActivity_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
      EditPostActivity_MembersInjector.injectMPostStore(instance, postStoreProvider.get());
      EditPostActivity_MembersInjector.injectMMediaStore(instance, mediaStoreProvider.get());
      EditPostActivity_MembersInjector.injectMUploadStore(instance, uploadStoreProvider.get());
      EditPostActivity_MembersInjector.injectMEditorThemeStore(instance, editorThemeStoreProvider.get());
      // Members without a Provider field come from a component method called on each injection,
      // such as fluxCImageLoader() and shortcutUtils() here. Whether two injections share a result
      // depends on that method, not on this call site.
      EditPostActivity_MembersInjector.injectMImageLoader(instance, fluxCImageLoader());
      EditPostActivity_MembersInjector.injectMShortcutUtils(instance, shortcutUtils());
      EditPostActivity_MembersInjector.injectMQuickStartStore(instance, quickStartStoreProvider.get());
      EditPostActivity_MembersInjector.injectMImageManager(instance, imageManagerProvider.get());
      // UiHelpers is built with new on every injection. Each activity, fragment and adapter
      // therefore holds its own instance rather than one shared through this component. The same
      // applies to every other argument created with new in these methods.
      EditPostActivity_MembersInjector.injectMUiHelpers(instance, new UiHelpers());
      EditPostActivity_MembersInjector.injectMRemotePreviewLogicHelper(instance, remotePreviewLogicHelperProvider.get());
      EditPostActivity_MembersInjector.injectMProgressDialogHelper(instance, progressDialogHelperProvider.get());
      EditPostActivity_MembersInjector.injectMFeaturedImageHelper(instance, featuredImageHelperProvider.get());
      EditPostActivity_MembersInjector.injectMReactNativeRequestHandler(instance, reactNativeRequestHandler());
      EditPostActivity_MembersInjector.injectMEditorMedia(instance, editorMedia());
      EditPostActivity_MembersInjector.injectMLocaleManagerWrapper(instance, localeManagerWrapper());
      EditPostActivity_MembersInjector.injectMEditPostRepository(instance, editPostRepository());
      EditPostActivity_MembersInjector.injectMPostUtils(instance, postUtilsWrapperProvider.get());
      EditPostActivity_MembersInjector.injectMEditorTracker(instance, editorTrackerProvider.get());
      EditPostActivity_MembersInjector.injectMUploadUtilsWrapper(instance, uploadUtilsWrapperProvider.get());
      EditPostActivity_MembersInjector.injectMEditorActionsProvider(instance, editorActionsProvider.get());
      // A fresh BuildConfigWrapper for each injected activity. It is written with its full package
      // name because the class is not imported here.
      EditPostActivity_MembersInjector.injectMBuildConfigWrapper(instance, new org.wordpress.android.util.BuildConfigWrapper());
      EditPostActivity_MembersInjector.injectMDateTimeUtils(instance, dateTimeUtilsWrapper());
      EditPostActivity_MembersInjector.injectMViewModelFactory(instance, viewModelFactoryProvider.get());
      EditPostActivity_MembersInjector.injectMReaderUtilsWrapper(instance, readerUtilsWrapperProvider.get());
      EditPostActivity_MembersInjector.injectMPrivateAtomicCookie(instance, privateAtomicCookieProvider.get());
      EditPostActivity_MembersInjector.injectMImageEditorTracker(instance, imageEditorTrackerProvider.get());
      EditPostActivity_MembersInjector.injectMReblogUtils(instance, reblogUtilsProvider.get());
      EditPostActivity_MembersInjector.injectMAnalyticsTrackerWrapper(instance, analyticsTrackerWrapperProvider.get());
      EditPostActivity_MembersInjector.injectMPublishPostImmediatelyUseCase(instance, publishPostImmediatelyUseCase());
      EditPostActivity_MembersInjector.injectMXpostsCapabilityChecker(instance, xPostsCapabilityChecker());
      EditPostActivity_MembersInjector.injectMCrashLogging(instance, provideCrashLoggingProvider.get());
      EditPostActivity_MembersInjector.injectMMediaPickerLauncher(instance, mediaPickerLauncher());
      // StoryRepositoryWrapper is constructed per injection. The two stories members after it,
      // loadStoryFromStoriesPrefsUseCaseProvider and storiesPrefsProvider, come from providers
      // instead.
      EditPostActivity_MembersInjector.injectMStoryRepositoryWrapper(instance, new StoryRepositoryWrapper());
      EditPostActivity_MembersInjector.injectMLoadStoryFromStoriesPrefsUseCase(instance, loadStoryFromStoriesPrefsUseCaseProvider.get());
      EditPostActivity_MembersInjector.injectMStoriesPrefs(instance, storiesPrefsProvider.get());
      EditPostActivity_MembersInjector.injectMStoriesEventListener(instance, storiesEventListener());
      // A new UpdateFeaturedImageUseCase per injection. EditPostActivity and
      // EditPostSettingsFragment each get a separate instance, even when both are injected for the
      // same editing session.
      EditPostActivity_MembersInjector.injectMUpdateFeaturedImageUseCase(instance, new UpdateFeaturedImageUseCase());
      EditPostActivity_MembersInjector.injectMGlobalStyleSupportFeatureConfig(instance, globalStyleSupportFeatureConfig());
      EditPostActivity_MembersInjector.injectMZendeskHelper(instance, provideZendeskHelperProvider.get());
      EditPostActivity_MembersInjector.injectMBloggingPromptsStore(instance, bloggingPromptsStoreProvider.get());
      // Returns the same object it was given, now with all members set, so callers can use the
      // result directly.
      return instance;
    }

    /**
     * Draws from many of the same sources as EditPostActivity, such as siteStoreProvider,
     * mediaPickerLauncher() and viewModelFactoryProvider. It calls each one again for itself, and
     * nothing assigned to the activity is passed across.
     */
    private EditPostSettingsFragment injectEditPostSettingsFragment(EditPostSettingsFragment instance) {
      EditPostSettingsFragment_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
      EditPostSettingsFragment_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
      EditPostSettingsFragment_MembersInjector.injectMTaxonomyStore(instance, taxonomyStoreProvider.get());
      EditPostSettingsFragment_MembersInjector.injectMDispatcher(instance, dispatcherProvider.get());
      EditPostSettingsFragment_MembersInjector.injectMImageManager(instance, imageManagerProvider.get());
      EditPostSettingsFragment_MembersInjector.injectMFeaturedImageHelper(instance, featuredImageHelperProvider.get());
      EditPostSettingsFragment_MembersInjector.injectMUiHelpers(instance, new UiHelpers());
      EditPostSettingsFragment_MembersInjector.injectMPostSettingsUtils(instance, postSettingsUtils());
      EditPostSettingsFragment_MembersInjector.injectMAnalyticsTrackerWrapper(instance, analyticsTrackerWrapperProvider.get());
      EditPostSettingsFragment_MembersInjector.injectMUpdatePostStatusUseCase(instance, updatePostStatusUseCase());
      // mediaPickerLauncher() is called again here, separate from the call made for
      // EditPostActivity and PostsListActivity.
      EditPostSettingsFragment_MembersInjector.injectMMediaPickerLauncher(instance, mediaPickerLauncher());
      EditPostSettingsFragment_MembersInjector.injectMUpdateFeaturedImageUseCase(instance, new UpdateFeaturedImageUseCase());
      EditPostSettingsFragment_MembersInjector.injectMViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    private PostSettingsListDialogFragment injectPostSettingsListDialogFragment(PostSettingsListDialogFragment instance) {
      PostSettingsListDialogFragment_MembersInjector.injectMViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * PostsListActivity setters have no M prefix, unlike EditPostActivity's. The injector method
     * names here must match that spelling, not the other activity's.
     */
    private PostsListActivity injectPostsListActivity(PostsListActivity instance) {
      PostsListActivity_MembersInjector.injectSiteStore(instance, siteStoreProvider.get());
      PostsListActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      PostsListActivity_MembersInjector.injectUiHelpers(instance, new UiHelpers());
      PostsListActivity_MembersInjector.injectRemotePreviewLogicHelper(instance, remotePreviewLogicHelperProvider.get());
      PostsListActivity_MembersInjector.injectPreviewStateHelper(instance, previewStateHelperProvider.get());
      PostsListActivity_MembersInjector.injectProgressDialogHelper(instance, progressDialogHelperProvider.get());
      PostsListActivity_MembersInjector.injectDispatcher(instance, dispatcherProvider.get());
      PostsListActivity_MembersInjector.injectUploadActionUseCase(instance, uploadActionUseCaseProvider.get());
      PostsListActivity_MembersInjector.injectSnackbarSequencer(instance, snackbarSequencerProvider.get());
      PostsListActivity_MembersInjector.injectUploadUtilsWrapper(instance, uploadUtilsWrapperProvider.get());
      // systemNotificationsTracker() is called separately for PostsListActivity, PagesActivity,
      // NotificationsProcessingService and NotificationsPendingDraftsReceiver. Each one receives
      // whatever that single call returns.
      PostsListActivity_MembersInjector.injectSystemNotificationTracker(instance, systemNotificationsTracker());
      // editPostRepository() is also called for EditPostActivity. Each call site gets its own
      // result, and no repository is handed from one injection to the other.
      PostsListActivity_MembersInjector.injectEditPostRepository(instance, editPostRepository());
      PostsListActivity_MembersInjector.injectMediaPickerLauncher(instance, mediaPickerLauncher());
      // StoriesMediaPickerResultHandler takes no constructor arguments and is made fresh for each
      // PostsListActivity.
      PostsListActivity_MembersInjector.injectStoriesMediaPickerResultHandler(instance, new StoriesMediaPickerResultHandler());
      PostsListActivity_MembersInjector.injectBloggingRemindersViewModel(instance, bloggingRemindersViewModel());
      return instance;
    }

    /**
     * PagesActivity takes a single member. An exception from systemNotificationsTracker() leaves
     * it with nothing injected.
     */
    private PagesActivity injectPagesActivity(PagesActivity instance) {
      PagesActivity_MembersInjector.injectSystemNotificationTracker(instance, systemNotificationsTracker());
      return instance;
    }

    private AuthorSelectionAdapter injectAuthorSelectionAdapter(AuthorSelectionAdapter instance) {
      AuthorSelectionAdapter_MembersInjector.injectImageManager(instance, imageManagerProvider.get());
      AuthorSelectionAdapter_MembersInjector.injectUiHelpers(instance, new UiHelpers());
      return instance;
    }

    private PostListFragment injectPostListFragment(PostListFragment instance) {
      PostListFragment_MembersInjector.injectImageManager(instance, imageManagerProvider.get());
      PostListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      PostListFragment_MembersInjector.injectUiHelpers(instance, new UiHelpers());
      return instance;
    }

    private HistoryListFragment injectHistoryListFragment(HistoryListFragment instance) {
      HistoryListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    private HistoryAdapter injectHistoryAdapter(HistoryAdapter instance) {
      HistoryAdapter_MembersInjector.injectImageManager(instance, imageManagerProvider.get());
      return instance;
    }

    /**
     * Sets the image manager before the post store. If postStoreProvider.get() throws, only the
     * image manager is assigned.
     */
    private HistoryDetailContainerFragment injectHistoryDetailContainerFragment(
        HistoryDetailContainerFragment instance) {
      HistoryDetailContainerFragment_MembersInjector.injectMImageManager(instance, imageManagerProvider.get());
      HistoryDetailContainerFragment_MembersInjector.injectMPostStore(instance, postStoreProvider.get());
      return instance;
    }

    private NotificationsListFragmentPage injectNotificationsListFragmentPage(
        NotificationsListFragmentPage instance) {
      NotificationsListFragmentPage_MembersInjector.injectAccountStore(instance, accountStoreProvider.get());
      // gCMMessageHandlerProvider feeds NotificationsListFragmentPage, NotificationsDetailActivity
      // and NotificationsProcessingService. Each calls get() separately, so whether they hold one
      // handler or several depends on that provider's binding.
      NotificationsListFragmentPage_MembersInjector.injectGcmMessageHandler(instance, gCMMessageHandlerProvider.get());
      return instance;
    }

    private NotificationsSettingsFragment injectNotificationsSettingsFragment(
        NotificationsSettingsFragment instance) {
      NotificationsSettingsFragment_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
      NotificationsSettingsFragment_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
      NotificationsSettingsFragment_MembersInjector.injectMDispatcher(instance, dispatcherProvider.get());
      // followedBlogsProvider() is a component method, not one of the Provider fields above. It is
      // invoked once for each settings fragment injected.
      NotificationsSettingsFragment_MembersInjector.injectMFollowedBlogsProvider(instance, followedBlogsProvider());
      NotificationsSettingsFragment_MembersInjector.injectMBuildConfigWrapper(instance, new org.wordpress.android.util.BuildConfigWrapper());
      NotificationsSettingsFragment_MembersInjector.injectMViewModelFactory(instance, viewModelFactoryProvider.get());
      NotificationsSettingsFragment_MembersInjector.injectMBloggingRemindersFeatureConfig(instance, bloggingRemindersFeatureConfig());
      NotificationsSettingsFragment_MembersInjector.injectMJetpackBrandingUtils(instance, jetpackBrandingUtils());
      NotificationsSettingsFragment_MembersInjector.injectMUiHelpers(instance, new UiHelpers());
      return instance;
    }

    private NotificationsDetailActivity injectNotificationsDetailActivity(
        NotificationsDetailActivity instance) {
      NotificationsDetailActivity_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
      NotificationsDetailActivity_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
      NotificationsDetailActivity_MembersInjector.injectMGCMMessageHandler(instance, gCMMessageHandlerProvider.get());
      NotificationsDetailActivity_MembersInjector.injectMReaderTracker(instance, readerTrackerProvider.get());
      // likesEnhancementsFeatureConfig() is resolved at injection time. A later change in what it
      // returns does not reach an already injected activity unless the config object itself
      // reflects it.
      NotificationsDetailActivity_MembersInjector.injectMLikesEnhancementsFeatureConfig(instance, likesEnhancementsFeatureConfig());
      NotificationsDetailActivity_MembersInjector.injectMListScenarioUtils(instance, listScenarioUtilsProvider.get());
      return instance;
    }

    /**
     * The service gets its members in this order: comments adapter, site store, notifications
     * tracker, message handler, quick start tracker. A failure in quickStartTracker() leaves only
     * that last member unset.
     */
    private NotificationsProcessingService injectNotificationsProcessingService(
        NotificationsProcessingService instance) {
      NotificationsProcessingService_MembersInjector.injectMCommentsStoreAdapter(instance, commentsStoreAdapterProvider.get());
      NotificationsProcessingService_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
      NotificationsProcessingService_MembersInjector.injectMSystemNotificationsTracker(instance, systemNotificationsTracker());
      NotificationsProcessingService_MembersInjector.injectMGCMMessageHandler(instance, gCMMessageHandlerProvider.get());
      NotificationsProcessingService_MembersInjector.injectMQuickStartTracker(instance, quickStartTracker());
      return instance;
    }

    /**
     * The drafts receiver reads selectedSiteRepositoryProvider. It is the only injection method
     * here that uses that provider.
     */
    private NotificationsPendingDraftsReceiver injectNotificationsPendingDraftsReceiver(
        NotificationsPendingDraftsReceiver instance) {
      NotificationsPendingDraftsReceiver_MembersInjector.injectMPostStore(instance, postStoreProvider.get());
      NotificationsPendingDraftsReceiver_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
      NotificationsPendingDraftsReceiver_MembersInjector.injectMSystemNotificationsTracker(instance, systemNotificationsTracker());
      NotificationsPendingDraftsReceiver_MembersInjector.injectMSelectedSiteRepository(instance, selectedSiteRepositoryProvider.get());
      return instance;
    }

    /**
     * Fills only the view model factory, which is fetched from its Provider at this moment rather
     * than held here. Whether two fragments see the same factory is decided by that Provider's
     * binding.
     */
    private PlansListFragment injectPlansListFragment(PlansListFragment instance) {
      PlansListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Only the account store and reader tracker are set. Every other member of the activity is
     * left as it was.
     */
    private ReaderSubsActivity injectReaderSubsActivity(ReaderSubsActivity instance) {
      ReaderSubsActivity_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
      ReaderSubsActivity_MembersInjector.injectMReaderTracker(instance, readerTrackerProvider.get());
      return instance;
    }

    /**
     * Reads four Providers and creates one new UiHelpers for this activity.
     */
    private ReaderCommentListActivity injectReaderCommentListActivity(
        ReaderCommentListActivity instance) {
      ReaderCommentListActivity_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
      // UiHelpers is built with new on every call, so each target gets its own instance, never one
      // shared with another screen. The same holds for every new UiHelpers() and new
      // TagUpdateClientUtilsProvider() below. If either class gains constructor parameters, each
      // of these sites must change.
      ReaderCommentListActivity_MembersInjector.injectMUiHelpers(instance, new UiHelpers());
      ReaderCommentListActivity_MembersInjector.injectMViewModelFactory(instance, viewModelFactoryProvider.get());
      ReaderCommentListActivity_MembersInjector.injectMReaderTracker(instance, readerTrackerProvider.get());
      ReaderCommentListActivity_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
      return instance;
    }

    /**
     * Unlike the post list fragment, this target gets only the account store and its own new
     * TagUpdateClientUtilsProvider.
     */
    private ReaderUpdateLogic injectReaderUpdateLogic(ReaderUpdateLogic instance) {
      ReaderUpdateLogic_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
      ReaderUpdateLogic_MembersInjector.injectMClientUtilsProvider(instance, new TagUpdateClientUtilsProvider());
      return instance;
    }

    /**
     * The three members are independent lookups, so their order here carries no meaning.
     */
    private NotificationsDetailListFragment injectNotificationsDetailListFragment(
        NotificationsDetailListFragment instance) {
      NotificationsDetailListFragment_MembersInjector.injectImageManager(instance, imageManagerProvider.get());
      NotificationsDetailListFragment_MembersInjector.injectNotificationsUtilsWrapper(instance, notificationsUtilsWrapperProvider.get());
      NotificationsDetailListFragment_MembersInjector.injectListScenarioUtils(instance, listScenarioUtilsProvider.get());
      return instance;
    }

    /**
     * This target takes the most dependencies. Every argument is obtained on its own, and none is
     * passed into another, so adding or removing a line does not change the values the other lines
     * supply.
     */
    private ReaderPostListFragment injectReaderPostListFragment(ReaderPostListFragment instance) {
      ReaderPostListFragment_MembersInjector.injectMViewModelFactory(instance, viewModelFactoryProvider.get());
      ReaderPostListFragment_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
      ReaderPostListFragment_MembersInjector.injectMReaderStore(instance, readerStoreProvider.get());
      ReaderPostListFragment_MembersInjector.injectMDispatcher(instance, dispatcherProvider.get());
      ReaderPostListFragment_MembersInjector.injectMImageManager(instance, imageManagerProvider.get());
      // This fragment receives fresh UiHelpers and TagUpdateClientUtilsProvider objects, separate
      // from those given to any other target.
      ReaderPostListFragment_MembersInjector.injectMUiHelpers(instance, new UiHelpers());
      ReaderPostListFragment_MembersInjector.injectMTagUpdateClientUtilsProvider(instance, new TagUpdateClientUtilsProvider());
      // These helper-method arguments are evaluated once per injection, like the Provider calls.
      // Whether repeated calls return one shared object depends on those methods, not on this one.
      ReaderPostListFragment_MembersInjector.injectMQuickStartUtilsWrapper(instance, quickStartUtilsWrapper());
      ReaderPostListFragment_MembersInjector.injectMSeenUnseenWithCounterFeatureConfig(instance, seenUnseenWithCounterFeatureConfig());
      ReaderPostListFragment_MembersInjector.injectMJetpackBrandingUtils(instance, jetpackBrandingUtils());
      ReaderPostListFragment_MembersInjector.injectMQuickStartRepository(instance, quickStartRepositoryProvider.get());
      ReaderPostListFragment_MembersInjector.injectMReaderTracker(instance, readerTrackerProvider.get());
      ReaderPostListFragment_MembersInjector.injectMSnackbarSequencer(instance, snackbarSequencerProvider.get());
      ReaderPostListFragment_MembersInjector.injectMDisplayUtilsWrapper(instance, displayUtilsWrapperProvider.get());
      return instance;
    }

    /**
     * Mixes Provider lookups with the readerFileDownloadManager(), readerCssProvider(),
     * feature-config and jetpackBrandingUtils() helper calls. A new member needs both its injector
     * call and a source for its value here.
     */
    private ReaderPostDetailFragment injectReaderPostDetailFragment(
        ReaderPostDetailFragment instance) {
      ReaderPostDetailFragment_MembersInjector.injectAccountStore(instance, accountStoreProvider.get());
      ReaderPostDetailFragment_MembersInjector.injectSiteStore(instance, siteStoreProvider.get());
      ReaderPostDetailFragment_MembersInjector.injectDispatcher(instance, dispatcherProvider.get());
      // Evaluated afresh on every injection of this fragment.
      ReaderPostDetailFragment_MembersInjector.injectReaderFileDownloadManager(instance, readerFileDownloadManager());
      ReaderPostDetailFragment_MembersInjector.injectPrivateAtomicCookie(instance, privateAtomicCookieProvider.get());
      ReaderPostDetailFragment_MembersInjector.injectReaderCssProvider(instance, readerCssProvider());
      ReaderPostDetailFragment_MembersInjector.injectImageManager(instance, imageManagerProvider.get());
      ReaderPostDetailFragment_MembersInjector.injectPostDetailsHeaderViewUiStateBuilder(instance, readerPostDetailsHeaderViewUiStateBuilderProvider.get());
      ReaderPostDetailFragment_MembersInjector.injectReaderUtilsWrapper(instance, readerUtilsWrapperProvider.get());
      ReaderPostDetailFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      ReaderPostDetailFragment_MembersInjector.injectUiHelpers(instance, new UiHelpers());
      ReaderPostDetailFragment_MembersInjector.injectReaderTracker(instance, readerTrackerProvider.get());
      ReaderPostDetailFragment_MembersInjector.injectLikesEnhancementsFeatureConfig(instance, likesEnhancementsFeatureConfig());
      ReaderPostDetailFragment_MembersInjector.injectContextProvider(instance, contextProvider.get());
      ReaderPostDetailFragment_MembersInjector.injectCommentsSnippetFeatureConfig(instance, commentsSnippetFeatureConfig());
      ReaderPostDetailFragment_MembersInjector.injectJetpackBrandingUtils(instance, jetpackBrandingUtils());
      return instance;
    }

    /**
     * The Zendesk helper comes from the provideZendeskHelperProvider field, alongside the account
     * and site stores.
     */
    private ReleaseNotesActivity injectReleaseNotesActivity(ReleaseNotesActivity instance) {
      ReleaseNotesActivity_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
      ReleaseNotesActivity_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
      ReleaseNotesActivity_MembersInjector.injectMZendeskHelper(instance, provideZendeskHelperProvider.get());
      return instance;
    }

    /**
     * Takes the seen/unseen feature config from the same helper as the post list fragment. The two
     * screens get whatever that method returns on each call.
     */
    private ReaderPostPagerActivity injectReaderPostPagerActivity(
        ReaderPostPagerActivity instance) {
      ReaderPostPagerActivity_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
      ReaderPostPagerActivity_MembersInjector.injectMReaderTracker(instance, readerTrackerProvider.get());
      ReaderPostPagerActivity_MembersInjector.injectMAnalyticsUtilsWrapper(instance, analyticsUtilsWrapperProvider.get());
      ReaderPostPagerActivity_MembersInjector.injectMReaderPostTableWrapper(instance, readerPostTableWrapperProvider.get());
      ReaderPostPagerActivity_MembersInjector.injectMPostStore(instance, postStoreProvider.get());
      ReaderPostPagerActivity_MembersInjector.injectMDispatcher(instance, dispatcherProvider.get());
      ReaderPostPagerActivity_MembersInjector.injectMUploadActionUseCase(instance, uploadActionUseCaseProvider.get());
      ReaderPostPagerActivity_MembersInjector.injectMUploadUtilsWrapper(instance, uploadUtilsWrapperProvider.get());
      ReaderPostPagerActivity_MembersInjector.injectMPostSeenStatusWrapper(instance, readerPostSeenStatusWrapperProvider.get());
      // This call matches line 161. Changing the source of this config in one place and not the
      // other can make the pager and the list disagree.
      ReaderPostPagerActivity_MembersInjector.injectMSeenUnseenWithCounterFeatureConfig(instance, seenUnseenWithCounterFeatureConfig());
      ReaderPostPagerActivity_MembersInjector.injectMUrlUtilsWrapper(instance, urlUtilsWrapperProvider.get());
      ReaderPostPagerActivity_MembersInjector.injectMDeepLinkTrackingUtils(instance, deepLinkTrackingUtils());
      ReaderPostPagerActivity_MembersInjector.injectMSelectedSiteRepository(instance, selectedSiteRepositoryProvider.get());
      return instance;
    }

    /**
     * Takes a subset of the pager activity's dependencies, including the upload use case and the
     * upload utils wrapper.
     */
    private ReaderPostListActivity injectReaderPostListActivity(
        ReaderPostListActivity instance) {
      ReaderPostListActivity_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
      ReaderPostListActivity_MembersInjector.injectMPostStore(instance, postStoreProvider.get());
      ReaderPostListActivity_MembersInjector.injectMDispatcher(instance, dispatcherProvider.get());
      ReaderPostListActivity_MembersInjector.injectMUploadActionUseCase(instance, uploadActionUseCaseProvider.get());
      ReaderPostListActivity_MembersInjector.injectMUploadUtilsWrapper(instance, uploadUtilsWrapperProvider.get());
      ReaderPostListActivity_MembersInjector.injectMReaderTracker(instance, readerTrackerProvider.get());
      ReaderPostListActivity_MembersInjector.injectMSelectedSiteRepository(instance, selectedSiteRepositoryProvider.get());
      return instance;
    }

    /**
     * The two UI state builders come from Providers, so the adapter does not create them itself.
     */
    private ReaderPostAdapter injectReaderPostAdapter(ReaderPostAdapter instance) {
      ReaderPostAdapter_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
      ReaderPostAdapter_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
      ReaderPostAdapter_MembersInjector.injectMReaderPostUiStateBuilder(instance, readerPostUiStateBuilderProvider.get());
      ReaderPostAdapter_MembersInjector.injectMReaderPostMoreButtonUiStateBuilder(instance, readerPostMoreButtonUiStateBuilderProvider.get());
      ReaderPostAdapter_MembersInjector.injectMReaderTracker(instance, readerTrackerProvider.get());
      return instance;
    }

    /**
     * Sets a single member, the account store.
     */
    private ReaderTagAdapter injectReaderTagAdapter(ReaderTagAdapter instance) {
      ReaderTagAdapter_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
      return instance;
    }

    /**
     * Sets the image manager and reader tracker only.
     */
    private ReaderBlogAdapter injectReaderBlogAdapter(ReaderBlogAdapter instance) {
      ReaderBlogAdapter_MembersInjector.injectMImageManager(instance, imageManagerProvider.get());
      ReaderBlogAdapter_MembersInjector.injectMReaderTracker(instance, readerTrackerProvider.get());
      return instance;
    }

    /**
     * This is the only target shown that receives the comment moderation feature config. It is
     * taken from its helper method on every injection.
     */
    private ReaderCommentAdapter injectReaderCommentAdapter(ReaderCommentAdapter instance) {
      ReaderCommentAdapter_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
      ReaderCommentAdapter_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
      ReaderCommentAdapter_MembersInjector.injectMImageManager(instance, imageManagerProvider.get());
      ReaderCommentAdapter_MembersInjector.injectMReaderTracker(instance, readerTrackerProvider.get());
      ReaderCommentAdapter_MembersInjector.injectMThreadedCommentsUtils(instance, threadedCommentsUtilsProvider.get());
      ReaderCommentAdapter_MembersInjector.injectMSelectedSiteRepository(instance, selectedSiteRepositoryProvider.get());
      ReaderCommentAdapter_MembersInjector.injectMUiHelpers(instance, new UiHelpers());
      // This value is evaluated when the adapter is injected, not when it is later used.
      ReaderCommentAdapter_MembersInjector.injectMReaderCommentsModerationFeatureConfig(instance, readerCommentsModerationFeatureConfig());
      return instance;
    }

    /**
     * Receives its own new UiHelpers plus the shared image manager lookup.
     */
    private ReaderPostDetailHeaderView injectReaderPostDetailHeaderView(
        ReaderPostDetailHeaderView instance) {
      ReaderPostDetailHeaderView_MembersInjector.injectImageManager(instance, imageManagerProvider.get());
      ReaderPostDetailHeaderView_MembersInjector.injectUiHelpers(instance, new UiHelpers());
      return instance;
    }

    /**
     * Three Provider lookups, with no objects created here.
     */
    private ReaderSiteHeaderView injectReaderSiteHeaderView(ReaderSiteHeaderView instance) {
      ReaderSiteHeaderView_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
      ReaderSiteHeaderView_MembersInjector.injectMImageManager(instance, imageManagerProvider.get());
      ReaderSiteHeaderView_MembersInjector.injectMReaderTracker(instance, readerTrackerProvider.get());
      return instance;
    }

    /**
     * The UiHelpers set here is new for each container view.
     */
    private ReaderSimplePostContainerView injectReaderSimplePostContainerView(
        ReaderSimplePostContainerView instance) {
      ReaderSimplePostContainerView_MembersInjector.injectUiHelpers(instance, new UiHelpers());
      ReaderSimplePostContainerView_MembersInjector.injectImageManager(instance, imageManagerProvider.get());
      ReaderSimplePostContainerView_MembersInjector.injectReaderTracker(instance, readerTrackerProvider.get());
      return instance;
    }

    /**
     * The only member set is a new UiHelpers.
     */
    private ReaderTagHeaderView injectReaderTagHeaderView(ReaderTagHeaderView instance) {
      ReaderTagHeaderView_MembersInjector.injectUiHelpers(instance, new UiHelpers());
      return instance;
    }

    /**
     * Receives a new UiHelpers together with the tracker from its Provider.
     */
    private ReaderExpandableTagsView injectReaderExpandableTagsView(
        ReaderExpandableTagsView instance) {
      ReaderExpandableTagsView_MembersInjector.injectUiHelpers(instance, new UiHelpers());
      ReaderExpandableTagsView_MembersInjector.injectReaderTracker(instance, readerTrackerProvider.get());
      return instance;
    }

    /**
     * Sets the image manager only.
     */
    private ReaderLikingUsersView injectReaderLikingUsersView(ReaderLikingUsersView instance) {
      ReaderLikingUsersView_MembersInjector.injectMImageManager(instance, imageManagerProvider.get());
      return instance;
    }

    /**
     * Sets the reader tracker only.
     */
    private ReaderSiteSearchResultView injectReaderSiteSearchResultView(
        ReaderSiteSearchResultView instance) {
      ReaderSiteSearchResultView_MembersInjector.injectMReaderTracker(instance, readerTrackerProvider.get());
      return instance;
    }

    /**
     * Sets the account store only.
     */
    private ReaderWebView injectReaderWebView(ReaderWebView instance) {
      ReaderWebView_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
      return instance;
    }

    /**
     * Sets the reader tracker only. Other fields of the fragment are left untouched.
     */
    private ReaderBlogFragment injectReaderBlogFragment(ReaderBlogFragment instance) {
      ReaderBlogFragment_MembersInjector.injectMReaderTracker(instance, readerTrackerProvider.get());
      return instance;
    }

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

    private MySiteTabFragment injectMySiteTabFragment(MySiteTabFragment instance) {
      return instance;
    }

    private DynamicCardMenuFragment injectDynamicCardMenuFragment(DynamicCardMenuFragment instance) {
      return instance;
    }

    private BackupDownloadFragment injectBackupDownloadFragment(BackupDownloadFragment instance) {
      return instance;
    }

    private RestoreFragment injectRestoreFragment(RestoreFragment instance) {
      return instance;
    }

    private EngagedPeopleListFragment injectEngagedPeopleListFragment(EngagedPeopleListFragment instance) {
      return instance;
    }

    private SiteSettingsTimezoneBottomSheet injectSiteSettingsTimezoneBottomSheet(SiteSettingsTimezoneBottomSheet instance) {
      return instance;
    }

    private UserProfileBottomSheetFragment injectUserProfileBottomSheetFragment(UserProfileBottomSheetFragment instance) {
      return instance;
    }

    private EngagedPeopleListActivity injectEngagedPeopleListActivity(EngagedPeopleListActivity instance) {
      return instance;
    }

    private UnifiedCommentsActivity injectUnifiedCommentsActivity(UnifiedCommentsActivity instance) {
      return instance;
    }

    private UnifiedCommentListFragment injectUnifiedCommentListFragment(UnifiedCommentListFragment instance) {
      return instance;
    }

    private UnifiedCommentListAdapter injectUnifiedCommentListAdapter(UnifiedCommentListAdapter instance) {
      return instance;
    }

    private UnifiedCommentsEditFragment injectUnifiedCommentsEditFragment(UnifiedCommentsEditFragment instance) {
      return instance;
    }

    private EditCancelDialogFragment injectEditCancelDialogFragment(EditCancelDialogFragment instance) {
      return instance;
    }

    private BloggingReminderBottomSheetFragment injectBloggingReminderBottomSheetFragment(BloggingReminderBottomSheetFragment instance) {
      BloggingReminderBottomSheetFragment_MembersInjector.injectAdapter(instance, bloggingRemindersAdapter());
      return instance;
    }

    private LocalePickerBottomSheet injectLocalePickerBottomSheet(LocalePickerBottomSheet instance) {
      return instance;
    }

    private CategoriesListFragment injectCategoriesListFragment(CategoriesListFragment instance) {
      return instance;
    }

    private CategoryDetailFragment injectCategoryDetailFragment(CategoryDetailFragment instance) {
      return instance;
    }

    private LayoutPreviewFragment injectLayoutPreviewFragment(LayoutPreviewFragment instance) {
      return instance;
    }

    private DesignPreviewFragment injectDesignPreviewFragment(DesignPreviewFragment instance) {
      return instance;
    }

    private QuickStartPromptDialogFragment injectQuickStartPromptDialogFragment(QuickStartPromptDialogFragment instance) {
      return instance;
    }

    private BloggingReminderTimePicker injectBloggingReminderTimePicker(BloggingReminderTimePicker instance) {
      return instance;
    }

    private DebugCookiesFragment injectDebugCookiesFragment(DebugCookiesFragment instance) {
      return instance;
    }

    private DomainRegistrationResultFragment injectDomainRegistrationResultFragment(DomainRegistrationResultFragment instance) {
      return instance;
    }

    private CommentNotificationsBottomSheetFragment injectCommentNotificationsBottomSheetFragment(CommentNotificationsBottomSheetFragment instance) {
      return instance;
    }

    private UnifiedAboutActivity injectUnifiedAboutActivity(UnifiedAboutActivity instance) {
      UnifiedAboutActivity_MembersInjector.injectViewModel(instance, unifiedAboutViewModel());
      return instance;
    }

    private CommentSnippetAdapter injectCommentSnippetAdapter(CommentSnippetAdapter instance) {
      return instance;
    }

    private BloggingPromptsOnboardingDialogFragment injectBloggingPromptsOnboardingDialogFragment(BloggingPromptsOnboardingDialogFragment instance) {
      return instance;
    }

    private DismissNotificationReceiver injectDismissNotificationReceiver(DismissNotificationReceiver instance) {
      return instance;
    }

    private SharedLoginProvider injectSharedLoginProvider(SharedLoginProvider instance) {
      return instance;
    }

    private StatsWeekWidget injectStatsWeekWidget(StatsWeekWidget instance) {
      StatsWeekWidget_MembersInjector.injectWeekViewsWidgetUpdater(instance, weekViewsWidgetUpdater());
      return instance;
    }

    private WeekViewsWidgetListProvider injectWeekViewsWidgetListProvider(WeekViewsWidgetListProvider instance) {
      WeekViewsWidgetListProvider_MembersInjector.injectViewModel(instance, weekViewsWidgetListViewModel());
      WeekViewsWidgetListProvider_MembersInjector.injectWidgetUpdater(instance, weekViewsWidgetUpdater());
      return instance;
    }

    private WeekWidgetBlockListProviderFactory injectWeekWidgetBlockListProviderFactory(WeekWidgetBlockListProviderFactory instance) {
      WeekWidgetBlockListProviderFactory_MembersInjector.injectViewModel(instance, weekWidgetBlockListViewModel());
      return instance;
    }

    private UserFlagsProvider injectUserFlagsProvider(UserFlagsProvider instance) {
      UserFlagsProvider_MembersInjector.injectAppPrefsWrapper(instance, appPrefsWrapperProvider.get());
      UserFlagsProvider_MembersInjector.injectSiteStore(instance, siteStoreProvider.get());
      UserFlagsProvider_MembersInjector.injectQueryResult(instance, new QueryResult());
      UserFlagsProvider_MembersInjector.injectClientVerification(instance, clientVerification());
      UserFlagsProvider_MembersInjector.injectJetpackProviderSyncFeatureConfig(instance, jetpackProviderSyncFeatureConfig());
      return instance;
    }

    private BloggingRemindersProvider injectBloggingRemindersProvider(BloggingRemindersProvider instance) {
      BloggingRemindersProvider_MembersInjector.injectBloggingRemindersStore(instance, bloggingRemindersStoreProvider.get());
      BloggingRemindersProvider_MembersInjector.injectSiteStore(instance, siteStoreProvider.get());
      BloggingRemindersProvider_MembersInjector.injectQueryResult(instance, new QueryResult());
      BloggingRemindersProvider_MembersInjector.injectClientVerification(instance, clientVerification());
      BloggingRemindersProvider_MembersInjector.injectJetpackProviderSyncFeatureConfig(instance, jetpackProviderSyncFeatureConfig());
      return instance;
    }

    private ReaderSavedPostsProvider injectReaderSavedPostsProvider(ReaderSavedPostsProvider instance) {
      ReaderSavedPostsProvider_MembersInjector.injectQueryResult(instance, new QueryResult());
      ReaderSavedPostsProvider_MembersInjector.injectReaderPostTableWrapper(instance, readerPostTableWrapperProvider.get());
      ReaderSavedPostsProvider_MembersInjector.injectJetpackPublicData(instance, new JetpackPublicData());
      ReaderSavedPostsProvider_MembersInjector.injectClientVerification(instance, clientVerification());
      ReaderSavedPostsProvider_MembersInjector.injectJetpackProviderSyncFeatureConfig(instance, jetpackProviderSyncFeatureConfig());
      return instance;
    }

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

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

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

      // Builds the binding with ids 100 to 199.
      private T get1() {
        // Nothing is cached at this level. Every call to get runs its case again and builds a new
        // object, unless the caller wraps this provider in something that memoizes.
        switch (id) {
          case 100:{
          return (T) new StoriesPrefs(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));
          }

          case 101:{
          return (T) new EventBusWrapper();
          }

          case 102:{
          // Crash logging receives a Context together with the crash-logging data provider from
          // the component. StoriesPrefs in case 100 takes the Application instead.
          return (T) CrashLoggingModule_Companion_ProvideCrashLoggingFactory.provideCrashLogging(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.wPCrashLoggingDataProvider());
          }

          case 103:{
          return (T) StatsModule_ProvideSharedPrefsFactory.provideSharedPrefs(singletonCImpl.statsModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          }

          case 104:{
          // EncryptedLogging receives the background dispatcher alongside the store, network utils
          // and analytics tracker taken from the component.
          return (T) new EncryptedLogging((Dispatcher) singletonCImpl.dispatcherProvider.get(), (EncryptedLogStore) singletonCImpl.encryptedLogStoreProvider.get(), (NetworkUtilsWrapper) singletonCImpl.networkUtilsWrapperProvider.get(), (AnalyticsTrackerWrapper) singletonCImpl.analyticsTrackerWrapperProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule));
          }

          case 105:{
          return (T) new EncryptedLogStore((EncryptedLogRestClient) singletonCImpl.encryptedLogRestClientProvider.get(), (EncryptedLogSqlUtils) singletonCImpl.encryptedLogSqlUtilsProvider.get(), singletonCImpl.coroutineEngine(), (LogEncrypter) singletonCImpl.logEncrypterProvider.get(), singletonCImpl.preferenceUtilsWrapper(), (Dispatcher) singletonCImpl.dispatcherProvider.get());
          }

          case 106:{
          // The encrypted-log client takes its app secrets from AppConfigModule at construction.
          // Changing the secrets afterwards does not affect an already built client.
          return (T) new EncryptedLogRestClient((RequestQueue) singletonCImpl.provideRequestQueueProvider.get(), AppConfigModule_ProvideAppSecretsFactory.provideAppSecrets(singletonCImpl.appConfigModule));
          }

          case 107:{
          return (T) new EncryptedLogSqlUtils();
          }

          case 108:{
          // The encryption key is read from AppConfigModule once per LogEncrypter built here.
          return (T) new LogEncrypter(AppConfigModule_ProvideEncryptedLoggingKeyFactory.provideEncryptedLoggingKey(singletonCImpl.appConfigModule));
          }

          case 109:{
          // A new RemoteConfig is constructed for each AppConfig this case builds, rather than
          // fetched through a provider.
          return (T) new AppConfig(new RemoteConfig(), (AnalyticsTrackerWrapper) singletonCImpl.analyticsTrackerWrapperProvider.get(), singletonCImpl.manualFeatureConfig());
          }

          case 110:{
          // ExPlat is handed an empty SetFactory wrapped in DoubleCheck.lazy, so from this
          // component it receives no set entries. The lazy wrapper computes the set on first
          // access and returns that same set afterwards.
          return (T) new ExPlat(DoubleCheck.lazy(SetFactory.empty()), (ExperimentStore) singletonCImpl.experimentStoreProvider.get(), new AppLogWrapper(), (AccountStore) singletonCImpl.accountStoreProvider.get(), (AnalyticsTrackerWrapper) singletonCImpl.analyticsTrackerWrapperProvider.get(), ThreadModule_ProvideApplicationScopeFactory.provideApplicationScope(singletonCImpl.threadModule));
          }

          case 111:{
          return (T) new ExperimentStore((ExperimentRestClient) singletonCImpl.experimentRestClientProvider.get(), singletonCImpl.preferenceUtilsWrapper(), singletonCImpl.coroutineEngine());
          }

          case 112:{
          return (T) new ExperimentRestClient((WPComGsonRequestBuilder) singletonCImpl.wPComGsonRequestBuilderProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), (Dispatcher) singletonCImpl.dispatcherProvider.get(), (RequestQueue) singletonCImpl.provideRequestQueueProvider.get(), (AccessToken) singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent());
          }

          case 113:{
          return (T) new SiteUtilsWrapper();
          }

          case 114:{
          // CurrentTimeProvider and AppLogWrapper are built inline, so each store created here
          // gets fresh instances. The other collaborators come from the component.
          return (T) new VisitsAndViewsStore((VisitAndViewsRestClient) singletonCImpl.visitAndViewsRestClientProvider.get(), singletonCImpl.visitsAndViewsSqlUtils(), singletonCImpl.timeStatsMapper(), singletonCImpl.statsUtils2(), new CurrentTimeProvider(), singletonCImpl.coroutineEngine(), new AppLogWrapper());
          }

          case 115:{
          return (T) new VisitAndViewsRestClient((Dispatcher) singletonCImpl.dispatcherProvider.get(), (WPComGsonRequestBuilder) singletonCImpl.wPComGsonRequestBuilderProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), (RequestQueue) singletonCImpl.provideRequestQueueProvider.get(), (AccessToken) singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent());
          }

          case 116:{
          // Gson comes from the release network module's provider method, called on each get of
          // this case.
          return (T) ReleaseNetworkModule_ProvideGsonFactory.provideGson(singletonCImpl.releaseNetworkModule);
          }

          case 117:{
          return (T) new BloggingPromptsStore((BloggingPromptsRestClient) singletonCImpl.bloggingPromptsRestClientProvider.get(), (BloggingPromptsDao) singletonCImpl.provideBloggingPromptsDaoProvider.get(), singletonCImpl.coroutineEngine());
          }

          case 118:{
          return (T) new BloggingPromptsRestClient((WPComGsonRequestBuilder) singletonCImpl.wPComGsonRequestBuilderProvider.get(), (Dispatcher) singletonCImpl.dispatcherProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), (RequestQueue) singletonCImpl.provideRequestQueueProvider.get(), (AccessToken) singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent());
          }

          case 119:{
          // The DAO is derived from whatever provideDatabaseProvider returns. Case 122 obtains the
          // reminders DAO through the same provider, so both DAOs depend on how that provider
          // builds or reuses the database.
          return (T) DatabaseModule_ProvideBloggingPromptsDaoFactory.provideBloggingPromptsDao(singletonCImpl.databaseModule, (WPAndroidDatabase) singletonCImpl.provideDatabaseProvider.get());
          }

          case 120:{
          // The database is built from the Application, not a plain Context.
          return (T) DatabaseModule_ProvideDatabaseFactory.provideDatabase(singletonCImpl.databaseModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));
          }

          case 121:{
          return (T) new BloggingRemindersStore((BloggingRemindersDao) singletonCImpl.provideBloggingRemindersDaoProvider.get(), new BloggingRemindersMapper(), singletonCImpl.coroutineEngine());
          }

          case 122:{
          return (T) DatabaseModule_ProvideBloggingRemindersDaoFactory.provideBloggingRemindersDao(singletonCImpl.databaseModule, (WPAndroidDatabase) singletonCImpl.provideDatabaseProvider.get());
          }

          case 123:{
          return (T) new SelectedSiteRepository((Dispatcher) singletonCImpl.dispatcherProvider.get(), singletonCImpl.siteSettingsInterfaceWrapperFactory(), (AppPrefsWrapper) singletonCImpl.appPrefsWrapperProvider.get());
          }

          case 124:{
          // The image cache comes from the legacy module's provider method, which receives no
          // other dependency.
          return (T) LegacyModule_ProvideImageCacheFactory.provideImageCache(singletonCImpl.legacyModule);
          }

          case 125:{
          // The authenticator is given the AccessToken obtained from accessTokenProvider when this
          // case runs.
          return (T) LegacyModule_ProvideOAuthAuthenicatorFactory.provideOAuthAuthenicator(singletonCImpl.legacyModule, (AccessToken) singletonCImpl.accessTokenProvider.get());
          }

          case 126:{
          return (T) new UnifiedLoginTracker((AnalyticsTrackerWrapper) singletonCImpl.analyticsTrackerWrapperProvider.get());
          }

          case 127:{
          return (T) new QuickStartStore((QuickStartSqlUtils) singletonCImpl.quickStartSqlUtilsProvider.get(), (Dispatcher) singletonCImpl.dispatcherProvider.get());
          }

          case 128:{
          return (T) new QuickStartSqlUtils();
          }

          case 129:{
          // The handler is built through its factory's newInstance, which takes only the system
          // notifications tracker.
          return (T) GCMMessageHandler_Factory.newInstance(singletonCImpl.systemNotificationsTracker());
          }

          case 130:{
          // The factory is handed the map built by mapOfClassOfAndProviderOfViewModel when this
          // case runs.
          return (T) new ViewModelFactory(singletonCImpl.mapOfClassOfAndProviderOfViewModel());
          }

          case 131:{
          return (T) new PluginBrowserViewModel((Dispatcher) singletonCImpl.dispatcherProvider.get(), (PluginStore) singletonCImpl.pluginStoreProvider.get(), (SiteStore) singletonCImpl.siteStoreProvider.get());
          }

          case 132:{
          // PluginStore combines three network clients, the WordPress.com, wordpress.org and
          // Jetpack tunnel ones, with a plugin coroutine store.
          return (T) new PluginStore((Dispatcher) singletonCImpl.dispatcherProvider.get(), (PluginRestClient) singletonCImpl.pluginRestClientProvider.get(), (PluginWPOrgClient) singletonCImpl.pluginWPOrgClientProvider.get(), singletonCImpl.pluginCoroutineStore(), (PluginJetpackTunnelRestClient) singletonCImpl.pluginJetpackTunnelRestClientProvider.get());
          }

          case 133:{
          return (T) new PluginRestClient(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), (Dispatcher) singletonCImpl.dispatcherProvider.get(), (RequestQueue) singletonCImpl.provideRequestQueueProvider.get(), (AccessToken) singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent());
          }

          case 134:{
          return (T) new PluginWPOrgClient((Dispatcher) singletonCImpl.dispatcherProvider.get(), (RequestQueue) singletonCImpl.provideRequestQueueProvider.get(), singletonCImpl.userAgent());
          }

          case 135:{
          // This client, and those in cases 136 and 160, take their RequestQueue from
          // provideRequestQueueCustomSSLProvider. The WordPress.com clients in this switch use
          // provideRequestQueueProvider. Moving a client from one provider to the other changes
          // which queue carries its requests.
          return (T) new PluginWPAPIRestClient(new WPAPIGsonRequestBuilder(), (Dispatcher) singletonCImpl.dispatcherProvider.get(), (RequestQueue) singletonCImpl.provideRequestQueueCustomSSLProvider.get(), singletonCImpl.userAgent());
          }

          case 136:{
          // The nonce client gets its own CurrentTimeProvider and encoded-body request builder,
          // both created inline.
          return (T) new NonceRestClient(new WPAPIEncodedBodyRequestBuilder(), new CurrentTimeProvider(), (Dispatcher) singletonCImpl.dispatcherProvider.get(), (RequestQueue) singletonCImpl.provideRequestQueueCustomSSLProvider.get(), singletonCImpl.userAgent());
          }

          case 137:{
          return (T) new PluginJetpackTunnelRestClient((Dispatcher) singletonCImpl.dispatcherProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), (RequestQueue) singletonCImpl.provideRequestQueueProvider.get(), (AccessToken) singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent());
          }

          case 138:{
          return (T) new ActivityLogViewModel((ActivityLogStore) singletonCImpl.activityLogStoreProvider.get(), singletonCImpl.getRestoreStatusUseCase(), singletonCImpl.getBackupDownloadStatusUseCase(), singletonCImpl.postDismissBackupDownloadUseCase(), singletonCImpl.resourceProvider(), singletonCImpl.dateUtils(), (ActivityLogTracker) singletonCImpl.activityLogTrackerProvider.get(), singletonCImpl.jetpackCapabilitiesUseCase());
          }

          case 139:{
          return (T) new ActivityLogStore((ActivityLogRestClient) singletonCImpl.activityLogRestClientProvider.get(), (ActivityLogSqlUtils) singletonCImpl.activityLogSqlUtilsProvider.get(), singletonCImpl.coroutineEngine(), (Dispatcher) singletonCImpl.dispatcherProvider.get());
          }

          case 140:{
          return (T) new ActivityLogRestClient((WPComGsonRequestBuilder) singletonCImpl.wPComGsonRequestBuilderProvider.get(), new TimeZoneProvider(), (Dispatcher) singletonCImpl.dispatcherProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), (RequestQueue) singletonCImpl.provideRequestQueueProvider.get(), (AccessToken) singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent());
          }

          case 141:{
          return (T) new ActivityLogSqlUtils(singletonCImpl.formattableContentMapper());
          }

          case 142:{
          return (T) new ActivityLogTracker((AnalyticsTrackerWrapper) singletonCImpl.analyticsTrackerWrapperProvider.get(), singletonCImpl.dateTimeUtilsWrapper());
          }

          case 143:{
          // Nineteen arguments, ending with the UI dispatcher and then the background dispatcher.
          // AutoSaveConflictResolver, PageListEventListener.Factory and AppLogWrapper are created
          // inline, so every PagesViewModel gets its own instances of them.
          return (T) new PagesViewModel((PageStore) singletonCImpl.pageStoreProvider.get(), (PostStore) singletonCImpl.postStoreProvider.get(), (Dispatcher) singletonCImpl.dispatcherProvider.get(), singletonCImpl.actionPerformer(), (NetworkUtilsWrapper) singletonCImpl.networkUtilsWrapperProvider.get(), (EventBusWrapper) singletonCImpl.eventBusWrapperProvider.get(), (SiteStore) singletonCImpl.siteStoreProvider.get(), (PreviewStateHelper) singletonCImpl.previewStateHelperProvider.get(), (UploadStarter) singletonCImpl.uploadStarterProvider.get(), (AnalyticsTrackerWrapper) singletonCImpl.analyticsTrackerWrapperProvider.get(), new AutoSaveConflictResolver(), singletonCImpl.postModelUploadStatusTracker(), new PageListEventListener.Factory(), singletonCImpl.siteOptionsStore(), new AppLogWrapper(), (AccountStore) singletonCImpl.accountStoreProvider.get(), (AppPrefsWrapper) singletonCImpl.appPrefsWrapperProvider.get(), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule));
          }

          case 144:{
          return (T) new PreviewStateHelper();
          }

          case 145:{
          return (T) new SiteHomepageRestClient((Dispatcher) singletonCImpl.dispatcherProvider.get(), (WPComGsonRequestBuilder) singletonCImpl.wPComGsonRequestBuilderProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), (RequestQueue) singletonCImpl.provideRequestQueueProvider.get(), (AccessToken) singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent());
          }

          case 146:{
          // PostModelUploadUiStateUseCase and CreatePageListItemActionsUseCase are created new for
          // this view model. Case 147 builds separate ones, so the search list and the page list
          // never share them.
          return (T) new SearchListViewModel(singletonCImpl.createPageListItemLabelsUseCase(), new PostModelUploadUiStateUseCase(), new CreatePageListItemActionsUseCase(), singletonCImpl.pageItemProgressUiStateUseCase(), singletonCImpl.resourceProvider(), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule));
          }

          case 147:{
          // Unlike case 146, this view model also takes MediaStore, Dispatcher, locale and account
          // dependencies, and only the background dispatcher.
          return (T) new PageListViewModel(singletonCImpl.createPageListItemLabelsUseCase(), new PostModelUploadUiStateUseCase(), new CreatePageListItemActionsUseCase(), singletonCImpl.pageItemProgressUiStateUseCase(), (MediaStore) singletonCImpl.mediaStoreProvider.get(), (Dispatcher) singletonCImpl.dispatcherProvider.get(), singletonCImpl.localeManagerWrapper(), (AccountStore) singletonCImpl.accountStoreProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule));
          }

          case 148:{
          return (T) new PageParentViewModel((PageStore) singletonCImpl.pageStoreProvider.get(), singletonCImpl.resourceProvider(), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule));
          }

          case 149:{
          return (T) new ReaderPostListViewModel(singletonCImpl.readerPostCardActionsHandler(), (ReblogUseCase) singletonCImpl.reblogUseCaseProvider.get(), (ReaderTracker) singletonCImpl.readerTrackerProvider.get(), singletonCImpl.readerSeenStatusToggleUseCase(), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule));
          }

          case 150:{
          // The reblog use case takes only the site store and the background dispatcher.
          return (T) new ReblogUseCase((SiteStore) singletonCImpl.siteStoreProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule));
          }

          case 151:{
          return (T) new ReaderPostActionsWrapper((SiteStore) singletonCImpl.siteStoreProvider.get());
          }

          case 152:{
          return (T) new ReaderPostTableWrapper();
          }

          case 153:{
          // A new TagUpdateClientUtilsProvider is created for each ReaderUtilsWrapper.
          return (T) new ReaderUtilsWrapper(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), new TagUpdateClientUtilsProvider());
          }

          case 154:{
          return (T) new SubFilterViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), (AppPrefsWrapper) singletonCImpl.appPrefsWrapperProvider.get(), singletonCImpl.subfilterListItemMapper(), (EventBusWrapper) singletonCImpl.eventBusWrapperProvider.get(), (AccountStore) singletonCImpl.accountStoreProvider.get(), (ReaderTracker) singletonCImpl.readerTrackerProvider.get());
          }

          case 155:{
          return (T) new SubfilterPageViewModel((AccountStore) singletonCImpl.accountStoreProvider.get());
          }

          case 156:{
          return (T) new JetpackRemoteInstallViewModel((Dispatcher) singletonCImpl.dispatcherProvider.get(), (AccountStore) singletonCImpl.accountStoreProvider.get(), (SiteStore) singletonCImpl.siteStoreProvider.get(), (JetpackStore) singletonCImpl.jetpackStoreProvider.get());
          }

          case 157:{
          // JetpackStore takes both a WordPress.com client and a WP-API client, plus the
          // authenticator returned by wPAPIAuthenticator.
          return (T) new JetpackStore((JetpackRestClient) singletonCImpl.jetpackRestClientProvider.get(), (JetpackWPAPIRestClient) singletonCImpl.jetpackWPAPIRestClientProvider.get(), (SiteStore) singletonCImpl.siteStoreProvider.get(), singletonCImpl.coroutineEngine(), singletonCImpl.wPAPIAuthenticator(), (Dispatcher) singletonCImpl.dispatcherProvider.get());
          }

          case 158:{
          // The tunnel request builder is the last argument, after the user agent, unlike the
          // other WordPress.com clients in this switch.
          return (T) new JetpackRestClient((Dispatcher) singletonCImpl.dispatcherProvider.get(), (WPComGsonRequestBuilder) singletonCImpl.wPComGsonRequestBuilderProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), (RequestQueue) singletonCImpl.provideRequestQueueProvider.get(), (AccessToken) singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent(), (JetpackTunnelGsonRequestBuilder) singletonCImpl.jetpackTunnelGsonRequestBuilderProvider.get());
          }

          case 159:{
          return (T) new JetpackTunnelGsonRequestBuilder();
          }

          case 160:{
          // Both WP-API request builders are created new for each client built here.
          return (T) new JetpackWPAPIRestClient(new WPAPIEncodedBodyRequestBuilder(), new WPAPIGsonRequestBuilder(), (Dispatcher) singletonCImpl.dispatcherProvider.get(), (RequestQueue) singletonCImpl.provideRequestQueueCustomSSLProvider.get(), singletonCImpl.userAgent());
          }

          case 161:{
          return (T) new QuickStartViewModel((QuickStartStore) singletonCImpl.quickStartStoreProvider.get());
          }

          case 162:{
          // The insights list takes only the UI dispatcher. Its background work goes through the
          // use case obtained from provideInsightsUseCaseProvider.
          return (T) new InsightsListViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), (BaseListUseCase) singletonCImpl.provideInsightsUseCaseProvider.get(), (AnalyticsTrackerWrapper) singletonCImpl.analyticsTrackerWrapperProvider.get(), singletonCImpl.statsDateSelectorFactory(), (ItemPopupMenuHandler) singletonCImpl.itemPopupMenuHandlerProvider.get(), (NewsCardHandler) singletonCImpl.newsCardHandlerProvider.get(), (ActionCardHandler) singletonCImpl.actionCardHandlerProvider.get());
          }

          case 163:{
          // The raw List cast drops the element type. Whatever
          // provideBlockInsightsUseCasesProvider returns is passed on as is, with no check on its
          // elements.
          return (T) StatsModule_ProvideInsightsUseCaseFactory.provideInsightsUseCase(singletonCImpl.statsModule, (StatsStore) singletonCImpl.statsStoreProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), (StatsSiteProvider) singletonCImpl.statsSiteProvider.get(), (List) singletonCImpl.provideBlockInsightsUseCasesProvider.get(), singletonCImpl.uiModelMapper());
          }

          case 164:{
          // StatsSiteProvider reads from both SiteStore and SelectedSiteRepository and also
          // listens through the Dispatcher passed here.
          return (T) new StatsSiteProvider((SiteStore) singletonCImpl.siteStoreProvider.get(), (SelectedSiteRepository) singletonCImpl.selectedSiteRepositoryProvider.get(), (Dispatcher) singletonCImpl.dispatcherProvider.get());
          }

          case 165:{
          // Twenty use cases and use case factories are passed by position. Each must stay in the
          // slot of the matching parameter of provideBlockInsightsUseCases, and adding a block
          // means adding both the argument and the parameter.
          return (T) StatsModule_ProvideBlockInsightsUseCasesFactory.provideBlockInsightsUseCases(singletonCImpl.statsModule, singletonCImpl.viewsAndVisitorsUseCaseFactory(), singletonCImpl.allTimeStatsUseCase(), singletonCImpl.latestPostSummaryUseCase(), singletonCImpl.todayStatsUseCase(), singletonCImpl.followersUseCaseFactory(), singletonCImpl.commentsUseCase(), singletonCImpl.mostPopularInsightsUseCase(), singletonCImpl.tagsAndCategoriesUseCaseFactory(), singletonCImpl.publicizeUseCaseFactory(), singletonCImpl.postingActivityUseCase(), singletonCImpl.followerTotalsUseCase(), singletonCImpl.totalLikesUseCaseFactory(), singletonCImpl.totalCommentsUseCaseFactory(), singletonCImpl.totalFollowersUseCaseFactory(), singletonCImpl.annualSiteStatsUseCaseFactory(), singletonCImpl.managementControlUseCase(), singletonCImpl.managementNewsCardUseCase(), singletonCImpl.actionCardGrowUseCase(), singletonCImpl.actionCardReminderUseCase(), singletonCImpl.actionCardScheduleUseCase());
          }

          case 166:{
          return (T) new SelectedDateProvider(singletonCImpl.statsDateFormatter(), (AnalyticsTrackerWrapper) singletonCImpl.analyticsTrackerWrapperProvider.get());
          }

          case 167:{
          // Each stats insights store follows the same pattern: rest client from the component,
          // its own SQL utils, insightsMapper and coroutineEngine. PostingActivityStore in case
          // 183 passes the mapper after the engine.
          return (T) new AllTimeInsightsStore((AllTimeInsightsRestClient) singletonCImpl.allTimeInsightsRestClientProvider.get(), singletonCImpl.allTimeSqlUtils(), singletonCImpl.insightsMapper(), singletonCImpl.coroutineEngine());
          }

          case 168:{
          return (T) new AllTimeInsightsRestClient((Dispatcher) singletonCImpl.dispatcherProvider.get(), (WPComGsonRequestBuilder) singletonCImpl.wPComGsonRequestBuilderProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), (RequestQueue) singletonCImpl.provideRequestQueueProvider.get(), (AccessToken) singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent(), singletonCImpl.statsUtils2());
          }

          case 169:{
          // The background dispatcher comes before the UI dispatcher here, as in cases 163, 189
          // and 195. Cases 149, 148 and 154 put the UI dispatcher first. Each call follows its own
          // constructor, so copying an argument list from one case to another can swap the two
          // dispatchers.
          return (T) new ItemPopupMenuHandler(ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), (StatsStore) singletonCImpl.statsStoreProvider.get(), (StatsSiteProvider) singletonCImpl.statsSiteProvider.get(), (AnalyticsTrackerWrapper) singletonCImpl.analyticsTrackerWrapperProvider.get());
          }

          case 170:{
          return (T) new LatestPostInsightsStore((LatestPostInsightsRestClient) singletonCImpl.latestPostInsightsRestClientProvider.get(), singletonCImpl.latestPostDetailSqlUtils(), singletonCImpl.detailedPostStatsSqlUtils(), singletonCImpl.insightsMapper(), singletonCImpl.coroutineEngine());
          }

          case 171:{
          return (T) new LatestPostInsightsRestClient((Dispatcher) singletonCImpl.dispatcherProvider.get(), (WPComGsonRequestBuilder) singletonCImpl.wPComGsonRequestBuilderProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), (RequestQueue) singletonCImpl.provideRequestQueueProvider.get(), (AccessToken) singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent(), singletonCImpl.statsUtils2());
          }

          case 172:{
          return (T) new FollowersStore((FollowersRestClient) singletonCImpl.followersRestClientProvider.get(), singletonCImpl.wpComFollowersSqlUtils(), singletonCImpl.emailFollowersSqlUtils(), singletonCImpl.insightsMapper(), singletonCImpl.coroutineEngine());
          }

          case 173:{
          return (T) new FollowersRestClient((Dispatcher) singletonCImpl.dispatcherProvider.get(), (WPComGsonRequestBuilder) singletonCImpl.wPComGsonRequestBuilderProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), (RequestQueue) singletonCImpl.provideRequestQueueProvider.get(), (AccessToken) singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent(), singletonCImpl.statsUtils2());
          }

          case 174:{
          return (T) new CommentsStore((CommentsRestClient) singletonCImpl.commentsRestClientProvider.get(), singletonCImpl.commentsInsightsSqlUtils(), singletonCImpl.insightsMapper(), singletonCImpl.coroutineEngine());
          }

          case 175:{
          return (T) new CommentsRestClient((Dispatcher) singletonCImpl.dispatcherProvider.get(), (WPComGsonRequestBuilder) singletonCImpl.wPComGsonRequestBuilderProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), (RequestQueue) singletonCImpl.provideRequestQueueProvider.get(), (AccessToken) singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent(), singletonCImpl.statsUtils2());
          }

          case 176:{
          return (T) new MostPopularInsightsStore((MostPopularRestClient) singletonCImpl.mostPopularRestClientProvider.get(), singletonCImpl.mostPopularSqlUtils(), singletonCImpl.insightsMapper(), singletonCImpl.coroutineEngine());
          }

          case 177:{
          return (T) new MostPopularRestClient((Dispatcher) singletonCImpl.dispatcherProvider.get(), (WPComGsonRequestBuilder) singletonCImpl.wPComGsonRequestBuilderProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), (RequestQueue) singletonCImpl.provideRequestQueueProvider.get(), (AccessToken) singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent());
          }

          case 178:{
          // The action card handler takes only the UI dispatcher, while the popup menu handlers in
          // cases 169 and 195 take both dispatchers.
          return (T) new ActionCardHandler(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), (StatsStore) singletonCImpl.statsStoreProvider.get(), (StatsSiteProvider) singletonCImpl.statsSiteProvider.get());
          }

          case 179:{
          return (T) new TagsStore((TagsRestClient) singletonCImpl.tagsRestClientProvider.get(), singletonCImpl.tagsSqlUtils(), singletonCImpl.insightsMapper(), singletonCImpl.coroutineEngine());
          }

          case 180:{
          return (T) new TagsRestClient((Dispatcher) singletonCImpl.dispatcherProvider.get(), (WPComGsonRequestBuilder) singletonCImpl.wPComGsonRequestBuilderProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), (RequestQueue) singletonCImpl.provideRequestQueueProvider.get(), (AccessToken) singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent(), singletonCImpl.statsUtils2());
          }

          case 181:{
          return (T) new PublicizeStore((PublicizeRestClient) singletonCImpl.publicizeRestClientProvider.get(), singletonCImpl.publicizeSqlUtils(), singletonCImpl.insightsMapper(), singletonCImpl.coroutineEngine());
          }

          case 182:{
          return (T) new PublicizeRestClient((Dispatcher) singletonCImpl.dispatcherProvider.get(), (WPComGsonRequestBuilder) singletonCImpl.wPComGsonRequestBuilderProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), (RequestQueue) singletonCImpl.provideRequestQueueProvider.get(), (AccessToken) singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent(), singletonCImpl.statsUtils2());
          }

          case 183:{
          // The mapper and the coroutine engine are in the reverse order from the other insights
          // stores, following this constructor.
          return (T) new PostingActivityStore((PostingActivityRestClient) singletonCImpl.postingActivityRestClientProvider.get(), singletonCImpl.postingActivitySqlUtils(), singletonCImpl.coroutineEngine(), singletonCImpl.insightsMapper());
          }

          case 184:{
          return (T) new PostingActivityRestClient((Dispatcher) singletonCImpl.dispatcherProvider.get(), (WPComGsonRequestBuilder) singletonCImpl.wPComGsonRequestBuilderProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), (RequestQueue) singletonCImpl.provideRequestQueueProvider.get(), (AccessToken) singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent(), singletonCImpl.statsUtils2());
          }

          case 185:{
          return (T) new SummaryStore((SummaryRestClient) singletonCImpl.summaryRestClientProvider.get(), singletonCImpl.summarySqlUtils(), singletonCImpl.insightsMapper(), singletonCImpl.coroutineEngine());
          }

          case 186:{
          return (T) new SummaryRestClient((Dispatcher) singletonCImpl.dispatcherProvider.get(), (WPComGsonRequestBuilder) singletonCImpl.wPComGsonRequestBuilderProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), (RequestQueue) singletonCImpl.provideRequestQueueProvider.get(), (AccessToken) singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent());
          }

          case 187:{
          return (T) new NewsCardHandler(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), (StatsStore) singletonCImpl.statsStoreProvider.get());
          }

          case 188:{
          // Like case 162, this takes only the UI dispatcher. The day stats use case comes from
          // provideDayStatsUseCaseProvider.
          return (T) new DaysListViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), (BaseListUseCase) singletonCImpl.provideDayStatsUseCaseProvider.get(), (AnalyticsTrackerWrapper) singletonCImpl.analyticsTrackerWrapperProvider.get(), singletonCImpl.statsDateSelectorFactory());
          }

          case 189:{
          // Same shape as case 163, but the list comes from
          // provideGranularUseCaseFactoriesProvider and passes through the same raw List cast.
          return (T) StatsModule_ProvideDayStatsUseCaseFactory.provideDayStatsUseCase(singletonCImpl.statsModule, (StatsStore) singletonCImpl.statsStoreProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), (StatsSiteProvider) singletonCImpl.statsSiteProvider.get(), (List) singletonCImpl.provideGranularUseCaseFactoriesProvider.get(), singletonCImpl.uiModelMapper());
          }

          case 190:{
          // Nine use case factories are passed by position, from posts and pages through file
          // downloads. Their order has to match the parameters of provideGranularUseCaseFactories.
          return (T) StatsModule_ProvideGranularUseCaseFactoriesFactory.provideGranularUseCaseFactories(singletonCImpl.statsModule, singletonCImpl.postsAndPagesUseCaseFactory(), singletonCImpl.referrersUseCaseFactory(), singletonCImpl.clicksUseCaseFactory(), singletonCImpl.countryViewsUseCaseFactory(), singletonCImpl.videoPlaysUseCaseFactory(), singletonCImpl.searchTermsUseCaseFactory(), singletonCImpl.authorsUseCaseFactory(), singletonCImpl.overviewUseCaseFactory(), singletonCImpl.fileDownloadsUseCaseFactory());
          }

          case 191:{
          // The time-based stats stores use timeStatsMapper instead of insightsMapper.
          return (T) new PostAndPageViewsStore((PostAndPageViewsRestClient) singletonCImpl.postAndPageViewsRestClientProvider.get(), singletonCImpl.postsAndPagesSqlUtils(), singletonCImpl.timeStatsMapper(), singletonCImpl.coroutineEngine());
          }

          case 192:{
          return (T) new PostAndPageViewsRestClient((Dispatcher) singletonCImpl.dispatcherProvider.get(), (WPComGsonRequestBuilder) singletonCImpl.wPComGsonRequestBuilderProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), (RequestQueue) singletonCImpl.provideRequestQueueProvider.get(), (AccessToken) singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent(), singletonCImpl.statsUtils2());
          }

          case 193:{
          return (T) new ReferrersStore((ReferrersRestClient) singletonCImpl.referrersRestClientProvider.get(), singletonCImpl.referrersSqlUtils(), singletonCImpl.timeStatsMapper(), singletonCImpl.coroutineEngine());
          }

          case 194:{
          // The referrers client, like the clicks client in case 197, also takes Gson from
          // provideGsonProvider. It goes in seventh position, between the user agent and
          // statsUtils2. The other stats clients here take no Gson.
          return (T) new ReferrersRestClient((Dispatcher) singletonCImpl.dispatcherProvider.get(), (WPComGsonRequestBuilder) singletonCImpl.wPComGsonRequestBuilderProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), (RequestQueue) singletonCImpl.provideRequestQueueProvider.get(), (AccessToken) singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent(), (Gson) singletonCImpl.provideGsonProvider.get(), singletonCImpl.statsUtils2());
          }

          case 195:{
          return (T) new ReferrerPopupMenuHandler(ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), (AnalyticsTrackerWrapper) singletonCImpl.analyticsTrackerWrapperProvider.get());
          }

          case 196:{
          return (T) new ClicksStore((ClicksRestClient) singletonCImpl.clicksRestClientProvider.get(), singletonCImpl.clicksSqlUtils(), singletonCImpl.timeStatsMapper(), singletonCImpl.coroutineEngine());
          }

          case 197:{
          return (T) new ClicksRestClient((Dispatcher) singletonCImpl.dispatcherProvider.get(), (WPComGsonRequestBuilder) singletonCImpl.wPComGsonRequestBuilderProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), (RequestQueue) singletonCImpl.provideRequestQueueProvider.get(), (AccessToken) singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent(), (Gson) singletonCImpl.provideGsonProvider.get(), singletonCImpl.statsUtils2());
          }

          case 198:{
          return (T) new CountryViewsStore((CountryViewsRestClient) singletonCImpl.countryViewsRestClientProvider.get(), singletonCImpl.countryViewsSqlUtils(), singletonCImpl.timeStatsMapper(), singletonCImpl.coroutineEngine());
          }

          case 199:{
          return (T) new CountryViewsRestClient((Dispatcher) singletonCImpl.dispatcherProvider.get(), (WPComGsonRequestBuilder) singletonCImpl.wPComGsonRequestBuilderProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), (RequestQueue) singletonCImpl.provideRequestQueueProvider.get(), (AccessToken) singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent(), singletonCImpl.statsUtils2());
          }

          // An id with no case here is a wiring error, not a runtime condition. It fails at once
          // with the id in the message instead of returning null.
          default: throw new AssertionError(id);
        }
      }

      /**
       * The suppression covers every (T) cast below. T is erased, so the cast checks nothing here.
       * An id that does not match the type the caller expects fails later with a
       * ClassCastException where the result is used, not in this method.
       */
      @SuppressWarnings("unchecked")
      private T get2() {
        switch (id) {
          case 200: // org.wordpress.android.fluxc.store.stats.time.VideoPlaysStore 
          // Stores in cases 200 to 206 take their REST client from a provider field. The SQL
          // utils, the time-stats mapper and the coroutine engine come from component method calls
          // made each time the case runs.
          return (T) new VideoPlaysStore(singletonCImpl.videoPlaysRestClientProvider.get(), singletonCImpl.videoPlaysSqlUtils(), singletonCImpl.timeStatsMapper(), singletonCImpl.coroutineEngine());

          case 201: // org.wordpress.android.fluxc.network.rest.wpcom.stats.time.VideoPlaysRestClient 
          // The stats REST clients take the shared client arguments (dispatcher, Gson request
          // builder, application, request queue, access token, user agent), then Gson and the
          // stats utils.
          return (T) new VideoPlaysRestClient(singletonCImpl.dispatcherProvider.get(), singletonCImpl.wPComGsonRequestBuilderProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideRequestQueueProvider.get(), singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent(), singletonCImpl.provideGsonProvider.get(), singletonCImpl.statsUtils2());

          case 202: // org.wordpress.android.fluxc.store.stats.time.SearchTermsStore 
          return (T) new SearchTermsStore(singletonCImpl.searchTermsRestClientProvider.get(), singletonCImpl.searchTermsSqlUtils(), singletonCImpl.timeStatsMapper(), singletonCImpl.coroutineEngine());

          case 203: // org.wordpress.android.fluxc.network.rest.wpcom.stats.time.SearchTermsRestClient 
          // Unlike the video plays, authors and file downloads clients, this one takes no Gson
          // instance, so its argument list is one shorter.
          return (T) new SearchTermsRestClient(singletonCImpl.dispatcherProvider.get(), singletonCImpl.wPComGsonRequestBuilderProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideRequestQueueProvider.get(), singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent(), singletonCImpl.statsUtils2());

          case 204: // org.wordpress.android.fluxc.store.stats.time.AuthorsStore 
          return (T) new AuthorsStore(singletonCImpl.authorsRestClientProvider.get(), singletonCImpl.authorsSqlUtils(), singletonCImpl.timeStatsMapper(), singletonCImpl.coroutineEngine());

          case 205: // org.wordpress.android.fluxc.network.rest.wpcom.stats.time.AuthorsRestClient 
          return (T) new AuthorsRestClient(singletonCImpl.dispatcherProvider.get(), singletonCImpl.wPComGsonRequestBuilderProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideRequestQueueProvider.get(), singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent(), singletonCImpl.provideGsonProvider.get(), singletonCImpl.statsUtils2());

          case 206: // org.wordpress.android.fluxc.store.stats.time.FileDownloadsStore 
          return (T) new FileDownloadsStore(singletonCImpl.fileDownloadsRestClientProvider.get(), singletonCImpl.fileDownloadsSqlUtils(), singletonCImpl.timeStatsMapper(), singletonCImpl.coroutineEngine());

          case 207: // org.wordpress.android.fluxc.network.rest.wpcom.stats.time.FileDownloadsRestClient 
          return (T) new FileDownloadsRestClient(singletonCImpl.dispatcherProvider.get(), singletonCImpl.wPComGsonRequestBuilderProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideRequestQueueProvider.get(), singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent(), singletonCImpl.provideGsonProvider.get(), singletonCImpl.statsUtils2());

          case 208: // org.wordpress.android.ui.stats.refresh.lists.WeeksListViewModel 
          // The UI dispatcher comes from the thread module on each build. The list use case comes
          // from its provider field, as in cases 210 and 212.
          return (T) new WeeksListViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.provideWeekStatsUseCaseProvider.get(), singletonCImpl.analyticsTrackerWrapperProvider.get(), singletonCImpl.statsDateSelectorFactory());

          // Cases 209, 211, 213, 215 and 220 all return a BaseListUseCase. Only the id tells the
          // week, month, year, detail and views-and-visitors use cases apart, so swapping two of
          // these ids passes every type check and quietly serves the wrong list.
          case 209: // org.wordpress.android.ui.stats.refresh.lists.BaseListUseCase 
          // The background dispatcher is passed before the UI dispatcher, in the order the factory
          // declares; keep that order in cases 211, 213, 215 and 220 as well.
          return (T) StatsModule_ProvideWeekStatsUseCaseFactory.provideWeekStatsUseCase(singletonCImpl.statsModule, singletonCImpl.statsStoreProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.statsSiteProvider.get(), singletonCImpl.provideGranularUseCaseFactoriesProvider.get(), singletonCImpl.uiModelMapper());

          case 210: // org.wordpress.android.ui.stats.refresh.lists.MonthsListViewModel 
          return (T) new MonthsListViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.provideMonthStatsUseCaseProvider.get(), singletonCImpl.analyticsTrackerWrapperProvider.get(), singletonCImpl.statsDateSelectorFactory());

          case 211: // org.wordpress.android.ui.stats.refresh.lists.BaseListUseCase 
          return (T) StatsModule_ProvideMonthStatsUseCaseFactory.provideMonthStatsUseCase(singletonCImpl.statsModule, singletonCImpl.statsStoreProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.statsSiteProvider.get(), singletonCImpl.provideGranularUseCaseFactoriesProvider.get(), singletonCImpl.uiModelMapper());

          case 212: // org.wordpress.android.ui.stats.refresh.lists.YearsListViewModel 
          return (T) new YearsListViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.provideYearStatsUseCaseProvider.get(), singletonCImpl.analyticsTrackerWrapperProvider.get(), singletonCImpl.statsDateSelectorFactory());

          case 213: // org.wordpress.android.ui.stats.refresh.lists.BaseListUseCase 
          return (T) StatsModule_ProvideYearStatsUseCaseFactory.provideYearStatsUseCase(singletonCImpl.statsModule, singletonCImpl.statsStoreProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.statsSiteProvider.get(), singletonCImpl.provideGranularUseCaseFactoriesProvider.get(), singletonCImpl.uiModelMapper());

          case 214: // org.wordpress.android.ui.stats.refresh.lists.detail.StatsDetailViewModel 
          // Takes the same provideDetailStatsUseCaseProvider as DetailListViewModel in case 222.
          // Whether both get one shared use case depends on how that provider caches.
          return (T) new StatsDetailViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.provideDetailStatsUseCaseProvider.get(), singletonCImpl.statsSiteProvider.get(), singletonCImpl.statsPostProvider.get(), singletonCImpl.networkUtilsWrapperProvider.get());

          case 215: // org.wordpress.android.ui.stats.refresh.lists.BaseListUseCase 
          return (T) StatsModule_ProvideDetailStatsUseCaseFactory.provideDetailStatsUseCase(singletonCImpl.statsModule, singletonCImpl.statsStoreProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.statsSiteProvider.get(), singletonCImpl.provideDetailUseCasesProvider.get(), singletonCImpl.uiModelMapper());

          // Cases 216 and 221 both return a plain java.util.List. This one holds the post detail
          // use cases and 221 holds the views-and-visitors ones; nothing but the id keeps them
          // apart.
          case 216: // java.util.List 
          return (T) StatsModule_ProvideDetailUseCasesFactory.provideDetailUseCases(singletonCImpl.statsModule, singletonCImpl.postHeaderUseCase(), singletonCImpl.postDayViewsUseCase(), singletonCImpl.postMonthsAndYearsUseCaseFactory(), singletonCImpl.postAverageViewsPerDayUseCaseFactory(), singletonCImpl.postRecentWeeksUseCaseFactory());

          case 217: // org.wordpress.android.ui.stats.refresh.utils.StatsPostProvider 
          return (T) new StatsPostProvider();

          case 218: // org.wordpress.android.fluxc.store.stats.PostDetailStore 
          // A new PostDetailStatsMapper is made for every store built here and is not shared with
          // other bindings.
          return (T) new PostDetailStore(singletonCImpl.latestPostInsightsRestClientProvider.get(), singletonCImpl.detailedPostStatsSqlUtils(), singletonCImpl.coroutineEngine(), new PostDetailStatsMapper());

          case 219: // org.wordpress.android.ui.stats.refresh.lists.InsightsDetailListViewModel 
          return (T) new InsightsDetailListViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.provideViewsAndVisitorsDetailUseCaseProvider.get(), singletonCImpl.analyticsTrackerWrapperProvider.get(), singletonCImpl.statsDateSelectorFactory());

          case 220: // org.wordpress.android.ui.stats.refresh.lists.BaseListUseCase 
          // Unlike cases 209 to 215, no stats store is passed here. The factory gets only the
          // module, the two dispatchers, the site provider, its use-case list and the UI model
          // mapper.
          return (T) StatsModule_ProvideViewsAndVisitorsDetailUseCaseFactory.provideViewsAndVisitorsDetailUseCase(singletonCImpl.statsModule, ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.statsSiteProvider.get(), singletonCImpl.provideViewsAndVisitorsDetailUseCasesProvider.get(), singletonCImpl.uiModelMapper());

          case 221: // java.util.List 
          return (T) StatsModule_ProvideViewsAndVisitorsDetailUseCasesFactory.provideViewsAndVisitorsDetailUseCases(singletonCImpl.statsModule, singletonCImpl.viewsAndVisitorsGranularUseCaseFactory(), singletonCImpl.referrersUseCaseFactory(), singletonCImpl.countryViewsUseCaseFactory());

          case 222: // org.wordpress.android.ui.stats.refresh.lists.detail.DetailListViewModel 
          return (T) new DetailListViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.provideDetailStatsUseCaseProvider.get(), singletonCImpl.analyticsTrackerWrapperProvider.get(), singletonCImpl.statsDateSelectorFactory());

          case 223: // org.wordpress.android.ui.stats.refresh.lists.widget.configuration.StatsWidgetConfigureViewModel 
          return (T) new StatsWidgetConfigureViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.appPrefsWrapperProvider.get());

          case 224: // org.wordpress.android.ui.stats.refresh.lists.widget.configuration.StatsSiteSelectionViewModel 
          return (T) new StatsSiteSelectionViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.siteStoreProvider.get(), singletonCImpl.accountStoreProvider.get(), singletonCImpl.appPrefsWrapperProvider.get());

          case 225: // org.wordpress.android.ui.stats.refresh.lists.widget.configuration.StatsDataTypeSelectionViewModel 
          return (T) new StatsDataTypeSelectionViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.accountStoreProvider.get(), singletonCImpl.appPrefsWrapperProvider.get());

          case 226: // org.wordpress.android.ui.stats.refresh.lists.widget.minified.StatsMinifiedWidgetConfigureViewModel 
          return (T) new StatsMinifiedWidgetConfigureViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.appPrefsWrapperProvider.get());

          case 227: // org.wordpress.android.ui.stats.refresh.lists.widget.configuration.StatsColorSelectionViewModel 
          return (T) new StatsColorSelectionViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.accountStoreProvider.get(), singletonCImpl.appPrefsWrapperProvider.get());

          case 228: // org.wordpress.android.ui.stats.refresh.lists.sections.insights.management.InsightsManagementViewModel 
          // The UI dispatcher comes before the background dispatcher. The insights management
          // mapper comes from a method call on each build.
          return (T) new InsightsManagementViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), singletonCImpl.provideInsightsUseCaseProvider.get(), singletonCImpl.statsSiteProvider.get(), singletonCImpl.statsStoreProvider.get(), singletonCImpl.insightsManagementMapper(), singletonCImpl.analyticsTrackerWrapperProvider.get());

          case 229: // org.wordpress.android.viewmodel.history.HistoryViewModel 
          // The connection status LiveData comes from a component method call, not a provider
          // field, like in cases 230 and 247.
          return (T) new HistoryViewModel(singletonCImpl.dispatcherProvider.get(), singletonCImpl.resourceProvider(), singletonCImpl.networkUtilsWrapperProvider.get(), singletonCImpl.postStoreProvider.get(), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), singletonCImpl.liveDataOfConnectionStatus());

          case 230: // org.wordpress.android.viewmodel.posts.PostListViewModel 
          // Argument order: the UI dispatcher, then the background dispatcher, then the connection
          // status LiveData, which comes from a method call on each build.
          return (T) new PostListViewModel(singletonCImpl.dispatcherProvider.get(), singletonCImpl.listStoreProvider.get(), singletonCImpl.postStoreProvider.get(), singletonCImpl.accountStoreProvider.get(), singletonCImpl.postListItemUiStateHelper(), singletonCImpl.networkUtilsWrapperProvider.get(), singletonCImpl.uploadStarterProvider.get(), singletonCImpl.readerUtilsWrapperProvider.get(), singletonCImpl.uploadUtilsWrapperProvider.get(), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), singletonCImpl.liveDataOfConnectionStatus());

          case 231: // org.wordpress.android.fluxc.store.ListStore 
          return (T) new ListStore(singletonCImpl.listSqlUtilsProvider.get(), singletonCImpl.listItemSqlUtilsProvider.get(), singletonCImpl.provideCoroutineContextProvider.get(), singletonCImpl.coroutineEngine(), singletonCImpl.dispatcherProvider.get());

          case 232: // org.wordpress.android.fluxc.persistence.ListSqlUtils 
          // Each run returns a new instance. Whether callers share one depends on how the provider
          // that uses this id caches it. The same holds for the no-argument SQL utils in cases
          // 232, 233, 254, 259 and 262.
          return (T) new ListSqlUtils();

          case 233: // org.wordpress.android.fluxc.persistence.ListItemSqlUtils 
          return (T) new ListItemSqlUtils();

          case 234: // org.wordpress.android.ui.posts.PostListMainViewModel 
          // A new PostListEventListener.Factory is made for every view model built here. The save
          // use case comes from a method call, not a provider field.
          return (T) new PostListMainViewModel(singletonCImpl.dispatcherProvider.get(), singletonCImpl.postStoreProvider.get(), singletonCImpl.accountStoreProvider.get(), singletonCImpl.uploadActionUseCaseProvider.get(), singletonCImpl.uploadStoreProvider.get(), singletonCImpl.mediaStoreProvider.get(), singletonCImpl.networkUtilsWrapperProvider.get(), singletonCImpl.appPrefsWrapperProvider.get(), new PostListEventListener.Factory(), singletonCImpl.previewStateHelperProvider.get(), singletonCImpl.analyticsTrackerWrapperProvider.get(), singletonCImpl.savePostToDbUseCase(), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), singletonCImpl.uploadStarterProvider.get());

          case 235: // org.wordpress.android.ui.plans.PlansViewModel 
          return (T) new PlansViewModel(singletonCImpl.dispatcherProvider.get(), singletonCImpl.planOffersStoreProvider.get(), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.analyticsTrackerWrapperProvider.get());

          case 236: // org.wordpress.android.fluxc.store.PlanOffersStore 
          // The plan offers store takes its REST client and SQL utils from provider fields, and
          // the coroutine engine from a method call.
          return (T) new PlanOffersStore(singletonCImpl.planOffersRestClientProvider.get(), singletonCImpl.planOffersSqlUtilsProvider.get(), singletonCImpl.coroutineEngine(), singletonCImpl.dispatcherProvider.get());

          case 237: // org.wordpress.android.fluxc.network.rest.wpcom.planoffers.PlanOffersRestClient 
          // Plan, product, transaction and what's-new clients take only the shared client
          // arguments, with no Gson and no stats utils.
          return (T) new PlanOffersRestClient(singletonCImpl.dispatcherProvider.get(), singletonCImpl.wPComGsonRequestBuilderProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideRequestQueueProvider.get(), singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent());

          case 238: // org.wordpress.android.fluxc.persistence.PlanOffersSqlUtils 
          // Only the publish-settings view model here gets a PeopleUtilsWrapper, new for each
          // instance. Its other arguments match case 298.
          return (T) new PlanOffersSqlUtils(singletonCImpl.providePlanOffersDaoProvider.get(), singletonCImpl.planOffersMapperProvider.get());

          case 239: // org.wordpress.android.fluxc.persistence.PlanOffersDao 
          // The DAO comes from the database module and needs the database provider, so building it
          // pulls in the database first.
          return (T) DatabaseModule_ProvidePlanOffersDaoFactory.providePlanOffersDao(singletonCImpl.databaseModule, singletonCImpl.provideDatabaseProvider.get());

          case 240: // org.wordpress.android.fluxc.model.plans.PlanOffersMapper 
          return (T) new PlanOffersMapper();

          case 241: // org.wordpress.android.ui.domains.DomainsDashboardViewModel 
          // Only the background dispatcher is passed; this view model gets no UI dispatcher.
          return (T) new DomainsDashboardViewModel(singletonCImpl.siteStoreProvider.get(), singletonCImpl.analyticsTrackerWrapperProvider.get(), singletonCImpl.htmlMessageUtils(), singletonCImpl.fetchPlansUseCase(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule));

          case 242: // org.wordpress.android.ui.domains.DomainSuggestionsViewModel 
          // The debouncer comes from the thread module's factory on each build, alongside the
          // background dispatcher.
          return (T) new DomainSuggestionsViewModel(singletonCImpl.productsStoreProvider.get(), singletonCImpl.analyticsTrackerWrapperProvider.get(), singletonCImpl.dispatcherProvider.get(), ThreadModule_ProvideDebouncerFactory.provideDebouncer(singletonCImpl.threadModule), singletonCImpl.siteDomainsFeatureConfig(), singletonCImpl.createCartUseCase(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule));

          case 243: // org.wordpress.android.fluxc.store.ProductsStore 
          return (T) new ProductsStore(singletonCImpl.productsRestClientProvider.get(), singletonCImpl.coroutineEngine(), singletonCImpl.dispatcherProvider.get());

          case 244: // org.wordpress.android.fluxc.network.rest.wpcom.products.ProductsRestClient 
          return (T) new ProductsRestClient(singletonCImpl.dispatcherProvider.get(), singletonCImpl.wPComGsonRequestBuilderProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideRequestQueueProvider.get(), singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent());

          case 245: // org.wordpress.android.fluxc.store.TransactionsStore 
          return (T) new TransactionsStore(singletonCImpl.transactionsRestClientProvider.get(), singletonCImpl.coroutineEngine(), singletonCImpl.dispatcherProvider.get());

          case 246: // org.wordpress.android.fluxc.network.rest.wpcom.transactions.TransactionsRestClient 
          return (T) new TransactionsRestClient(singletonCImpl.dispatcherProvider.get(), singletonCImpl.wPComGsonRequestBuilderProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideRequestQueueProvider.get(), singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent());

          case 247: // org.wordpress.android.viewmodel.wpwebview.WPWebViewViewModel 
          return (T) new WPWebViewViewModel(singletonCImpl.displayUtilsWrapperProvider.get(), singletonCImpl.networkUtilsWrapperProvider.get(), singletonCImpl.analyticsTrackerWrapperProvider.get(), singletonCImpl.liveDataOfConnectionStatus());

          case 248: // org.wordpress.android.util.DisplayUtilsWrapper 
          return (T) new DisplayUtilsWrapper(singletonCImpl.contextProvider.get());

          case 249: // org.wordpress.android.ui.domains.DomainRegistrationDetailsViewModel 
          return (T) new DomainRegistrationDetailsViewModel(singletonCImpl.dispatcherProvider.get(), singletonCImpl.transactionsStoreProvider.get(), singletonCImpl.siteStoreProvider.get(), singletonCImpl.analyticsTrackerWrapperProvider.get(), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule));

          case 250: // org.wordpress.android.ui.domains.DomainRegistrationMainViewModel 
          return (T) new DomainRegistrationMainViewModel(singletonCImpl.analyticsTrackerWrapperProvider.get());

          case 251: // org.wordpress.android.ui.posts.editor.StorePostViewModel 
          return (T) new StorePostViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.siteStoreProvider.get(), singletonCImpl.postUtilsWrapperProvider.get(), singletonCImpl.uploadServiceFacade(), singletonCImpl.savePostToDbUseCase(), singletonCImpl.networkUtilsWrapperProvider.get(), singletonCImpl.dispatcherProvider.get());

          case 252: // org.wordpress.android.ui.posts.EditPostPublishSettingsViewModel 
          return (T) new EditPostPublishSettingsViewModel(singletonCImpl.resourceProvider(), singletonCImpl.postSettingsUtils(), new PeopleUtilsWrapper(), singletonCImpl.localeManagerWrapper(), singletonCImpl.postSchedulingNotificationStoreProvider.get(), singletonCImpl.siteStoreProvider.get());

          case 253: // org.wordpress.android.fluxc.store.PostSchedulingNotificationStore 
          return (T) new PostSchedulingNotificationStore(singletonCImpl.postSchedulingNotificationSqlUtilsProvider.get());

          case 254: // org.wordpress.android.fluxc.persistence.PostSchedulingNotificationSqlUtils 
          return (T) new PostSchedulingNotificationSqlUtils();

          case 255: // org.wordpress.android.ui.reader.ReaderCommentListViewModel 
          return (T) new ReaderCommentListViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule));

          case 256: // org.wordpress.android.viewmodel.main.WPMainActivityViewModel 
          // A new BuildConfigWrapper is made for each view model built here, as in cases 260 and
          // 267.
          return (T) new WPMainActivityViewModel(singletonCImpl.featureAnnouncementProvider(), new org.wordpress.android.util.BuildConfigWrapper(), singletonCImpl.appPrefsWrapperProvider.get(), singletonCImpl.analyticsTrackerWrapperProvider.get(), singletonCImpl.quickStartRepositoryProvider.get(), singletonCImpl.selectedSiteRepositoryProvider.get(), singletonCImpl.accountStoreProvider.get(), singletonCImpl.siteStoreProvider.get(), singletonCImpl.bloggingPromptsFeatureConfig(), singletonCImpl.bloggingPromptsStoreProvider.get(), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule));

          case 257: // org.wordpress.android.fluxc.store.WhatsNewStore 
          return (T) new WhatsNewStore(singletonCImpl.whatsNewRestClientProvider.get(), singletonCImpl.whatsNewSqlUtilsProvider.get(), singletonCImpl.coroutineEngine(), singletonCImpl.dispatcherProvider.get());

          case 258: // org.wordpress.android.fluxc.network.rest.wpcom.whatsnew.WhatsNewRestClient 
          return (T) new WhatsNewRestClient(singletonCImpl.dispatcherProvider.get(), singletonCImpl.wPComGsonRequestBuilderProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideRequestQueueProvider.get(), singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent());

          case 259: // org.wordpress.android.fluxc.persistence.WhatsNewSqlUtils 
          return (T) new WhatsNewSqlUtils();

          case 260: // org.wordpress.android.ui.mysite.cards.quickstart.QuickStartRepository 
          // All seventeen arguments are positional. The three feature configs sit at positions 11,
          // 16 and 17; keep them in place when the constructor changes.
          return (T) new QuickStartRepository(ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), singletonCImpl.quickStartStoreProvider.get(), singletonCImpl.quickStartUtilsWrapper(), singletonCImpl.appPrefsWrapperProvider.get(), singletonCImpl.selectedSiteRepositoryProvider.get(), singletonCImpl.resourceProvider(), singletonCImpl.dispatcherProvider.get(), singletonCImpl.eventBusWrapperProvider.get(), singletonCImpl.dynamicCardStoreProvider.get(), new HtmlCompatWrapper(), singletonCImpl.quickStartDynamicCardsFeatureConfig(), singletonCImpl.contextProvider.get(), singletonCImpl.htmlMessageUtils(), singletonCImpl.quickStartTracker(), new org.wordpress.android.util.BuildConfigWrapper(), singletonCImpl.mySiteDashboardTabsFeatureConfig(), singletonCImpl.quickStartExistingUsersV2FeatureConfig());

          case 261: // org.wordpress.android.fluxc.store.DynamicCardStore 
          return (T) new DynamicCardStore(singletonCImpl.coroutineEngine(), singletonCImpl.dynamicCardSqlUtilsProvider.get());

          case 262: // org.wordpress.android.fluxc.persistence.DynamicCardSqlUtils 
          return (T) new DynamicCardSqlUtils();

          case 263: // org.wordpress.android.viewmodel.mlp.ModalLayoutPickerViewModel 
          // Here the background dispatcher comes before the UI dispatcher, the reverse of the view
          // models in cases 228, 229 and 230; the order follows this constructor's parameters.
          return (T) new ModalLayoutPickerViewModel(singletonCImpl.dispatcherProvider.get(), singletonCImpl.siteStoreProvider.get(), singletonCImpl.selectedSiteRepositoryProvider.get(), singletonCImpl.supportedBlocksProvider(), singletonCImpl.modalLayoutPickerDimensionProvider(), singletonCImpl.displayUtilsWrapperProvider.get(), singletonCImpl.networkUtilsWrapperProvider.get(), singletonCImpl.modalLayoutPickerTrackerProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule));

          case 264: // org.wordpress.android.ui.mlp.ModalLayoutPickerTracker 
          return (T) new ModalLayoutPickerTracker(singletonCImpl.analyticsTrackerWrapperProvider.get());

          case 265: // org.wordpress.android.viewmodel.accounts.PostSignupInterstitialViewModel 
          return (T) new PostSignupInterstitialViewModel(singletonCImpl.appPrefsWrapperProvider.get(), singletonCImpl.unifiedLoginTrackerProvider.get(), singletonCImpl.analyticsTrackerWrapperProvider.get());

          case 266: // org.wordpress.android.viewmodel.pages.PageParentSearchViewModel 
          return (T) new PageParentSearchViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule));

          case 267: // org.wordpress.android.ui.whatsnew.FeatureAnnouncementViewModel 
          return (T) new FeatureAnnouncementViewModel(singletonCImpl.featureAnnouncementProvider(), singletonCImpl.analyticsTrackerWrapperProvider.get(), new org.wordpress.android.util.BuildConfigWrapper(), singletonCImpl.appPrefsWrapperProvider.get(), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule));

          case 268: // org.wordpress.android.viewmodel.main.SitePickerViewModel 
          return (T) new SitePickerViewModel();

          case 269: // org.wordpress.android.ui.reader.viewmodels.ReaderViewModel 
          // Takes the UI dispatcher, then the background dispatcher, and a new DateProvider per
          // instance.
          return (T) new ReaderViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), singletonCImpl.appPrefsWrapperProvider.get(), new DateProvider(), singletonCImpl.loadReaderTabsUseCaseProvider.get(), singletonCImpl.readerTrackerProvider.get(), singletonCImpl.accountStoreProvider.get(), singletonCImpl.quickStartRepositoryProvider.get(), singletonCImpl.selectedSiteRepositoryProvider.get(), singletonCImpl.jetpackBrandingUtils(), singletonCImpl.snackbarSequencerProvider.get());

          case 270: // org.wordpress.android.ui.reader.usecases.LoadReaderTabsUseCase 
          return (T) new LoadReaderTabsUseCase(ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), singletonCImpl.readerUtilsWrapperProvider.get());

          case 271: // org.wordpress.android.ui.reader.discover.ReaderDiscoverViewModel 
          // This view model gets the UI and IO dispatchers, not the background one.
          return (T) new ReaderDiscoverViewModel(singletonCImpl.readerPostUiStateBuilderProvider.get(), singletonCImpl.readerPostMoreButtonUiStateBuilderProvider.get(), singletonCImpl.readerPostCardActionsHandler(), singletonCImpl.readerDiscoverDataProvider(), singletonCImpl.reblogUseCaseProvider.get(), singletonCImpl.readerUtilsWrapperProvider.get(), singletonCImpl.appPrefsWrapperProvider.get(), singletonCImpl.readerTrackerProvider.get(), singletonCImpl.displayUtilsWrapperProvider.get(), singletonCImpl.getFollowedTagsUseCase(), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideIoDispatcherFactory.provideIoDispatcher(singletonCImpl.threadModule));

          case 272: // org.wordpress.android.ui.reader.discover.ReaderPostUiStateBuilder 
          // Only the background dispatcher is passed, last. The date-time utils come from a method
          // call, while the other helpers come from provider fields.
          return (T) new ReaderPostUiStateBuilder(singletonCImpl.accountStoreProvider.get(), singletonCImpl.urlUtilsWrapperProvider.get(), singletonCImpl.gravatarUtilsWrapperProvider.get(), singletonCImpl.dateTimeUtilsWrapper(), singletonCImpl.readerImageScannerProvider.get(), singletonCImpl.readerUtilsWrapperProvider.get(), singletonCImpl.readerPostTagsUiStateBuilderProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule));

          case 273: // org.wordpress.android.util.UrlUtilsWrapper 
          return (T) new UrlUtilsWrapper();

          case 274: // org.wordpress.android.util.GravatarUtilsWrapper 
          // Gets the Application from the application-context module, not the contextProvider used
          // by DisplayUtilsWrapper in case 248 and ReaderPostTagsUiStateBuilder in case 276.
          return (T) new GravatarUtilsWrapper(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 275: // org.wordpress.android.ui.reader.utils.ReaderImageScannerProvider 
          return (T) new ReaderImageScannerProvider();

          case 276: // org.wordpress.android.ui.reader.discover.ReaderPostTagsUiStateBuilder 
          return (T) new ReaderPostTagsUiStateBuilder(singletonCImpl.contextProvider.get(), singletonCImpl.resourceProvider());

          case 277: // org.wordpress.android.ui.reader.discover.ReaderPostMoreButtonUiStateBuilder 
          // The blog table wrapper and the seen-unseen feature config come from method calls on
          // each build; the post table wrapper comes from a provider field.
          return (T) new ReaderPostMoreButtonUiStateBuilder(singletonCImpl.readerPostTableWrapperProvider.get(), singletonCImpl.readerBlogTableWrapper(), singletonCImpl.readerUtilsWrapperProvider.get(), singletonCImpl.seenUnseenWithCounterFeatureConfig(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule));

          case 278: // org.wordpress.android.ui.reader.utils.ReaderTagWrapper 
          return (T) new ReaderTagWrapper();

          case 279: // org.wordpress.android.ui.reader.repository.usecases.GetDiscoverCardsUseCase 
          // Uses the IO dispatcher and a new AppLogWrapper on each build. Case 291 also makes its
          // own AppLogWrapper.
          return (T) new GetDiscoverCardsUseCase(singletonCImpl.parseDiscoverCardsJsonUseCaseProvider.get(), singletonCImpl.readerDiscoverCardsTableWrapperProvider.get(), singletonCImpl.readerPostTableWrapperProvider.get(), singletonCImpl.readerBlogTableWrapper(), new AppLogWrapper(), singletonCImpl.appPrefsWrapperProvider.get(), ThreadModule_ProvideIoDispatcherFactory.provideIoDispatcher(singletonCImpl.threadModule));

          case 280: // org.wordpress.android.ui.reader.repository.usecases.ParseDiscoverCardsJsonUseCase 
          return (T) new ParseDiscoverCardsJsonUseCase(singletonCImpl.provideCrashLoggingProvider.get());

          case 281: // org.wordpress.android.datasets.ReaderDiscoverCardsTableWrapper 
          return (T) new ReaderDiscoverCardsTableWrapper();

          case 282: // org.wordpress.android.datasets.wrappers.ReaderTagTableWrapper 
          return (T) new ReaderTagTableWrapper();

          case 283: // org.wordpress.android.ui.reader.discover.interests.ReaderInterestsViewModel 
          return (T) new ReaderInterestsViewModel(singletonCImpl.readerTagRepository(), singletonCImpl.readerTrackerProvider.get());

          case 284: // org.wordpress.android.ui.reader.services.update.wrapper.ReaderUpdateServiceStarterWrapper 
          return (T) new ReaderUpdateServiceStarterWrapper();

          case 285: // org.wordpress.android.ui.prefs.homepage.HomepageSettingsViewModel 
          // Takes the UI dispatcher, then the background dispatcher, then the flux dispatcher from
          // dispatcherProvider.
          return (T) new HomepageSettingsViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), singletonCImpl.dispatcherProvider.get(), singletonCImpl.homepageSettingsDataLoader(), singletonCImpl.siteStoreProvider.get(), singletonCImpl.siteOptionsStore());

          case 286: // org.wordpress.android.ui.posts.PrepublishingViewModel 
          return (T) new PrepublishingViewModel(singletonCImpl.dispatcherProvider.get());

          case 287: // org.wordpress.android.ui.posts.PrepublishingHomeViewModel 
          // Shares getPostTagsUseCaseProvider with PrepublishingTagsViewModel in case 296. A new
          // StoryRepositoryWrapper is made per instance, and only the background dispatcher is
          // passed.
          return (T) new PrepublishingHomeViewModel(singletonCImpl.getPostTagsUseCaseProvider.get(), singletonCImpl.postSettingsUtils(), singletonCImpl.getButtonUiStateUseCase(), singletonCImpl.analyticsTrackerWrapperProvider.get(), new StoryRepositoryWrapper(), singletonCImpl.updateStoryPostTitleUseCaseProvider.get(), singletonCImpl.getCategoriesUseCaseProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule));

          case 288: // org.wordpress.android.ui.posts.GetPostTagsUseCase 
          return (T) new GetPostTagsUseCase();

          case 289: // org.wordpress.android.ui.posts.editor.EditorActionsProvider 
          return (T) new EditorActionsProvider();

          case 290: // org.wordpress.android.ui.stories.usecase.UpdateStoryPostTitleUseCase 
          return (T) new UpdateStoryPostTitleUseCase();

          case 291: // org.wordpress.android.ui.posts.GetCategoriesUseCase 
          return (T) new GetCategoriesUseCase(singletonCImpl.taxonomyStoreProvider.get(), singletonCImpl.dispatcherProvider.get(), new AppLogWrapper(), singletonCImpl.categoryNodeWrapperProvider.get());

          case 292: // org.wordpress.android.fluxc.store.TaxonomyStore 
          // Holds both a REST client and an XML-RPC taxonomy client, each taken from its own
          // provider field.
          return (T) new TaxonomyStore(singletonCImpl.dispatcherProvider.get(), singletonCImpl.taxonomyRestClientProvider.get(), singletonCImpl.taxonomyXMLRPCClientProvider.get());

          case 293: // org.wordpress.android.fluxc.network.rest.wpcom.taxonomy.TaxonomyRestClient 
          // Arguments follow a different order from the other REST clients: the application comes
          // first, then the dispatcher. No Gson request builder is passed.
          return (T) new TaxonomyRestClient(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.dispatcherProvider.get(), singletonCImpl.provideRequestQueueProvider.get(), singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent());

          case 294: // org.wordpress.android.fluxc.network.xmlrpc.taxonomy.TaxonomyXMLRPCClient 
          // Each client built here gets its own new HTTPAuthManager. It also uses the custom-SSL
          // request queue, not the plain queue that the REST clients in this method receive.
          return (T) new TaxonomyXMLRPCClient(singletonCImpl.dispatcherProvider.get(), singletonCImpl.provideRequestQueueCustomSSLProvider.get(), singletonCImpl.userAgent(), new HTTPAuthManager());

          case 295: // org.wordpress.android.models.wrappers.CategoryNodeWrapper 
          return (T) new CategoryNodeWrapper();

          case 296: // org.wordpress.android.ui.posts.PrepublishingTagsViewModel 
          return (T) new PrepublishingTagsViewModel(singletonCImpl.getPostTagsUseCaseProvider.get(), singletonCImpl.updatePostTagsUseCaseProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule));

          case 297: // org.wordpress.android.ui.posts.UpdatePostTagsUseCase 
          return (T) new UpdatePostTagsUseCase();

          case 298: // org.wordpress.android.ui.posts.prepublishing.PrepublishingPublishSettingsViewModel 
          return (T) new PrepublishingPublishSettingsViewModel(singletonCImpl.resourceProvider(), singletonCImpl.postSettingsUtils(), singletonCImpl.localeManagerWrapper(), singletonCImpl.postSchedulingNotificationStoreProvider.get(), singletonCImpl.siteStoreProvider.get());

          case 299: // org.wordpress.android.viewmodel.posts.PostListCreateMenuViewModel 
          return (T) new PostListCreateMenuViewModel(singletonCImpl.appPrefsWrapperProvider.get(), singletonCImpl.analyticsTrackerWrapperProvider.get());

          // Only ids 200 to 299 are handled here; any other id ends in this AssertionError, whose
          // message is the id, so a wrong id shows up in the stack trace.
          default: throw new AssertionError(id);
        }
      }

      /**
       * Builds the object for ids 300 through 399. Any other id falls to the default branch.
       * This method keeps nothing between calls, so a branch that uses new returns a fresh
       * object every time. Any sharing comes only from the provider fields read through get().
       * The (T) casts are unchecked, so an id that does not match the type the caller expects
       * raises nothing here. The ClassCastException shows up later, where the caller first
       * uses the result as its own type.
       */
      private T get3() {
        switch (id) {
          case 300: // org.wordpress.android.ui.stories.StoryComposerViewModel 
          // A new PostEditorAnalyticsSessionWrapper is created per view model. The remaining
          // dependencies come from component methods or provider fields.
          return (T) new StoryComposerViewModel(singletonCImpl.systemNotificationsTracker(), singletonCImpl.saveInitialPostUseCase(), singletonCImpl.savePostToDbUseCase(), singletonCImpl.setUntitledStoryTitleIfTitleEmptyUseCase(), new PostEditorAnalyticsSessionWrapper(), singletonCImpl.dispatcherProvider.get());

          case 301: // org.wordpress.android.ui.stories.intro.StoriesIntroViewModel 
          // The UI dispatcher is fetched from threadModule at build time through the module
          // factory method, not through a provider field like most other dependencies.
          return (T) new StoriesIntroViewModel(singletonCImpl.analyticsTrackerWrapperProvider.get(), singletonCImpl.appPrefsWrapperProvider.get(), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule));

          case 302: // org.wordpress.android.ui.photopicker.PhotoPickerViewModel 
          // The UI dispatcher goes first and the background dispatcher second, matching this
          // constructor. Case 314 takes them in the opposite order, so copying an argument
          // list between cases can swap the threads work runs on.
          return (T) new PhotoPickerViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), singletonCImpl.deviceMediaListBuilder(), singletonCImpl.analyticsUtilsWrapperProvider.get(), singletonCImpl.analyticsTrackerWrapperProvider.get(), singletonCImpl.permissionsHandler(), singletonCImpl.resourceProvider(), singletonCImpl.copyMediaToAppStorageUseCaseProvider.get(), singletonCImpl.getMediaModelUseCaseProvider.get());

          case 303: // org.wordpress.android.ui.mediapicker.MediaPickerViewModel 
          return (T) new MediaPickerViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), singletonCImpl.mediaLoaderFactory(), singletonCImpl.mediaInsertHandlerFactory(), singletonCImpl.mediaPickerTracker(), singletonCImpl.permissionsHandler(), singletonCImpl.localeManagerWrapper(), singletonCImpl.mediaUtilsWrapperProvider.get(), singletonCImpl.mediaStoreProvider.get(), singletonCImpl.resourceProvider());

          case 304: // org.wordpress.android.fluxc.store.StockMediaStore 
          return (T) new StockMediaStore(singletonCImpl.dispatcherProvider.get(), singletonCImpl.stockMediaRestClientProvider.get(), singletonCImpl.coroutineEngine(), singletonCImpl.stockMediaSqlUtilsProvider.get(), singletonCImpl.mediaStoreProvider.get());

          case 305: // org.wordpress.android.fluxc.network.rest.wpcom.stockmedia.StockMediaRestClient 
          // The REST clients here and in 197, 230 and 320 take the same request builder,
          // request queue, access token and user agent sources, so a change to one of those
          // providers affects all of them.
          return (T) new StockMediaRestClient(singletonCImpl.wPComGsonRequestBuilderProvider.get(), new MediaResponseUtils(), singletonCImpl.dispatcherProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideRequestQueueProvider.get(), singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent());

          case 306: // org.wordpress.android.fluxc.persistence.StockMediaSqlUtils 
          return (T) new StockMediaSqlUtils();

          case 307: // org.wordpress.android.util.UriUtilsWrapper 
          return (T) new UriUtilsWrapper();

          case 308: // org.wordpress.android.util.MimeTypeMapUtilsWrapper 
          return (T) new MimeTypeMapUtilsWrapper();

          case 309: // org.wordpress.android.ui.debug.DebugSettingsViewModel 
          // A new RemoteConfig is created on each build, so this view model never shares that
          // object with any other case.
          return (T) new DebugSettingsViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), singletonCImpl.manualFeatureConfig(), new RemoteConfig(), singletonCImpl.debugUtils(), singletonCImpl.weeklyRoundupNotifier(), singletonCImpl.notificationManagerWrapper(), singletonCImpl.contextProvider.get());

          case 310: // org.wordpress.android.ui.posts.PrepublishingCategoriesViewModel 
          return (T) new PrepublishingCategoriesViewModel(singletonCImpl.getCategoriesUseCaseProvider.get(), singletonCImpl.addCategoryUseCaseProvider.get(), singletonCImpl.analyticsTrackerWrapperProvider.get(), singletonCImpl.networkUtilsWrapperProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule));

          case 311: // org.wordpress.android.ui.posts.AddCategoryUseCase 
          return (T) new AddCategoryUseCase(singletonCImpl.dispatcherProvider.get());

          case 312: // org.wordpress.android.ui.posts.PrepublishingAddCategoryViewModel 
          return (T) new PrepublishingAddCategoryViewModel(singletonCImpl.getCategoriesUseCaseProvider.get(), singletonCImpl.networkUtilsWrapperProvider.get(), singletonCImpl.resourceProvider(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule));

          case 313: // org.wordpress.android.ui.suggestion.SuggestionViewModel 
          return (T) new SuggestionViewModel(singletonCImpl.suggestionSourceProvider(), singletonCImpl.resourceProvider(), singletonCImpl.networkUtilsWrapperProvider.get(), singletonCImpl.analyticsTrackerWrapperProvider.get());

          case 314: // org.wordpress.android.ui.activitylog.list.filter.ActivityLogTypeFilterViewModel 
          // The background dispatcher comes before the UI dispatcher here, unlike most view
          // models in this switch.
          return (T) new ActivityLogTypeFilterViewModel(singletonCImpl.activityLogStoreProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule));

          case 315: // org.wordpress.android.ui.jetpack.scan.ScanViewModel 
          return (T) new ScanViewModel(singletonCImpl.scanStateListItemsBuilderProvider.get(), singletonCImpl.fetchScanStateUseCase(), singletonCImpl.startScanUseCase(), singletonCImpl.fixThreatsUseCase(), singletonCImpl.fetchFixThreatsStatusUseCase(), singletonCImpl.scanStoreProvider.get(), singletonCImpl.scanTrackerProvider.get(), singletonCImpl.htmlMessageUtils(), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule));

          case 316: // org.wordpress.android.ui.jetpack.scan.builders.ScanStateListItemsBuilder 
          // A new DateProvider is created for every builder. ThreatItemBuilder and
          // ThreatDetailsListItemsBuilder come through provider fields that cases 191, 215 and
          // 218 also read.
          return (T) new ScanStateListItemsBuilder(new DateProvider(), singletonCImpl.htmlMessageUtils(), singletonCImpl.resourceProvider(), singletonCImpl.threatItemBuilderProvider.get(), singletonCImpl.threatDetailsListItemsBuilderProvider.get(), singletonCImpl.scanStoreProvider.get(), singletonCImpl.percentFormatter());

          case 317: // org.wordpress.android.ui.jetpack.scan.builders.ThreatItemBuilder 
          return (T) new ThreatItemBuilder(singletonCImpl.dateFormatWrapperProvider.get());

          case 318: // org.wordpress.android.util.DateFormatWrapper 
          return (T) new DateFormatWrapper(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 319: // org.wordpress.android.ui.jetpack.scan.details.ThreatDetailsListItemsBuilder 
          // Reads threatItemBuilderProvider and dateFormatWrapperProvider, the same fields
          // case 182 uses. Any sharing of those two objects between list and detail screens
          // follows from those providers.
          return (T) new ThreatDetailsListItemsBuilder(singletonCImpl.htmlMessageUtils(), singletonCImpl.threatItemBuilderProvider.get(), singletonCImpl.dateFormatWrapperProvider.get());

          case 320: // org.wordpress.android.fluxc.store.ScanStore 
          return (T) new ScanStore(singletonCImpl.scanRestClientProvider.get(), singletonCImpl.scanSqlUtilsProvider.get(), singletonCImpl.threatSqlUtilsProvider.get(), singletonCImpl.coroutineEngine(), new AppLogWrapper(), singletonCImpl.buildConfigWrapperProvider.get(), singletonCImpl.dispatcherProvider.get());

          case 321: // org.wordpress.android.fluxc.network.rest.wpcom.scan.ScanRestClient 
          // Gets its own new ThreatMapper. ThreatSqlUtils (323) also creates a separate one,
          // so the network and database paths never share a mapper instance.
          return (T) new ScanRestClient(singletonCImpl.wPComGsonRequestBuilderProvider.get(), new ThreatMapper(), singletonCImpl.dispatcherProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideRequestQueueProvider.get(), singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent());

          case 322: // org.wordpress.android.fluxc.persistence.ScanSqlUtils 
          return (T) new ScanSqlUtils();

          case 323: // org.wordpress.android.fluxc.persistence.ThreatSqlUtils 
          // Shares the Gson from provideGsonProvider but owns a fresh ThreatMapper per build.
          return (T) new ThreatSqlUtils(singletonCImpl.provideGsonProvider.get(), new ThreatMapper());

          case 324: // org.wordpress.android.fluxc.utils.BuildConfigWrapper 
          return (T) new BuildConfigWrapper();

          case 325: // org.wordpress.android.util.analytics.ScanTracker 
          return (T) new ScanTracker(singletonCImpl.scanStoreProvider.get(), singletonCImpl.analyticsTrackerWrapperProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule));

          case 326: // org.wordpress.android.ui.jetpack.scan.history.ScanHistoryViewModel 
          return (T) new ScanHistoryViewModel(singletonCImpl.scanTrackerProvider.get(), singletonCImpl.fetchScanHistoryUseCase(), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule));

          case 327: // org.wordpress.android.ui.jetpack.scan.history.ScanHistoryListViewModel 
          return (T) new ScanHistoryListViewModel(singletonCImpl.threatItemBuilderProvider.get(), singletonCImpl.scanTrackerProvider.get(), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule));

          case 328: // org.wordpress.android.ui.jetpack.scan.details.ThreatDetailsViewModel 
          return (T) new ThreatDetailsViewModel(singletonCImpl.getThreatModelUseCase(), singletonCImpl.ignoreThreatUseCase(), singletonCImpl.fixThreatsUseCase(), singletonCImpl.selectedSiteRepositoryProvider.get(), singletonCImpl.scanStoreProvider.get(), singletonCImpl.threatDetailsListItemsBuilderProvider.get(), singletonCImpl.htmlMessageUtils(), singletonCImpl.resourceProvider(), singletonCImpl.scanTrackerProvider.get());

          case 329: // org.wordpress.android.ui.mysite.MySiteViewModel 
          // Passes 36 positional arguments, so the order must match the MySiteViewModel
          // constructor exactly. Neighbouring arguments of the same type would swap without
          // any error. The build config wrapper here is
          // org.wordpress.android.util.BuildConfigWrapper, not the imported fluxc one that
          // case 324 builds. The full name is needed because the simple name already refers to
          // the imported class.
          return (T) new MySiteViewModel(singletonCImpl.networkUtilsWrapperProvider.get(), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), singletonCImpl.analyticsTrackerWrapperProvider.get(), singletonCImpl.siteItemsBuilder(), singletonCImpl.accountStoreProvider.get(), singletonCImpl.selectedSiteRepositoryProvider.get(), singletonCImpl.wPMediaUtilsWrapper(), singletonCImpl.mediaUtilsWrapperProvider.get(), singletonCImpl.fluxCUtilsWrapperProvider.get(), singletonCImpl.contextProvider.get(), singletonCImpl.siteIconUploadHandler(), singletonCImpl.siteStoriesHandler(), singletonCImpl.displayUtilsWrapperProvider.get(), singletonCImpl.quickStartRepositoryProvider.get(), new QuickStartCardBuilder(), singletonCImpl.siteInfoHeaderCardBuilder(), singletonCImpl.homePageDataLoaderProvider.get(), singletonCImpl.quickStartDynamicCardsFeatureConfig(), singletonCImpl.quickStartUtilsWrapper(), singletonCImpl.snackbarSequencerProvider.get(), singletonCImpl.cardsBuilder(), singletonCImpl.dynamicCardsBuilder(), singletonCImpl.landOnTheEditorFeatureConfig(), singletonCImpl.mySiteSourceManager(), singletonCImpl.cardsTracker(), singletonCImpl.siteItemsTracker(), singletonCImpl.domainRegistrationCardShownTracker(), new org.wordpress.android.util.BuildConfigWrapper(), singletonCImpl.mySiteDashboardTabsFeatureConfig(), singletonCImpl.bloggingPromptsFeatureConfig(), singletonCImpl.jetpackBrandingUtils(), singletonCImpl.appPrefsWrapperProvider.get(), singletonCImpl.bloggingPromptsCardAnalyticsTracker(), singletonCImpl.quickStartTracker(), singletonCImpl.dispatcherProvider.get());

          case 330: // org.wordpress.android.ui.mysite.HomePageDataLoader 
          return (T) new HomePageDataLoader(singletonCImpl.pageStoreProvider.get());

          case 331: // org.wordpress.android.fluxc.store.dashboard.CardsStore 
          return (T) new CardsStore(singletonCImpl.cardsRestClientProvider.get(), singletonCImpl.provideDashboardCardsDaoProvider.get(), singletonCImpl.coroutineEngine());

          case 332: // org.wordpress.android.fluxc.network.rest.wpcom.dashboard.CardsRestClient 
          return (T) new CardsRestClient(singletonCImpl.wPComGsonRequestBuilderProvider.get(), singletonCImpl.dispatcherProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideRequestQueueProvider.get(), singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent());

          case 333: // org.wordpress.android.fluxc.persistence.dashboard.CardsDao 
          // The DAO is taken from the database, not created with new. It cannot be built until
          // provideDatabaseProvider yields a database. Case 367 draws the comments DAO from
          // the same provider.
          return (T) DatabaseModule_ProvideDashboardCardsDaoFactory.provideDashboardCardsDao(singletonCImpl.databaseModule, singletonCImpl.provideDatabaseProvider.get());

          case 334: // org.wordpress.android.ui.posts.BasicDialogViewModel 
          return (T) new BasicDialogViewModel();

          case 335: // org.wordpress.android.ui.jetpack.backup.download.BackupDownloadViewModel 
          // Backup download and restore (339) take the same argument shape, but each has its
          // own wizard manager, item builder and status use cases. Only the
          // jetpackAvailableItemsProvider and percentFormatter sources are shared.
          return (T) new BackupDownloadViewModel(singletonCImpl.wizardManagerOfBackupDownloadStep(), singletonCImpl.jetpackAvailableItemsProvider.get(), singletonCImpl.getActivityLogItemUseCase(), singletonCImpl.backupDownloadStateListItemBuilderProvider.get(), singletonCImpl.postBackupDownloadUseCase(), singletonCImpl.getBackupDownloadStatusUseCase(), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.percentFormatter());

          case 336: // org.wordpress.android.ui.jetpack.backup.download.BackupDownloadStepsProvider 
          return (T) new BackupDownloadStepsProvider();

          case 337: // org.wordpress.android.ui.jetpack.common.providers.JetpackAvailableItemsProvider 
          return (T) new JetpackAvailableItemsProvider();

          case 338: // org.wordpress.android.ui.jetpack.backup.download.builders.BackupDownloadStateListItemBuilder 
          return (T) new BackupDownloadStateListItemBuilder(singletonCImpl.checkboxSpannableLabel(), singletonCImpl.percentFormatter());

          case 339: // org.wordpress.android.ui.jetpack.restore.RestoreViewModel 
          return (T) new RestoreViewModel(singletonCImpl.wizardManagerOfRestoreStep(), singletonCImpl.jetpackAvailableItemsProvider.get(), singletonCImpl.getActivityLogItemUseCase(), singletonCImpl.restoreStateListItemBuilderProvider.get(), singletonCImpl.postRestoreUseCase(), singletonCImpl.getRestoreStatusUseCase(), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.percentFormatter());

          case 340: // org.wordpress.android.ui.jetpack.restore.RestoreStepsProvider 
          return (T) new RestoreStepsProvider();

          case 341: // org.wordpress.android.ui.jetpack.restore.builders.RestoreStateListItemBuilder 
          // Takes htmlMessageUtils in addition to the two arguments
          // BackupDownloadStateListItemBuilder (338) receives. The two builders are therefore
          // not interchangeable.
          return (T) new RestoreStateListItemBuilder(singletonCImpl.checkboxSpannableLabel(), singletonCImpl.htmlMessageUtils(), singletonCImpl.percentFormatter());

          case 342: // org.wordpress.android.ui.mysite.dynamiccards.DynamicCardMenuViewModel 
          return (T) new DynamicCardMenuViewModel();

          case 343: // org.wordpress.android.ui.people.PeopleInviteViewModel 
          return (T) new PeopleInviteViewModel(singletonCImpl.inviteLinksHandler(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), singletonCImpl.dateTimeUtilsWrapper(), singletonCImpl.contextProvider.get(), singletonCImpl.invitePeopleUtilsProvider.get(), singletonCImpl.analyticsUtilsWrapperProvider.get());

          case 344: // org.wordpress.android.models.InvitePeopleUtils 
          return (T) new InvitePeopleUtils(singletonCImpl.siteStoreProvider.get(), singletonCImpl.contextProvider.get(), singletonCImpl.dateTimeUtilsWrapper(), singletonCImpl.roleUtilsWrapperProvider.get(), singletonCImpl.simpleDateFormatWrapperProvider.get());

          case 345: // org.wordpress.android.models.wrappers.RoleUtilsWrapper 
          return (T) new RoleUtilsWrapper();

          case 346: // org.wordpress.android.models.wrappers.SimpleDateFormatWrapper 
          return (T) new SimpleDateFormatWrapper();

          case 347: // org.wordpress.android.ui.engagement.EngagedPeopleListViewModel 
          return (T) new EngagedPeopleListViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), singletonCImpl.getLikesHandler(), singletonCImpl.readerUtilsWrapperProvider.get(), singletonCImpl.engagementUtilsProvider.get(), singletonCImpl.analyticsUtilsWrapperProvider.get());

          case 348: // org.wordpress.android.fluxc.store.CommentStore 
          // CommentStore (348) and org.wordpress.android.fluxc.store.CommentsStore (361) are
          // distinct types that differ by one letter. This one is built from CommentRestClient
          // and CommentXMLRPCClient, the other from CommentsRestClient, CommentsXMLRPCClient
          // and a DAO.
          return (T) new CommentStore(singletonCImpl.dispatcherProvider.get(), singletonCImpl.commentRestClientProvider.get(), singletonCImpl.commentXMLRPCClientProvider.get());

          case 349: // org.wordpress.android.fluxc.network.rest.wpcom.comment.CommentRestClient 
          return (T) new CommentRestClient(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.dispatcherProvider.get(), singletonCImpl.provideRequestQueueProvider.get(), singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent(), new LikesUtilsProvider());

          case 350: // org.wordpress.android.fluxc.network.xmlrpc.comment.CommentXMLRPCClient 
          // The XML-RPC comment clients (here and 366) take the custom SSL request queue and
          // an HTTPAuthManager, and no access token. The REST clients (349, 362) take the
          // plain request queue and accessTokenProvider instead. Moving a client between the
          // two groups changes how its requests are authenticated and sent.
          return (T) new CommentXMLRPCClient(singletonCImpl.dispatcherProvider.get(), singletonCImpl.provideRequestQueueCustomSSLProvider.get(), singletonCImpl.userAgent(), new HTTPAuthManager());

          case 351: // org.wordpress.android.ui.engagement.EngagementUtils 
          return (T) new EngagementUtils();

          case 352: // org.wordpress.android.ui.engagement.UserProfileViewModel 
          return (T) new UserProfileViewModel(singletonCImpl.resourceProvider(), singletonCImpl.analyticsUtilsWrapperProvider.get());

          case 353: // org.wordpress.android.ui.prefs.timezone.SiteSettingsTimezoneViewModel 
          return (T) new SiteSettingsTimezoneViewModel(singletonCImpl.resourceProvider());

          case 354: // org.wordpress.android.ui.accounts.LoginEpilogueViewModel 
          // Gets a new util BuildConfigWrapper on each build, as LoginViewModel (355) and
          // MySiteViewModel do.
          return (T) new LoginEpilogueViewModel(singletonCImpl.appPrefsWrapperProvider.get(), new org.wordpress.android.util.BuildConfigWrapper(), singletonCImpl.siteStoreProvider.get());

          case 355: // org.wordpress.android.ui.accounts.LoginViewModel 
          return (T) new LoginViewModel(new org.wordpress.android.util.BuildConfigWrapper());

          case 356: // org.wordpress.android.ui.deeplinks.DeepLinkingIntentReceiverViewModel 
          return (T) new DeepLinkingIntentReceiverViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.deepLinkHandlers(), singletonCImpl.deepLinkUriUtils(), singletonCImpl.accountStoreProvider.get(), singletonCImpl.serverTrackingHandler(), singletonCImpl.deepLinkTrackingUtils(), singletonCImpl.analyticsUtilsWrapperProvider.get());

          case 357: // org.wordpress.android.viewmodel.storage.StorageUtilsViewModel 
          return (T) new StorageUtilsViewModel(ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), singletonCImpl.storageUtilsProvider.get());

          case 358: // org.wordpress.android.util.StorageUtilsProvider 
          return (T) new StorageUtilsProvider(singletonCImpl.contextProvider.get());

          case 359: // org.wordpress.android.ui.comments.unified.UnifiedCommentListViewModel 
          return (T) new UnifiedCommentListViewModel(singletonCImpl.commentListUiModelHelper(), singletonCImpl.selectedSiteRepositoryProvider.get(), singletonCImpl.networkUtilsWrapperProvider.get(), singletonCImpl.analyticsTrackerWrapperProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.unifiedCommentsListHandler(), singletonCImpl.localCommentCacheUpdateHandlerProvider.get());

          case 360: // org.wordpress.android.models.usecases.PaginateCommentsResourceProvider 
          // commentsStoreProvider2 is also read by cases 368, 375 and 397, so all of them
          // receive whatever that one provider yields.
          return (T) new PaginateCommentsResourceProvider(singletonCImpl.commentsStoreProvider2.get(), singletonCImpl.unrepliedCommentsUtils(), singletonCImpl.networkUtilsWrapperProvider.get(), singletonCImpl.resourceProvider());

          case 361: // org.wordpress.android.fluxc.store.CommentsStore 
          // Built with the full name because only CommentStore is imported. The DAO and mapper
          // come from providers, so the same CommentsMapper reaches this store, both comment
          // clients and CommentsStoreAdapter whenever that provider hands out one instance.
          return (T) new org.wordpress.android.fluxc.store.CommentsStore(singletonCImpl.commentsRestClientProvider2.get(), singletonCImpl.commentsXMLRPCClientProvider.get(), singletonCImpl.provideCommentsDaoProvider.get(), singletonCImpl.commentsMapperProvider.get(), singletonCImpl.coroutineEngine(), new AppLogWrapper(), singletonCImpl.dispatcherProvider.get());

          case 362: // org.wordpress.android.fluxc.network.rest.wpcom.comment.CommentsRestClient 
          return (T) new org.wordpress.android.fluxc.network.rest.wpcom.comment.CommentsRestClient(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.dispatcherProvider.get(), singletonCImpl.provideRequestQueueProvider.get(), singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent(), singletonCImpl.wPComGsonRequestBuilderProvider.get(), singletonCImpl.commentErrorUtilsWrapperProvider.get(), singletonCImpl.commentsMapperProvider.get());

          case 363: // org.wordpress.android.fluxc.utils.CommentErrorUtilsWrapper 
          return (T) new CommentErrorUtilsWrapper();

          case 364: // org.wordpress.android.fluxc.model.comments.CommentsMapper 
          return (T) new CommentsMapper(singletonCImpl.dateTimeUtilsWrapperProvider.get());

          case 365: // org.wordpress.android.fluxc.utils.DateTimeUtilsWrapper 
          return (T) new DateTimeUtilsWrapper();

          case 366: // org.wordpress.android.fluxc.network.xmlrpc.comment.CommentsXMLRPCClient 
          // Built with the fluxc CommentErrorUtilsWrapper and CommentsMapper through provider
          // fields, the same ones CommentsRestClient (362) uses.
          return (T) new CommentsXMLRPCClient(singletonCImpl.dispatcherProvider.get(), singletonCImpl.provideRequestQueueCustomSSLProvider.get(), singletonCImpl.userAgent(), new HTTPAuthManager(), singletonCImpl.commentErrorUtilsWrapperProvider.get(), singletonCImpl.xMLRPCRequestBuilderProvider.get(), singletonCImpl.commentsMapperProvider.get());

          case 367: // org.wordpress.android.fluxc.persistence.comments.CommentsDao 
          // Same source as 333: the comments DAO exists only once the database provider has
          // produced a database.
          return (T) DatabaseModule_ProvideCommentsDaoFactory.provideCommentsDao(singletonCImpl.databaseModule, singletonCImpl.provideDatabaseProvider.get());

          case 368: // org.wordpress.android.models.usecases.ModerateCommentsResourceProvider 
          return (T) new ModerateCommentsResourceProvider(singletonCImpl.commentsStoreProvider2.get(), singletonCImpl.localCommentCacheUpdateHandlerProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule));

          case 369: // org.wordpress.android.models.usecases.LocalCommentCacheUpdateHandler 
          // The use case is created inline with new, so each handler owns a distinct
          // LocalCommentCacheUpdateUseCase.
          return (T) new LocalCommentCacheUpdateHandler(new LocalCommentCacheUpdateUseCase());

          case 370: // org.wordpress.android.ui.bloggingreminders.BloggingRemindersViewModel 
          return (T) new BloggingRemindersViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.bloggingRemindersManager(), singletonCImpl.bloggingRemindersStoreProvider.get(), singletonCImpl.prologueBuilder(), singletonCImpl.daySelectionBuilder(), singletonCImpl.epilogueBuilder(), singletonCImpl.dayLabelUtils(), singletonCImpl.bloggingRemindersAnalyticsTracker(), singletonCImpl.reminderScheduler(), new BloggingRemindersModelMapper(), singletonCImpl.siteStoreProvider.get());

          case 371: // org.wordpress.android.ui.prefs.categories.list.CategoriesListViewModel 
          return (T) new CategoriesListViewModel(singletonCImpl.getCategoriesUseCaseProvider.get(), singletonCImpl.networkUtilsWrapperProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), singletonCImpl.dispatcherProvider.get());

          case 372: // org.wordpress.android.ui.prefs.language.LocalePickerViewModel 
          // CommentXMLRPCClient (350) and CommentsXMLRPCClient (366) differ by one letter. The
          // second also takes an error wrapper, the XML-RPC request builder and the comments
          // mapper.
          return (T) new LocalePickerViewModel(singletonCImpl.resourceProvider(), new LocaleProvider());

          case 373: // org.wordpress.android.ui.prefs.categories.detail.CategoryDetailViewModel 
          return (T) new CategoryDetailViewModel(ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), singletonCImpl.networkUtilsWrapperProvider.get(), singletonCImpl.getCategoriesUseCaseProvider.get(), singletonCImpl.addCategoryUseCaseProvider.get(), singletonCImpl.resourceProvider(), singletonCImpl.dispatcherProvider.get(), singletonCImpl.selectedSiteRepositoryProvider.get());

          case 374: // org.wordpress.android.ui.comments.unified.UnifiedCommentActivityViewModel 
          return (T) new UnifiedCommentActivityViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule));

          case 375: // org.wordpress.android.ui.comments.unified.UnifiedCommentsEditViewModel 
          return (T) new UnifiedCommentsEditViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), singletonCImpl.commentsStoreProvider2.get(), singletonCImpl.resourceProvider(), singletonCImpl.networkUtilsWrapperProvider.get(), singletonCImpl.localCommentCacheUpdateHandlerProvider.get(), singletonCImpl.getCommentUseCase(), singletonCImpl.notificationsActionsWrapperProvider.get(), singletonCImpl.readerCommentTableWrapperProvider.get(), singletonCImpl.analyticsUtilsWrapperProvider.get());

          case 376: // org.wordpress.android.ui.notifications.utils.NotificationsActionsWrapper 
          return (T) new NotificationsActionsWrapper();

          case 377: // org.wordpress.android.datasets.wrappers.ReaderCommentTableWrapper 
          return (T) new ReaderCommentTableWrapper();

          case 378: // org.wordpress.android.ui.debug.cookies.DebugCookiesViewModel 
          return (T) new DebugCookiesViewModel(singletonCImpl.debugCookieManager());

          case 379: // org.wordpress.android.ui.reader.viewmodels.ConversationNotificationsViewModel 
          return (T) new ConversationNotificationsViewModel(singletonCImpl.readerFollowCommentsHandler(), singletonCImpl.readerPostTableWrapperProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule));

          case 380: // org.wordpress.android.ui.bloggingprompts.onboarding.BloggingPromptsOnboardingViewModel 
          // A new BloggingPromptsOnboardingUiStateMapper is created per view model. Prompts
          // data comes through bloggingPromptsStoreProvider, which
          // EditorBloggingPromptsViewModel (381) also reads.
          return (T) new BloggingPromptsOnboardingViewModel(singletonCImpl.siteStoreProvider.get(), new BloggingPromptsOnboardingUiStateMapper(), singletonCImpl.selectedSiteRepositoryProvider.get(), singletonCImpl.bloggingPromptsStoreProvider.get(), singletonCImpl.bloggingPromptsOnboardingAnalyticsTracker(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), singletonCImpl.getIsFirstBloggingPromptsOnboardingUseCase(), singletonCImpl.saveFirstBloggingPromptsOnboardingUseCase());

          case 381: // org.wordpress.android.ui.posts.EditorBloggingPromptsViewModel 
          return (T) new EditorBloggingPromptsViewModel(singletonCImpl.bloggingPromptsStoreProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule));

          case 382: // org.wordpress.android.ui.stats.refresh.lists.TotalLikesDetailListViewModel 
          return (T) new TotalLikesDetailListViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.provideLikesDetailStatsUseCaseProvider.get(), singletonCImpl.analyticsTrackerWrapperProvider.get(), singletonCImpl.statsDateSelectorFactory());

          case 383: // org.wordpress.android.ui.stats.refresh.lists.BaseListUseCase 
          // Ids 383, 387 and 390 all produce a BaseListUseCase, and 384, 388 and 391 all
          // produce a List<BaseListUseCase>. Only the id and the factory method called tell
          // likes, comments and followers apart. Swapping two of these still compiles and
          // hands a screen the wrong statistics.
          return (T) StatsModule_ProvideLikesDetailStatsUseCaseFactory.provideLikesDetailStatsUseCase(singletonCImpl.statsModule, ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.statsSiteProvider.get(), singletonCImpl.provideLikesDetailUseCasesProvider.get(), singletonCImpl.uiModelMapper());

          case 384: // java.util.List<BaseListUseCase> 
          return (T) StatsModule_ProvideLikesDetailUseCasesFactory.provideLikesDetailUseCases(singletonCImpl.statsModule, singletonCImpl.totalLikesGranularUseCaseFactory(), singletonCImpl.postsAndPagesUseCaseFactory());

          case 385: // org.wordpress.android.ui.featureintroduction.FeatureIntroductionViewModel 
          return (T) new FeatureIntroductionViewModel(singletonCImpl.analyticsTrackerWrapperProvider.get());

          case 386: // org.wordpress.android.ui.stats.refresh.lists.TotalCommentsDetailListViewModel 
          return (T) new TotalCommentsDetailListViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.provideCommentsDetailStatsUseCaseProvider.get(), singletonCImpl.analyticsTrackerWrapperProvider.get(), singletonCImpl.statsDateSelectorFactory());

          case 387: // org.wordpress.android.ui.stats.refresh.lists.BaseListUseCase 
          return (T) StatsModule_ProvideCommentsDetailStatsUseCaseFactory.provideCommentsDetailStatsUseCase(singletonCImpl.statsModule, ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.statsSiteProvider.get(), singletonCImpl.provideCommentsDetailUseCasesProvider.get(), singletonCImpl.uiModelMapper());

          case 388: // java.util.List<BaseListUseCase> 
          return (T) StatsModule_ProvideCommentsDetailUseCasesFactory.provideCommentsDetailUseCases(singletonCImpl.statsModule, singletonCImpl.totalCommentsUseCaseFactory(), singletonCImpl.authorsCommentsUseCase(), singletonCImpl.postsCommentsUseCase());

          case 389: // org.wordpress.android.ui.stats.refresh.lists.TotalFollowersDetailListViewModel 
          return (T) new TotalFollowersDetailListViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.provideFollowersDetailStatsUseCaseProvider.get(), singletonCImpl.analyticsTrackerWrapperProvider.get(), singletonCImpl.statsDateSelectorFactory());

          case 390: // org.wordpress.android.ui.stats.refresh.lists.BaseListUseCase 
          return (T) StatsModule_ProvideFollowersDetailStatsUseCaseFactory.provideFollowersDetailStatsUseCase(singletonCImpl.statsModule, ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.statsSiteProvider.get(), singletonCImpl.provideFollowersDetailUseCasesProvider.get(), singletonCImpl.uiModelMapper());

          case 391: // java.util.List<BaseListUseCase> 
          return (T) StatsModule_ProvideFollowersDetailUseCasesFactory.provideFollowersDetailUseCases(singletonCImpl.statsModule, singletonCImpl.totalFollowersUseCaseFactory(), singletonCImpl.followerTypesUseCase(), singletonCImpl.followersUseCaseFactory());

          case 392: // org.wordpress.android.ui.prefs.accountsettings.AccountSettingsViewModel 
          // A new AccountSettingsOptimisticUpdateHandler is created per view model, so pending
          // optimistic updates are never shared between instances.
          return (T) new AccountSettingsViewModel(singletonCImpl.resourceProvider(), singletonCImpl.networkUtilsWrapperProvider.get(), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.fetchAccountSettingsUseCase(), singletonCImpl.pushAccountSettingsUseCase(), singletonCImpl.getAccountUseCase(), singletonCImpl.getSitesUseCase(), new AccountSettingsOptimisticUpdateHandler());

          // Ids 393 and 394 name no type. Both come from accountSettingsModule but through
          // different factory methods, one default and one concurrent continuation wrapper.
          // Exchanging the ids would give callers the other behaviour with no compile error.
          case 393:
          return (T) AccountSettingsModule_ProvideDefaultContinuationWrapperFactory.provideDefaultContinuationWrapper(singletonCImpl.accountSettingsModule);

          case 394:
          return (T) AccountSettingsModule_ProvideConcurrentContinuationWrapperFactory.provideConcurrentContinuationWrapper(singletonCImpl.accountSettingsModule);

          case 395: // org.wordpress.android.datasets.wrappers.ReaderDatabaseWrapper 
          return (T) new ReaderDatabaseWrapper();

          case 396: // org.wordpress.android.ui.sitecreation.misc.SiteCreationTracker 
          return (T) new SiteCreationTracker(singletonCImpl.analyticsTrackerWrapperProvider.get());

          case 397: // org.wordpress.android.ui.comments.unified.CommentsStoreAdapter 
          // Receives both the UI and the background dispatcher as well as the flux dispatcher.
          // The order is UI before background, as the constructor expects.
          return (T) new CommentsStoreAdapter(singletonCImpl.commentsStoreProvider2.get(), singletonCImpl.commentsMapperProvider.get(), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), singletonCImpl.dispatcherProvider.get());

          case 398: // org.wordpress.android.ui.main.utils.MeGravatarLoader 
          return (T) new MeGravatarLoader(singletonCImpl.appPrefsWrapperProvider.get(), singletonCImpl.imageManagerProvider.get(), singletonCImpl.resourceProvider());

          case 399: // org.wordpress.android.ui.media.ExoPlayerUtils 
          return (T) new ExoPlayerUtils(singletonCImpl.authenticationUtilsProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          // AssertionError is an Error, not an Exception, so a catch (Exception) around a
          // provider call will not hide an id that has no branch. The message carries the bad
          // id so the caller can be traced.
          default: throw new AssertionError(id);
        }
      }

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

  /**
   * Injector for magic-link signup, which receives a dispatcher and an analytics listener.
   */
  private static final class SignupMagicLinkFragmentSubcomponentImpl implements LoginFragmentModule_SignupMagicLinkFragment.SignupMagicLinkFragmentSubcomponent {
    private final SignupMagicLinkFragmentSubcomponentImpl signupMagicLinkFragmentSubcomponentImpl = this;

    private final SingletonCImpl singletonCImpl;

    private SignupMagicLinkFragmentSubcomponentImpl(SingletonCImpl singletonCImpl,
        SignupMagicLinkFragment signupMagicLinkFragment) {
      this.singletonCImpl = singletonCImpl;

    }

    @Override
    public void inject(SignupMagicLinkFragment signupMagicLinkFragment) {
      injectSignupMagicLinkFragment(signupMagicLinkFragment);
    }

    /**
     * Only a dispatcher and an analytics listener are set. Signup gets no site or account store
     * through injection.
     */
    private SignupMagicLinkFragment injectSignupMagicLinkFragment(SignupMagicLinkFragment instance) {
      SignupMagicLinkFragment_MembersInjector.injectMDispatcher(instance, singletonCImpl.dispatcherProvider.get());
      SignupMagicLinkFragment_MembersInjector.injectMAnalyticsListener(instance, singletonCImpl.loginAnalyticsListener());
      return instance;
    }
  }

  /**
   * Injector for the email login form. It fills only the four base-form fields and nothing
   * specific to this fragment.
   */
  private static final class LoginEmailFragmentSubcomponentImpl implements LoginFragmentModule_LoginEmailFragment.LoginEmailFragmentSubcomponent {
    private final LoginEmailFragmentSubcomponentImpl loginEmailFragmentSubcomponentImpl = this;

    private final SingletonCImpl singletonCImpl;

    /**
     * Only the singleton component is kept. The fragment passed here is not stored, and the
     * fragment given to inject() is the one that gets filled.
     */
    private LoginEmailFragmentSubcomponentImpl(SingletonCImpl singletonCImpl,
        LoginEmailFragment loginEmailFragment) {
      this.singletonCImpl = singletonCImpl;

    }

    /**
     * The fields are filled in place. The returned instance is dropped, so callers keep their own
     * reference.
     */
    @Override
    public void inject(LoginEmailFragment loginEmailFragment) {
      injectLoginEmailFragment(loginEmailFragment);
    }

    /**
     * All four fields are base-form members. Any other form fragment injected here must extend the
     * same base, or these calls will not compile.
     */
    private LoginEmailFragment injectLoginEmailFragment(LoginEmailFragment instance) {
      LoginBaseFormFragment_MembersInjector.injectMDispatcher(instance, singletonCImpl.dispatcherProvider.get());
      LoginBaseFormFragment_MembersInjector.injectMSiteStore(instance, singletonCImpl.siteStoreProvider.get());
      LoginBaseFormFragment_MembersInjector.injectMAccountStore(instance, singletonCImpl.accountStoreProvider.get());
      // The analytics listener comes from a method on the singleton component rather than a
      // provider field, so it is fetched again for every injection.
      LoginBaseFormFragment_MembersInjector.injectMAnalyticsListener(instance, singletonCImpl.loginAnalyticsListener());
      return instance;
    }
  }

  /**
   * Injector for the email-and-password form, with the same four base-form fields as the email
   * form.
   */
  private static final class LoginEmailPasswordFragmentSubcomponentImpl implements LoginFragmentModule_LoginEmailPasswordFragment.LoginEmailPasswordFragmentSubcomponent {
    private final LoginEmailPasswordFragmentSubcomponentImpl loginEmailPasswordFragmentSubcomponentImpl = this;

    private final SingletonCImpl singletonCImpl;

    private LoginEmailPasswordFragmentSubcomponentImpl(SingletonCImpl singletonCImpl,
        LoginEmailPasswordFragment loginEmailPasswordFragment) {
      this.singletonCImpl = singletonCImpl;

    }

    @Override
    public void inject(LoginEmailPasswordFragment loginEmailPasswordFragment) {
      injectLoginEmailPasswordFragment(loginEmailPasswordFragment);
    }

    private LoginEmailPasswordFragment injectLoginEmailPasswordFragment(
        LoginEmailPasswordFragment instance) {
      LoginBaseFormFragment_MembersInjector.injectMDispatcher(instance, singletonCImpl.dispatcherProvider.get());
      LoginBaseFormFragment_MembersInjector.injectMSiteStore(instance, singletonCImpl.siteStoreProvider.get());
      LoginBaseFormFragment_MembersInjector.injectMAccountStore(instance, singletonCImpl.accountStoreProvider.get());
      LoginBaseFormFragment_MembersInjector.injectMAnalyticsListener(instance, singletonCImpl.loginAnalyticsListener());
      return instance;
    }
  }

  /**
   * Injector for Google login. It shares the Google base fields with Google signup below.
   */
  private static final class LoginGoogleFragmentSubcomponentImpl implements LoginFragmentModule_LoginGoogleFragment.LoginGoogleFragmentSubcomponent {
    private final LoginGoogleFragmentSubcomponentImpl loginGoogleFragmentSubcomponentImpl = this;

    private final SingletonCImpl singletonCImpl;

    private LoginGoogleFragmentSubcomponentImpl(SingletonCImpl singletonCImpl,
        LoginGoogleFragment loginGoogleFragment) {
      this.singletonCImpl = singletonCImpl;

    }

    @Override
    public void inject(LoginGoogleFragment loginGoogleFragment) {
      injectLoginGoogleFragment(loginGoogleFragment);
    }

    /**
     * Google fragments receive no account store, unlike the form fragments, only a dispatcher, a
     * site store and an analytics listener.
     */
    private LoginGoogleFragment injectLoginGoogleFragment(LoginGoogleFragment instance) {
      GoogleFragment_MembersInjector.injectMDispatcher(instance, singletonCImpl.dispatcherProvider.get());
      GoogleFragment_MembersInjector.injectMSiteStore(instance, singletonCImpl.siteStoreProvider.get());
      GoogleFragment_MembersInjector.injectMAnalyticsListener(instance, singletonCImpl.loginAnalyticsListener());
      return instance;
    }
  }

  /**
   * Injector for requesting a magic link.
   */
  private static final class LoginMagicLinkRequestFragmentSubcomponentImpl implements LoginFragmentModule_LoginMagicLinkRequestFragment.LoginMagicLinkRequestFragmentSubcomponent {
    private final LoginMagicLinkRequestFragmentSubcomponentImpl loginMagicLinkRequestFragmentSubcomponentImpl = this;

    private final SingletonCImpl singletonCImpl;

    private LoginMagicLinkRequestFragmentSubcomponentImpl(SingletonCImpl singletonCImpl,
        LoginMagicLinkRequestFragment loginMagicLinkRequestFragment) {
      this.singletonCImpl = singletonCImpl;

    }

    @Override
    public void inject(LoginMagicLinkRequestFragment loginMagicLinkRequestFragment) {
      injectLoginMagicLinkRequestFragment(loginMagicLinkRequestFragment);
    }

    /**
     * Only a dispatcher and an analytics listener are set. No store is available to this fragment
     * through injection.
     */
    private LoginMagicLinkRequestFragment injectLoginMagicLinkRequestFragment(
        LoginMagicLinkRequestFragment instance) {
      LoginMagicLinkRequestFragment_MembersInjector.injectMDispatcher(instance, singletonCImpl.dispatcherProvider.get());
      LoginMagicLinkRequestFragment_MembersInjector.injectMAnalyticsListener(instance, singletonCImpl.loginAnalyticsListener());
      return instance;
    }
  }

  private static final class LoginMagicLinkSentFragmentSubcomponentImpl implements LoginFragmentModule_LoginMagicLinkSentFragment.LoginMagicLinkSentFragmentSubcomponent {
    private final LoginMagicLinkSentFragmentSubcomponentImpl loginMagicLinkSentFragmentSubcomponentImpl = this;

    private final SingletonCImpl singletonCImpl;

    private LoginMagicLinkSentFragmentSubcomponentImpl(SingletonCImpl singletonCImpl,
        LoginMagicLinkSentFragment loginMagicLinkSentFragment) {
      this.singletonCImpl = singletonCImpl;

    }

    @Override
    public void inject(LoginMagicLinkSentFragment loginMagicLinkSentFragment) {
      injectLoginMagicLinkSentFragment(loginMagicLinkSentFragment);
    }

    /**
     * The analytics listener is the only field set, so this fragment cannot reach a dispatcher or
     * store through injection.
     */
    private LoginMagicLinkSentFragment injectLoginMagicLinkSentFragment(
        LoginMagicLinkSentFragment instance) {
      LoginMagicLinkSentFragment_MembersInjector.injectMAnalyticsListener(instance, singletonCImpl.loginAnalyticsListener());
      return instance;
    }
  }

  private static final class LoginMagicLinkSentImprovedFragmentSubcomponentImpl implements LoginFragmentModule_LoginMagicLinkSentImprovedFragment.LoginMagicLinkSentImprovedFragmentSubcomponent {
    private final LoginMagicLinkSentImprovedFragmentSubcomponentImpl loginMagicLinkSentImprovedFragmentSubcomponentImpl = this;

    private final SingletonCImpl singletonCImpl;

    private LoginMagicLinkSentImprovedFragmentSubcomponentImpl(SingletonCImpl singletonCImpl,
        LoginMagicLinkSentImprovedFragment loginMagicLinkSentImprovedFragment) {
      this.singletonCImpl = singletonCImpl;

    }

    @Override
    public void inject(LoginMagicLinkSentImprovedFragment loginMagicLinkSentImprovedFragment) {
      injectLoginMagicLinkSentImprovedFragment(loginMagicLinkSentImprovedFragment);
    }

    /**
     * Like the plain link-sent screen, only the analytics listener is injected.
     */
    private LoginMagicLinkSentImprovedFragment injectLoginMagicLinkSentImprovedFragment(
        LoginMagicLinkSentImprovedFragment instance) {
      LoginMagicLinkSentImprovedFragment_MembersInjector.injectMAnalyticsListener(instance, singletonCImpl.loginAnalyticsListener());
      return instance;
    }
  }

  /**
   * Injector for entering a site address. It fills the base-form fields plus the subclass's auth
   * and trust fields.
   */
  private static final class LoginSiteAddressFragmentSubcomponentImpl implements LoginFragmentModule_LoginSiteAddressFragment.LoginSiteAddressFragmentSubcomponent {
    private final LoginSiteAddressFragmentSubcomponentImpl loginSiteAddressFragmentSubcomponentImpl = this;

    private final SingletonCImpl singletonCImpl;

    private LoginSiteAddressFragmentSubcomponentImpl(SingletonCImpl singletonCImpl,
        LoginSiteAddressFragment loginSiteAddressFragment) {
      this.singletonCImpl = singletonCImpl;

    }

    @Override
    public void inject(LoginSiteAddressFragment loginSiteAddressFragment) {
      injectLoginSiteAddressFragment(loginSiteAddressFragment);
    }

    /**
     * Base-class fields are filled first, then the subclass's own fields, so a member this class
     * shares with the base class is set again afterwards. Keep this order if a step is added, or
     * the subclass copy may be overwritten by the base-class call.
     */
    private LoginSiteAddressFragment injectLoginSiteAddressFragment(LoginSiteAddressFragment instance) {
      LoginBaseFormFragment_MembersInjector.injectMDispatcher(instance, singletonCImpl.dispatcherProvider.get());
      LoginBaseFormFragment_MembersInjector.injectMSiteStore(instance, singletonCImpl.siteStoreProvider.get());
      LoginBaseFormFragment_MembersInjector.injectMAccountStore(instance, singletonCImpl.accountStoreProvider.get());
      LoginBaseFormFragment_MembersInjector.injectMAnalyticsListener(instance, singletonCImpl.loginAnalyticsListener());
      // The account store and dispatcher are set a second time for the subclass's own fields. Both
      // calls read from the same providers as the base-class calls above, so the two field sets
      // stay in step only while those providers stay the same.
      LoginSiteAddressFragment_MembersInjector.injectMAccountStore(instance, singletonCImpl.accountStoreProvider.get());
      LoginSiteAddressFragment_MembersInjector.injectMDispatcher(instance, singletonCImpl.dispatcherProvider.get());
      // A new HTTPAuthManager is built on every injection, so no two fragment instances share one,
      // and none outlives the fragment it was injected into.
      LoginSiteAddressFragment_MembersInjector.injectMHTTPAuthManager(instance, new HTTPAuthManager());
      // The trust manager comes from a provider held by the singleton component, unlike the HTTP
      // auth manager above, which is built here.
      LoginSiteAddressFragment_MembersInjector.injectMMemorizingTrustManager(instance, singletonCImpl.provideMemorizingTrustManagerProvider.get());
      return instance;
    }
  }

  private static final class LoginSiteAddressHelpDialogFragmentSubcomponentImpl implements LoginFragmentModule_LoginSiteAddressHelpDialogFragment.LoginSiteAddressHelpDialogFragmentSubcomponent {
    private final LoginSiteAddressHelpDialogFragmentSubcomponentImpl loginSiteAddressHelpDialogFragmentSubcomponentImpl = this;

    private final SingletonCImpl singletonCImpl;

    private LoginSiteAddressHelpDialogFragmentSubcomponentImpl(SingletonCImpl singletonCImpl,
        LoginSiteAddressHelpDialogFragment loginSiteAddressHelpDialogFragment) {
      this.singletonCImpl = singletonCImpl;

    }

    @Override
    public void inject(LoginSiteAddressHelpDialogFragment loginSiteAddressHelpDialogFragment) {
      injectLoginSiteAddressHelpDialogFragment(loginSiteAddressHelpDialogFragment);
    }

    /**
     * The help dialog gets the stores and the listener through its own injector, not the base-form
     * one, and receives no dispatcher.
     */
    private LoginSiteAddressHelpDialogFragment injectLoginSiteAddressHelpDialogFragment(
        LoginSiteAddressHelpDialogFragment instance) {
      LoginSiteAddressHelpDialogFragment_MembersInjector.injectMSiteStore(instance, singletonCImpl.siteStoreProvider.get());
      LoginSiteAddressHelpDialogFragment_MembersInjector.injectMAccountStore(instance, singletonCImpl.accountStoreProvider.get());
      LoginSiteAddressHelpDialogFragment_MembersInjector.injectMAnalyticsListener(instance, singletonCImpl.loginAnalyticsListener());
      return instance;
    }
  }

  /**
   * Injector for the username-and-password form, with the same four base-form fields.
   */
  private static final class LoginUsernamePasswordFragmentSubcomponentImpl implements LoginFragmentModule_LoginUsernamePasswordFragment.LoginUsernamePasswordFragmentSubcomponent {
    private final LoginUsernamePasswordFragmentSubcomponentImpl loginUsernamePasswordFragmentSubcomponentImpl = this;

    private final SingletonCImpl singletonCImpl;

    private LoginUsernamePasswordFragmentSubcomponentImpl(SingletonCImpl singletonCImpl,
        LoginUsernamePasswordFragment loginUsernamePasswordFragment) {
      this.singletonCImpl = singletonCImpl;

    }

    @Override
    public void inject(LoginUsernamePasswordFragment loginUsernamePasswordFragment) {
      injectLoginUsernamePasswordFragment(loginUsernamePasswordFragment);
    }

    private LoginUsernamePasswordFragment injectLoginUsernamePasswordFragment(
        LoginUsernamePasswordFragment instance) {
      LoginBaseFormFragment_MembersInjector.injectMDispatcher(instance, singletonCImpl.dispatcherProvider.get());
      LoginBaseFormFragment_MembersInjector.injectMSiteStore(instance, singletonCImpl.siteStoreProvider.get());
      LoginBaseFormFragment_MembersInjector.injectMAccountStore(instance, singletonCImpl.accountStoreProvider.get());
      LoginBaseFormFragment_MembersInjector.injectMAnalyticsListener(instance, singletonCImpl.loginAnalyticsListener());
      return instance;
    }
  }

  /**
   * Injector for Google signup. The fields match Google login.
   */
  private static final class SignupGoogleFragmentSubcomponentImpl implements LoginFragmentModule_SignupGoogleFragment.SignupGoogleFragmentSubcomponent {
    private final SignupGoogleFragmentSubcomponentImpl signupGoogleFragmentSubcomponentImpl = this;

    private final SingletonCImpl singletonCImpl;

    private SignupGoogleFragmentSubcomponentImpl(SingletonCImpl singletonCImpl,
        SignupGoogleFragment signupGoogleFragment) {
      this.singletonCImpl = singletonCImpl;

    }

    @Override
    public void inject(SignupGoogleFragment signupGoogleFragment) {
      injectSignupGoogleFragment(signupGoogleFragment);
    }

    private SignupGoogleFragment injectSignupGoogleFragment(SignupGoogleFragment instance) {
      GoogleFragment_MembersInjector.injectMDispatcher(instance, singletonCImpl.dispatcherProvider.get());
      GoogleFragment_MembersInjector.injectMSiteStore(instance, singletonCImpl.siteStoreProvider.get());
      GoogleFragment_MembersInjector.injectMAnalyticsListener(instance, singletonCImpl.loginAnalyticsListener());
      return instance;
    }
  }

  /**
   * Injector for the two-factor step, filled like the other base-form fragments.
   */
  private static final class Login2FaFragmentSubcomponentImpl implements LoginFragmentModule_Login2FaFragment.Login2FaFragmentSubcomponent {
    private final Login2FaFragmentSubcomponentImpl login2FaFragmentSubcomponentImpl = this;

    private final SingletonCImpl singletonCImpl;

    private Login2FaFragmentSubcomponentImpl(SingletonCImpl singletonCImpl,
        Login2FaFragment login2FaFragment) {
      this.singletonCImpl = singletonCImpl;

    }

    @Override
    public void inject(Login2FaFragment login2FaFragment) {
      injectLogin2FaFragment(login2FaFragment);
    }

    private Login2FaFragment injectLogin2FaFragment(Login2FaFragment instance) {
      LoginBaseFormFragment_MembersInjector.injectMDispatcher(instance, singletonCImpl.dispatcherProvider.get());
      LoginBaseFormFragment_MembersInjector.injectMSiteStore(instance, singletonCImpl.siteStoreProvider.get());
      LoginBaseFormFragment_MembersInjector.injectMAccountStore(instance, singletonCImpl.accountStoreProvider.get());
      LoginBaseFormFragment_MembersInjector.injectMAnalyticsListener(instance, singletonCImpl.loginAnalyticsListener());
      return instance;
    }
  }

  /**
   * Injector for the basic dialog, which receives only a view model factory.
   */
  private static final class BasicDialogSubcomponentImpl implements ApplicationModule_ContributeBasicDialog.BasicDialogSubcomponent {
    private final BasicDialogSubcomponentImpl basicDialogSubcomponentImpl = this;

    private final SingletonCImpl singletonCImpl;

    private BasicDialogSubcomponentImpl(SingletonCImpl singletonCImpl, BasicDialog basicDialog) {
      this.singletonCImpl = singletonCImpl;

    }

    @Override
    public void inject(BasicDialog basicDialog) {
      injectBasicDialog(basicDialog);
    }

    /**
     * The view model factory comes from the singleton component's provider, the same one the debug
     * settings and subfilter page injectors use.
     */
    private BasicDialog injectBasicDialog(BasicDialog instance) {
      BasicDialog_MembersInjector.injectViewModelFactory(instance, singletonCImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injector for the debug settings screen.
   */
  private static final class DebugSettingsFragmentSubcomponentImpl implements ApplicationModule_ContributeDebugSettingsFragment.DebugSettingsFragmentSubcomponent {
    private final DebugSettingsFragmentSubcomponentImpl debugSettingsFragmentSubcomponentImpl = this;

    private final SingletonCImpl singletonCImpl;

    private DebugSettingsFragmentSubcomponentImpl(SingletonCImpl singletonCImpl,
        DebugSettingsFragment debugSettingsFragment) {
      this.singletonCImpl = singletonCImpl;

    }

    @Override
    public void inject(DebugSettingsFragment debugSettingsFragment) {
      injectDebugSettingsFragment(debugSettingsFragment);
    }

    /**
     * The fragment also gets an Android injector, so it can inject fragments it hosts itself.
     */
    private DebugSettingsFragment injectDebugSettingsFragment(DebugSettingsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, singletonCImpl.dispatchingAndroidInjectorOfObject());
      DebugSettingsFragment_MembersInjector.injectViewModelFactory(instance, singletonCImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injector for the reader subfilter page. It sets an Android injector, a view model factory, UI
   * helpers, a feature config and stats utilities.
   */
  private static final class SubfilterPageFragmentSubcomponentImpl implements ApplicationModule_ContributeSubfilterPageFragment.SubfilterPageFragmentSubcomponent {
    private final SubfilterPageFragmentSubcomponentImpl subfilterPageFragmentSubcomponentImpl = this;

    private final SingletonCImpl singletonCImpl;

    private SubfilterPageFragmentSubcomponentImpl(SingletonCImpl singletonCImpl,
        SubfilterPageFragment subfilterPageFragment) {
      this.singletonCImpl = singletonCImpl;

    }

    @Override
    public void inject(SubfilterPageFragment subfilterPageFragment) {
      injectSubfilterPageFragment(subfilterPageFragment);
    }

    private SubfilterPageFragment injectSubfilterPageFragment(SubfilterPageFragment instance) {
      // The fragment's Android injector is set before its own fields, matching the
      // base-class-first order, so the injector is present before the subclass members are filled.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, singletonCImpl.dispatchingAndroidInjectorOfObject());
      SubfilterPageFragment_MembersInjector.injectViewModelFactory(instance, singletonCImpl.viewModelFactoryProvider.get());
      // A new UiHelpers is built for each injected page, not taken from the singleton component.
      SubfilterPageFragment_MembersInjector.injectUiHelpers(instance, new UiHelpers());
      // Both feature config and stats utils come from methods on the singleton component rather
      // than provider fields, so each injection calls those methods again.
      SubfilterPageFragment_MembersInjector.injectSeenUnseenWithCounterFeatureConfig(instance, singletonCImpl.seenUnseenWithCounterFeatureConfig());
      SubfilterPageFragment_MembersInjector.injectStatsUtils(instance, singletonCImpl.statsUtils());
      return instance;
    }
  }

  /**
   * This subcomponent keeps only the singleton component. The fragment argument to the constructor
   * is not retained.
   */
  private static final class InsightsManagementFragmentSubcomponentImpl implements ApplicationModule_ContributeInsightsManagementFragment.InsightsManagementFragmentSubcomponent {
    private final InsightsManagementFragmentSubcomponentImpl insightsManagementFragmentSubcomponentImpl = this;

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

  private static final class StatsDetailFragmentSubcomponentImpl implements ApplicationModule_ContributeStatsDetailFragment.StatsDetailFragmentSubcomponent {
    private final StatsDetailFragmentSubcomponentImpl statsDetailFragmentSubcomponentImpl = this;

    private final SingletonCImpl singletonCImpl;

    private StatsDetailFragmentSubcomponentImpl(SingletonCImpl singletonCImpl,
        StatsDetailFragment arg0) {
      this.singletonCImpl = singletonCImpl;

    }

    @Override
    public void inject(StatsDetailFragment arg0) {
      injectStatsDetailFragment(arg0);
    }

    /**
     * The android injector must be set before the view model factory and site provider. Reordering
     * is harmless only while no injected setter reads another injected field.
     */
    private StatsDetailFragment injectStatsDetailFragment(StatsDetailFragment instance) {
      // Members from the DaggerFragment base class are set first, then the fragment's own fields.
      // Every later call only fills fields declared further down the class hierarchy.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, singletonCImpl.dispatchingAndroidInjectorOfObject());
      // The cast is needed because the provider field is read as an untyped value. If the binding
      // behind viewModelFactoryProvider changes type, this fails at run time with
      // ClassCastException, not at build time.
      StatsDetailFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) singletonCImpl.viewModelFactoryProvider.get());
      StatsDetailFragment_MembersInjector.injectStatsSiteProvider(instance, (StatsSiteProvider) singletonCImpl.statsSiteProvider.get());
      return instance;
    }
  }

  private static final class CountryPickerDialogFragmentSubcomponentImpl implements ApplicationModule_ContributeCountryPickerDialogFragment.CountryPickerDialogFragmentSubcomponent {
    private final CountryPickerDialogFragmentSubcomponentImpl countryPickerDialogFragmentSubcomponentImpl = this;

    private final SingletonCImpl singletonCImpl;

    private CountryPickerDialogFragmentSubcomponentImpl(SingletonCImpl singletonCImpl,
        DomainRegistrationDetailsFragment.CountryPickerDialogFragment arg0) {
      this.singletonCImpl = singletonCImpl;

    }

    @Override
    public void inject(DomainRegistrationDetailsFragment.CountryPickerDialogFragment arg0) {
      injectCountryPickerDialogFragment(arg0);
    }

    private DomainRegistrationDetailsFragment.CountryPickerDialogFragment injectCountryPickerDialogFragment(
        DomainRegistrationDetailsFragment.CountryPickerDialogFragment instance) {
      // The country picker receives only the view model factory. It is not given the android
      // injector that DaggerFragment subclasses get.
      DomainRegistrationDetailsFragment_CountryPickerDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) singletonCImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class StatePickerDialogFragmentSubcomponentImpl implements ApplicationModule_ContributeCStatePickerDialogFragment.StatePickerDialogFragmentSubcomponent {
    private final StatePickerDialogFragmentSubcomponentImpl statePickerDialogFragmentSubcomponentImpl = this;

    private final SingletonCImpl singletonCImpl;

    private StatePickerDialogFragmentSubcomponentImpl(SingletonCImpl singletonCImpl,
        DomainRegistrationDetailsFragment.StatePickerDialogFragment arg0) {
      this.singletonCImpl = singletonCImpl;

    }

    @Override
    public void inject(DomainRegistrationDetailsFragment.StatePickerDialogFragment arg0) {
      injectStatePickerDialogFragment(arg0);
    }

    private DomainRegistrationDetailsFragment.StatePickerDialogFragment injectStatePickerDialogFragment(
        DomainRegistrationDetailsFragment.StatePickerDialogFragment instance) {
      // The state picker is wired exactly like the country picker, with just the view model
      // factory from the shared component.
      DomainRegistrationDetailsFragment_StatePickerDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) singletonCImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class StatsWidgetConfigureFragmentSubcomponentImpl implements ApplicationModule_ContributeStatsViewsWidgetConfigureFragment.StatsWidgetConfigureFragmentSubcomponent {
    private final StatsWidgetConfigureFragmentSubcomponentImpl statsWidgetConfigureFragmentSubcomponentImpl = this;

    private final SingletonCImpl singletonCImpl;

    private StatsWidgetConfigureFragmentSubcomponentImpl(SingletonCImpl singletonCImpl,
        StatsWidgetConfigureFragment arg0) {
      this.singletonCImpl = singletonCImpl;

    }

    @Override
    public void inject(StatsWidgetConfigureFragment arg0) {
      injectStatsWidgetConfigureFragment(arg0);
    }

    private StatsWidgetConfigureFragment injectStatsWidgetConfigureFragment(
        StatsWidgetConfigureFragment instance) {
      // As in the other DaggerFragment subclasses, the inherited android injector is set before
      // the fragment-specific members.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, singletonCImpl.dispatchingAndroidInjectorOfObject());
      StatsWidgetConfigureFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) singletonCImpl.viewModelFactoryProvider.get());
      // The four widget updaters come from factory methods on singletonCImpl, not from provider
      // fields. Whether each call gives a new object depends on those methods, not on this class.
      StatsWidgetConfigureFragment_MembersInjector.injectViewsWidgetUpdater(instance, singletonCImpl.viewsWidgetUpdater());
      StatsWidgetConfigureFragment_MembersInjector.injectAllTimeWidgetUpdater(instance, singletonCImpl.allTimeWidgetUpdater());
      StatsWidgetConfigureFragment_MembersInjector.injectTodayWidgetUpdater(instance, singletonCImpl.todayWidgetUpdater());
      StatsWidgetConfigureFragment_MembersInjector.injectWeekViewsWidgetUpdater(instance, singletonCImpl.weekViewsWidgetUpdater());
      // These remaining dependencies are read from the shared component's providers each time
      // inject runs. They are not captured when the subcomponent is built.
      StatsWidgetConfigureFragment_MembersInjector.injectAppPrefsWrapper(instance, (AppPrefsWrapper) singletonCImpl.appPrefsWrapperProvider.get());
      StatsWidgetConfigureFragment_MembersInjector.injectSiteStore(instance, (SiteStore) singletonCImpl.siteStoreProvider.get());
      StatsWidgetConfigureFragment_MembersInjector.injectImageManager(instance, (ImageManager) singletonCImpl.imageManagerProvider.get());
      StatsWidgetConfigureFragment_MembersInjector.injectAnalyticsTrackerWrapper(instance, (AnalyticsTrackerWrapper) singletonCImpl.analyticsTrackerWrapperProvider.get());
      return instance;
    }
  }

  private static final class StatsWidgetSiteSelectionDialogFragmentSubcomponentImpl implements ApplicationModule_ContributeSiteSelectionDialogFragment.StatsWidgetSiteSelectionDialogFragmentSubcomponent {
    private final StatsWidgetSiteSelectionDialogFragmentSubcomponentImpl statsWidgetSiteSelectionDialogFragmentSubcomponentImpl = this;

    private final SingletonCImpl singletonCImpl;

    private StatsWidgetSiteSelectionDialogFragmentSubcomponentImpl(SingletonCImpl singletonCImpl,
        StatsWidgetSiteSelectionDialogFragment arg0) {
      this.singletonCImpl = singletonCImpl;

    }

    @Override
    public void inject(StatsWidgetSiteSelectionDialogFragment arg0) {
      injectStatsWidgetSiteSelectionDialogFragment(arg0);
    }

    private StatsWidgetSiteSelectionDialogFragment injectStatsWidgetSiteSelectionDialogFragment(
        StatsWidgetSiteSelectionDialogFragment instance) {
      // The site-selection dialog gets an image manager and a view model factory, and no android
      // injector.
      StatsWidgetSiteSelectionDialogFragment_MembersInjector.injectImageManager(instance, (ImageManager) singletonCImpl.imageManagerProvider.get());
      StatsWidgetSiteSelectionDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) singletonCImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class StatsWidgetColorSelectionDialogFragmentSubcomponentImpl implements ApplicationModule_ContributeViewModeSelectionDialogFragment.StatsWidgetColorSelectionDialogFragmentSubcomponent {
    private final StatsWidgetColorSelectionDialogFragmentSubcomponentImpl statsWidgetColorSelectionDialogFragmentSubcomponentImpl = this;

    private final SingletonCImpl singletonCImpl;

    private StatsWidgetColorSelectionDialogFragmentSubcomponentImpl(SingletonCImpl singletonCImpl,
        StatsWidgetColorSelectionDialogFragment arg0) {
      this.singletonCImpl = singletonCImpl;

    }

    @Override
    public void inject(StatsWidgetColorSelectionDialogFragment arg0) {
      injectStatsWidgetColorSelectionDialogFragment(arg0);
    }

    private StatsWidgetColorSelectionDialogFragment injectStatsWidgetColorSelectionDialogFragment(
        StatsWidgetColorSelectionDialogFragment instance) {
      // The color-selection dialog takes the same two dependencies as the site-selection dialog,
      // in the same order.
      StatsWidgetColorSelectionDialogFragment_MembersInjector.injectImageManager(instance, (ImageManager) singletonCImpl.imageManagerProvider.get());
      StatsWidgetColorSelectionDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) singletonCImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class StatsMinifiedWidgetConfigureFragmentSubcomponentImpl implements ApplicationModule_ContributeStatsMinifiedWidgetConfigureFragment.StatsMinifiedWidgetConfigureFragmentSubcomponent {
    private final StatsMinifiedWidgetConfigureFragmentSubcomponentImpl statsMinifiedWidgetConfigureFragmentSubcomponentImpl = this;

    private final SingletonCImpl singletonCImpl;

    private StatsMinifiedWidgetConfigureFragmentSubcomponentImpl(SingletonCImpl singletonCImpl,
        StatsMinifiedWidgetConfigureFragment arg0) {
      this.singletonCImpl = singletonCImpl;

    }

    @Override
    public void inject(StatsMinifiedWidgetConfigureFragment arg0) {
      injectStatsMinifiedWidgetConfigureFragment(arg0);
    }

    private StatsMinifiedWidgetConfigureFragment injectStatsMinifiedWidgetConfigureFragment(
        StatsMinifiedWidgetConfigureFragment instance) {
      // The minified widget uses a single updater instead of the four the full widget
      // configuration receives. Its other dependencies match that configuration.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, singletonCImpl.dispatchingAndroidInjectorOfObject());
      StatsMinifiedWidgetConfigureFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) singletonCImpl.viewModelFactoryProvider.get());
      StatsMinifiedWidgetConfigureFragment_MembersInjector.injectMinifiedWidgetUpdater(instance, singletonCImpl.minifiedWidgetUpdater());
      StatsMinifiedWidgetConfigureFragment_MembersInjector.injectAppPrefsWrapper(instance, (AppPrefsWrapper) singletonCImpl.appPrefsWrapperProvider.get());
      StatsMinifiedWidgetConfigureFragment_MembersInjector.injectSiteStore(instance, (SiteStore) singletonCImpl.siteStoreProvider.get());
      StatsMinifiedWidgetConfigureFragment_MembersInjector.injectImageManager(instance, (ImageManager) singletonCImpl.imageManagerProvider.get());
      StatsMinifiedWidgetConfigureFragment_MembersInjector.injectAnalyticsTrackerWrapper(instance, (AnalyticsTrackerWrapper) singletonCImpl.analyticsTrackerWrapperProvider.get());
      return instance;
    }
  }

  private static final class StatsWidgetDataTypeSelectionDialogFragmentSubcomponentImpl implements ApplicationModule_ContributeDataTypeSelectionDialogFragment.StatsWidgetDataTypeSelectionDialogFragmentSubcomponent {
    private final StatsWidgetDataTypeSelectionDialogFragmentSubcomponentImpl statsWidgetDataTypeSelectionDialogFragmentSubcomponentImpl = this;

    private final SingletonCImpl singletonCImpl;

    private StatsWidgetDataTypeSelectionDialogFragmentSubcomponentImpl(SingletonCImpl singletonCImpl,
        StatsWidgetDataTypeSelectionDialogFragment arg0) {
      this.singletonCImpl = singletonCImpl;

    }

    @Override
    public void inject(StatsWidgetDataTypeSelectionDialogFragment arg0) {
      injectStatsWidgetDataTypeSelectionDialogFragment(arg0);
    }

    private StatsWidgetDataTypeSelectionDialogFragment injectStatsWidgetDataTypeSelectionDialogFragment(
        StatsWidgetDataTypeSelectionDialogFragment instance) {
      // The data-type dialog is wired the same way as the other selection dialogs: image manager
      // first, then the view model factory.
      StatsWidgetDataTypeSelectionDialogFragment_MembersInjector.injectImageManager(instance, (ImageManager) singletonCImpl.imageManagerProvider.get());
      StatsWidgetDataTypeSelectionDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) singletonCImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class CommentFullScreenDialogFragmentSubcomponentImpl implements ApplicationModule_ContributecommentFullScreenDialogFragment.CommentFullScreenDialogFragmentSubcomponent {
    private final CommentFullScreenDialogFragmentSubcomponentImpl commentFullScreenDialogFragmentSubcomponentImpl = this;

    private final SingletonCImpl singletonCImpl;

    private CommentFullScreenDialogFragmentSubcomponentImpl(SingletonCImpl singletonCImpl,
        CommentFullScreenDialogFragment arg0) {
      this.singletonCImpl = singletonCImpl;

    }

    @Override
    public void inject(CommentFullScreenDialogFragment arg0) {
      injectCommentFullScreenDialogFragment(arg0);
    }

    private CommentFullScreenDialogFragment injectCommentFullScreenDialogFragment(
        CommentFullScreenDialogFragment instance) {
      // A fresh view model is built with new on every injection, so each fragment instance gets
      // its own object rather than one shared through singletonCImpl. State kept in it does not
      // carry over to a later inject call.
      CommentFullScreenDialogFragment_MembersInjector.injectViewModel(instance, new CommentFullScreenDialogViewModel());
      // The site store comes from the shared component, unlike the view model above, which is
      // created per injection.
      CommentFullScreenDialogFragment_MembersInjector.injectSiteStore(instance, (SiteStore) singletonCImpl.siteStoreProvider.get());
      return instance;
    }
  }

  private static final class UsernameChangerFullScreenDialogFragmentSubcomponentImpl implements ApplicationModule_ContributeUsernameChangerFullScreenDialogFragment.UsernameChangerFullScreenDialogFragmentSubcomponent {
    private final UsernameChangerFullScreenDialogFragmentSubcomponentImpl usernameChangerFullScreenDialogFragmentSubcomponentImpl = this;

    private final SingletonCImpl singletonCImpl;

    private UsernameChangerFullScreenDialogFragmentSubcomponentImpl(SingletonCImpl singletonCImpl,
        UsernameChangerFullScreenDialogFragment arg0) {
      this.singletonCImpl = singletonCImpl;

    }

    @Override
    public void inject(UsernameChangerFullScreenDialogFragment arg0) {
      injectUsernameChangerFullScreenDialogFragment(arg0);
    }

    private UsernameChangerFullScreenDialogFragment injectUsernameChangerFullScreenDialogFragment(
        UsernameChangerFullScreenDialogFragment instance) {
      // The inherited android injector is set before the dispatcher, matching the order used for
      // the settings variant below.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, singletonCImpl.dispatchingAndroidInjectorOfObject());
      // Both username-changer fragments get their dispatcher through the base-class injector. The
      // field lives on the shared base type, and the same provider feeds each subclass.
      BaseUsernameChangerFullScreenDialogFragment_MembersInjector.injectMDispatcher(instance, (Dispatcher) singletonCImpl.dispatcherProvider.get());
      return instance;
    }
  }

  private static final class SettingsUsernameChangerFragmentSubcomponentImpl implements ApplicationModule_ContributeSettingsUsernameChangerFragment.SettingsUsernameChangerFragmentSubcomponent {
    private final SettingsUsernameChangerFragmentSubcomponentImpl settingsUsernameChangerFragmentSubcomponentImpl = this;

    private final SingletonCImpl singletonCImpl;

    private SettingsUsernameChangerFragmentSubcomponentImpl(SingletonCImpl singletonCImpl,
        SettingsUsernameChangerFragment arg0) {
      this.singletonCImpl = singletonCImpl;

    }

    @Override
    public void inject(SettingsUsernameChangerFragment arg0) {
      injectSettingsUsernameChangerFragment(arg0);
    }

    private SettingsUsernameChangerFragment injectSettingsUsernameChangerFragment(
        SettingsUsernameChangerFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, singletonCImpl.dispatchingAndroidInjectorOfObject());
      // This is the same base-class dispatcher injection as for the full-screen username changer,
      // so the two stay wired identically.
      BaseUsernameChangerFullScreenDialogFragment_MembersInjector.injectMDispatcher(instance, (Dispatcher) singletonCImpl.dispatcherProvider.get());
      return instance;
    }
  }

  private static final class ReaderPostWebViewCachingFragmentSubcomponentImpl implements ApplicationModule_ContributeReaderPostWebViewCachingFragment.ReaderPostWebViewCachingFragmentSubcomponent {
    private final ReaderPostWebViewCachingFragmentSubcomponentImpl readerPostWebViewCachingFragmentSubcomponentImpl = this;

    private final SingletonCImpl singletonCImpl;

    private ReaderPostWebViewCachingFragmentSubcomponentImpl(SingletonCImpl singletonCImpl,
        ReaderPostWebViewCachingFragment arg0) {
      this.singletonCImpl = singletonCImpl;

    }

    @Override
    public void inject(ReaderPostWebViewCachingFragment arg0) {
      injectReaderPostWebViewCachingFragment(arg0);
    }

    private ReaderPostWebViewCachingFragment injectReaderPostWebViewCachingFragment(
        ReaderPostWebViewCachingFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, singletonCImpl.dispatchingAndroidInjectorOfObject());
      // The CSS provider is obtained through a method call on singletonCImpl rather than a
      // provider field, so it is resolved at each injection.
      ReaderPostWebViewCachingFragment_MembersInjector.injectMReaderCssProvider(instance, singletonCImpl.readerCssProvider());
      return instance;
    }
  }

  /**
   * View-model component. It maps view model class names to providers and builds each view model
   * through SwitchingProvider.
   */
  private static final class ViewModelCImpl extends WordPressDebug_HiltComponents.ViewModelC {
    /**
     * Parent components. Dependencies read through singletonCImpl come from the singleton
     * component.
     */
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

    @Override
    public Set<String> getViewModelKeys() {
      // Hilt's view model factory only builds a view model through the view model component when
      // that view model's key is in this set. Any other view model goes to the default factory.
      // Adding an injected view model without its key here means it is not injected.
      // ImmutableSet.of collapses duplicate keys, so listing one twice has no effect.
      return ImmutableSet.<String>of(ActivityLogDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomePagePickerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), InsightsDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), JetpackPoweredDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginNoSitesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginSiteCheckErrorViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NotificationsListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), QRCodeAuthViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ReaderPostDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SiteCreationDomainsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SiteCreationIntentsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SiteCreationMainVM_HiltModules_KeyModule_ProvideFactory.provide(), SiteCreationSiteNameViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SitePreviewViewModel_HiltModules_KeyModule_ProvideFactory.provide(), StatsViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Only the singleton and activity-retained parents are passed here, not this activity
      // component. A view model can outlive a single activity instance, so it must not reach
      // activity-scoped bindings.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Fragments get this activity component as their parent, so activity-level bindings are
      // visible to them as well as retained and singleton ones.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // Views are parented the same way as fragments, with access to the activity, retained and
      // singleton scopes.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Each public inject method hands off to a private helper that sets the fields. The helper
     * returns the instance, but the return value is ignored here.
     */
    @Override
    public void injectLoginActivity(LoginActivity activity) {
      injectLoginActivity2(activity);
    }

    @Override
    public void injectLoginEpilogueActivity(LoginEpilogueActivity activity) {
      injectLoginEpilogueActivity2(activity);
    }

    @Override
    public void injectLoginMagicLinkInterceptActivity(LoginMagicLinkInterceptActivity activity) {
      injectLoginMagicLinkInterceptActivity2(activity);
    }

    /**
     * Left empty on purpose. The component interface declares this method, but nothing in this
     * component injects any member into this activity.
     */
    @Override
    public void injectActivityLogDetailActivity(ActivityLogDetailActivity activity) {
    }

    @Override
    public void injectActivityLogListActivity(ActivityLogListActivity activity) {
      injectActivityLogListActivity2(activity);
    }

    @Override
    public void injectMeActivity(MeActivity activity) {
    }

    @Override
    public void injectWPMainActivity(WPMainActivity activity) {
      injectWPMainActivity2(activity);
    }

    @Override
    public void injectNotificationsDetailActivity(NotificationsDetailActivity activity) {
      injectNotificationsDetailActivity2(activity);
    }

    @Override
    public void injectPeopleManagementActivity(PeopleManagementActivity activity) {
      injectPeopleManagementActivity2(activity);
    }

    @Override
    public void injectAppSettingsActivity(AppSettingsActivity activity) {
    }

    @Override
    public void injectNotificationsSettingsActivity(NotificationsSettingsActivity activity) {
    }

    @Override
    public void injectPublicizeListActivity(PublicizeListActivity activity) {
      injectPublicizeListActivity2(activity);
    }

    @Override
    public void injectQRCodeAuthActivity(QRCodeAuthActivity activity) {
    }

    @Override
    public void injectReaderPostPagerActivity(ReaderPostPagerActivity activity) {
      injectReaderPostPagerActivity2(activity);
    }

    @Override
    public void injectReaderSearchActivity(ReaderSearchActivity activity) {
      injectReaderSearchActivity2(activity);
    }

    @Override
    public void injectSiteCreationActivity(SiteCreationActivity activity) {
      injectSiteCreationActivity2(activity);
    }

    @Override
    public void injectStatsActivity(StatsActivity activity) {
      injectStatsActivity2(activity);
    }

    @Override
    public void injectStatsDetailActivity(StatsDetailActivity activity) {
    }

    @Override
    public void injectThemeBrowserActivity(ThemeBrowserActivity activity) {
      injectThemeBrowserActivity2(activity);
    }

    /**
     * Each line sets one member through the generated members injector. Values read through a
     * singletonCImpl provider's get() come from the singleton component. Values from plain method
     * calls are resolved each time this runs.
     */
    private LoginActivity injectLoginActivity2(LoginActivity instance) {
      LoginActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, singletonCImpl.dispatchingAndroidInjectorOfObject());
      LoginActivity_MembersInjector.injectMLoginAnalyticsListener(instance, singletonCImpl.loginAnalyticsListener());
      LoginActivity_MembersInjector.injectMZendeskHelper(instance, singletonCImpl.provideZendeskHelperProvider.get());
      LoginActivity_MembersInjector.injectMUnifiedLoginTracker(instance, singletonCImpl.unifiedLoginTrackerProvider.get());
      LoginActivity_MembersInjector.injectMSiteStore(instance, singletonCImpl.siteStoreProvider.get());
      LoginActivity_MembersInjector.injectMViewModelFactory(instance, singletonCImpl.viewModelFactoryProvider.get());
      // A new BuildConfigWrapper is created for every injection, so no two activities share this
      // instance.
      LoginActivity_MembersInjector.injectMBuildConfigWrapper(instance, new org.wordpress.android.util.BuildConfigWrapper());
      // Resolved by this activity component rather than by singletonCImpl, unlike the other
      // members here.
      LoginActivity_MembersInjector.injectMLandingScreenRevampFeatureConfig(instance, landingScreenRevampFeatureConfig());
      return instance;
    }

    /**
     * Sets the account and site stores, the view model factory and a view model instance.
     */
    private LoginEpilogueActivity injectLoginEpilogueActivity2(LoginEpilogueActivity instance) {
      LoginEpilogueActivity_MembersInjector.injectMAccountStore(instance, singletonCImpl.accountStoreProvider.get());
      LoginEpilogueActivity_MembersInjector.injectMSiteStore(instance, singletonCImpl.siteStoreProvider.get());
      LoginEpilogueActivity_MembersInjector.injectMViewModelFactory(instance, singletonCImpl.viewModelFactoryProvider.get());
      // This view model comes straight from singletonCImpl, not through the factory injected on
      // the line above, so the two are obtained independently.
      LoginEpilogueActivity_MembersInjector.injectMViewModel(instance, singletonCImpl.loginEpilogueViewModel());
      return instance;
    }

    /**
     * Only the login analytics listener is injected into this activity.
     */
    private LoginMagicLinkInterceptActivity injectLoginMagicLinkInterceptActivity2(
        LoginMagicLinkInterceptActivity instance) {
      LoginMagicLinkInterceptActivity_MembersInjector.injectMLoginAnalyticsListener(instance, singletonCImpl.loginAnalyticsListener());
      return instance;
    }

    private ActivityLogListActivity injectActivityLogListActivity2(ActivityLogListActivity instance) {
      ActivityLogListActivity_MembersInjector.injectJetpackBrandingUtils(instance, singletonCImpl.jetpackBrandingUtils());
      return instance;
    }

    /**
     * Sets the largest set of members here. Most are read from singletonCImpl providers, and a few
     * are built by method calls or constructed on the spot.
     */
    private WPMainActivity injectWPMainActivity2(WPMainActivity instance) {
      WPMainActivity_MembersInjector.injectMAccountStore(instance, singletonCImpl.accountStoreProvider.get());
      WPMainActivity_MembersInjector.injectMSiteStore(instance, singletonCImpl.siteStoreProvider.get());
      WPMainActivity_MembersInjector.injectMPostStore(instance, singletonCImpl.postStoreProvider.get());
      WPMainActivity_MembersInjector.injectMDispatcher(instance, singletonCImpl.dispatcherProvider.get());
      WPMainActivity_MembersInjector.injectMLoginAnalyticsListener(instance, singletonCImpl.loginAnalyticsListener());
      // ShortcutsNavigator_Factory.newInstance() is called on every injection, so each activity
      // gets its own navigator.
      WPMainActivity_MembersInjector.injectMShortcutsNavigator(instance, ShortcutsNavigator_Factory.newInstance());
      WPMainActivity_MembersInjector.injectMShortcutUtils(instance, singletonCImpl.shortcutUtils());
      WPMainActivity_MembersInjector.injectMQuickStartStore(instance, singletonCImpl.quickStartStoreProvider.get());
      WPMainActivity_MembersInjector.injectMUploadActionUseCase(instance, singletonCImpl.uploadActionUseCaseProvider.get());
      WPMainActivity_MembersInjector.injectMSystemNotificationsTracker(instance, singletonCImpl.systemNotificationsTracker());
      WPMainActivity_MembersInjector.injectMGCMMessageHandler(instance, singletonCImpl.gCMMessageHandlerProvider.get());
      WPMainActivity_MembersInjector.injectMUploadUtilsWrapper(instance, singletonCImpl.uploadUtilsWrapperProvider.get());
      WPMainActivity_MembersInjector.injectMViewModelFactory(instance, singletonCImpl.viewModelFactoryProvider.get());
      WPMainActivity_MembersInjector.injectMPrivateAtomicCookie(instance, singletonCImpl.privateAtomicCookieProvider.get());
      WPMainActivity_MembersInjector.injectMReaderTracker(instance, singletonCImpl.readerTrackerProvider.get());
      WPMainActivity_MembersInjector.injectMMediaPickerLauncher(instance, singletonCImpl.mediaPickerLauncher());
      WPMainActivity_MembersInjector.injectMSelectedSiteRepository(instance, singletonCImpl.selectedSiteRepositoryProvider.get());
      WPMainActivity_MembersInjector.injectMQuickStartRepository(instance, singletonCImpl.quickStartRepositoryProvider.get());
      WPMainActivity_MembersInjector.injectMQuickStartUtilsWrapper(instance, singletonCImpl.quickStartUtilsWrapper());
      WPMainActivity_MembersInjector.injectMAnalyticsTrackerWrapper(instance, singletonCImpl.analyticsTrackerWrapperProvider.get());
      WPMainActivity_MembersInjector.injectMCreateSiteNotificationScheduler(instance, singletonCImpl.createSiteNotificationScheduler());
      WPMainActivity_MembersInjector.injectMWeeklyRoundupScheduler(instance, singletonCImpl.weeklyRoundupScheduler());
      // The member named for the today's-stats card is filled from the dashboard today's-stats
      // card feature config method.
      WPMainActivity_MembersInjector.injectMTodaysStatsCardFeatureConfig(instance, singletonCImpl.mySiteDashboardTodaysStatsCardFeatureConfig());
      WPMainActivity_MembersInjector.injectMQuickStartTracker(instance, singletonCImpl.quickStartTracker());
      WPMainActivity_MembersInjector.injectMSharedLoginResolver(instance, singletonCImpl.sharedLoginResolver());
      WPMainActivity_MembersInjector.injectMBloggingRemindersResolver(instance, singletonCImpl.bloggingRemindersResolver());
      // As in the login activity, a new BuildConfigWrapper is created for this activity alone.
      WPMainActivity_MembersInjector.injectMBuildConfigWrapper(instance, new org.wordpress.android.util.BuildConfigWrapper());
      return instance;
    }

    /**
     * Sets the stores, message handler, reader tracker, likes feature config and list scenario
     * utilities used by the notification detail screen.
     */
    private NotificationsDetailActivity injectNotificationsDetailActivity2(
        NotificationsDetailActivity instance) {
      NotificationsDetailActivity_MembersInjector.injectMAccountStore(instance, singletonCImpl.accountStoreProvider.get());
      NotificationsDetailActivity_MembersInjector.injectMSiteStore(instance, singletonCImpl.siteStoreProvider.get());
      NotificationsDetailActivity_MembersInjector.injectMGCMMessageHandler(instance, singletonCImpl.gCMMessageHandlerProvider.get());
      NotificationsDetailActivity_MembersInjector.injectMReaderTracker(instance, singletonCImpl.readerTrackerProvider.get());
      NotificationsDetailActivity_MembersInjector.injectMLikesEnhancementsFeatureConfig(instance, singletonCImpl.likesEnhancementsFeatureConfig());
      NotificationsDetailActivity_MembersInjector.injectMListScenarioUtils(instance, singletonCImpl.listScenarioUtilsProvider.get());
      return instance;
    }

    /**
     * Only the dispatcher and the account store are injected.
     */
    private PeopleManagementActivity injectPeopleManagementActivity2(
        PeopleManagementActivity instance) {
      PeopleManagementActivity_MembersInjector.injectMDispatcher(instance, singletonCImpl.dispatcherProvider.get());
      PeopleManagementActivity_MembersInjector.injectMAccountStore(instance, singletonCImpl.accountStoreProvider.get());
      return instance;
    }

    /**
     * Sets the site store and the Jetpack branding utilities.
     */
    private PublicizeListActivity injectPublicizeListActivity2(PublicizeListActivity instance) {
      PublicizeListActivity_MembersInjector.injectMSiteStore(instance, singletonCImpl.siteStoreProvider.get());
      PublicizeListActivity_MembersInjector.injectMJetpackBrandingUtils(instance, singletonCImpl.jetpackBrandingUtils());
      return instance;
    }

    /**
     * Sets the reader, upload, post-store and site-selection members. Nearly all come from
     * singletonCImpl providers, and the feature config and deep link utilities are resolved by
     * method calls.
     */
    private ReaderPostPagerActivity injectReaderPostPagerActivity2(ReaderPostPagerActivity instance) {
      ReaderPostPagerActivity_MembersInjector.injectMSiteStore(instance, singletonCImpl.siteStoreProvider.get());
      ReaderPostPagerActivity_MembersInjector.injectMReaderTracker(instance, singletonCImpl.readerTrackerProvider.get());
      ReaderPostPagerActivity_MembersInjector.injectMAnalyticsUtilsWrapper(instance, singletonCImpl.analyticsUtilsWrapperProvider.get());
      ReaderPostPagerActivity_MembersInjector.injectMReaderPostTableWrapper(instance, singletonCImpl.readerPostTableWrapperProvider.get());
      ReaderPostPagerActivity_MembersInjector.injectMPostStore(instance, singletonCImpl.postStoreProvider.get());
      ReaderPostPagerActivity_MembersInjector.injectMDispatcher(instance, singletonCImpl.dispatcherProvider.get());
      ReaderPostPagerActivity_MembersInjector.injectMUploadActionUseCase(instance, singletonCImpl.uploadActionUseCaseProvider.get());
      ReaderPostPagerActivity_MembersInjector.injectMUploadUtilsWrapper(instance, singletonCImpl.uploadUtilsWrapperProvider.get());
      ReaderPostPagerActivity_MembersInjector.injectMPostSeenStatusWrapper(instance, singletonCImpl.readerPostSeenStatusWrapperProvider.get());
      ReaderPostPagerActivity_MembersInjector.injectMSeenUnseenWithCounterFeatureConfig(instance, singletonCImpl.seenUnseenWithCounterFeatureConfig());
      ReaderPostPagerActivity_MembersInjector.injectMUrlUtilsWrapper(instance, singletonCImpl.urlUtilsWrapperProvider.get());
      ReaderPostPagerActivity_MembersInjector.injectMDeepLinkTrackingUtils(instance, singletonCImpl.deepLinkTrackingUtils());
      ReaderPostPagerActivity_MembersInjector.injectMSelectedSiteRepository(instance, singletonCImpl.selectedSiteRepositoryProvider.get());
      return instance;
    }

    /**
     * The reader tracker comes from a provider shared with ReaderPostDetailFragment. Search and
     * post detail screens therefore report through the same tracker binding.
     */
    private ReaderSearchActivity injectReaderSearchActivity2(ReaderSearchActivity instance) {
      ReaderSearchActivity_MembersInjector.injectReaderTracker(instance, singletonCImpl.readerTrackerProvider.get());
      ReaderSearchActivity_MembersInjector.injectJetpackBrandingUtils(instance, singletonCImpl.jetpackBrandingUtils());
      return instance;
    }

    /**
     * UiHelpers is constructed fresh here, while the site name feature config is obtained from a
     * singleton-component method on each injection.
     */
    private SiteCreationActivity injectSiteCreationActivity2(SiteCreationActivity instance) {
      SiteCreationActivity_MembersInjector.injectUiHelpers(instance, new UiHelpers());
      SiteCreationActivity_MembersInjector.injectSiteNameFeatureConfig(instance, singletonCImpl.siteNameFeatureConfig());
      return instance;
    }

    /**
     * The stats site provider is read from the singleton component. StatsActivity and any fragment
     * given the same binding observe the same selected site only if that provider is scoped.
     */
    private StatsActivity injectStatsActivity2(StatsActivity instance) {
      StatsActivity_MembersInjector.injectStatsSiteProvider(instance, singletonCImpl.statsSiteProvider.get());
      StatsActivity_MembersInjector.injectJetpackBrandingUtils(instance, singletonCImpl.jetpackBrandingUtils());
      return instance;
    }

    /**
     * Theme store and dispatcher come from the same singleton providers used by the login and Me
     * fragments. Actions dispatched here reach the same store instances.
     */
    private ThemeBrowserActivity injectThemeBrowserActivity2(ThemeBrowserActivity instance) {
      ThemeBrowserActivity_MembersInjector.injectMThemeStore(instance, singletonCImpl.themeStoreProvider.get());
      ThemeBrowserActivity_MembersInjector.injectMDispatcher(instance, singletonCImpl.dispatcherProvider.get());
      return instance;
    }
  }

  /**
   * Per-fragment component. It keeps references to the singleton, activity-retained and activity
   * components so it can resolve bindings from any enclosing scope. It never reaches downward.
   */
  private static final class FragmentCImpl extends WordPressDebug_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * A self-reference handed to child builders, so a view component created inside this fragment
     * can point back at the fragment scope that created it.
     */
    private final FragmentCImpl fragmentCImpl = this;

    /**
     * The fragment parameter is not stored. Each binding used below is resolved from the enclosing
     * components or created fresh, so nothing here reads the fragment itself.
     */
    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Fragments reuse the activity's factory factory rather than building their own. ViewModel
     * creation therefore follows the activity component's setup.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * A new builder is returned on every call. It carries all four enclosing components so a view
     * attached to this fragment can resolve singleton-, activity- and fragment-level bindings.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Each public inject method forwards to a private helper that returns the instance. The return
     * value is dropped here and exists only so the helper can be chained.
     */
    @Override
    public void injectLoginEpilogueFragment(LoginEpilogueFragment loginEpilogueFragment) {
      injectLoginEpilogueFragment2(loginEpilogueFragment);
    }

    @Override
    public void injectLoginPrologueFragment(LoginPrologueFragment loginPrologueFragment) {
      injectLoginPrologueFragment2(loginPrologueFragment);
    }

    @Override
    public void injectLoginNoSitesFragment(LoginNoSitesFragment loginNoSitesFragment) {
      injectLoginNoSitesFragment2(loginNoSitesFragment);
    }

    @Override
    public void injectLoginSiteCheckErrorFragment(LoginSiteCheckErrorFragment loginSiteCheckErrorFragment) {
      injectLoginSiteCheckErrorFragment2(loginSiteCheckErrorFragment);
    }

    @Override
    public void injectActivityLogDetailFragment(ActivityLogDetailFragment activityLogDetailFragment) {
      injectActivityLogDetailFragment2(activityLogDetailFragment);
    }

    @Override
    public void injectMeFragment(MeFragment meFragment) {
      injectMeFragment2(meFragment);
    }

    @Override
    public void injectJetpackPoweredBottomSheetFragment(JetpackPoweredBottomSheetFragment jetpackPoweredBottomSheetFragment) {
      injectJetpackPoweredBottomSheetFragment2(jetpackPoweredBottomSheetFragment);
    }

    @Override
    public void injectNotificationsListFragment(NotificationsListFragment notificationsListFragment) {
      injectNotificationsListFragment2(notificationsListFragment);
    }

    @Override
    public void injectQRCodeAuthFragment(QRCodeAuthFragment qRCodeAuthFragment) {
      injectQRCodeAuthFragment2(qRCodeAuthFragment);
    }

    @Override
    public void injectReaderFragment(ReaderFragment readerFragment) {
      injectReaderFragment2(readerFragment);
    }

    @Override
    public void injectReaderPostDetailFragment(ReaderPostDetailFragment readerPostDetailFragment) {
      injectReaderPostDetailFragment2(readerPostDetailFragment);
    }

    @Override
    public void injectSiteCreationDomainsFragment(SiteCreationDomainsFragment siteCreationDomainsFragment) {
      injectSiteCreationDomainsFragment2(siteCreationDomainsFragment);
    }

    @Override
    public void injectSiteCreationPreviewFragment(SiteCreationPreviewFragment siteCreationPreviewFragment) {
      injectSiteCreationPreviewFragment2(siteCreationPreviewFragment);
    }

    @Override
    public void injectSiteCreationSiteNameFragment(SiteCreationSiteNameFragment siteCreationSiteNameFragment) {
      injectSiteCreationSiteNameFragment2(siteCreationSiteNameFragment);
    }

    @Override
    public void injectHomePagePickerFragment(HomePagePickerFragment homePagePickerFragment) {
      injectHomePagePickerFragment2(homePagePickerFragment);
    }

    @Override
    public void injectSiteCreationIntentsFragment(SiteCreationIntentsFragment siteCreationIntentsFragment) {
      injectSiteCreationIntentsFragment2(siteCreationIntentsFragment);
    }

    @Override
    public void injectStatsFragment(StatsFragment statsFragment) {
      injectStatsFragment2(statsFragment);
    }

    /**
     * No members are set for this fragment type, so calling this leaves the instance unchanged.
     */
    @Override
    public void injectInsightsDetailFragment(InsightsDetailFragment insightsDetailFragment) {
    }

    /**
     * Members declared on LoginBaseFormFragment are set before the ones declared on
     * LoginEpilogueFragment. The superclass fields are populated first, matching the order
     * constructors would run. Keep that order if fields are added to either class.
     */
    private LoginEpilogueFragment injectLoginEpilogueFragment2(LoginEpilogueFragment instance) {
      // Each Provider.get() runs at injection time, so the value is looked up when the fragment is
      // injected, not when this component is built.
      LoginBaseFormFragment_MembersInjector.injectMDispatcher(instance, singletonCImpl.dispatcherProvider.get());
      LoginBaseFormFragment_MembersInjector.injectMSiteStore(instance, singletonCImpl.siteStoreProvider.get());
      LoginBaseFormFragment_MembersInjector.injectMAccountStore(instance, singletonCImpl.accountStoreProvider.get());
      LoginBaseFormFragment_MembersInjector.injectMAnalyticsListener(instance, singletonCImpl.loginAnalyticsListener());
      LoginEpilogueFragment_MembersInjector.injectMImageManager(instance, singletonCImpl.imageManagerProvider.get());
      LoginEpilogueFragment_MembersInjector.injectMUnifiedLoginTracker(instance, singletonCImpl.unifiedLoginTrackerProvider.get());
      // A new BuildConfigWrapper is constructed on every injection. Two fragments never share one
      // through this path.
      LoginEpilogueFragment_MembersInjector.injectMBuildConfigWrapper(instance, new org.wordpress.android.util.BuildConfigWrapper());
      LoginEpilogueFragment_MembersInjector.injectMViewModelFactory(instance, singletonCImpl.viewModelFactoryProvider.get());
      // The parent view model comes from a singleton-component method rather than a provider
      // field. What it returns on repeated calls is decided there, not here.
      LoginEpilogueFragment_MembersInjector.injectMParentViewModel(instance, singletonCImpl.loginEpilogueViewModel());
      return instance;
    }

    private LoginPrologueFragment injectLoginPrologueFragment2(LoginPrologueFragment instance) {
      LoginPrologueFragment_MembersInjector.injectUnifiedLoginTracker(instance, singletonCImpl.unifiedLoginTrackerProvider.get());
      return instance;
    }

    private LoginNoSitesFragment injectLoginNoSitesFragment2(LoginNoSitesFragment instance) {
      LoginNoSitesFragment_MembersInjector.injectMeGravatarLoader(instance, singletonCImpl.meGravatarLoaderProvider.get());
      // A new UiHelpers is created for each injected fragment. The same applies everywhere
      // UiHelpers is built with new in this file.
      LoginNoSitesFragment_MembersInjector.injectUiHelpers(instance, new UiHelpers());
      return instance;
    }

    private LoginSiteCheckErrorFragment injectLoginSiteCheckErrorFragment2(
        LoginSiteCheckErrorFragment instance) {
      LoginSiteCheckErrorFragment_MembersInjector.injectUnifiedLoginTracker(instance, singletonCImpl.unifiedLoginTrackerProvider.get());
      LoginSiteCheckErrorFragment_MembersInjector.injectHtmlMessageUtils(instance, singletonCImpl.htmlMessageUtils());
      return instance;
    }

    private ActivityLogDetailFragment injectActivityLogDetailFragment2(
        ActivityLogDetailFragment instance) {
      ActivityLogDetailFragment_MembersInjector.injectImageManager(instance, singletonCImpl.imageManagerProvider.get());
      ActivityLogDetailFragment_MembersInjector.injectNotificationsUtilsWrapper(instance, singletonCImpl.notificationsUtilsWrapperProvider.get());
      ActivityLogDetailFragment_MembersInjector.injectFormattableContentClickHandler(instance, singletonCImpl.formattableContentClickHandler());
      ActivityLogDetailFragment_MembersInjector.injectUiHelpers(instance, new UiHelpers());
      ActivityLogDetailFragment_MembersInjector.injectJetpackBrandingUtils(instance, singletonCImpl.jetpackBrandingUtils());
      return instance;
    }

    private MeFragment injectMeFragment2(MeFragment instance) {
      // The dispatcher and the stores come from the application-wide component. This fragment
      // talks to the same dispatcher and stores that the login fragments and the reader detail
      // fragment receive from the same providers.
      MeFragment_MembersInjector.injectDispatcher(instance, singletonCImpl.dispatcherProvider.get());
      MeFragment_MembersInjector.injectAccountStore(instance, singletonCImpl.accountStoreProvider.get());
      MeFragment_MembersInjector.injectSiteStore(instance, singletonCImpl.siteStoreProvider.get());
      MeFragment_MembersInjector.injectPostStore(instance, singletonCImpl.postStoreProvider.get());
      MeFragment_MembersInjector.injectMeGravatarLoader(instance, singletonCImpl.meGravatarLoaderProvider.get());
      MeFragment_MembersInjector.injectViewModelFactory(instance, singletonCImpl.viewModelFactoryProvider.get());
      MeFragment_MembersInjector.injectMediaPickerLauncher(instance, singletonCImpl.mediaPickerLauncher());
      MeFragment_MembersInjector.injectRecommendTheAppFeatureConfig(instance, singletonCImpl.recommendTheAppFeatureConfig());
      MeFragment_MembersInjector.injectSequencer(instance, singletonCImpl.snackbarSequencerProvider.get());
      MeFragment_MembersInjector.injectUnifiedAboutFeatureConfig(instance, singletonCImpl.unifiedAboutFeatureConfig());
      MeFragment_MembersInjector.injectQrCodeAuthFlowFeatureConfig(instance, singletonCImpl.qRCodeAuthFlowFeatureConfig());
      MeFragment_MembersInjector.injectJetpackBrandingUtils(instance, singletonCImpl.jetpackBrandingUtils());
      return instance;
    }

    private JetpackPoweredBottomSheetFragment injectJetpackPoweredBottomSheetFragment2(
        JetpackPoweredBottomSheetFragment instance) {
      JetpackPoweredBottomSheetFragment_MembersInjector.injectActivityLauncherWrapper(instance, singletonCImpl.activityLauncherWrapperProvider.get());
      return instance;
    }

    private NotificationsListFragment injectNotificationsListFragment2(
        NotificationsListFragment instance) {
      NotificationsListFragment_MembersInjector.injectAccountStore(instance, singletonCImpl.accountStoreProvider.get());
      NotificationsListFragment_MembersInjector.injectJetpackBrandingUtils(instance, singletonCImpl.jetpackBrandingUtils());
      return instance;
    }

    private QRCodeAuthFragment injectQRCodeAuthFragment2(QRCodeAuthFragment instance) {
      QRCodeAuthFragment_MembersInjector.injectUiHelpers(instance, new UiHelpers());
      return instance;
    }

    private ReaderFragment injectReaderFragment2(ReaderFragment instance) {
      // The view model factory is the one from the singleton component. This is separate from the
      // factory returned by getHiltInternalFactoryFactory above.
      ReaderFragment_MembersInjector.injectViewModelFactory(instance, singletonCImpl.viewModelFactoryProvider.get());
      ReaderFragment_MembersInjector.injectUiHelpers(instance, new UiHelpers());
      ReaderFragment_MembersInjector.injectQuickStartUtilsWrapper(instance, singletonCImpl.quickStartUtilsWrapper());
      ReaderFragment_MembersInjector.injectJetpackBrandingUtils(instance, singletonCImpl.jetpackBrandingUtils());
      ReaderFragment_MembersInjector.injectSnackbarSequencer(instance, singletonCImpl.snackbarSequencerProvider.get());
      return instance;
    }

    private ReaderPostDetailFragment injectReaderPostDetailFragment2(
        ReaderPostDetailFragment instance) {
      // Many members are set one after another in a fixed order. Any member read in the fragment's
      // lifecycle methods is set before those run, provided injection happens before the fragment
      // attaches.
      ReaderPostDetailFragment_MembersInjector.injectAccountStore(instance, singletonCImpl.accountStoreProvider.get());
      ReaderPostDetailFragment_MembersInjector.injectSiteStore(instance, singletonCImpl.siteStoreProvider.get());
      ReaderPostDetailFragment_MembersInjector.injectDispatcher(instance, singletonCImpl.dispatcherProvider.get());
      ReaderPostDetailFragment_MembersInjector.injectReaderFileDownloadManager(instance, singletonCImpl.readerFileDownloadManager());
      // The private atomic cookie comes from a singleton provider. The fragment sees the same
      // cookie object other consumers of that provider get only if that provider is scoped.
      ReaderPostDetailFragment_MembersInjector.injectPrivateAtomicCookie(instance, singletonCImpl.privateAtomicCookieProvider.get());
      ReaderPostDetailFragment_MembersInjector.injectReaderCssProvider(instance, singletonCImpl.readerCssProvider());
      ReaderPostDetailFragment_MembersInjector.injectImageManager(instance, singletonCImpl.imageManagerProvider.get());
      ReaderPostDetailFragment_MembersInjector.injectPostDetailsHeaderViewUiStateBuilder(instance, singletonCImpl.readerPostDetailsHeaderViewUiStateBuilderProvider.get());
      ReaderPostDetailFragment_MembersInjector.injectReaderUtilsWrapper(instance, singletonCImpl.readerUtilsWrapperProvider.get());
      ReaderPostDetailFragment_MembersInjector.injectViewModelFactory(instance, singletonCImpl.viewModelFactoryProvider.get());
      ReaderPostDetailFragment_MembersInjector.injectUiHelpers(instance, new UiHelpers());
      ReaderPostDetailFragment_MembersInjector.injectReaderTracker(instance, singletonCImpl.readerTrackerProvider.get());
      ReaderPostDetailFragment_MembersInjector.injectLikesEnhancementsFeatureConfig(instance, singletonCImpl.likesEnhancementsFeatureConfig());
      ReaderPostDetailFragment_MembersInjector.injectContextProvider(instance, singletonCImpl.contextProvider.get());
      ReaderPostDetailFragment_MembersInjector.injectCommentsSnippetFeatureConfig(instance, singletonCImpl.commentsSnippetFeatureConfig());
      ReaderPostDetailFragment_MembersInjector.injectJetpackBrandingUtils(instance, singletonCImpl.jetpackBrandingUtils());
      return instance;
    }

    /**
     * Each call builds a fresh dimension provider from the current context provider value. Nothing
     * is cached between calls.
     */
    private SiteDesignPickerDimensionProvider siteDesignPickerDimensionProvider() {
      return new SiteDesignPickerDimensionProvider(singletonCImpl.contextProvider.get());
    }

    /**
     * Same pattern as the picker dimension provider: a new instance per call, fed by the shared
     * context provider.
     */
    private SiteDesignRecommendedDimensionProvider siteDesignRecommendedDimensionProvider() {
      return new SiteDesignRecommendedDimensionProvider(singletonCImpl.contextProvider.get());
    }

    /**
     * Members are injected after construction, so these fields are not yet set while the
     * fragment's own constructor runs.
     */
    private SiteCreationDomainsFragment injectSiteCreationDomainsFragment2(SiteCreationDomainsFragment instance) {
      // A new UiHelpers is built on every injection, so no two fragments share one through this
      // path.
      SiteCreationDomainsFragment_MembersInjector.injectUiHelpers(instance, new UiHelpers());
      // Reads the singleton provider at injection time, so the singleton component must be fully
      // built before any fragment is injected. Whether callers get a shared instance depends on
      // how that provider is scoped.
      SiteCreationDomainsFragment_MembersInjector.injectDisplayUtils(instance, singletonCImpl.displayUtilsWrapperProvider.get());
      return instance;
    }

    private SiteCreationPreviewFragment injectSiteCreationPreviewFragment2(SiteCreationPreviewFragment instance) {
      SiteCreationPreviewFragment_MembersInjector.injectUiHelpers(instance, new UiHelpers());
      return instance;
    }

    private SiteCreationSiteNameFragment injectSiteCreationSiteNameFragment2(SiteCreationSiteNameFragment instance) {
      SiteCreationSiteNameFragment_MembersInjector.injectUiHelper(instance, new UiHelpers());
      SiteCreationSiteNameFragment_MembersInjector.injectDisplayUtils(instance, singletonCImpl.displayUtilsWrapperProvider.get());
      // Obtained through a singleton component method rather than a stored provider. It is called
      // once for each fragment injected.
      SiteCreationSiteNameFragment_MembersInjector.injectHtmlMessageUtils(instance, singletonCImpl.htmlMessageUtils());
      return instance;
    }

    /**
     * This method injects more members than the other screens here.
     */
    private HomePagePickerFragment injectHomePagePickerFragment2(HomePagePickerFragment instance) {
      HomePagePickerFragment_MembersInjector.injectImageManager(instance, singletonCImpl.imageManagerProvider.get());
      HomePagePickerFragment_MembersInjector.injectDisplayUtils(instance, singletonCImpl.displayUtilsWrapperProvider.get());
      HomePagePickerFragment_MembersInjector.injectUiHelper(instance, new UiHelpers());
      HomePagePickerFragment_MembersInjector.injectSiteNameFeatureConfig(instance, singletonCImpl.siteNameFeatureConfig());
      HomePagePickerFragment_MembersInjector.injectViewModelFactory(instance, singletonCImpl.viewModelFactoryProvider.get());
      // Both dimension providers are resolved by this fragment component, not the singleton one.
      // They therefore follow this component's lifetime.
      HomePagePickerFragment_MembersInjector.injectThumbDimensionProvider(instance, siteDesignPickerDimensionProvider());
      HomePagePickerFragment_MembersInjector.injectRecommendedDimensionProvider(instance, siteDesignRecommendedDimensionProvider());
      return instance;
    }

    private SiteCreationIntentsFragment injectSiteCreationIntentsFragment2(SiteCreationIntentsFragment instance) {
      SiteCreationIntentsFragment_MembersInjector.injectUiHelper(instance, new UiHelpers());
      SiteCreationIntentsFragment_MembersInjector.injectDisplayUtils(instance, singletonCImpl.displayUtilsWrapperProvider.get());
      return instance;
    }

    /**
     * Only two members are set here. Any other injectable field on the fragment stays unset
     * through this method.
     */
    private StatsFragment injectStatsFragment2(StatsFragment instance) {
      StatsFragment_MembersInjector.injectUiHelpers(instance, new UiHelpers());
      StatsFragment_MembersInjector.injectJetpackBrandingUtils(instance, singletonCImpl.jetpackBrandingUtils());
      return instance;
    }
  }

  /**
   * Per-view component for views created directly under an activity. It holds no fragment
   * reference, so fragment-scoped bindings cannot be resolved from here.
   */
  private static final class ViewCImpl extends WordPressDebug_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * A self-reference kept for symmetry with the other components. No method in this class reads
     * it.
     */
    private final ViewCImpl viewCImpl = this;

    /**
     * The view parameter is not stored. The component only keeps its parent components.
     */
    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Forwards to the private helper. The returned instance is ignored.
     */
    @Override
    public void injectLineChartMarkerView(LineChartMarkerView lineChartMarkerView) {
      injectLineChartMarkerView2(lineChartMarkerView);
    }

    private LineChartMarkerView injectLineChartMarkerView2(LineChartMarkerView instance) {
      // StatsUtils is obtained through a singleton-component method each time a marker view is
      // injected. Every new marker view triggers that call again.
      LineChartMarkerView_MembersInjector.injectStatsUtils(instance, singletonCImpl.statsUtils());
      return instance;
    }
  }

  /**
   * Innermost component, for a view attached to a fragment. It holds every ancestor component so a
   * binding from any enclosing scope can be resolved without walking a parent chain.
   */
  private static final class ViewWithFragmentCImpl extends WordPressDebug_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Points at itself so code inside this component can refer to the current component the same
     * way it refers to its ancestors. It is assigned during field initialisation, before the
     * constructor body runs.
     */
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    /**
     * The ancestors must be the ones that created the enclosing fragment and activity. Passing
     * components from a different activity would mix scoped instances across screens.
     */
    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;

    }
  }

  /**
   * Creates a suggestion subcomponent bound to one site. Each create call gives a separate
   * subcomponent, so site-bound state is never shared between two calls.
   */
  private static final class SuggestionSourceSubcomponentFactory implements SuggestionSourceSubcomponent.Factory {
    private final SingletonCImpl singletonCImpl;

    private SuggestionSourceSubcomponentFactory(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public SuggestionSourceSubcomponent create(SiteModel site) {
      // A null site throws NullPointerException here, at creation. Without this check, the failure
      // would surface later, wherever the subcomponent first used the site.
      Preconditions.checkNotNull(site);
      // The new subcomponent is a child of the singleton component only. It can reach singleton
      // bindings plus the given site, but nothing from an activity or fragment scope.
      return new SuggestionSourceSubcomponentImpl(singletonCImpl, site);
    }
  }

  /**
   * Subcomponent that injects one login service instance. It is parented to the singleton
   * component, so it has no access to activity-scoped bindings.
   */
  private static final class LoginWpcomServiceSubcomponentFactory implements LoginServiceModule_LoginWpcomService.LoginWpcomServiceSubcomponent.Factory {
    private final SingletonCImpl singletonCImpl;

    private LoginWpcomServiceSubcomponentFactory(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public LoginServiceModule_LoginWpcomService.LoginWpcomServiceSubcomponent create(LoginWpcomService service) {
      // Rejects a null service before any subcomponent exists.
      Preconditions.checkNotNull(service);
      return new LoginWpcomServiceSubcomponentImpl(singletonCImpl, service);
    }
  }

  /**
   * From here on, each factory builds a one-shot subcomponent for a single screen instance. The
   * pattern is the same each time: reject null, then bind the given instance alongside the
   * singleton graph.
   */
  private static final class SignupConfirmationFragmentSubcomponentFactory implements LoginFragmentModule_SignupConfirmationScreen.SignupConfirmationFragmentSubcomponent.Factory {
    private final SingletonCImpl singletonCImpl;

    private SignupConfirmationFragmentSubcomponentFactory(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public LoginFragmentModule_SignupConfirmationScreen.SignupConfirmationFragmentSubcomponent create(
        SignupConfirmationFragment fragment) {
      // Null is rejected up front. The instance becomes a binding inside the subcomponent, so it
      // cannot be null there.
      Preconditions.checkNotNull(fragment);
      // One subcomponent is built per call, so injecting the same fragment twice creates two
      // subcomponents.
      return new SignupConfirmationFragmentSubcomponentImpl(singletonCImpl, fragment);
    }
  }

  private static final class SignupMagicLinkFragmentSubcomponentFactory implements LoginFragmentModule_SignupMagicLinkFragment.SignupMagicLinkFragmentSubcomponent.Factory {
    private final SingletonCImpl singletonCImpl;

    private SignupMagicLinkFragmentSubcomponentFactory(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public LoginFragmentModule_SignupMagicLinkFragment.SignupMagicLinkFragmentSubcomponent create(
        SignupMagicLinkFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SignupMagicLinkFragmentSubcomponentImpl(singletonCImpl, fragment);
    }
  }

  private static final class SignupGoogleFragmentSubcomponentFactory implements LoginFragmentModule_SignupGoogleFragment.SignupGoogleFragmentSubcomponent.Factory {
    private final SingletonCImpl singletonCImpl;

    private SignupGoogleFragmentSubcomponentFactory(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public LoginFragmentModule_SignupGoogleFragment.SignupGoogleFragmentSubcomponent create(
        SignupGoogleFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SignupGoogleFragmentSubcomponentImpl(singletonCImpl, fragment);
    }
  }

  /**
   * Login fragment factory. Like the others, it sees only singleton bindings plus the fragment
   * passed to create.
   */
  private static final class LoginUsernamePasswordFragmentSubcomponentFactory implements LoginFragmentModule_LoginUsernamePasswordFragment.LoginUsernamePasswordFragmentSubcomponent.Factory {
    private final SingletonCImpl singletonCImpl;

    private LoginUsernamePasswordFragmentSubcomponentFactory(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public LoginFragmentModule_LoginUsernamePasswordFragment.LoginUsernamePasswordFragmentSubcomponent create(
        LoginUsernamePasswordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LoginUsernamePasswordFragmentSubcomponentImpl(singletonCImpl, fragment);
    }
  }

  /**
   * A dialog fragment goes through the same per-instance factory as full-screen fragments.
   */
  private static final class LoginSiteAddressHelpDialogFragmentSubcomponentFactory implements LoginFragmentModule_LoginSiteAddressHelpDialogFragment.LoginSiteAddressHelpDialogFragmentSubcomponent.Factory {
    private final SingletonCImpl singletonCImpl;

    private LoginSiteAddressHelpDialogFragmentSubcomponentFactory(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public LoginFragmentModule_LoginSiteAddressHelpDialogFragment.LoginSiteAddressHelpDialogFragmentSubcomponent create(
        LoginSiteAddressHelpDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LoginSiteAddressHelpDialogFragmentSubcomponentImpl(singletonCImpl, fragment);
    }
  }

  private static final class LoginSiteAddressFragmentSubcomponentFactory implements LoginFragmentModule_LoginSiteAddressFragment.LoginSiteAddressFragmentSubcomponent.Factory {
    private final SingletonCImpl singletonCImpl;

    private LoginSiteAddressFragmentSubcomponentFactory(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public LoginFragmentModule_LoginSiteAddressFragment.LoginSiteAddressFragmentSubcomponent create(
        LoginSiteAddressFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LoginSiteAddressFragmentSubcomponentImpl(singletonCImpl, fragment);
    }
  }

  /**
   * The sent-link screen has two variants with separate factories, so each gets its own
   * subcomponent type and bindings.
   */
  private static final class LoginMagicLinkSentImprovedFragmentSubcomponentFactory implements LoginFragmentModule_LoginMagicLinkSentImprovedFragment.LoginMagicLinkSentImprovedFragmentSubcomponent.Factory {
    private final SingletonCImpl singletonCImpl;

    private LoginMagicLinkSentImprovedFragmentSubcomponentFactory(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public LoginFragmentModule_LoginMagicLinkSentImprovedFragment.LoginMagicLinkSentImprovedFragmentSubcomponent create(
        LoginMagicLinkSentImprovedFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LoginMagicLinkSentImprovedFragmentSubcomponentImpl(singletonCImpl, fragment);
    }
  }

  private static final class LoginMagicLinkSentFragmentSubcomponentFactory implements LoginFragmentModule_LoginMagicLinkSentFragment.LoginMagicLinkSentFragmentSubcomponent.Factory {
    private final SingletonCImpl singletonCImpl;

    private LoginMagicLinkSentFragmentSubcomponentFactory(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public LoginFragmentModule_LoginMagicLinkSentFragment.LoginMagicLinkSentFragmentSubcomponent create(
        LoginMagicLinkSentFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LoginMagicLinkSentFragmentSubcomponentImpl(singletonCImpl, fragment);
    }
  }

  private static final class LoginMagicLinkRequestFragmentSubcomponentFactory implements LoginFragmentModule_LoginMagicLinkRequestFragment.LoginMagicLinkRequestFragmentSubcomponent.Factory {
    private final SingletonCImpl singletonCImpl;

    private LoginMagicLinkRequestFragmentSubcomponentFactory(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public LoginFragmentModule_LoginMagicLinkRequestFragment.LoginMagicLinkRequestFragmentSubcomponent create(
        LoginMagicLinkRequestFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LoginMagicLinkRequestFragmentSubcomponentImpl(singletonCImpl, fragment);
    }
  }

  private static final class LoginGoogleFragmentSubcomponentFactory implements LoginFragmentModule_LoginGoogleFragment.LoginGoogleFragmentSubcomponent.Factory {
    private final SingletonCImpl singletonCImpl;

    private LoginGoogleFragmentSubcomponentFactory(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public LoginFragmentModule_LoginGoogleFragment.LoginGoogleFragmentSubcomponent create(
        LoginGoogleFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LoginGoogleFragmentSubcomponentImpl(singletonCImpl, fragment);
    }
  }

  private static final class LoginEmailPasswordFragmentSubcomponentFactory implements LoginFragmentModule_LoginEmailPasswordFragment.LoginEmailPasswordFragmentSubcomponent.Factory {
    private final SingletonCImpl singletonCImpl;

    private LoginEmailPasswordFragmentSubcomponentFactory(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public LoginFragmentModule_LoginEmailPasswordFragment.LoginEmailPasswordFragmentSubcomponent create(
        LoginEmailPasswordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LoginEmailPasswordFragmentSubcomponentImpl(singletonCImpl, fragment);
    }
  }

  private static final class LoginEmailFragmentSubcomponentFactory implements LoginFragmentModule_LoginEmailFragment.LoginEmailFragmentSubcomponent.Factory {
    private final SingletonCImpl singletonCImpl;

    private LoginEmailFragmentSubcomponentFactory(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public LoginFragmentModule_LoginEmailFragment.LoginEmailFragmentSubcomponent create(
        LoginEmailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LoginEmailFragmentSubcomponentImpl(singletonCImpl, fragment);
    }
  }

  /**
   * Two-factor login screen. Its subcomponent is independent of the email and password screens, so
   * nothing scoped is carried between these steps through this graph.
   */
  private static final class Login2FaFragmentSubcomponentFactory implements LoginFragmentModule_Login2FaFragment.Login2FaFragmentSubcomponent.Factory {
    private final SingletonCImpl singletonCImpl;

    private Login2FaFragmentSubcomponentFactory(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public LoginFragmentModule_Login2FaFragment.Login2FaFragmentSubcomponent create(
        Login2FaFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new Login2FaFragmentSubcomponentImpl(singletonCImpl, fragment);
    }
  }

  /**
   * Factories from here on serve screens contributed by the application module rather than the
   * login module. They follow the same null check and singleton parenting.
   */
  private static final class BasicDialogSubcomponentFactory implements ApplicationModule_ContributeBasicDialog.BasicDialogSubcomponent.Factory {
    private final SingletonCImpl singletonCImpl;

    private BasicDialogSubcomponentFactory(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ApplicationModule_ContributeBasicDialog.BasicDialogSubcomponent create(
        BasicDialog dialog) {
      // A null dialog fails here with NullPointerException, before any injection.
      Preconditions.checkNotNull(dialog);
      return new BasicDialogSubcomponentImpl(singletonCImpl, dialog);
    }
  }

  /**
   * Debug settings screen. Its subcomponent reaches the same singleton graph as production
   * screens.
   */
  private static final class DebugSettingsFragmentSubcomponentFactory implements ApplicationModule_ContributeDebugSettingsFragment.DebugSettingsFragmentSubcomponent.Factory {
    private final SingletonCImpl singletonCImpl;

    private DebugSettingsFragmentSubcomponentFactory(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ApplicationModule_ContributeDebugSettingsFragment.DebugSettingsFragmentSubcomponent create(
        DebugSettingsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DebugSettingsFragmentSubcomponentImpl(singletonCImpl, fragment);
    }
  }

  private static final class SubfilterPageFragmentSubcomponentFactory implements ApplicationModule_ContributeSubfilterPageFragment.SubfilterPageFragmentSubcomponent.Factory {
    private final SingletonCImpl singletonCImpl;

    private SubfilterPageFragmentSubcomponentFactory(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ApplicationModule_ContributeSubfilterPageFragment.SubfilterPageFragmentSubcomponent create(
        SubfilterPageFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SubfilterPageFragmentSubcomponentImpl(singletonCImpl, fragment);
    }
  }

  /**
   * The caching fragment gets a subcomponent per instance. Creating many of these fragments
   * creates as many subcomponents.
   */
  private static final class ReaderPostWebViewCachingFragmentSubcomponentFactory implements ApplicationModule_ContributeReaderPostWebViewCachingFragment.ReaderPostWebViewCachingFragmentSubcomponent.Factory {
    private final SingletonCImpl singletonCImpl;

    private ReaderPostWebViewCachingFragmentSubcomponentFactory(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ApplicationModule_ContributeReaderPostWebViewCachingFragment.ReaderPostWebViewCachingFragmentSubcomponent create(
        ReaderPostWebViewCachingFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ReaderPostWebViewCachingFragmentSubcomponentImpl(singletonCImpl, fragment);
    }
  }

  /**
   * Holds only the singleton component, like the other factories in this class.
   */
  private static final class SettingsUsernameChangerFragmentSubcomponentFactory implements ApplicationModule_ContributeSettingsUsernameChangerFragment.SettingsUsernameChangerFragmentSubcomponent.Factory {
    private final SingletonCImpl singletonCImpl;

    private SettingsUsernameChangerFragmentSubcomponentFactory(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ApplicationModule_ContributeSettingsUsernameChangerFragment.SettingsUsernameChangerFragmentSubcomponent create(SettingsUsernameChangerFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new SettingsUsernameChangerFragmentSubcomponentImpl(singletonCImpl, arg0);
    }
  }

  private static final class StatsListFragmentSubcomponentFactory implements ApplicationModule_ContributeStatListFragment.StatsListFragmentSubcomponent.Factory {
    private final SingletonCImpl singletonCImpl;

    private StatsListFragmentSubcomponentFactory(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ApplicationModule_ContributeStatListFragment.StatsListFragmentSubcomponent create(StatsListFragment statsListFragment) {
      Preconditions.checkNotNull(statsListFragment);
      return new StatsListFragmentSubcomponentImpl(singletonCImpl, statsListFragment);
    }
  }

  private static final class StatsViewAllFragmentSubcomponentFactory implements ApplicationModule_ContributeStatsViewAllFragment.StatsViewAllFragmentSubcomponent.Factory {
    private final SingletonCImpl singletonCImpl;

    private StatsViewAllFragmentSubcomponentFactory(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ApplicationModule_ContributeStatsViewAllFragment.StatsViewAllFragmentSubcomponent create(StatsViewAllFragment statsViewAllFragment) {
      Preconditions.checkNotNull(statsViewAllFragment);
      return new StatsViewAllFragmentSubcomponentImpl(singletonCImpl, statsViewAllFragment);
    }
  }

  private static final class InsightsManagementFragmentSubcomponentFactory implements ApplicationModule_ContributeInsightsManagementFragment.InsightsManagementFragmentSubcomponent.Factory {
    private final SingletonCImpl singletonCImpl;

    private InsightsManagementFragmentSubcomponentFactory(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ApplicationModule_ContributeInsightsManagementFragment.InsightsManagementFragmentSubcomponent create(InsightsManagementFragment insightsManagementFragment) {
      Preconditions.checkNotNull(insightsManagementFragment);
      return new InsightsManagementFragmentSubcomponentImpl(singletonCImpl, insightsManagementFragment);
    }
  }

  private static final class StatsDetailFragmentSubcomponentFactory implements ApplicationModule_ContributeStatsDetailFragment.StatsDetailFragmentSubcomponent.Factory {
    private final SingletonCImpl singletonCImpl;

    private StatsDetailFragmentSubcomponentFactory(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ApplicationModule_ContributeStatsDetailFragment.StatsDetailFragmentSubcomponent create(StatsDetailFragment statsDetailFragment) {
      Preconditions.checkNotNull(statsDetailFragment);
      return new StatsDetailFragmentSubcomponentImpl(singletonCImpl, statsDetailFragment);
    }
  }

  private static final class CountryPickerDialogFragmentSubcomponentFactory implements ApplicationModule_ContributeCountryPickerDialogFragment.CountryPickerDialogFragmentSubcomponent.Factory {
    private final SingletonCImpl singletonCImpl;

    private CountryPickerDialogFragmentSubcomponentFactory(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ApplicationModule_ContributeCountryPickerDialogFragment.CountryPickerDialogFragmentSubcomponent create(DomainRegistrationDetailsFragment.CountryPickerDialogFragment countryPickerDialogFragment) {
      Preconditions.checkNotNull(countryPickerDialogFragment);
      return new CountryPickerDialogFragmentSubcomponentImpl(singletonCImpl, countryPickerDialogFragment);
    }
  }

  private static final class StatePickerDialogFragmentSubcomponentFactory implements ApplicationModule_ContributeCStatePickerDialogFragment.StatePickerDialogFragmentSubcomponent.Factory {
    private final SingletonCImpl singletonCImpl;

    private StatePickerDialogFragmentSubcomponentFactory(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ApplicationModule_ContributeCStatePickerDialogFragment.StatePickerDialogFragmentSubcomponent create(DomainRegistrationDetailsFragment.StatePickerDialogFragment statePickerDialogFragment) {
      Preconditions.checkNotNull(statePickerDialogFragment);
      return new StatePickerDialogFragmentSubcomponentImpl(singletonCImpl, statePickerDialogFragment);
    }
  }

  private static final class StatsWidgetConfigureFragmentSubcomponentFactory implements ApplicationModule_ContributeStatsViewsWidgetConfigureFragment.StatsWidgetConfigureFragmentSubcomponent.Factory {
    private final SingletonCImpl singletonCImpl;

    private StatsWidgetConfigureFragmentSubcomponentFactory(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ApplicationModule_ContributeStatsViewsWidgetConfigureFragment.StatsWidgetConfigureFragmentSubcomponent create(StatsWidgetConfigureFragment statsWidgetConfigureFragment) {
      Preconditions.checkNotNull(statsWidgetConfigureFragment);
      return new StatsWidgetConfigureFragmentSubcomponentImpl(singletonCImpl, statsWidgetConfigureFragment);
    }
  }

  private static final class StatsWidgetSiteSelectionDialogFragmentSubcomponentFactory implements ApplicationModule_ContributeSiteSelectionDialogFragment.StatsWidgetSiteSelectionDialogFragmentSubcomponent.Factory {
    private final SingletonCImpl singletonCImpl;

    private StatsWidgetSiteSelectionDialogFragmentSubcomponentFactory(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ApplicationModule_ContributeSiteSelectionDialogFragment.StatsWidgetSiteSelectionDialogFragmentSubcomponent create(StatsWidgetSiteSelectionDialogFragment statsWidgetSiteSelectionDialogFragment) {
      Preconditions.checkNotNull(statsWidgetSiteSelectionDialogFragment);
      return new StatsWidgetSiteSelectionDialogFragmentSubcomponentImpl(singletonCImpl, statsWidgetSiteSelectionDialogFragment);
    }
  }

  private static final class StatsWidgetColorSelectionDialogFragmentSubcomponentFactory implements ApplicationModule_ContributeViewModeSelectionDialogFragment.StatsWidgetColorSelectionDialogFragmentSubcomponent.Factory {
    private final SingletonCImpl singletonCImpl;

    private StatsWidgetColorSelectionDialogFragmentSubcomponentFactory(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ApplicationModule_ContributeViewModeSelectionDialogFragment.StatsWidgetColorSelectionDialogFragmentSubcomponent create(StatsWidgetColorSelectionDialogFragment statsWidgetColorSelectionDialogFragment) {
      Preconditions.checkNotNull(statsWidgetColorSelectionDialogFragment);
      return new StatsWidgetColorSelectionDialogFragmentSubcomponentImpl(singletonCImpl, statsWidgetColorSelectionDialogFragment);
    }
  }

  private static final class StatsMinifiedWidgetConfigureFragmentSubcomponentFactory implements ApplicationModule_ContributeStatsMinifiedWidgetConfigureFragment.StatsMinifiedWidgetConfigureFragmentSubcomponent.Factory {
    private final SingletonCImpl singletonCImpl;

    private StatsMinifiedWidgetConfigureFragmentSubcomponentFactory(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ApplicationModule_ContributeStatsMinifiedWidgetConfigureFragment.StatsMinifiedWidgetConfigureFragmentSubcomponent create(StatsMinifiedWidgetConfigureFragment statsMinifiedWidgetConfigureFragment) {
      Preconditions.checkNotNull(statsMinifiedWidgetConfigureFragment);
      return new StatsMinifiedWidgetConfigureFragmentSubcomponentImpl(singletonCImpl, statsMinifiedWidgetConfigureFragment);
    }
  }

  private static final class StatsWidgetDataTypeSelectionDialogFragmentSubcomponentFactory implements ApplicationModule_ContributeDataTypeSelectionDialogFragment.StatsWidgetDataTypeSelectionDialogFragmentSubcomponent.Factory {
    private final SingletonCImpl singletonCImpl;

    private StatsWidgetDataTypeSelectionDialogFragmentSubcomponentFactory(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ApplicationModule_ContributeDataTypeSelectionDialogFragment.StatsWidgetDataTypeSelectionDialogFragmentSubcomponent create(StatsWidgetDataTypeSelectionDialogFragment statsWidgetDataTypeSelectionDialogFragment) {
      Preconditions.checkNotNull(statsWidgetDataTypeSelectionDialogFragment);
      return new StatsWidgetDataTypeSelectionDialogFragmentSubcomponentImpl(singletonCImpl, statsWidgetDataTypeSelectionDialogFragment);
    }
  }

  private static final class CommentFullScreenDialogFragmentSubcomponentFactory implements ApplicationModule_ContributecommentFullScreenDialogFragment.CommentFullScreenDialogFragmentSubcomponent.Factory {
    private final SingletonCImpl singletonCImpl;

    private CommentFullScreenDialogFragmentSubcomponentFactory(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ApplicationModule_ContributecommentFullScreenDialogFragment.CommentFullScreenDialogFragmentSubcomponent create(CommentFullScreenDialogFragment commentFullScreenDialogFragment) {
      Preconditions.checkNotNull(commentFullScreenDialogFragment);
      return new CommentFullScreenDialogFragmentSubcomponentImpl(singletonCImpl, commentFullScreenDialogFragment);
    }
  }

  private static final class UsernameChangerFullScreenDialogFragmentSubcomponentFactory implements ApplicationModule_ContributeUsernameChangerFullScreenDialogFragment.UsernameChangerFullScreenDialogFragmentSubcomponent.Factory {
    private final SingletonCImpl singletonCImpl;

    private UsernameChangerFullScreenDialogFragmentSubcomponentFactory(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ApplicationModule_ContributeUsernameChangerFullScreenDialogFragment.UsernameChangerFullScreenDialogFragmentSubcomponent create(UsernameChangerFullScreenDialogFragment usernameChangerFullScreenDialogFragment) {
      Preconditions.checkNotNull(usernameChangerFullScreenDialogFragment);
      return new UsernameChangerFullScreenDialogFragmentSubcomponentImpl(singletonCImpl, usernameChangerFullScreenDialogFragment);
    }
  }
}

package org.wordpress.android;

import javax.inject.Provider;
import okhttp3.OkHttpClient;
import org.wordpress.android.fluxc.module.OkHttpClientModule_ProvideNoRedirectsOkHttpClientBuilderFactory;
import org.wordpress.android.fluxc.store.PostSchedulingNotificationStore;
import org.wordpress.android.fluxc.store.PostStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.fluxc.store.stats.insights.AllTimeInsightsStore;
import org.wordpress.android.fluxc.store.stats.insights.TodayInsightsStore;
import org.wordpress.android.fluxc.store.stats.time.VisitsAndViewsStore;
import org.wordpress.android.models.recommend.RecommendApiCallsProvider;
import org.wordpress.android.modules.ApplicationModule_ProvideWizardManagerFactory;
import org.wordpress.android.modules.ThreadModule;
import org.wordpress.android.modules.ThreadModule_ProvideUiDispatcherFactory;
import org.wordpress.android.ui.about.UnifiedAboutTracker;
import org.wordpress.android.ui.about.UnifiedAboutViewModel;
import org.wordpress.android.ui.accounts.LoginEpilogueViewModel;
import org.wordpress.android.ui.bloggingreminders.BloggingRemindersAdapter;
import org.wordpress.android.ui.notifications.utils.FormattableContentClickHandler;
import org.wordpress.android.ui.posts.PublishNotificationReceiverViewModel;
import org.wordpress.android.ui.posts.editor.media.AddExistingMediaToPostUseCase;
import org.wordpress.android.ui.posts.editor.media.AddLocalMediaToPostUseCase;
import org.wordpress.android.ui.prefs.AppPrefsWrapper;
import org.wordpress.android.ui.reader.tracker.ReaderTracker;
import org.wordpress.android.ui.sitecreation.SiteCreationStep;
import org.wordpress.android.ui.sitecreation.SiteCreationStepsProvider;
import org.wordpress.android.ui.stats.refresh.lists.widget.alltime.AllTimeWidgetBlockListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.widget.alltime.AllTimeWidgetListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.widget.today.TodayWidgetBlockListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.widget.today.TodayWidgetListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.widget.views.ViewsWidgetListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.widget.weeks.WeekViewsWidgetListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.widget.weeks.WeekWidgetBlockListViewModel;
import org.wordpress.android.ui.stories.media.StoryEditorMedia;
import org.wordpress.android.ui.suggestion.SuggestionViewModel;
import org.wordpress.android.ui.utils.UiHelpers;
import org.wordpress.android.util.MediaUtilsWrapper;
import org.wordpress.android.util.NetworkUtilsWrapper;
import org.wordpress.android.util.RestClientProvider;
import org.wordpress.android.util.WpUrlUtilsWrapper;
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper;
import org.wordpress.android.util.analytics.AnalyticsUtilsWrapper;
import org.wordpress.android.util.config.AppConfig;
import org.wordpress.android.util.config.JetpackProviderSyncFeatureConfig;
import org.wordpress.android.util.config.SiteIntentQuestionFeatureConfig;
import org.wordpress.android.util.config.SiteNameFeatureConfig;
import org.wordpress.android.util.config.UnifiedCommentsDetailFeatureConfig;
import org.wordpress.android.util.publicdata.ClientVerification;
import org.wordpress.android.util.publicdata.JetpackPublicData;
import org.wordpress.android.util.signature.SignatureUtils;
import org.wordpress.android.util.wizard.WizardManager;
import org.wordpress.android.viewmodel.ContextProvider;

public final class DaggerWordPressDebug_HiltComponents_SingletonC {

  /**
   * Every non-final Provider field here must be assigned before any factory method below runs; a
   * method called earlier fails with a NullPointerException on the unset provider.
   */
  private static final class SingletonCImpl extends WordPressDebug_HiltComponents.SingletonC {
    private Provider<SiteCreationStepsProvider> siteCreationStepsProvider;

    private Provider<NetworkUtilsWrapper> networkUtilsWrapperProvider;

    private Provider<PostSchedulingNotificationStore> postSchedulingNotificationStoreProvider;

    private Provider<PostStore> postStoreProvider;

    private Provider<MediaUtilsWrapper> mediaUtilsWrapperProvider;

    private Provider<AddLocalMediaToPostUseCase> addLocalMediaToPostUseCaseProvider;

    private Provider<AddExistingMediaToPostUseCase> addExistingMediaToPostUseCaseProvider;

    /**
     * This module is final and is read directly by storyEditorMedia() rather than through a
     * Provider, so it must be non-null when this object is built.
     */
    private final ThreadModule threadModule;

    private Provider<OkHttpClient> provideMediaOkHttpClientInstanceProvider;

    private Provider<SiteStore> siteStoreProvider;

    private Provider<ReaderTracker> readerTrackerProvider;

    private Provider<VisitsAndViewsStore> visitsAndViewsStoreProvider;

    private Provider<AppPrefsWrapper> appPrefsWrapperProvider;

    private Provider<AllTimeInsightsStore> allTimeInsightsStoreProvider;

    private Provider<TodayInsightsStore> todayInsightsStoreProvider;

    private Provider<ContextProvider> contextProvider;

    private Provider<AnalyticsUtilsWrapper> analyticsUtilsWrapperProvider;

    private Provider<UnifiedAboutTracker> unifiedAboutTrackerProvider;

    private Provider<AppConfig> appConfigProvider;

    private Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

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
  }
}

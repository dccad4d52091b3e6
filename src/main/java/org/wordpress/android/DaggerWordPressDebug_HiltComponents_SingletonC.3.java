package org.wordpress.android;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import java.util.Map;

import javax.inject.Provider;
import org.wordpress.android.fluxc.module.DatabaseModule;
import org.wordpress.android.fluxc.module.ReleaseNetworkModule;
import org.wordpress.android.fluxc.network.rest.wpcom.WPComGsonRequestBuilder;
import org.wordpress.android.fluxc.network.rest.wpcom.media.wpv2.WPV2MediaRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.site.XPostsRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.time.VideoPlaysRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.time.VisitAndViewsRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.whatsnew.WhatsNewRestClient;
import org.wordpress.android.fluxc.network.xmlrpc.XMLRPCRequestBuilder;
import org.wordpress.android.fluxc.persistence.WhatsNewSqlUtils;
import org.wordpress.android.fluxc.store.UploadStore;
import org.wordpress.android.fluxc.store.WhatsNewStore;
import org.wordpress.android.fluxc.store.stats.time.VideoPlaysStore;
import org.wordpress.android.fluxc.store.stats.time.VisitsAndViewsStore;
import org.wordpress.android.login.Login2FaFragment;
import org.wordpress.android.login.LoginEmailFragment;
import org.wordpress.android.login.LoginEmailPasswordFragment;
import org.wordpress.android.login.LoginGoogleFragment;
import org.wordpress.android.login.LoginMagicLinkRequestFragment;
import org.wordpress.android.login.LoginMagicLinkSentFragment;
import org.wordpress.android.login.LoginMagicLinkSentImprovedFragment;
import org.wordpress.android.login.LoginSiteAddressFragment;
import org.wordpress.android.login.LoginSiteAddressHelpDialogFragment;
import org.wordpress.android.login.LoginUsernamePasswordFragment;
import org.wordpress.android.login.LoginWpcomService;
import org.wordpress.android.login.SignupConfirmationFragment;
import org.wordpress.android.login.SignupGoogleFragment;
import org.wordpress.android.login.SignupMagicLinkFragment;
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
import org.wordpress.android.modules.AppConfigModule;
import org.wordpress.android.modules.ApplicationModule_ContributeBasicDialog;
import org.wordpress.android.modules.ApplicationModule_ContributeCStatePickerDialogFragment;
import org.wordpress.android.modules.ApplicationModule_ContributeCountryPickerDialogFragment;
import org.wordpress.android.modules.ApplicationModule_ContributeDebugSettingsFragment;
import org.wordpress.android.modules.ApplicationModule_ContributeInsightsManagementFragment;
import org.wordpress.android.modules.ApplicationModule_ContributeReaderPostWebViewCachingFragment;
import org.wordpress.android.modules.ApplicationModule_ContributeSettingsUsernameChangerFragment;
import org.wordpress.android.modules.ApplicationModule_ContributeStatListFragment;
import org.wordpress.android.modules.ApplicationModule_ContributeStatsDetailFragment;
import org.wordpress.android.modules.ApplicationModule_ContributeUsernameChangerFullScreenDialogFragment;
import org.wordpress.android.modules.ApplicationModule_ContributecommentFullScreenDialogFragment;
import org.wordpress.android.modules.InterceptorModule;
import org.wordpress.android.modules.LegacyModule;
import org.wordpress.android.modules.LoginAnalyticsModule;
import org.wordpress.android.modules.SupportModule;
import org.wordpress.android.modules.ThreadModule;
import org.wordpress.android.modules.TrackerModule;
import org.wordpress.android.ui.CommentFullScreenDialogFragment;
import org.wordpress.android.ui.accounts.signup.SettingsUsernameChangerFragment;
import org.wordpress.android.ui.accounts.signup.UsernameChangerFullScreenDialogFragment;
import org.wordpress.android.ui.debug.DebugSettingsFragment;
import org.wordpress.android.ui.domains.DomainRegistrationDetailsFragment;
import org.wordpress.android.ui.engagement.UserProfileViewModel;
import org.wordpress.android.ui.posts.BasicDialog;
import org.wordpress.android.ui.posts.editor.media.UploadMediaUseCase;
import org.wordpress.android.ui.prefs.accountsettings.module.AccountSettingsModule;
import org.wordpress.android.ui.reader.ReaderPostWebViewCachingFragment;
import org.wordpress.android.ui.reader.subfilter.SubfilterPageFragment;
import org.wordpress.android.ui.stats.refresh.StatsModule;
import org.wordpress.android.ui.stats.refresh.StatsViewAllFragment;
import org.wordpress.android.ui.stats.refresh.lists.StatsListFragment;
import org.wordpress.android.ui.stats.refresh.lists.WeeksListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.YearsListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.detail.StatsDetailFragment;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.management.InsightsManagementFragment;
import org.wordpress.android.ui.stats.refresh.lists.widget.configuration.StatsWidgetColorSelectionDialogFragment;
import org.wordpress.android.ui.stats.refresh.lists.widget.configuration.StatsWidgetConfigureFragment;
import org.wordpress.android.ui.stats.refresh.lists.widget.configuration.StatsWidgetDataTypeSelectionDialogFragment;
import org.wordpress.android.ui.stats.refresh.lists.widget.configuration.StatsWidgetSiteSelectionDialogFragment;
import org.wordpress.android.ui.stats.refresh.lists.widget.minified.StatsMinifiedWidgetConfigureFragment;
import org.wordpress.android.ui.uploads.UploadStarter;
import org.wordpress.android.ui.uploads.UploadUtilsWrapper;
import org.wordpress.android.util.UriUtilsWrapper;
import org.wordpress.android.util.UrlUtilsWrapper;
import org.wordpress.android.viewmodel.ViewModelFactory;
import org.wordpress.android.viewmodel.main.WPMainActivityViewModel;
import org.wordpress.android.viewmodel.wpwebview.WPWebViewViewModel;
import org.wordpress.android.widgets.WPSnackbarWrapper;

/**
 * Entry point for the application-wide Hilt component of the debug application; the component body
 * lives in the nested SingletonCImpl.
 */
public final class DaggerWordPressDebug_HiltComponents_SingletonC {

  /**
   * One instance serves the whole application, so every provider held here is shared by all
   * fragments and services injected through it.
   */
  private static final class SingletonCImpl extends WordPressDebug_HiltComponents.SingletonC {
    /**
     * Holds the same object as this, under a name that provider code can refer to.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Module instances are kept as final fields so that provider methods can read them after
     * construction. Each one is set once in the constructor and never replaced.
     */
    private final AccountSettingsModule accountSettingsModule;

    private final ApplicationContextModule applicationContextModule;

    private final ReleaseNetworkModule releaseNetworkModule;

    private final InterceptorModule interceptorModule;

    private final AppConfigModule appConfigModule;

    private final SupportModule supportModule;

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

    /**
     * One factory provider per injectable fragment, dialog or service. These feed the class-keyed
     * map below, so a field left null here makes that map fail to build.
     */
    private Provider<ApplicationModule_ContributeStatListFragment.StatsListFragmentSubcomponent.Factory> statsListFragmentSubcomponentFactoryProvider;

    private Provider<ApplicationModule_ContributeInsightsManagementFragment.InsightsManagementFragmentSubcomponent.Factory> insightsManagementFragmentSubcomponentFactoryProvider;

    private Provider<ApplicationModule_ContributeStatsDetailFragment.StatsDetailFragmentSubcomponent.Factory> statsDetailFragmentSubcomponentFactoryProvider;

    private Provider<ApplicationModule_ContributeCountryPickerDialogFragment.CountryPickerDialogFragmentSubcomponent.Factory> countryPickerDialogFragmentSubcomponentFactoryProvider;

    private Provider<ApplicationModule_ContributeCStatePickerDialogFragment.StatePickerDialogFragmentSubcomponent.Factory> statePickerDialogFragmentSubcomponentFactoryProvider;

    private Provider<ApplicationModule_ContributecommentFullScreenDialogFragment.CommentFullScreenDialogFragmentSubcomponent.Factory> commentFullScreenDialogFragmentSubcomponentFactoryProvider;

    private Provider<ApplicationModule_ContributeUsernameChangerFullScreenDialogFragment.UsernameChangerFullScreenDialogFragmentSubcomponent.Factory> usernameChangerFullScreenDialogFragmentSubcomponentFactoryProvider;

    private Provider<ApplicationModule_ContributeSettingsUsernameChangerFragment.SettingsUsernameChangerFragmentSubcomponent.Factory> settingsUsernameChangerFragmentSubcomponentFactoryProvider;

    private Provider<ApplicationModule_ContributeReaderPostWebViewCachingFragment.ReaderPostWebViewCachingFragmentSubcomponent.Factory> readerPostWebViewCachingFragmentSubcomponentFactoryProvider;

    private Provider<ApplicationModule_ContributeDebugSettingsFragment.DebugSettingsFragmentSubcomponent.Factory> debugSettingsFragmentSubcomponentFactoryProvider;

    private Provider<ApplicationModule_ContributeBasicDialog.BasicDialogSubcomponent.Factory> basicDialogSubcomponentFactoryProvider;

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

    private Provider<LoginFragmentModule_SignupGoogleFragment.SignupGoogleFragmentSubcomponent.Factory> signupGoogleFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentModule_SignupMagicLinkFragment.SignupMagicLinkFragmentSubcomponent.Factory> signupMagicLinkFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentModule_SignupConfirmationScreen.SignupConfirmationFragmentSubcomponent.Factory> signupConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<LoginServiceModule_LoginWpcomService.LoginWpcomServiceSubcomponent.Factory> loginWpcomServiceSubcomponentFactoryProvider;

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
  }
}

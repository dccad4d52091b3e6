package org.wordpress.android;

import androidx.lifecycle.ViewModelProvider;
import com.google.common.collect.ImmutableSet;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import java.util.Set;
import org.wordpress.android.datasets.wrappers.ReaderPostTableWrapper;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.rest.wpcom.site.PrivateAtomicCookie;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.PostStore;
import org.wordpress.android.fluxc.store.QuickStartStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.push.GCMMessageHandler;
import org.wordpress.android.support.ZendeskHelper;
import org.wordpress.android.ui.ShortcutsNavigator_Factory;
import org.wordpress.android.ui.accounts.LoginActivity;
import org.wordpress.android.ui.accounts.LoginActivity_MembersInjector;
import org.wordpress.android.ui.accounts.LoginEpilogueActivity;
import org.wordpress.android.ui.accounts.LoginEpilogueActivity_MembersInjector;
import org.wordpress.android.ui.accounts.LoginMagicLinkInterceptActivity;
import org.wordpress.android.ui.accounts.LoginMagicLinkInterceptActivity_MembersInjector;
import org.wordpress.android.ui.accounts.UnifiedLoginTracker;
import org.wordpress.android.ui.accounts.login.jetpack.LoginNoSitesViewModel_HiltModules_KeyModule_ProvideFactory;
import org.wordpress.android.ui.accounts.login.jetpack.LoginSiteCheckErrorViewModel_HiltModules_KeyModule_ProvideFactory;
import org.wordpress.android.ui.activitylog.detail.ActivityLogDetailActivity;
import org.wordpress.android.ui.activitylog.list.ActivityLogListActivity;
import org.wordpress.android.ui.activitylog.list.ActivityLogListActivity_MembersInjector;
import org.wordpress.android.ui.engagement.ListScenarioUtils;
import org.wordpress.android.ui.main.MeActivity;
import org.wordpress.android.ui.main.MeViewModel_HiltModules_KeyModule_ProvideFactory;
import org.wordpress.android.ui.main.WPMainActivity;
import org.wordpress.android.ui.main.WPMainActivity_MembersInjector;
import org.wordpress.android.ui.mysite.SelectedSiteRepository;
import org.wordpress.android.ui.mysite.cards.quickstart.QuickStartRepository;
import org.wordpress.android.ui.mysite.jetpackbadge.JetpackPoweredDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import org.wordpress.android.ui.notifications.NotificationsDetailActivity;
import org.wordpress.android.ui.notifications.NotificationsDetailActivity_MembersInjector;
import org.wordpress.android.ui.notifications.NotificationsListViewModel_HiltModules_KeyModule_ProvideFactory;
import org.wordpress.android.ui.people.PeopleManagementActivity;
import org.wordpress.android.ui.people.PeopleManagementActivity_MembersInjector;
import org.wordpress.android.ui.prefs.AppSettingsActivity;
import org.wordpress.android.ui.prefs.notifications.NotificationsSettingsActivity;
import org.wordpress.android.ui.publicize.PublicizeListActivity;
import org.wordpress.android.ui.publicize.PublicizeListActivity_MembersInjector;
import org.wordpress.android.ui.qrcodeauth.QRCodeAuthActivity;
import org.wordpress.android.ui.qrcodeauth.QRCodeAuthViewModel_HiltModules_KeyModule_ProvideFactory;
import org.wordpress.android.ui.reader.ReaderPostPagerActivity;
import org.wordpress.android.ui.reader.ReaderPostPagerActivity_MembersInjector;
import org.wordpress.android.ui.reader.ReaderSearchActivity;
import org.wordpress.android.ui.reader.tracker.ReaderTracker;
import org.wordpress.android.ui.reader.utils.ReaderPostSeenStatusWrapper;
import org.wordpress.android.ui.reader.viewmodels.ReaderPostDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import org.wordpress.android.ui.sitecreation.SiteCreationActivity;
import org.wordpress.android.ui.sitecreation.SiteCreationMainVM_HiltModules_KeyModule_ProvideFactory;
import org.wordpress.android.ui.sitecreation.domains.SiteCreationDomainsViewModel_HiltModules_KeyModule_ProvideFactory;
import org.wordpress.android.ui.sitecreation.previews.SitePreviewViewModel_HiltModules_KeyModule_ProvideFactory;
import org.wordpress.android.ui.sitecreation.sitename.SiteCreationSiteNameViewModel_HiltModules_KeyModule_ProvideFactory;
import org.wordpress.android.ui.sitecreation.theme.HomePagePickerViewModel_HiltModules_KeyModule_ProvideFactory;
import org.wordpress.android.ui.sitecreation.verticals.SiteCreationIntentsViewModel_HiltModules_KeyModule_ProvideFactory;
import org.wordpress.android.ui.stats.refresh.StatsActivity;
import org.wordpress.android.ui.stats.refresh.StatsViewModel_HiltModules_KeyModule_ProvideFactory;
import org.wordpress.android.ui.stats.refresh.lists.detail.InsightsDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import org.wordpress.android.ui.stats.refresh.lists.detail.StatsDetailActivity;
import org.wordpress.android.ui.themes.ThemeBrowserActivity;
import org.wordpress.android.ui.uploads.UploadActionUseCase;
import org.wordpress.android.ui.uploads.UploadUtilsWrapper;
import org.wordpress.android.util.UrlUtilsWrapper;
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper;
import org.wordpress.android.util.analytics.AnalyticsUtilsWrapper;
import org.wordpress.android.viewmodel.activitylog.ActivityLogDetailViewModel_HiltModules_KeyModule_ProvideFactory;

/**
 * Generated Hilt singleton component. The activity-level component implementation provides
 * the view model keys, the component builders, and the injection of the activities' members.
 */
public final class DaggerWordPressDebug_HiltComponents_SingletonC {
  /**
   * Activity-level component. It holds the singleton and activity-retained parents so that every
   * binding it hands out comes from one of these three scopes. The parents are set once and passed
   * down unchanged to the child builders below.
   */
  private static final class ActivityCImpl extends WordPressDebug_HiltComponents.ActivityC {
    /**
     * A reference to this same object, kept as a field so the fragment and view builders can take
     * the enclosing activity component as their parent.
     */
    private final ActivityCImpl activityCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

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
  }
}

package org.wordpress.android;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.rest.wpcom.site.PrivateAtomicCookie;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.PostStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.fluxc.store.ThemeStore;
import org.wordpress.android.login.LoginBaseFormFragment_MembersInjector;
import org.wordpress.android.ui.ActivityLauncherWrapper;
import org.wordpress.android.ui.accounts.UnifiedLoginTracker;
import org.wordpress.android.ui.accounts.login.LoginEpilogueFragment;
import org.wordpress.android.ui.accounts.login.LoginEpilogueFragment_MembersInjector;
import org.wordpress.android.ui.accounts.login.LoginPrologueFragment;
import org.wordpress.android.ui.accounts.login.LoginPrologueFragment_MembersInjector;
import org.wordpress.android.ui.accounts.login.jetpack.LoginNoSitesFragment;
import org.wordpress.android.ui.accounts.login.jetpack.LoginNoSitesFragment_MembersInjector;
import org.wordpress.android.ui.accounts.login.jetpack.LoginSiteCheckErrorFragment;
import org.wordpress.android.ui.accounts.login.jetpack.LoginSiteCheckErrorFragment_MembersInjector;
import org.wordpress.android.ui.activitylog.detail.ActivityLogDetailFragment;
import org.wordpress.android.ui.activitylog.detail.ActivityLogDetailFragment_MembersInjector;
import org.wordpress.android.ui.main.MeFragment;
import org.wordpress.android.ui.main.MeFragment_MembersInjector;
import org.wordpress.android.ui.main.utils.MeGravatarLoader;
import org.wordpress.android.ui.mysite.jetpackbadge.JetpackPoweredBottomSheetFragment;
import org.wordpress.android.ui.mysite.jetpackbadge.JetpackPoweredBottomSheetFragment_MembersInjector;
import org.wordpress.android.ui.notifications.NotificationsListFragment;
import org.wordpress.android.ui.notifications.NotificationsListFragment_MembersInjector;
import org.wordpress.android.ui.notifications.utils.NotificationsUtilsWrapper;
import org.wordpress.android.ui.qrcodeauth.QRCodeAuthFragment;
import org.wordpress.android.ui.qrcodeauth.QRCodeAuthFragment_MembersInjector;
import org.wordpress.android.ui.reader.ReaderFragment;
import org.wordpress.android.ui.reader.ReaderFragment_MembersInjector;
import org.wordpress.android.ui.reader.ReaderPostDetailFragment;
import org.wordpress.android.ui.reader.ReaderPostDetailFragment_MembersInjector;
import org.wordpress.android.ui.reader.ReaderSearchActivity;
import org.wordpress.android.ui.reader.ReaderSearchActivity_MembersInjector;
import org.wordpress.android.ui.reader.tracker.ReaderTracker;
import org.wordpress.android.ui.reader.utils.ReaderUtilsWrapper;
import org.wordpress.android.ui.reader.views.ReaderPostDetailsHeaderViewUiStateBuilder;
import org.wordpress.android.ui.sitecreation.SiteCreationActivity;
import org.wordpress.android.ui.sitecreation.SiteCreationActivity_MembersInjector;
import org.wordpress.android.ui.sitecreation.domains.SiteCreationDomainsFragment;
import org.wordpress.android.ui.sitecreation.previews.SiteCreationPreviewFragment;
import org.wordpress.android.ui.sitecreation.sitename.SiteCreationSiteNameFragment;
import org.wordpress.android.ui.sitecreation.theme.HomePagePickerFragment;
import org.wordpress.android.ui.sitecreation.theme.SiteDesignPickerDimensionProvider;
import org.wordpress.android.ui.sitecreation.theme.SiteDesignRecommendedDimensionProvider;
import org.wordpress.android.ui.sitecreation.verticals.SiteCreationIntentsFragment;
import org.wordpress.android.ui.stats.refresh.LineChartMarkerView;
import org.wordpress.android.ui.stats.refresh.LineChartMarkerView_MembersInjector;
import org.wordpress.android.ui.stats.refresh.StatsActivity;
import org.wordpress.android.ui.stats.refresh.StatsActivity_MembersInjector;
import org.wordpress.android.ui.stats.refresh.StatsFragment;
import org.wordpress.android.ui.stats.refresh.lists.detail.InsightsDetailFragment;
import org.wordpress.android.ui.stats.refresh.utils.StatsSiteProvider;
import org.wordpress.android.ui.themes.ThemeBrowserActivity;
import org.wordpress.android.ui.themes.ThemeBrowserActivity_MembersInjector;
import org.wordpress.android.ui.utils.UiHelpers;
import org.wordpress.android.util.BuildConfigWrapper;
import org.wordpress.android.util.SnackbarSequencer;
import org.wordpress.android.util.image.ImageManager;
import org.wordpress.android.viewmodel.ContextProvider;

public final class DaggerWordPressDebug_HiltComponents_SingletonC {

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
      LoginEpilogueFragment_MembersInjector.injectMBuildConfigWrapper(instance, new BuildConfigWrapper());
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
  }

  /**
   * Per-activity component. Its inject helpers draw every non-new member from the singleton
   * component.
   */
  private static final class ActivityCImpl extends WordPressDebug_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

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
}

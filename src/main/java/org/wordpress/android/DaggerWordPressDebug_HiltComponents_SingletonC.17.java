package org.wordpress.android;

import com.android.volley.RequestQueue;
import com.google.common.collect.ImmutableSet;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.SingleCheck;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;
import org.wordpress.android.fluxc.module.DatabaseModule;
import org.wordpress.android.fluxc.module.ReleaseNetworkModule;
import org.wordpress.android.fluxc.network.rest.wpapi.reactnative.ReactNativeWPAPIRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.qrcodeauth.QRCodeAuthRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.reactnative.ReactNativeWPComRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.reader.ReaderRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.site.XPostsRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.theme.ThemeRestClient;
import org.wordpress.android.fluxc.store.EditorThemeStore;
import org.wordpress.android.fluxc.store.ReactNativeStore;
import org.wordpress.android.fluxc.store.ReaderStore;
import org.wordpress.android.fluxc.store.ThemeStore;
import org.wordpress.android.fluxc.store.qrcodeauth.QRCodeAuthStore;
import org.wordpress.android.modules.AppConfigModule;
import org.wordpress.android.modules.InterceptorModule;
import org.wordpress.android.modules.LegacyModule;
import org.wordpress.android.modules.LoginAnalyticsModule;
import org.wordpress.android.modules.SupportModule;
import org.wordpress.android.modules.ThreadModule;
import org.wordpress.android.modules.TrackerModule;
import org.wordpress.android.networking.GlideRequestFactory;
import org.wordpress.android.push.GCMMessageService;
import org.wordpress.android.push.GCMRegistrationIntentService;
import org.wordpress.android.ui.ActivityLauncherWrapper;
import org.wordpress.android.ui.AddQuickPressShortcutActivity;
import org.wordpress.android.ui.CommentFullScreenDialogFragment;
import org.wordpress.android.ui.JetpackConnectionResultActivity;
import org.wordpress.android.ui.ShareIntentReceiverActivity;
import org.wordpress.android.ui.ShareIntentReceiverFragment;
import org.wordpress.android.ui.about.UnifiedAboutTracker;
import org.wordpress.android.ui.accounts.HelpActivity;
import org.wordpress.android.ui.accounts.PostSignupInterstitialActivity;
import org.wordpress.android.ui.accounts.SignupEpilogueActivity;
import org.wordpress.android.ui.accounts.signup.SignupEpilogueFragment;
import org.wordpress.android.ui.comments.CommentDetailFragment;
import org.wordpress.android.ui.comments.CommentsDetailActivity;
import org.wordpress.android.ui.comments.EditCommentActivity;
import org.wordpress.android.ui.deeplinks.DeepLinkingIntentReceiverActivity;
import org.wordpress.android.ui.engagement.ListScenarioUtils;
import org.wordpress.android.ui.main.MeFragment;
import org.wordpress.android.ui.main.SitePickerActivity;
import org.wordpress.android.ui.main.SitePickerAdapter;
import org.wordpress.android.ui.main.WPMainActivity;
import org.wordpress.android.ui.media.MediaBrowserActivity;
import org.wordpress.android.ui.media.MediaGridFragment;
import org.wordpress.android.ui.media.MediaPreviewActivity;
import org.wordpress.android.ui.media.MediaPreviewFragment;
import org.wordpress.android.ui.media.MediaSettingsActivity;
import org.wordpress.android.ui.notifications.utils.NotificationsUtilsWrapper;
import org.wordpress.android.ui.pages.PagesActivity;
import org.wordpress.android.ui.people.PeopleInviteDialogFragment;
import org.wordpress.android.ui.people.PeopleInviteFragment;
import org.wordpress.android.ui.people.PeopleListFragment;
import org.wordpress.android.ui.people.PersonDetailFragment;
import org.wordpress.android.ui.people.RoleChangeDialogFragment;
import org.wordpress.android.ui.people.RoleSelectDialogFragment;
import org.wordpress.android.ui.photopicker.PhotoPickerActivity;
import org.wordpress.android.ui.plans.PlansActivity;
import org.wordpress.android.ui.posts.EditPostActivity;
import org.wordpress.android.ui.posts.EditPostSettingsFragment;
import org.wordpress.android.ui.posts.FeaturedImageHelper;
import org.wordpress.android.ui.posts.HistoryListFragment;
import org.wordpress.android.ui.posts.PostListFragment;
import org.wordpress.android.ui.posts.PostSettingsListDialogFragment;
import org.wordpress.android.ui.posts.PostsListActivity;
import org.wordpress.android.ui.posts.ProgressDialogHelper;
import org.wordpress.android.ui.posts.RemotePreviewLogicHelper;
import org.wordpress.android.ui.posts.adapters.AuthorSelectionAdapter;
import org.wordpress.android.ui.posts.editor.AztecEditorFragmentStaticWrapper;
import org.wordpress.android.ui.posts.editor.media.AddExistingMediaToPostUseCase;
import org.wordpress.android.ui.posts.editor.media.CleanUpMediaToPostAssociationUseCase;
import org.wordpress.android.ui.posts.editor.media.RetryFailedMediaUploadUseCase;
import org.wordpress.android.ui.prefs.AppSettingsFragment;
import org.wordpress.android.ui.prefs.BlogPreferencesActivity;
import org.wordpress.android.ui.prefs.MyProfileActivity;
import org.wordpress.android.ui.prefs.MyProfileFragment;
import org.wordpress.android.ui.prefs.SiteSettingsFragment;
import org.wordpress.android.ui.prefs.SiteSettingsInterface;
import org.wordpress.android.ui.prefs.SiteSettingsTagDetailFragment;
import org.wordpress.android.ui.prefs.SiteSettingsTagListActivity;
import org.wordpress.android.ui.prefs.accountsettings.AccountSettingsFragment;
import org.wordpress.android.ui.prefs.accountsettings.module.AccountSettingsModule;
import org.wordpress.android.ui.publicize.PublicizeButtonPrefsFragment;
import org.wordpress.android.ui.publicize.PublicizeDetailFragment;
import org.wordpress.android.ui.publicize.PublicizeListFragment;
import org.wordpress.android.ui.publicize.PublicizeWebViewFragment;
import org.wordpress.android.ui.reader.utils.ReaderPostSeenStatusWrapper;
import org.wordpress.android.ui.reader.utils.ThreadedCommentsUtils;
import org.wordpress.android.ui.reader.views.ReaderPostDetailsHeaderViewUiStateBuilder;
import org.wordpress.android.ui.sitecreation.SiteCreationStepsProvider;
import org.wordpress.android.ui.sitecreation.services.SiteCreationService;
import org.wordpress.android.ui.stats.StatsConnectJetpackActivity;
import org.wordpress.android.ui.stats.refresh.StatsModule;
import org.wordpress.android.ui.stats.refresh.lists.BaseListUseCase;
import org.wordpress.android.ui.stats.refresh.lists.StatsListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.sections.BaseStatsUseCase;
import org.wordpress.android.ui.stats.refresh.utils.StatsNavigator;
import org.wordpress.android.ui.stockmedia.StockMediaPickerActivity;
import org.wordpress.android.ui.stories.usecase.LoadStoryFromStoriesPrefsUseCase;
import org.wordpress.android.ui.uploads.MediaUploadHandler;
import org.wordpress.android.ui.uploads.PostUploadHandler;
import org.wordpress.android.ui.uploads.UploadService;
import org.wordpress.android.ui.utils.DownloadManagerWrapper;
import org.wordpress.android.util.ReblogUtils;

/**
 * Holds the app-wide singleton component for the debug application class. All injection entry
 * points for activities, fragments, services and helpers below run through the single
 * SingletonCImpl instance.
 */
public final class DaggerWordPressDebug_HiltComponents_SingletonC {

  /**
   * Each Provider field is filled once in initialize5 and then read by the inject methods and the
   * child component builders. A field read before initialize5 has run is still null.
   */
  private static final class SingletonCImpl extends WordPressDebug_HiltComponents.SingletonC {
    private Provider<ActivityLauncherWrapper> activityLauncherWrapperProvider;

    private Provider<AddExistingMediaToPostUseCase> addExistingMediaToPostUseCaseProvider;

    private Provider<AztecEditorFragmentStaticWrapper> aztecEditorFragmentStaticWrapperProvider;

    private Provider<CleanUpMediaToPostAssociationUseCase> cleanUpMediaToPostAssociationUseCaseProvider;

    private Provider<DownloadManagerWrapper> downloadManagerWrapperProvider;

    private Provider<EditorThemeStore> editorThemeStoreProvider;

    private Provider<FeaturedImageHelper> featuredImageHelperProvider;

    private Provider<GlideRequestFactory> glideRequestFactoryProvider;

    private Provider<ListScenarioUtils> listScenarioUtilsProvider;

    private Provider<LoadStoryFromStoriesPrefsUseCase> loadStoryFromStoriesPrefsUseCaseProvider;

    private Provider<NotificationsUtilsWrapper> notificationsUtilsWrapperProvider;

    private Provider<ProgressDialogHelper> progressDialogHelperProvider;

    private Provider<Map<StatsListViewModel.StatsSection, BaseListUseCase>> provideListStatsUseCasesProvider;

    private Provider<RequestQueue> provideNoRedirectsRequestQueueProvider;

    private Provider<List<BaseStatsUseCase<?, ?>>> provideViewAllInsightsUseCasesProvider;

    private Provider<QRCodeAuthRestClient> qRCodeAuthRestClientProvider;

    private Provider<QRCodeAuthStore> qRCodeAuthStoreProvider;

    private Provider<ReactNativeStore> reactNativeStoreProvider;

    private Provider<ReactNativeWPAPIRestClient> reactNativeWPAPIRestClientProvider;

    private Provider<ReactNativeWPComRestClient> reactNativeWPComRestClientProvider;

    private Provider<ReaderPostDetailsHeaderViewUiStateBuilder> readerPostDetailsHeaderViewUiStateBuilderProvider;

    private Provider<ReaderPostSeenStatusWrapper> readerPostSeenStatusWrapperProvider;

    private Provider<ReaderRestClient> readerRestClientProvider;

    private Provider<ReaderStore> readerStoreProvider;

    private Provider<ReblogUtils> reblogUtilsProvider;

    private Provider<RemotePreviewLogicHelper> remotePreviewLogicHelperProvider;

    private Provider<RetryFailedMediaUploadUseCase> retryFailedMediaUploadUseCaseProvider;

    private Provider<SiteCreationStepsProvider> siteCreationStepsProvider;

    private Provider<StatsNavigator> statsNavigatorProvider;

    private Provider<ThemeRestClient> themeRestClientProvider;

    private Provider<ThemeStore> themeStoreProvider;

    private Provider<ThreadedCommentsUtils> threadedCommentsUtilsProvider;

    private Provider<UnifiedAboutTracker> unifiedAboutTrackerProvider;

    private Provider<XPostsRestClient> xPostsRestClientProvider;

    /**
     * Alias for this, handed to every SwitchingProvider and child builder so they can reach back
     * into this component's provider fields.
     */
    private final SingletonCImpl singletonCImpl = this;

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
  }
}

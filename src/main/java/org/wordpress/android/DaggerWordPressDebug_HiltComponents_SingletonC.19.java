package org.wordpress.android;

import javax.inject.Provider;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.MediaStore;
import org.wordpress.android.fluxc.store.PostStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.fluxc.store.StatsStore;
import org.wordpress.android.login.LoginBaseFormFragment_MembersInjector;
import org.wordpress.android.models.usecases.LocalCommentCacheUpdateHandler;
import org.wordpress.android.push.GCMMessageHandler;
import org.wordpress.android.push.GCMMessageService;
import org.wordpress.android.push.GCMMessageService_MembersInjector;
import org.wordpress.android.push.GCMRegistrationIntentService;
import org.wordpress.android.push.GCMRegistrationIntentService_MembersInjector;
import org.wordpress.android.support.SupportHelper;
import org.wordpress.android.support.ZendeskHelper;
import org.wordpress.android.ui.AddQuickPressShortcutActivity;
import org.wordpress.android.ui.AddQuickPressShortcutActivity_MembersInjector;
import org.wordpress.android.ui.CommentFullScreenDialogFragment;
import org.wordpress.android.ui.CommentFullScreenDialogFragment_MembersInjector;
import org.wordpress.android.ui.CommentFullScreenDialogViewModel;
import org.wordpress.android.ui.JetpackConnectionResultActivity;
import org.wordpress.android.ui.JetpackConnectionResultActivity_MembersInjector;
import org.wordpress.android.ui.ShareIntentReceiverActivity;
import org.wordpress.android.ui.ShareIntentReceiverActivity_MembersInjector;
import org.wordpress.android.ui.ShareIntentReceiverFragment;
import org.wordpress.android.ui.ShareIntentReceiverFragment_MembersInjector;
import org.wordpress.android.ui.accounts.HelpActivity;
import org.wordpress.android.ui.accounts.HelpActivity_MembersInjector;
import org.wordpress.android.ui.accounts.PostSignupInterstitialActivity;
import org.wordpress.android.ui.accounts.PostSignupInterstitialActivity_MembersInjector;
import org.wordpress.android.ui.accounts.SignupEpilogueActivity;
import org.wordpress.android.ui.accounts.SignupEpilogueActivity_MembersInjector;
import org.wordpress.android.ui.accounts.UnifiedLoginTracker;
import org.wordpress.android.ui.accounts.signup.SignupEpilogueFragment;
import org.wordpress.android.ui.accounts.signup.SignupEpilogueFragment_MembersInjector;
import org.wordpress.android.ui.accounts.signup.SignupUtils;
import org.wordpress.android.ui.comments.CommentDetailFragment;
import org.wordpress.android.ui.comments.CommentDetailFragment_MembersInjector;
import org.wordpress.android.ui.comments.CommentsDetailActivity;
import org.wordpress.android.ui.comments.CommentsDetailActivity_MembersInjector;
import org.wordpress.android.ui.comments.EditCommentActivity;
import org.wordpress.android.ui.comments.EditCommentActivity_MembersInjector;
import org.wordpress.android.ui.comments.unified.CommentsStoreAdapter;
import org.wordpress.android.ui.deeplinks.DeepLinkNavigator;
import org.wordpress.android.ui.deeplinks.DeepLinkingIntentReceiverActivity;
import org.wordpress.android.ui.deeplinks.DeepLinkingIntentReceiverActivity_MembersInjector;
import org.wordpress.android.ui.main.MeFragment;
import org.wordpress.android.ui.main.MeFragment_MembersInjector;
import org.wordpress.android.ui.main.SitePickerActivity;
import org.wordpress.android.ui.main.SitePickerActivity_MembersInjector;
import org.wordpress.android.ui.main.SitePickerAdapter;
import org.wordpress.android.ui.main.SitePickerAdapter_MembersInjector;
import org.wordpress.android.ui.main.utils.MeGravatarLoader;
import org.wordpress.android.ui.mysite.SelectedSiteRepository;
import org.wordpress.android.ui.prefs.AppPrefsWrapper;
import org.wordpress.android.ui.prefs.BlogPreferencesActivity;
import org.wordpress.android.ui.prefs.BlogPreferencesActivity_MembersInjector;
import org.wordpress.android.ui.prefs.MyProfileActivity;
import org.wordpress.android.ui.prefs.MyProfileActivity_MembersInjector;
import org.wordpress.android.ui.prefs.MyProfileFragment;
import org.wordpress.android.ui.prefs.MyProfileFragment_MembersInjector;
import org.wordpress.android.ui.prefs.SiteSettingsFragment;
import org.wordpress.android.ui.prefs.SiteSettingsFragment_MembersInjector;
import org.wordpress.android.ui.prefs.SiteSettingsInterface;
import org.wordpress.android.ui.prefs.SiteSettingsInterface_MembersInjector;
import org.wordpress.android.ui.prefs.accountsettings.AccountSettingsFragment;
import org.wordpress.android.ui.prefs.accountsettings.AccountSettingsFragment_MembersInjector;
import org.wordpress.android.ui.prefs.accountsettings.AccountSettingsNavigationHandler;
import org.wordpress.android.ui.stats.StatsConnectJetpackActivity;
import org.wordpress.android.ui.stats.StatsConnectJetpackActivity_MembersInjector;
import org.wordpress.android.ui.uploads.PostUploadHandler;
import org.wordpress.android.ui.uploads.PostUploadHandler_MembersInjector;
import org.wordpress.android.ui.uploads.UploadActionUseCase;
import org.wordpress.android.ui.utils.UiHelpers;
import org.wordpress.android.util.SnackbarSequencer;
import org.wordpress.android.util.image.ImageManager;
import org.wordpress.android.viewmodel.ViewModelFactory;

public final class DaggerWordPressDebug_HiltComponents_SingletonC {

    /**
     * Fills the injectable fields of objects the platform creates itself (activities, fragments,
     * services, adapters). Each inject method sets fields on the instance it is given and returns
     * that same object, so a caller can inject and keep using the reference in one expression.
     */
    private static final class SingletonCImpl extends WordPressDebug_HiltComponents.SingletonC {
        /**
         * These provider fields start as null. Every inject method below calls get() on them, so
         * an inject method run before they are assigned fails with a NullPointerException at its
         * first get().
         */
        private Provider<AccountStore> accountStoreProvider;
        private Provider<AppPrefsWrapper> appPrefsWrapperProvider;
        private Provider<CommentsStoreAdapter> commentsStoreAdapterProvider;
        private Provider<org.wordpress.android.fluxc.store.CommentsStore> commentsStoreProvider2;
        private Provider<Dispatcher> dispatcherProvider;
        private Provider<GCMMessageHandler> gCMMessageHandlerProvider;
        private Provider<ImageManager> imageManagerProvider;
        private Provider<LocalCommentCacheUpdateHandler> localCommentCacheUpdateHandlerProvider;
        private Provider<MeGravatarLoader> meGravatarLoaderProvider;
        private Provider<MediaStore> mediaStoreProvider;
        private Provider<PostStore> postStoreProvider;
        private Provider<SupportHelper> provideSupportHelperProvider;
        private Provider<ZendeskHelper> provideZendeskHelperProvider;
        private Provider<SelectedSiteRepository> selectedSiteRepositoryProvider;
        private Provider<SiteStore> siteStoreProvider;
        private Provider<SnackbarSequencer> snackbarSequencerProvider;
        private Provider<StatsStore> statsStoreProvider;
        private Provider<UnifiedLoginTracker> unifiedLoginTrackerProvider;
        private Provider<UploadActionUseCase> uploadActionUseCaseProvider;
        private Provider<ViewModelFactory> viewModelFactoryProvider;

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
    }
}

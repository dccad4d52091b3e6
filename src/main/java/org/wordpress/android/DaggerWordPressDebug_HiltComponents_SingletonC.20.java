package org.wordpress.android;

import javax.inject.Provider;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.MediaStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.fluxc.store.StockMediaStore;
import org.wordpress.android.fluxc.store.TaxonomyStore;
import org.wordpress.android.ui.media.ExoPlayerUtils;
import org.wordpress.android.ui.media.MediaBrowserActivity;
import org.wordpress.android.ui.media.MediaBrowserActivity_MembersInjector;
import org.wordpress.android.ui.media.MediaGridFragment;
import org.wordpress.android.ui.media.MediaGridFragment_MembersInjector;
import org.wordpress.android.ui.media.MediaPreviewActivity;
import org.wordpress.android.ui.media.MediaPreviewActivity_MembersInjector;
import org.wordpress.android.ui.media.MediaPreviewFragment;
import org.wordpress.android.ui.media.MediaPreviewFragment_MembersInjector;
import org.wordpress.android.ui.media.MediaSettingsActivity;
import org.wordpress.android.ui.media.MediaSettingsActivity_MembersInjector;
import org.wordpress.android.ui.mysite.SelectedSiteRepository;
import org.wordpress.android.ui.mysite.cards.quickstart.QuickStartRepository;
import org.wordpress.android.ui.people.PeopleInviteDialogFragment;
import org.wordpress.android.ui.people.PeopleInviteDialogFragment_MembersInjector;
import org.wordpress.android.ui.people.PeopleInviteFragment;
import org.wordpress.android.ui.people.PeopleInviteFragment_MembersInjector;
import org.wordpress.android.ui.people.PeopleListFragment;
import org.wordpress.android.ui.people.PeopleListFragment_MembersInjector;
import org.wordpress.android.ui.people.PersonDetailFragment;
import org.wordpress.android.ui.people.PersonDetailFragment_MembersInjector;
import org.wordpress.android.ui.people.RoleChangeDialogFragment;
import org.wordpress.android.ui.people.RoleChangeDialogFragment_MembersInjector;
import org.wordpress.android.ui.people.RoleSelectDialogFragment;
import org.wordpress.android.ui.people.RoleSelectDialogFragment_MembersInjector;
import org.wordpress.android.ui.photopicker.PhotoPickerActivity;
import org.wordpress.android.ui.photopicker.PhotoPickerActivity_MembersInjector;
import org.wordpress.android.ui.posts.FeaturedImageHelper;
import org.wordpress.android.ui.posts.editor.ImageEditorTracker;
import org.wordpress.android.ui.prefs.AppSettingsFragment;
import org.wordpress.android.ui.prefs.AppSettingsFragment_MembersInjector;
import org.wordpress.android.ui.prefs.SiteSettingsTagListActivity;
import org.wordpress.android.ui.prefs.SiteSettingsTagListActivity_MembersInjector;
import org.wordpress.android.ui.publicize.PublicizeButtonPrefsFragment;
import org.wordpress.android.ui.publicize.PublicizeButtonPrefsFragment_MembersInjector;
import org.wordpress.android.ui.publicize.PublicizeDetailFragment;
import org.wordpress.android.ui.publicize.PublicizeDetailFragment_MembersInjector;
import org.wordpress.android.ui.publicize.PublicizeListFragment;
import org.wordpress.android.ui.publicize.PublicizeListFragment_MembersInjector;
import org.wordpress.android.ui.publicize.PublicizeWebViewFragment;
import org.wordpress.android.ui.publicize.PublicizeWebViewFragment_MembersInjector;
import org.wordpress.android.ui.stockmedia.StockMediaPickerActivity;
import org.wordpress.android.ui.stockmedia.StockMediaPickerActivity_MembersInjector;
import org.wordpress.android.ui.uploads.UploadUtilsWrapper;
import org.wordpress.android.ui.utils.AuthenticationUtils;
import org.wordpress.android.ui.utils.UiHelpers;
import org.wordpress.android.util.LocaleProvider;
import org.wordpress.android.util.MediaUtilsWrapper;
import org.wordpress.android.util.SnackbarSequencer;
import org.wordpress.android.util.image.ImageManager;
import org.wordpress.android.viewmodel.ContextProvider;
import org.wordpress.android.viewmodel.ViewModelFactory;

/**
 * Holds the singleton-level object graph; the nested implementation below fills in members of
 * Android classes that the framework instantiates itself.
 */
public final class DaggerWordPressDebug_HiltComponents_SingletonC {
  /**
   * Activities and fragments are created by the system through their no-argument constructors, so
   * their dependencies are set by the inject methods here after construction rather than passed
   * in.
   */
  private static final class SingletonCImpl extends WordPressDebug_HiltComponents.SingletonC {
    /**
     * Every Provider field must be assigned before any inject method runs; a null field makes the
     * matching get() throw NullPointerException at injection time.
     */
    private Provider<AccountStore> accountStoreProvider;

    private Provider<AuthenticationUtils> authenticationUtilsProvider;

    private Provider<ContextProvider> contextProvider;

    private Provider<Dispatcher> dispatcherProvider;

    private Provider<ExoPlayerUtils> exoPlayerUtilsProvider;

    private Provider<FeaturedImageHelper> featuredImageHelperProvider;

    private Provider<ImageEditorTracker> imageEditorTrackerProvider;

    private Provider<ImageManager> imageManagerProvider;

    private Provider<MediaStore> mediaStoreProvider;

    private Provider<MediaUtilsWrapper> mediaUtilsWrapperProvider;

    private Provider<QuickStartRepository> quickStartRepositoryProvider;

    private Provider<SelectedSiteRepository> selectedSiteRepositoryProvider;

    private Provider<SiteStore> siteStoreProvider;

    private Provider<SnackbarSequencer> snackbarSequencerProvider;

    private Provider<StockMediaStore> stockMediaStoreProvider;

    private Provider<TaxonomyStore> taxonomyStoreProvider;

    private Provider<UploadUtilsWrapper> uploadUtilsWrapperProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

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
  }
}

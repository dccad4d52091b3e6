package org.wordpress.android;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.modules.ApplicationModule_ContributeCStatePickerDialogFragment;
import org.wordpress.android.modules.ApplicationModule_ContributeCountryPickerDialogFragment;
import org.wordpress.android.modules.ApplicationModule_ContributeDataTypeSelectionDialogFragment;
import org.wordpress.android.modules.ApplicationModule_ContributeInsightsManagementFragment;
import org.wordpress.android.modules.ApplicationModule_ContributeReaderPostWebViewCachingFragment;
import org.wordpress.android.modules.ApplicationModule_ContributeSettingsUsernameChangerFragment;
import org.wordpress.android.modules.ApplicationModule_ContributeSiteSelectionDialogFragment;
import org.wordpress.android.modules.ApplicationModule_ContributeStatsDetailFragment;
import org.wordpress.android.modules.ApplicationModule_ContributeStatsMinifiedWidgetConfigureFragment;
import org.wordpress.android.modules.ApplicationModule_ContributeStatsViewsWidgetConfigureFragment;
import org.wordpress.android.modules.ApplicationModule_ContributeUsernameChangerFullScreenDialogFragment;
import org.wordpress.android.modules.ApplicationModule_ContributeViewModeSelectionDialogFragment;
import org.wordpress.android.modules.ApplicationModule_ContributecommentFullScreenDialogFragment;
import org.wordpress.android.ui.CommentFullScreenDialogFragment;
import org.wordpress.android.ui.CommentFullScreenDialogFragment_MembersInjector;
import org.wordpress.android.ui.CommentFullScreenDialogViewModel;
import org.wordpress.android.ui.accounts.signup.BaseUsernameChangerFullScreenDialogFragment_MembersInjector;
import org.wordpress.android.ui.accounts.signup.SettingsUsernameChangerFragment;
import org.wordpress.android.ui.accounts.signup.UsernameChangerFullScreenDialogFragment;
import org.wordpress.android.ui.domains.DomainRegistrationDetailsFragment;
import org.wordpress.android.ui.domains.DomainRegistrationDetailsFragment_CountryPickerDialogFragment_MembersInjector;
import org.wordpress.android.ui.domains.DomainRegistrationDetailsFragment_StatePickerDialogFragment_MembersInjector;
import org.wordpress.android.ui.prefs.AppPrefsWrapper;
import org.wordpress.android.ui.reader.ReaderPostWebViewCachingFragment;
import org.wordpress.android.ui.reader.ReaderPostWebViewCachingFragment_MembersInjector;
import org.wordpress.android.ui.stats.refresh.lists.detail.StatsDetailFragment;
import org.wordpress.android.ui.stats.refresh.lists.detail.StatsDetailFragment_MembersInjector;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.management.InsightsManagementFragment;
import org.wordpress.android.ui.stats.refresh.lists.widget.configuration.StatsWidgetColorSelectionDialogFragment;
import org.wordpress.android.ui.stats.refresh.lists.widget.configuration.StatsWidgetColorSelectionDialogFragment_MembersInjector;
import org.wordpress.android.ui.stats.refresh.lists.widget.configuration.StatsWidgetConfigureFragment;
import org.wordpress.android.ui.stats.refresh.lists.widget.configuration.StatsWidgetConfigureFragment_MembersInjector;
import org.wordpress.android.ui.stats.refresh.lists.widget.configuration.StatsWidgetDataTypeSelectionDialogFragment;
import org.wordpress.android.ui.stats.refresh.lists.widget.configuration.StatsWidgetDataTypeSelectionDialogFragment_MembersInjector;
import org.wordpress.android.ui.stats.refresh.lists.widget.configuration.StatsWidgetSiteSelectionDialogFragment;
import org.wordpress.android.ui.stats.refresh.lists.widget.configuration.StatsWidgetSiteSelectionDialogFragment_MembersInjector;
import org.wordpress.android.ui.stats.refresh.lists.widget.minified.StatsMinifiedWidgetConfigureFragment;
import org.wordpress.android.ui.stats.refresh.lists.widget.minified.StatsMinifiedWidgetConfigureFragment_MembersInjector;
import org.wordpress.android.ui.stats.refresh.utils.StatsSiteProvider;
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper;
import org.wordpress.android.util.image.ImageManager;

/**
 * Each nested class is a per-fragment subcomponent. It holds only a reference to the singleton
 * component and pulls every dependency from it when inject runs. The fragment passed to its
 * constructor is never stored.
 */
public final class DaggerWordPressDebug_HiltComponents_SingletonC {
  /**
   * This subcomponent keeps only the singleton component. The fragment argument to the constructor
   * is not retained.
   */
  private static final class InsightsManagementFragmentSubcomponentImpl implements ApplicationModule_ContributeInsightsManagementFragment.InsightsManagementFragmentSubcomponent {
    private final InsightsManagementFragmentSubcomponentImpl insightsManagementFragmentSubcomponentImpl = this;

    private final SingletonCImpl singletonCImpl;

    private InsightsManagementFragmentSubcomponentImpl(SingletonCImpl singletonCImpl,
        InsightsManagementFragment arg0) {
      this.singletonCImpl = singletonCImpl;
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
}

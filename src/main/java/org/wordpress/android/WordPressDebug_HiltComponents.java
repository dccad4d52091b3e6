/*
 * Declares the Dagger component tree for this application: one root component and a chain of
 * subcomponents for Android scopes such as services, retained activity state, activities, view
 * models, fragments and views. The root, SingletonC, reaches its children only through the nested
 * modules at the bottom of the file. Each of those modules names one subcomponent in its
 * subcomponents attribute and binds that child's Builder to the matching builder type from the
 * library. The chain runs SingletonC to ActivityRetainedC and ServiceC, ActivityRetainedC to
 * ActivityC and ViewModelC, ActivityC to FragmentC and ViewC, and FragmentC to ViewWithFragmentC.
 * A child can be built only from an existing parent, and it can use every binding of its ancestors
 * as well as its own.
 */
package org.wordpress.android;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

import org.wordpress.android.modules.AppComponent;
import org.wordpress.android.modules.AppConfigModule;
import org.wordpress.android.modules.ApplicationModule;
import org.wordpress.android.modules.CrashLoggingModule;
import org.wordpress.android.modules.ExperimentModule;
import org.wordpress.android.modules.FluxCModule;
import org.wordpress.android.modules.HiltWrapper_ViewModelModule;
import org.wordpress.android.modules.InterceptorModule;
import org.wordpress.android.modules.LegacyModule;
import org.wordpress.android.modules.LoginAnalyticsModule;
import org.wordpress.android.modules.LoginModule;
import org.wordpress.android.modules.SupportModule;
import org.wordpress.android.modules.ThreadModule;
import org.wordpress.android.modules.TrackerModule;
import org.wordpress.android.ui.accounts.LoginActivity_GeneratedInjector;
import org.wordpress.android.ui.accounts.LoginEpilogueActivity_GeneratedInjector;
import org.wordpress.android.ui.accounts.LoginMagicLinkInterceptActivity_GeneratedInjector;
import org.wordpress.android.ui.accounts.login.LoginEpilogueFragment_GeneratedInjector;
import org.wordpress.android.ui.accounts.login.LoginPrologueFragment_GeneratedInjector;
import org.wordpress.android.ui.accounts.login.jetpack.LoginNoSitesFragment_GeneratedInjector;
import org.wordpress.android.ui.accounts.login.jetpack.LoginNoSitesViewModel_HiltModules;
import org.wordpress.android.ui.accounts.login.jetpack.LoginSiteCheckErrorFragment_GeneratedInjector;
import org.wordpress.android.ui.accounts.login.jetpack.LoginSiteCheckErrorViewModel_HiltModules;
import org.wordpress.android.ui.activitylog.detail.ActivityLogDetailActivity_GeneratedInjector;
import org.wordpress.android.ui.activitylog.detail.ActivityLogDetailFragment_GeneratedInjector;
import org.wordpress.android.ui.activitylog.list.ActivityLogListActivity_GeneratedInjector;
import org.wordpress.android.ui.main.MeActivity_GeneratedInjector;
import org.wordpress.android.ui.main.MeFragment_GeneratedInjector;
import org.wordpress.android.ui.main.MeViewModel_HiltModules;
import org.wordpress.android.ui.main.WPMainActivity_GeneratedInjector;
import org.wordpress.android.ui.mysite.jetpackbadge.JetpackPoweredBottomSheetFragment_GeneratedInjector;
import org.wordpress.android.ui.mysite.jetpackbadge.JetpackPoweredDialogViewModel_HiltModules;
import org.wordpress.android.ui.notifications.NotificationsDetailActivity_GeneratedInjector;
import org.wordpress.android.ui.notifications.NotificationsListFragment_GeneratedInjector;
import org.wordpress.android.ui.notifications.NotificationsListViewModel_HiltModules;
import org.wordpress.android.ui.people.PeopleManagementActivity_GeneratedInjector;
import org.wordpress.android.ui.prefs.AppSettingsActivity_GeneratedInjector;
import org.wordpress.android.ui.prefs.accountsettings.module.AccountSettingsModule;
import org.wordpress.android.ui.prefs.notifications.NotificationsSettingsActivity_GeneratedInjector;
import org.wordpress.android.ui.publicize.PublicizeListActivity_GeneratedInjector;
import org.wordpress.android.ui.qrcodeauth.QRCodeAuthActivity_GeneratedInjector;
import org.wordpress.android.ui.qrcodeauth.QRCodeAuthFragment_GeneratedInjector;
import org.wordpress.android.ui.qrcodeauth.QRCodeAuthViewModel_HiltModules;
import org.wordpress.android.ui.reader.ReaderFragment_GeneratedInjector;
import org.wordpress.android.ui.reader.ReaderPostDetailFragment_GeneratedInjector;
import org.wordpress.android.ui.reader.ReaderPostPagerActivity_GeneratedInjector;
import org.wordpress.android.ui.reader.ReaderSearchActivity_GeneratedInjector;
import org.wordpress.android.ui.reader.viewmodels.ReaderPostDetailViewModel_HiltModules;
import org.wordpress.android.ui.sitecreation.SiteCreationActivity_GeneratedInjector;
import org.wordpress.android.ui.sitecreation.SiteCreationMainVM_HiltModules;
import org.wordpress.android.ui.sitecreation.domains.SiteCreationDomainsFragment_GeneratedInjector;
import org.wordpress.android.ui.sitecreation.domains.SiteCreationDomainsViewModel_HiltModules;
import org.wordpress.android.ui.sitecreation.previews.SiteCreationPreviewFragment_GeneratedInjector;
import org.wordpress.android.ui.sitecreation.previews.SitePreviewViewModel_HiltModules;
import org.wordpress.android.ui.sitecreation.sitename.SiteCreationSiteNameFragment_GeneratedInjector;
import org.wordpress.android.ui.sitecreation.sitename.SiteCreationSiteNameViewModel_HiltModules;
import org.wordpress.android.ui.sitecreation.theme.HomePagePickerFragment_GeneratedInjector;
import org.wordpress.android.ui.sitecreation.theme.HomePagePickerViewModel_HiltModules;
import org.wordpress.android.ui.sitecreation.verticals.SiteCreationIntentsFragment_GeneratedInjector;
import org.wordpress.android.ui.sitecreation.verticals.SiteCreationIntentsViewModel_HiltModules;
import org.wordpress.android.ui.stats.refresh.LineChartMarkerView_GeneratedInjector;
import org.wordpress.android.ui.stats.refresh.StatsActivity_GeneratedInjector;
import org.wordpress.android.ui.stats.refresh.StatsFragment_GeneratedInjector;
import org.wordpress.android.ui.stats.refresh.StatsModule;
import org.wordpress.android.ui.stats.refresh.StatsViewModel_HiltModules;
import org.wordpress.android.ui.stats.refresh.lists.detail.InsightsDetailFragment_GeneratedInjector;
import org.wordpress.android.ui.stats.refresh.lists.detail.InsightsDetailViewModel_HiltModules;
import org.wordpress.android.ui.stats.refresh.lists.detail.StatsDetailActivity_GeneratedInjector;
import org.wordpress.android.ui.suggestion.SuggestionSourceSubcomponent;
import org.wordpress.android.ui.themes.ThemeBrowserActivity_GeneratedInjector;
import org.wordpress.android.viewmodel.activitylog.ActivityLogDetailViewModel_HiltModules;

/**
 * Serves only as a namespace for the nested components and modules, so their names stay qualified
 * under one outer class.
 */
public final class WordPressDebug_HiltComponents {
  /**
   * Private and empty, so the holder can never be instantiated; only its nested types are used.
   */
  private WordPressDebug_HiltComponents() {
  }

  /**
   * Deepest level of the tree, with no modules and no injectors of its own. It reaches fragment,
   * activity, retained and singleton bindings through its parent, because FragmentC installs
   * ViewWithFragmentCBuilderModule.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Bound to ViewWithFragmentComponentBuilder by ViewWithFragmentCBuilderModule. That lets code
     * that only knows the library's builder type build this subcomponent.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * One instance of this subcomponent exists for each fragment. Each _GeneratedInjector interface
   * it extends adds methods that Dagger implements with this component's bindings and its
   * ancestors' bindings. It installs ViewWithFragmentCBuilderModule, so it is the only parent of
   * ViewWithFragmentC. Through ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint it
   * exposes that child's builder. A new fragment injector must be added to this implements list,
   * or Dagger has no method through which to inject that fragment.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements FragmentComponent, GeneratedComponent,
      ActivityLogDetailFragment_GeneratedInjector, MeFragment_GeneratedInjector, 
      JetpackPoweredBottomSheetFragment_GeneratedInjector, 
      NotificationsListFragment_GeneratedInjector, QRCodeAuthFragment_GeneratedInjector, 
      ReaderFragment_GeneratedInjector, ReaderPostDetailFragment_GeneratedInjector, 
      SiteCreationDomainsFragment_GeneratedInjector, 
      SiteCreationPreviewFragment_GeneratedInjector, 
      SiteCreationSiteNameFragment_GeneratedInjector, 
      HomePagePickerFragment_GeneratedInjector, SiteCreationIntentsFragment_GeneratedInjector, 
      StatsFragment_GeneratedInjector, InsightsDetailFragment_GeneratedInjector, 
      LoginEpilogueFragment_GeneratedInjector, LoginPrologueFragment_GeneratedInjector, 
      LoginNoSitesFragment_GeneratedInjector, LoginSiteCheckErrorFragment_GeneratedInjector, 
      DefaultViewModelFactories.FragmentEntryPoint, 
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint {
    /**
     * Reached as FragmentComponentBuilder through FragmentCBuilderModule, which ActivityC
     * installs. A FragmentC can therefore only be built from inside an existing ActivityC.
     */
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * A child of ActivityC, not of FragmentC, so LineChartMarkerView is injected with activity-level
   * bindings and cannot see any fragment-level binding. A view that needs fragment bindings
   * belongs in ViewWithFragmentC instead.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent,
      LineChartMarkerView_GeneratedInjector {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Each BindsModule listed here has a counterpart KeyModule with the same prefix in
   * ActivityRetainedC. The same sixteen view-model names appear in both lists. A view model added
   * to one list without the other leaves the two lists out of step. Through
   * HiltViewModelFactory.ViewModelFactoriesEntryPoint, the view-model factory gets at this
   * subcomponent's bindings.
   */
  @Subcomponent(
      modules = {
          ActivityLogDetailViewModel_HiltModules.BindsModule.class,
          HomePagePickerViewModel_HiltModules.BindsModule.class,
          InsightsDetailViewModel_HiltModules.BindsModule.class,
          JetpackPoweredDialogViewModel_HiltModules.BindsModule.class,
          LoginNoSitesViewModel_HiltModules.BindsModule.class,
          LoginSiteCheckErrorViewModel_HiltModules.BindsModule.class,
          MeViewModel_HiltModules.BindsModule.class,
          NotificationsListViewModel_HiltModules.BindsModule.class,
          QRCodeAuthViewModel_HiltModules.BindsModule.class,
          ReaderPostDetailViewModel_HiltModules.BindsModule.class,
          SiteCreationDomainsViewModel_HiltModules.BindsModule.class,
          SiteCreationIntentsViewModel_HiltModules.BindsModule.class,
          SiteCreationMainVM_HiltModules.BindsModule.class,
          SiteCreationSiteNameViewModel_HiltModules.BindsModule.class,
          SitePreviewViewModel_HiltModules.BindsModule.class,
          StatsViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // Bound to ViewModelComponentBuilder by ViewModelCBuilderModule, which is installed in
    // ActivityRetainedC. Each ViewModelC is built from a retained component and shares that
    // parent's bindings.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * One instance of this subcomponent exists for each activity. Its parent is ActivityRetainedC,
   * through ActivityCBuilderModule. It installs both FragmentCBuilderModule and
   * ViewCBuilderModule, so it is the parent of FragmentC and ViewC.
   * FragmentComponentManager.FragmentComponentBuilderEntryPoint and
   * ViewComponentManager.ViewComponentBuilderEntryPoint expose those two builders to the library's
   * managers. The DefaultViewModelFactories and HiltViewModelFactory entry points give the
   * activity access to the view-model factory wiring. The _GeneratedInjector list works as in
   * FragmentC: each activity to be injected needs its interface here.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements ActivityComponent, GeneratedComponent,
      LoginActivity_GeneratedInjector, LoginEpilogueActivity_GeneratedInjector, 
      LoginMagicLinkInterceptActivity_GeneratedInjector, 
      ActivityLogDetailActivity_GeneratedInjector, ActivityLogListActivity_GeneratedInjector, 
      MeActivity_GeneratedInjector, WPMainActivity_GeneratedInjector, 
      NotificationsDetailActivity_GeneratedInjector, PeopleManagementActivity_GeneratedInjector, 
      AppSettingsActivity_GeneratedInjector, NotificationsSettingsActivity_GeneratedInjector, 
      PublicizeListActivity_GeneratedInjector, QRCodeAuthActivity_GeneratedInjector, 
      ReaderPostPagerActivity_GeneratedInjector, ReaderSearchActivity_GeneratedInjector, 
      SiteCreationActivity_GeneratedInjector, StatsActivity_GeneratedInjector, 
      StatsDetailActivity_GeneratedInjector, ThemeBrowserActivity_GeneratedInjector, 
      DefaultViewModelFactories.ActivityEntryPoint, 
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, 
      FragmentComponentManager.FragmentComponentBuilderEntryPoint, 
      ViewComponentManager.ViewComponentBuilderEntryPoint {
    // Reached as ActivityComponentBuilder. ActivityRetainedC hands this builder out through
    // ActivityComponentManager.ActivityComponentBuilderEntryPoint.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Sits between the singleton root and each activity. It installs ActivityCBuilderModule and
   * ViewModelCBuilderModule, so ActivityC and ViewModelC are both its children and share its
   * bindings. It also carries the KeyModule of every view model whose BindsModule is listed in
   * ViewModelC. HiltWrapper_ActivityRetainedComponentManager_LifecycleModule, together with the
   * ActivityRetainedLifecycleEntryPoint, ties this level to the retained lifecycle object handled
   * by the ActivityRetainedComponentManager classes.
   */
  @Subcomponent(
      modules = {
          ActivityLogDetailViewModel_HiltModules.KeyModule.class,
          HomePagePickerViewModel_HiltModules.KeyModule.class,
          InsightsDetailViewModel_HiltModules.KeyModule.class,
          JetpackPoweredDialogViewModel_HiltModules.KeyModule.class,
          LoginNoSitesViewModel_HiltModules.KeyModule.class,
          LoginSiteCheckErrorViewModel_HiltModules.KeyModule.class,
          MeViewModel_HiltModules.KeyModule.class,
          NotificationsListViewModel_HiltModules.KeyModule.class,
          QRCodeAuthViewModel_HiltModules.KeyModule.class,
          ReaderPostDetailViewModel_HiltModules.KeyModule.class,
          SiteCreationDomainsViewModel_HiltModules.KeyModule.class,
          SiteCreationIntentsViewModel_HiltModules.KeyModule.class,
          SiteCreationMainVM_HiltModules.KeyModule.class,
          SiteCreationSiteNameViewModel_HiltModules.KeyModule.class,
          SitePreviewViewModel_HiltModules.KeyModule.class,
          StatsViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint, 
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Bound to ActivityRetainedComponentBuilder by ActivityRetainedCBuilderModule, which the root
    // installs. SingletonC exposes it through
    // HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * A direct child of SingletonC with no modules and no injectors, so a service component offers
   * exactly the singleton bindings. It adds no service-specific injection.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * Reached as ServiceComponentBuilder through ServiceCBuilderModule. SingletonC exposes it
     * through ServiceComponentManager.ServiceComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          AppConfigModule.class,
          ActivityRetainedCBuilderModule.class,
          ApplicationModule.class,
          CrashLoggingModule.class,
          ExperimentModule.class,
          FluxCModule.class,
          InterceptorModule.class,
          LegacyModule.class,
          LoginAnalyticsModule.class,
          LoginModule.class,
          SuggestionSourceSubcomponent.SuggestionSourceModule.class,
          ServiceCBuilderModule.class,
          SupportModule.class,
          ThreadModule.class,
          TrackerModule.class,
          AccountSettingsModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          StatsModule.class,
          HiltWrapper_ViewModelModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements
      WordPressDebug_GeneratedInjector,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint, 
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, 
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      SingletonComponent,
      GeneratedComponent,
      AppComponent {
  }

  /**
   * Installed only by FragmentC, which makes ViewWithFragmentC its child.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  abstract interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed by ActivityC, which makes FragmentC a child of each activity component.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  abstract interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed by ActivityC, not FragmentC, which is why ViewC never sees fragment bindings.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  abstract interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed by ActivityRetainedC, so view models resolve against retained-level bindings and
   * never against a single activity's bindings.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  abstract interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed by ActivityRetainedC. An ActivityC therefore always hangs off a retained component,
   * and that retained component must exist before the activity component is built.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  abstract interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed by SingletonC, which makes ActivityRetainedC a direct child of the root.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  abstract interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed by SingletonC alongside ActivityRetainedCBuilderModule. Services therefore branch
   * from the root directly and share no retained or activity state.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  abstract interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}

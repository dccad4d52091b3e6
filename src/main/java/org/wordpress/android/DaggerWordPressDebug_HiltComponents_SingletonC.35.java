package org.wordpress.android;

import android.view.View;
import dagger.internal.Preconditions;
import org.wordpress.android.fluxc.model.SiteModel;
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
import org.wordpress.android.modules.ApplicationModule_ContributeBasicDialog;
import org.wordpress.android.modules.ApplicationModule_ContributeDebugSettingsFragment;
import org.wordpress.android.modules.ApplicationModule_ContributeReaderPostWebViewCachingFragment;
import org.wordpress.android.modules.ApplicationModule_ContributeSettingsUsernameChangerFragment;
import org.wordpress.android.modules.ApplicationModule_ContributeSubfilterPageFragment;
import org.wordpress.android.ui.debug.DebugSettingsFragment;
import org.wordpress.android.ui.posts.BasicDialog;
import org.wordpress.android.ui.reader.ReaderPostWebViewCachingFragment;
import org.wordpress.android.ui.reader.subfilter.SubfilterPageFragment;
import org.wordpress.android.ui.sitecreation.domains.SiteCreationDomainsFragment;
import org.wordpress.android.ui.sitecreation.domains.SiteCreationDomainsFragment_MembersInjector;
import org.wordpress.android.ui.sitecreation.previews.SiteCreationPreviewFragment;
import org.wordpress.android.ui.sitecreation.previews.SiteCreationPreviewFragment_MembersInjector;
import org.wordpress.android.ui.sitecreation.sitename.SiteCreationSiteNameFragment;
import org.wordpress.android.ui.sitecreation.sitename.SiteCreationSiteNameFragment_MembersInjector;
import org.wordpress.android.ui.sitecreation.theme.HomePagePickerFragment;
import org.wordpress.android.ui.sitecreation.theme.HomePagePickerFragment_MembersInjector;
import org.wordpress.android.ui.sitecreation.verticals.SiteCreationIntentsFragment;
import org.wordpress.android.ui.sitecreation.verticals.SiteCreationIntentsFragment_MembersInjector;
import org.wordpress.android.ui.stats.refresh.StatsFragment;
import org.wordpress.android.ui.stats.refresh.StatsFragment_MembersInjector;
import org.wordpress.android.ui.suggestion.SuggestionSourceSubcomponent;
import org.wordpress.android.ui.utils.UiHelpers;

/**
 * Hilt singleton component for the debug application. Its nested classes form one object graph:
 * every child component and factory keeps a reference to the singleton component, so
 * singleton-scoped bindings are shared by everything created below it.
 */
public final class DaggerWordPressDebug_HiltComponents_SingletonC {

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
   * Fragment-level component. Each inject method below fills fields on a fragment that Android has
   * already constructed, and returns that same instance.
   */
  private static final class FragmentCImpl extends WordPressDebug_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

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
  }
}

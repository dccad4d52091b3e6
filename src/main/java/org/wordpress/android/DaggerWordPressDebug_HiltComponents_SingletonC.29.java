package org.wordpress.android;

import dagger.android.support.DaggerFragment_MembersInjector;
import org.wordpress.android.fluxc.network.HTTPAuthManager;
import org.wordpress.android.login.GoogleFragment_MembersInjector;
import org.wordpress.android.login.Login2FaFragment;
import org.wordpress.android.login.LoginBaseFormFragment_MembersInjector;
import org.wordpress.android.login.LoginEmailFragment;
import org.wordpress.android.login.LoginEmailPasswordFragment;
import org.wordpress.android.login.LoginGoogleFragment;
import org.wordpress.android.login.LoginMagicLinkRequestFragment;
import org.wordpress.android.login.LoginMagicLinkRequestFragment_MembersInjector;
import org.wordpress.android.login.LoginMagicLinkSentFragment;
import org.wordpress.android.login.LoginMagicLinkSentFragment_MembersInjector;
import org.wordpress.android.login.LoginMagicLinkSentImprovedFragment;
import org.wordpress.android.login.LoginMagicLinkSentImprovedFragment_MembersInjector;
import org.wordpress.android.login.LoginSiteAddressFragment;
import org.wordpress.android.login.LoginSiteAddressFragment_MembersInjector;
import org.wordpress.android.login.LoginSiteAddressHelpDialogFragment;
import org.wordpress.android.login.LoginSiteAddressHelpDialogFragment_MembersInjector;
import org.wordpress.android.login.LoginUsernamePasswordFragment;
import org.wordpress.android.login.SignupGoogleFragment;
import org.wordpress.android.login.SignupMagicLinkFragment;
import org.wordpress.android.login.SignupMagicLinkFragment_MembersInjector;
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
import org.wordpress.android.login.di.LoginFragmentModule_SignupGoogleFragment;
import org.wordpress.android.login.di.LoginFragmentModule_SignupMagicLinkFragment;
import org.wordpress.android.modules.ApplicationModule_ContributeBasicDialog;
import org.wordpress.android.modules.ApplicationModule_ContributeDebugSettingsFragment;
import org.wordpress.android.modules.ApplicationModule_ContributeSubfilterPageFragment;
import org.wordpress.android.ui.debug.DebugSettingsFragment;
import org.wordpress.android.ui.debug.DebugSettingsFragment_MembersInjector;
import org.wordpress.android.ui.posts.BasicDialog;
import org.wordpress.android.ui.posts.BasicDialog_MembersInjector;
import org.wordpress.android.ui.reader.subfilter.SubfilterPageFragment;
import org.wordpress.android.ui.reader.subfilter.SubfilterPageFragment_MembersInjector;
import org.wordpress.android.ui.utils.UiHelpers;

/**
 * Holds one injector per fragment or dialog type. Each reads its dependencies from the shared
 * singleton component and writes them into the instance it is given.
 */
public final class DaggerWordPressDebug_HiltComponents_SingletonC {
  /**
   * Injector for the email login form. It fills only the four base-form fields and nothing
   * specific to this fragment.
   */
  private static final class LoginEmailFragmentSubcomponentImpl implements LoginFragmentModule_LoginEmailFragment.LoginEmailFragmentSubcomponent {
    private final LoginEmailFragmentSubcomponentImpl loginEmailFragmentSubcomponentImpl = this;

    private final SingletonCImpl singletonCImpl;

    /**
     * Only the singleton component is kept. The fragment passed here is not stored, and the
     * fragment given to inject() is the one that gets filled.
     */
    private LoginEmailFragmentSubcomponentImpl(SingletonCImpl singletonCImpl,
        LoginEmailFragment loginEmailFragment) {
      this.singletonCImpl = singletonCImpl;


    }

    /**
     * The fields are filled in place. The returned instance is dropped, so callers keep their own
     * reference.
     */
    @Override
    public void inject(LoginEmailFragment loginEmailFragment) {
      injectLoginEmailFragment(loginEmailFragment);
    }

    /**
     * All four fields are base-form members. Any other form fragment injected here must extend the
     * same base, or these calls will not compile.
     */
    private LoginEmailFragment injectLoginEmailFragment(LoginEmailFragment instance) {
      LoginBaseFormFragment_MembersInjector.injectMDispatcher(instance, singletonCImpl.dispatcherProvider.get());
      LoginBaseFormFragment_MembersInjector.injectMSiteStore(instance, singletonCImpl.siteStoreProvider.get());
      LoginBaseFormFragment_MembersInjector.injectMAccountStore(instance, singletonCImpl.accountStoreProvider.get());
      // The analytics listener comes from a method on the singleton component rather than a
      // provider field, so it is fetched again for every injection.
      LoginBaseFormFragment_MembersInjector.injectMAnalyticsListener(instance, singletonCImpl.loginAnalyticsListener());
      return instance;
    }
  }

  /**
   * Injector for the email-and-password form, with the same four base-form fields as the email
   * form.
   */
  private static final class LoginEmailPasswordFragmentSubcomponentImpl implements LoginFragmentModule_LoginEmailPasswordFragment.LoginEmailPasswordFragmentSubcomponent {
    private final LoginEmailPasswordFragmentSubcomponentImpl loginEmailPasswordFragmentSubcomponentImpl = this;

    private final SingletonCImpl singletonCImpl;

    private LoginEmailPasswordFragmentSubcomponentImpl(SingletonCImpl singletonCImpl,
        LoginEmailPasswordFragment loginEmailPasswordFragment) {
      this.singletonCImpl = singletonCImpl;


    }

    @Override
    public void inject(LoginEmailPasswordFragment loginEmailPasswordFragment) {
      injectLoginEmailPasswordFragment(loginEmailPasswordFragment);
    }

    private LoginEmailPasswordFragment injectLoginEmailPasswordFragment(
        LoginEmailPasswordFragment instance) {
      LoginBaseFormFragment_MembersInjector.injectMDispatcher(instance, singletonCImpl.dispatcherProvider.get());
      LoginBaseFormFragment_MembersInjector.injectMSiteStore(instance, singletonCImpl.siteStoreProvider.get());
      LoginBaseFormFragment_MembersInjector.injectMAccountStore(instance, singletonCImpl.accountStoreProvider.get());
      LoginBaseFormFragment_MembersInjector.injectMAnalyticsListener(instance, singletonCImpl.loginAnalyticsListener());
      return instance;
    }
  }

  /**
   * Injector for Google login. It shares the Google base fields with Google signup below.
   */
  private static final class LoginGoogleFragmentSubcomponentImpl implements LoginFragmentModule_LoginGoogleFragment.LoginGoogleFragmentSubcomponent {
    private final LoginGoogleFragmentSubcomponentImpl loginGoogleFragmentSubcomponentImpl = this;

    private final SingletonCImpl singletonCImpl;

    private LoginGoogleFragmentSubcomponentImpl(SingletonCImpl singletonCImpl,
        LoginGoogleFragment loginGoogleFragment) {
      this.singletonCImpl = singletonCImpl;


    }

    @Override
    public void inject(LoginGoogleFragment loginGoogleFragment) {
      injectLoginGoogleFragment(loginGoogleFragment);
    }

    /**
     * Google fragments receive no account store, unlike the form fragments, only a dispatcher, a
     * site store and an analytics listener.
     */
    private LoginGoogleFragment injectLoginGoogleFragment(LoginGoogleFragment instance) {
      GoogleFragment_MembersInjector.injectMDispatcher(instance, singletonCImpl.dispatcherProvider.get());
      GoogleFragment_MembersInjector.injectMSiteStore(instance, singletonCImpl.siteStoreProvider.get());
      GoogleFragment_MembersInjector.injectMAnalyticsListener(instance, singletonCImpl.loginAnalyticsListener());
      return instance;
    }
  }

  /**
   * Injector for requesting a magic link.
   */
  private static final class LoginMagicLinkRequestFragmentSubcomponentImpl implements LoginFragmentModule_LoginMagicLinkRequestFragment.LoginMagicLinkRequestFragmentSubcomponent {
    private final LoginMagicLinkRequestFragmentSubcomponentImpl loginMagicLinkRequestFragmentSubcomponentImpl = this;

    private final SingletonCImpl singletonCImpl;

    private LoginMagicLinkRequestFragmentSubcomponentImpl(SingletonCImpl singletonCImpl,
        LoginMagicLinkRequestFragment loginMagicLinkRequestFragment) {
      this.singletonCImpl = singletonCImpl;


    }

    @Override
    public void inject(LoginMagicLinkRequestFragment loginMagicLinkRequestFragment) {
      injectLoginMagicLinkRequestFragment(loginMagicLinkRequestFragment);
    }

    /**
     * Only a dispatcher and an analytics listener are set. No store is available to this fragment
     * through injection.
     */
    private LoginMagicLinkRequestFragment injectLoginMagicLinkRequestFragment(
        LoginMagicLinkRequestFragment instance) {
      LoginMagicLinkRequestFragment_MembersInjector.injectMDispatcher(instance, singletonCImpl.dispatcherProvider.get());
      LoginMagicLinkRequestFragment_MembersInjector.injectMAnalyticsListener(instance, singletonCImpl.loginAnalyticsListener());
      return instance;
    }
  }

  private static final class LoginMagicLinkSentFragmentSubcomponentImpl implements LoginFragmentModule_LoginMagicLinkSentFragment.LoginMagicLinkSentFragmentSubcomponent {
    private final LoginMagicLinkSentFragmentSubcomponentImpl loginMagicLinkSentFragmentSubcomponentImpl = this;

    private final SingletonCImpl singletonCImpl;

    private LoginMagicLinkSentFragmentSubcomponentImpl(SingletonCImpl singletonCImpl,
        LoginMagicLinkSentFragment loginMagicLinkSentFragment) {
      this.singletonCImpl = singletonCImpl;


    }

    @Override
    public void inject(LoginMagicLinkSentFragment loginMagicLinkSentFragment) {
      injectLoginMagicLinkSentFragment(loginMagicLinkSentFragment);
    }

    /**
     * The analytics listener is the only field set, so this fragment cannot reach a dispatcher or
     * store through injection.
     */
    private LoginMagicLinkSentFragment injectLoginMagicLinkSentFragment(
        LoginMagicLinkSentFragment instance) {
      LoginMagicLinkSentFragment_MembersInjector.injectMAnalyticsListener(instance, singletonCImpl.loginAnalyticsListener());
      return instance;
    }
  }

  private static final class LoginMagicLinkSentImprovedFragmentSubcomponentImpl implements LoginFragmentModule_LoginMagicLinkSentImprovedFragment.LoginMagicLinkSentImprovedFragmentSubcomponent {
    private final LoginMagicLinkSentImprovedFragmentSubcomponentImpl loginMagicLinkSentImprovedFragmentSubcomponentImpl = this;

    private final SingletonCImpl singletonCImpl;

    private LoginMagicLinkSentImprovedFragmentSubcomponentImpl(SingletonCImpl singletonCImpl,
        LoginMagicLinkSentImprovedFragment loginMagicLinkSentImprovedFragment) {
      this.singletonCImpl = singletonCImpl;


    }

    @Override
    public void inject(LoginMagicLinkSentImprovedFragment loginMagicLinkSentImprovedFragment) {
      injectLoginMagicLinkSentImprovedFragment(loginMagicLinkSentImprovedFragment);
    }

    /**
     * Like the plain link-sent screen, only the analytics listener is injected.
     */
    private LoginMagicLinkSentImprovedFragment injectLoginMagicLinkSentImprovedFragment(
        LoginMagicLinkSentImprovedFragment instance) {
      LoginMagicLinkSentImprovedFragment_MembersInjector.injectMAnalyticsListener(instance, singletonCImpl.loginAnalyticsListener());
      return instance;
    }
  }

  /**
   * Injector for entering a site address. It fills the base-form fields plus the subclass's auth
   * and trust fields.
   */
  private static final class LoginSiteAddressFragmentSubcomponentImpl implements LoginFragmentModule_LoginSiteAddressFragment.LoginSiteAddressFragmentSubcomponent {
    private final LoginSiteAddressFragmentSubcomponentImpl loginSiteAddressFragmentSubcomponentImpl = this;

    private final SingletonCImpl singletonCImpl;

    private LoginSiteAddressFragmentSubcomponentImpl(SingletonCImpl singletonCImpl,
        LoginSiteAddressFragment loginSiteAddressFragment) {
      this.singletonCImpl = singletonCImpl;


    }

    @Override
    public void inject(LoginSiteAddressFragment loginSiteAddressFragment) {
      injectLoginSiteAddressFragment(loginSiteAddressFragment);
    }

    /**
     * Base-class fields are filled first, then the subclass's own fields, so a member this class
     * shares with the base class is set again afterwards. Keep this order if a step is added, or
     * the subclass copy may be overwritten by the base-class call.
     */
    private LoginSiteAddressFragment injectLoginSiteAddressFragment(LoginSiteAddressFragment instance) {
      LoginBaseFormFragment_MembersInjector.injectMDispatcher(instance, singletonCImpl.dispatcherProvider.get());
      LoginBaseFormFragment_MembersInjector.injectMSiteStore(instance, singletonCImpl.siteStoreProvider.get());
      LoginBaseFormFragment_MembersInjector.injectMAccountStore(instance, singletonCImpl.accountStoreProvider.get());
      LoginBaseFormFragment_MembersInjector.injectMAnalyticsListener(instance, singletonCImpl.loginAnalyticsListener());
      // The account store and dispatcher are set a second time for the subclass's own fields. Both
      // calls read from the same providers as the base-class calls above, so the two field sets
      // stay in step only while those providers stay the same.
      LoginSiteAddressFragment_MembersInjector.injectMAccountStore(instance, singletonCImpl.accountStoreProvider.get());
      LoginSiteAddressFragment_MembersInjector.injectMDispatcher(instance, singletonCImpl.dispatcherProvider.get());
      // A new HTTPAuthManager is built on every injection, so no two fragment instances share one,
      // and none outlives the fragment it was injected into.
      LoginSiteAddressFragment_MembersInjector.injectMHTTPAuthManager(instance, new HTTPAuthManager());
      // The trust manager comes from a provider held by the singleton component, unlike the HTTP
      // auth manager above, which is built here.
      LoginSiteAddressFragment_MembersInjector.injectMMemorizingTrustManager(instance, singletonCImpl.provideMemorizingTrustManagerProvider.get());
      return instance;
    }
  }

  private static final class LoginSiteAddressHelpDialogFragmentSubcomponentImpl implements LoginFragmentModule_LoginSiteAddressHelpDialogFragment.LoginSiteAddressHelpDialogFragmentSubcomponent {
    private final LoginSiteAddressHelpDialogFragmentSubcomponentImpl loginSiteAddressHelpDialogFragmentSubcomponentImpl = this;

    private final SingletonCImpl singletonCImpl;

    private LoginSiteAddressHelpDialogFragmentSubcomponentImpl(SingletonCImpl singletonCImpl,
        LoginSiteAddressHelpDialogFragment loginSiteAddressHelpDialogFragment) {
      this.singletonCImpl = singletonCImpl;


    }

    @Override
    public void inject(LoginSiteAddressHelpDialogFragment loginSiteAddressHelpDialogFragment) {
      injectLoginSiteAddressHelpDialogFragment(loginSiteAddressHelpDialogFragment);
    }

    /**
     * The help dialog gets the stores and the listener through its own injector, not the base-form
     * one, and receives no dispatcher.
     */
    private LoginSiteAddressHelpDialogFragment injectLoginSiteAddressHelpDialogFragment(
        LoginSiteAddressHelpDialogFragment instance) {
      LoginSiteAddressHelpDialogFragment_MembersInjector.injectMSiteStore(instance, singletonCImpl.siteStoreProvider.get());
      LoginSiteAddressHelpDialogFragment_MembersInjector.injectMAccountStore(instance, singletonCImpl.accountStoreProvider.get());
      LoginSiteAddressHelpDialogFragment_MembersInjector.injectMAnalyticsListener(instance, singletonCImpl.loginAnalyticsListener());
      return instance;
    }
  }

  /**
   * Injector for the username-and-password form, with the same four base-form fields.
   */
  private static final class LoginUsernamePasswordFragmentSubcomponentImpl implements LoginFragmentModule_LoginUsernamePasswordFragment.LoginUsernamePasswordFragmentSubcomponent {
    private final LoginUsernamePasswordFragmentSubcomponentImpl loginUsernamePasswordFragmentSubcomponentImpl = this;

    private final SingletonCImpl singletonCImpl;

    private LoginUsernamePasswordFragmentSubcomponentImpl(SingletonCImpl singletonCImpl,
        LoginUsernamePasswordFragment loginUsernamePasswordFragment) {
      this.singletonCImpl = singletonCImpl;


    }

    @Override
    public void inject(LoginUsernamePasswordFragment loginUsernamePasswordFragment) {
      injectLoginUsernamePasswordFragment(loginUsernamePasswordFragment);
    }

    private LoginUsernamePasswordFragment injectLoginUsernamePasswordFragment(
        LoginUsernamePasswordFragment instance) {
      LoginBaseFormFragment_MembersInjector.injectMDispatcher(instance, singletonCImpl.dispatcherProvider.get());
      LoginBaseFormFragment_MembersInjector.injectMSiteStore(instance, singletonCImpl.siteStoreProvider.get());
      LoginBaseFormFragment_MembersInjector.injectMAccountStore(instance, singletonCImpl.accountStoreProvider.get());
      LoginBaseFormFragment_MembersInjector.injectMAnalyticsListener(instance, singletonCImpl.loginAnalyticsListener());
      return instance;
    }
  }

  /**
   * Injector for Google signup. The fields match Google login.
   */
  private static final class SignupGoogleFragmentSubcomponentImpl implements LoginFragmentModule_SignupGoogleFragment.SignupGoogleFragmentSubcomponent {
    private final SignupGoogleFragmentSubcomponentImpl signupGoogleFragmentSubcomponentImpl = this;

    private final SingletonCImpl singletonCImpl;

    private SignupGoogleFragmentSubcomponentImpl(SingletonCImpl singletonCImpl,
        SignupGoogleFragment signupGoogleFragment) {
      this.singletonCImpl = singletonCImpl;


    }

    @Override
    public void inject(SignupGoogleFragment signupGoogleFragment) {
      injectSignupGoogleFragment(signupGoogleFragment);
    }

    private SignupGoogleFragment injectSignupGoogleFragment(SignupGoogleFragment instance) {
      GoogleFragment_MembersInjector.injectMDispatcher(instance, singletonCImpl.dispatcherProvider.get());
      GoogleFragment_MembersInjector.injectMSiteStore(instance, singletonCImpl.siteStoreProvider.get());
      GoogleFragment_MembersInjector.injectMAnalyticsListener(instance, singletonCImpl.loginAnalyticsListener());
      return instance;
    }
  }

  /**
   * Injector for magic-link signup, which receives a dispatcher and an analytics listener.
   */
  private static final class SignupMagicLinkFragmentSubcomponentImpl implements LoginFragmentModule_SignupMagicLinkFragment.SignupMagicLinkFragmentSubcomponent {
    private final SingletonCImpl singletonCImpl;

    private SignupMagicLinkFragmentSubcomponentImpl(SingletonCImpl singletonCImpl,
        SignupMagicLinkFragment signupMagicLinkFragment) {
      this.singletonCImpl = singletonCImpl;


    }

    @Override
    public void inject(SignupMagicLinkFragment signupMagicLinkFragment) {
      injectSignupMagicLinkFragment(signupMagicLinkFragment);
    }

    /**
     * Only a dispatcher and an analytics listener are set. Signup gets no site or account store
     * through injection.
     */
    private SignupMagicLinkFragment injectSignupMagicLinkFragment(SignupMagicLinkFragment instance) {
      SignupMagicLinkFragment_MembersInjector.injectMDispatcher(instance, singletonCImpl.dispatcherProvider.get());
      SignupMagicLinkFragment_MembersInjector.injectMAnalyticsListener(instance, singletonCImpl.loginAnalyticsListener());
      return instance;
    }
  }

  /**
   * Injector for the two-factor step, filled like the other base-form fragments.
   */
  private static final class Login2FaFragmentSubcomponentImpl implements LoginFragmentModule_Login2FaFragment.Login2FaFragmentSubcomponent {
    private final Login2FaFragmentSubcomponentImpl login2FaFragmentSubcomponentImpl = this;

    private final SingletonCImpl singletonCImpl;

    private Login2FaFragmentSubcomponentImpl(SingletonCImpl singletonCImpl,
        Login2FaFragment login2FaFragment) {
      this.singletonCImpl = singletonCImpl;


    }

    @Override
    public void inject(Login2FaFragment login2FaFragment) {
      injectLogin2FaFragment(login2FaFragment);
    }

    private Login2FaFragment injectLogin2FaFragment(Login2FaFragment instance) {
      LoginBaseFormFragment_MembersInjector.injectMDispatcher(instance, singletonCImpl.dispatcherProvider.get());
      LoginBaseFormFragment_MembersInjector.injectMSiteStore(instance, singletonCImpl.siteStoreProvider.get());
      LoginBaseFormFragment_MembersInjector.injectMAccountStore(instance, singletonCImpl.accountStoreProvider.get());
      LoginBaseFormFragment_MembersInjector.injectMAnalyticsListener(instance, singletonCImpl.loginAnalyticsListener());
      return instance;
    }
  }

  /**
   * Injector for the basic dialog, which receives only a view model factory.
   */
  private static final class BasicDialogSubcomponentImpl implements ApplicationModule_ContributeBasicDialog.BasicDialogSubcomponent {
    private final BasicDialogSubcomponentImpl basicDialogSubcomponentImpl = this;

    private final SingletonCImpl singletonCImpl;

    private BasicDialogSubcomponentImpl(SingletonCImpl singletonCImpl, BasicDialog basicDialog) {
      this.singletonCImpl = singletonCImpl;


    }

    @Override
    public void inject(BasicDialog basicDialog) {
      injectBasicDialog(basicDialog);
    }

    /**
     * The view model factory comes from the singleton component's provider, the same one the debug
     * settings and subfilter page injectors use.
     */
    private BasicDialog injectBasicDialog(BasicDialog instance) {
      BasicDialog_MembersInjector.injectViewModelFactory(instance, singletonCImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injector for the debug settings screen.
   */
  private static final class DebugSettingsFragmentSubcomponentImpl implements ApplicationModule_ContributeDebugSettingsFragment.DebugSettingsFragmentSubcomponent {
    private final DebugSettingsFragmentSubcomponentImpl debugSettingsFragmentSubcomponentImpl = this;

    private final SingletonCImpl singletonCImpl;

    private DebugSettingsFragmentSubcomponentImpl(SingletonCImpl singletonCImpl,
        DebugSettingsFragment debugSettingsFragment) {
      this.singletonCImpl = singletonCImpl;


    }

    @Override
    public void inject(DebugSettingsFragment debugSettingsFragment) {
      injectDebugSettingsFragment(debugSettingsFragment);
    }

    /**
     * The fragment also gets an Android injector, so it can inject fragments it hosts itself.
     */
    private DebugSettingsFragment injectDebugSettingsFragment(DebugSettingsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, singletonCImpl.dispatchingAndroidInjectorOfObject());
      DebugSettingsFragment_MembersInjector.injectViewModelFactory(instance, singletonCImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injector for the reader subfilter page. It sets an Android injector, a view model factory, UI
   * helpers, a feature config and stats utilities.
   */
  private static final class SubfilterPageFragmentSubcomponentImpl implements ApplicationModule_ContributeSubfilterPageFragment.SubfilterPageFragmentSubcomponent {
    private final SubfilterPageFragmentSubcomponentImpl subfilterPageFragmentSubcomponentImpl = this;

    private final SingletonCImpl singletonCImpl;

    private SubfilterPageFragmentSubcomponentImpl(SingletonCImpl singletonCImpl,
        SubfilterPageFragment subfilterPageFragment) {
      this.singletonCImpl = singletonCImpl;


    }

    @Override
    public void inject(SubfilterPageFragment subfilterPageFragment) {
      injectSubfilterPageFragment(subfilterPageFragment);
    }

    private SubfilterPageFragment injectSubfilterPageFragment(SubfilterPageFragment instance) {
      // The fragment's Android injector is set before its own fields, matching the
      // base-class-first order, so the injector is present before the subclass members are filled.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, singletonCImpl.dispatchingAndroidInjectorOfObject());
      SubfilterPageFragment_MembersInjector.injectViewModelFactory(instance, singletonCImpl.viewModelFactoryProvider.get());
      // A new UiHelpers is built for each injected page, not taken from the singleton component.
      SubfilterPageFragment_MembersInjector.injectUiHelpers(instance, new UiHelpers());
      // Both feature config and stats utils come from methods on the singleton component rather
      // than provider fields, so each injection calls those methods again.
      SubfilterPageFragment_MembersInjector.injectSeenUnseenWithCounterFeatureConfig(instance, singletonCImpl.seenUnseenWithCounterFeatureConfig());
      SubfilterPageFragment_MembersInjector.injectStatsUtils(instance, singletonCImpl.statsUtils());
      return instance;
    }
  }
}

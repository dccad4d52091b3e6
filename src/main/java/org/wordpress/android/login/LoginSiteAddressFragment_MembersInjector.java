/*
 * Member injector for LoginSiteAddressFragment. It keeps one provider per field and, on each
 * injectMembers call, asks the providers in a fixed order: account store, dispatcher, HTTP auth
 * manager, then trust manager. It writes each result into the field of the same name on this
 * subclass. It sets only the four fields declared on LoginSiteAddressFragment and never touches
 * the same-named fields the fragment inherits from its base class. Each static setter can also be
 * called on its own to assign a single field.
 */
package org.wordpress.android.login;

import dagger.MembersInjector;
import javax.inject.Provider;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.HTTPAuthManager;
import org.wordpress.android.fluxc.network.MemorizingTrustManager;
import org.wordpress.android.fluxc.store.AccountStore;

public final class LoginSiteAddressFragment_MembersInjector implements MembersInjector<LoginSiteAddressFragment> {
  /**
   * Final providers fixed at construction; each is called once per injectMembers call, never
   * during construction.
   */
  private final Provider<AccountStore> mAccountStoreProvider;
  private final Provider<Dispatcher> mDispatcherProvider;
  private final Provider<HTTPAuthManager> mHTTPAuthManagerProvider;
  private final Provider<MemorizingTrustManager> mMemorizingTrustManagerProvider;

  /**
   * The constructor only stores the four providers, and the parameter order must match create and
   * the field roles, or each field would receive an object of the wrong provider.
   */
  public LoginSiteAddressFragment_MembersInjector(Provider<AccountStore> mAccountStoreProvider, Provider<Dispatcher> mDispatcherProvider, Provider<HTTPAuthManager> mHTTPAuthManagerProvider, Provider<MemorizingTrustManager> mMemorizingTrustManagerProvider) {
    this.mAccountStoreProvider = mAccountStoreProvider;
    this.mDispatcherProvider = mDispatcherProvider;
    this.mHTTPAuthManagerProvider = mHTTPAuthManagerProvider;
    this.mMemorizingTrustManagerProvider = mMemorizingTrustManagerProvider;
  }

  /**
   * Convenience factory with the same argument order as the constructor; it resolves nothing until
   * injectMembers is called.
   */
  public static MembersInjector<LoginSiteAddressFragment> create(Provider<AccountStore> mAccountStoreProvider, Provider<Dispatcher> mDispatcherProvider, Provider<HTTPAuthManager> mHTTPAuthManagerProvider, Provider<MemorizingTrustManager> mMemorizingTrustManagerProvider) {
    return new LoginSiteAddressFragment_MembersInjector(mAccountStoreProvider, mDispatcherProvider, mHTTPAuthManagerProvider, mMemorizingTrustManagerProvider);
  }

  @Override
  public void injectMembers(LoginSiteAddressFragment instance) {
    // The steps run in declaration order, so if an earlier provider throws, the fields assigned
    // before it stay set and the later ones stay untouched.
    injectMAccountStore(instance, mAccountStoreProvider.get());
    injectMDispatcher(instance, mDispatcherProvider.get());
    injectMHTTPAuthManager(instance, mHTTPAuthManagerProvider.get());
    injectMMemorizingTrustManager(instance, mMemorizingTrustManagerProvider.get());
  }

  /**
   * Assigns the subclass field; the base class's mAccountStore of the same name is a separate
   * field and is not written here.
   */
  public static void injectMAccountStore(LoginSiteAddressFragment instance, AccountStore mAccountStore) {
    instance.mAccountStore = mAccountStore;
  }

  /**
   * Sets only LoginSiteAddressFragment.mDispatcher, leaving the inherited mDispatcher as it was.
   */
  public static void injectMDispatcher(LoginSiteAddressFragment instance, Dispatcher mDispatcher) {
    instance.mDispatcher = mDispatcher;
  }

  /**
   * Direct write to a package-private field, which is why this class must stay in
   * org.wordpress.android.login.
   */
  public static void injectMHTTPAuthManager(LoginSiteAddressFragment instance, HTTPAuthManager mHTTPAuthManager) {
    instance.mHTTPAuthManager = mHTTPAuthManager;
  }

  /**
   * Same direct assignment for the trust manager; a null argument is stored as is, since there is
   * no check.
   */
  public static void injectMMemorizingTrustManager(LoginSiteAddressFragment instance, MemorizingTrustManager mMemorizingTrustManager) {
    instance.mMemorizingTrustManager = mMemorizingTrustManager;
  }
}

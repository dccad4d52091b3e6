/*
 * Supplies new AccountSettingsNavigationHandler objects through Dagger's Factory interface. The
 * handler takes no dependencies, so create hands every caller one shared factory.
 */
package org.wordpress.android.ui.prefs.accountsettings;

import dagger.internal.Factory;

public final class AccountSettingsNavigationHandler_Factory implements Factory<AccountSettingsNavigationHandler> {
  @Override
  public AccountSettingsNavigationHandler get() {
    return newInstance();
  }

  public static AccountSettingsNavigationHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AccountSettingsNavigationHandler newInstance() {
    return new AccountSettingsNavigationHandler();
  }

  /**
   * The holder class keeps the single factory instance, which is created the first time create
   * reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final AccountSettingsNavigationHandler_Factory INSTANCE = new AccountSettingsNavigationHandler_Factory();
  }
}

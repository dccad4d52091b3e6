package org.wordpress.android.ui.accounts.login;

import org.wordpress.android.ui.accounts.UnifiedLoginTracker;

public final class LoginPrologueFragment_MembersInjector {
  public static void injectUnifiedLoginTracker(LoginPrologueFragment instance, UnifiedLoginTracker unifiedLoginTracker) {
    instance.unifiedLoginTracker = unifiedLoginTracker;
  }
}

/*
 * A component implementing this interface injects a LoginSiteCheckErrorFragment's members in one
 * call.
 */
package org.wordpress.android.ui.accounts.login.jetpack;

public interface LoginSiteCheckErrorFragment_GeneratedInjector {
  void injectLoginSiteCheckErrorFragment(LoginSiteCheckErrorFragment loginSiteCheckErrorFragment);
}

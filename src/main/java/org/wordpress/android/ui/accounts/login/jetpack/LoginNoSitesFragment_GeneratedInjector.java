/*
 * Contract that a component implements to fill the injected fields of a LoginNoSitesFragment.
 */
package org.wordpress.android.ui.accounts.login.jetpack;

public interface LoginNoSitesFragment_GeneratedInjector {
  void injectLoginNoSitesFragment(LoginNoSitesFragment loginNoSitesFragment);
}

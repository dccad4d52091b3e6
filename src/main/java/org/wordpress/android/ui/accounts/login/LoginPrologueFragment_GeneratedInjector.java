/*
 * Contract that a component implements to inject the tracker field of a LoginPrologueFragment.
 */
package org.wordpress.android.ui.accounts.login;

public interface LoginPrologueFragment_GeneratedInjector {
  void injectLoginPrologueFragment(LoginPrologueFragment loginPrologueFragment);
}

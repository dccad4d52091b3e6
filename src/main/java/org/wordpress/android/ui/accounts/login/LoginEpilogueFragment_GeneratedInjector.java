/*
 * Contract that a component implements to fill the injected fields of a LoginEpilogueFragment.
 */
package org.wordpress.android.ui.accounts.login;

public interface LoginEpilogueFragment_GeneratedInjector {
  void injectLoginEpilogueFragment(LoginEpilogueFragment loginEpilogueFragment);
}

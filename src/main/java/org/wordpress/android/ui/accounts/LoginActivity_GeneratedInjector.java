/*
 * Contract that a component implements to inject the fields of a LoginActivity instance.
 */
package org.wordpress.android.ui.accounts;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}

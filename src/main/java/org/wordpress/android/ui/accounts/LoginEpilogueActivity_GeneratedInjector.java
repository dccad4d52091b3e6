/*
 * Contract that a component implements to fill the injected fields of a LoginEpilogueActivity.
 */
package org.wordpress.android.ui.accounts;

public interface LoginEpilogueActivity_GeneratedInjector {
  void injectLoginEpilogueActivity(LoginEpilogueActivity loginEpilogueActivity);
}

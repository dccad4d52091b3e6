/*
 * Contract that a component implements to inject the fields of a LoginMagicLinkInterceptActivity.
 */
package org.wordpress.android.ui.accounts;

public interface LoginMagicLinkInterceptActivity_GeneratedInjector {
  void injectLoginMagicLinkInterceptActivity(LoginMagicLinkInterceptActivity loginMagicLinkInterceptActivity);
}

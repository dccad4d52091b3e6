package org.wordpress.android.ui.accounts;

import org.wordpress.android.login.LoginAnalyticsListener;

public final class LoginMagicLinkInterceptActivity_MembersInjector {
  public static void injectMLoginAnalyticsListener(LoginMagicLinkInterceptActivity instance, LoginAnalyticsListener mLoginAnalyticsListener) {
    instance.mLoginAnalyticsListener = mLoginAnalyticsListener;
  }
}

/*
 * A single static setter that writes the LoginAnalyticsListener straight into the activity's
 * field, so that field must stay visible within this package.
 */
package org.wordpress.android.ui.accounts;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.login.LoginAnalyticsListener;

@DaggerGenerated
public final class LoginMagicLinkInterceptActivity_MembersInjector {
  public static void injectMLoginAnalyticsListener(LoginMagicLinkInterceptActivity instance, LoginAnalyticsListener mLoginAnalyticsListener) {
    instance.mLoginAnalyticsListener = mLoginAnalyticsListener;
  }
}

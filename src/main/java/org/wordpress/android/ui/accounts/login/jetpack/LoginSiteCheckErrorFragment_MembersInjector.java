/*
 * Static setters that write injected values straight into LoginSiteCheckErrorFragment's fields,
 * one field per method, so those fields cannot be private.
 */
package org.wordpress.android.ui.accounts.login.jetpack;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.ui.accounts.UnifiedLoginTracker;
import org.wordpress.android.ui.utils.HtmlMessageUtils;

@DaggerGenerated
public final class LoginSiteCheckErrorFragment_MembersInjector {
  /**
   * This is a plain assignment with no null check, and a second call replaces the earlier tracker.
   */
  public static void injectUnifiedLoginTracker(LoginSiteCheckErrorFragment instance, UnifiedLoginTracker unifiedLoginTracker) {
    instance.unifiedLoginTracker = unifiedLoginTracker;
  }

  public static void injectHtmlMessageUtils(LoginSiteCheckErrorFragment instance, HtmlMessageUtils htmlMessageUtils) {
    instance.htmlMessageUtils = htmlMessageUtils;
  }
}

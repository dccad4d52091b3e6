package org.wordpress.android.ui.accounts.login.jetpack;

import org.wordpress.android.ui.accounts.UnifiedLoginTracker;
import org.wordpress.android.ui.utils.HtmlMessageUtils;

public final class LoginSiteCheckErrorFragment_MembersInjector {
  public static void injectUnifiedLoginTracker(LoginSiteCheckErrorFragment instance, UnifiedLoginTracker unifiedLoginTracker) {
    instance.unifiedLoginTracker = unifiedLoginTracker;
  }

  public static void injectHtmlMessageUtils(LoginSiteCheckErrorFragment instance, HtmlMessageUtils htmlMessageUtils) {
    instance.htmlMessageUtils = htmlMessageUtils;
  }
}

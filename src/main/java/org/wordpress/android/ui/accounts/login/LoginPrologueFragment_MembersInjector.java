/*
 * Static setter that writes the UnifiedLoginTracker straight into the fragment's package-visible
 * field, replacing any earlier value.
 */
package org.wordpress.android.ui.accounts.login;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.ui.accounts.UnifiedLoginTracker;

@DaggerGenerated
public final class LoginPrologueFragment_MembersInjector {
  public static void injectUnifiedLoginTracker(LoginPrologueFragment instance, UnifiedLoginTracker unifiedLoginTracker) {
    instance.unifiedLoginTracker = unifiedLoginTracker;
  }
}

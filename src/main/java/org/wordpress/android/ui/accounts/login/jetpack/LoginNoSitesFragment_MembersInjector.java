/*
 * Two static setters that write MeGravatarLoader and UiHelpers directly into the fragment's
 * package-visible fields. Each is independent of the other and can run in either order.
 */
package org.wordpress.android.ui.accounts.login.jetpack;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.ui.main.utils.MeGravatarLoader;
import org.wordpress.android.ui.utils.UiHelpers;

@DaggerGenerated
public final class LoginNoSitesFragment_MembersInjector {
  public static void injectMeGravatarLoader(LoginNoSitesFragment instance, MeGravatarLoader meGravatarLoader) {
    instance.meGravatarLoader = meGravatarLoader;
  }

  public static void injectUiHelpers(LoginNoSitesFragment instance, UiHelpers uiHelpers) {
    instance.uiHelpers = uiHelpers;
  }
}

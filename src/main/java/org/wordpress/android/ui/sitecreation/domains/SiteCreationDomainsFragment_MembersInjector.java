/*
 * Static setters write each dependency straight into the fragment's fields, which works because
 * those fields are package-visible and both classes share a package.
 */
package org.wordpress.android.ui.sitecreation.domains;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.ui.utils.UiHelpers;
import org.wordpress.android.util.DisplayUtilsWrapper;

@DaggerGenerated
public final class SiteCreationDomainsFragment_MembersInjector {
  public static void injectUiHelpers(SiteCreationDomainsFragment instance, UiHelpers uiHelpers) {
    instance.uiHelpers = uiHelpers;
  }

  public static void injectDisplayUtils(SiteCreationDomainsFragment instance, DisplayUtilsWrapper displayUtils) {
    instance.displayUtils = displayUtils;
  }
}

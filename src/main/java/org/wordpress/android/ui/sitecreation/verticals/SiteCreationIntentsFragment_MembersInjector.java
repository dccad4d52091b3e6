/*
 * Static setters that each assign one injected dependency to a SiteCreationIntentsFragment; they
 * write its package-private fields directly, which requires this class to share that package.
 */
package org.wordpress.android.ui.sitecreation.verticals;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.ui.utils.UiHelpers;
import org.wordpress.android.util.DisplayUtilsWrapper;

@DaggerGenerated
public final class SiteCreationIntentsFragment_MembersInjector {
  public static void injectUiHelper(SiteCreationIntentsFragment instance, UiHelpers uiHelper) {
    instance.uiHelper = uiHelper;
  }

  public static void injectDisplayUtils(SiteCreationIntentsFragment instance, DisplayUtilsWrapper displayUtils) {
    instance.displayUtils = displayUtils;
  }
}

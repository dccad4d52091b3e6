/*
 * Static setters for the three @Inject lateinit properties of SiteCreationSiteNameFragment. Kotlin
 * exposes the backing field of a lateinit property with the visibility of its setter, and each
 * setter writes that field directly. The setters are independent, so their order does not matter.
 */
package org.wordpress.android.ui.sitecreation.sitename;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.ui.utils.HtmlMessageUtils;
import org.wordpress.android.ui.utils.UiHelpers;
import org.wordpress.android.util.DisplayUtilsWrapper;

@DaggerGenerated
public final class SiteCreationSiteNameFragment_MembersInjector {
  public static void injectUiHelper(SiteCreationSiteNameFragment instance, UiHelpers uiHelper) {
    instance.uiHelper = uiHelper;
  }

  public static void injectDisplayUtils(SiteCreationSiteNameFragment instance, DisplayUtilsWrapper displayUtils) {
    instance.displayUtils = displayUtils;
  }

  public static void injectHtmlMessageUtils(SiteCreationSiteNameFragment instance, HtmlMessageUtils htmlMessageUtils) {
    instance.htmlMessageUtils = htmlMessageUtils;
  }
}

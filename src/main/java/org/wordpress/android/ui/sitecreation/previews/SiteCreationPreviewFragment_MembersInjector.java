/*
 * Sets the uiHelpers field of a SiteCreationPreviewFragment by plain assignment, so that field
 * must not be private. No null check is made here.
 */
package org.wordpress.android.ui.sitecreation.previews;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.ui.utils.UiHelpers;

@DaggerGenerated
public final class SiteCreationPreviewFragment_MembersInjector {
  public static void injectUiHelpers(SiteCreationPreviewFragment instance, UiHelpers uiHelpers) {
    instance.uiHelpers = uiHelpers;
  }
}

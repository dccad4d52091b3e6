/*
 * Static setters, one for each lateinit property of QuickStartFullScreenDialogFragment, that write
 * the given value straight into the property's field. If a property is renamed or retyped, its
 * setter has to change to match. Any property that no setter fills stays uninitialised and throws
 * when read.
 */
package org.wordpress.android.ui.quickstart;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.fluxc.store.QuickStartStore;
import org.wordpress.android.ui.mysite.SelectedSiteRepository;
import org.wordpress.android.ui.mysite.cards.quickstart.QuickStartCardBuilder;
import org.wordpress.android.ui.utils.UiHelpers;
import org.wordpress.android.util.DisplayUtilsWrapper;

@DaggerGenerated
public final class QuickStartFullScreenDialogFragment_MembersInjector {
  /**
   * Stores the tracker as given, with no null check made here.
   */
  public static void injectQuickStartTracker(QuickStartFullScreenDialogFragment instance, QuickStartTracker quickStartTracker) {
    instance.quickStartTracker = quickStartTracker;
  }

  public static void injectQuickStartStore(QuickStartFullScreenDialogFragment instance, QuickStartStore quickStartStore) {
    instance.quickStartStore = quickStartStore;
  }

  public static void injectSelectedSiteRepository(QuickStartFullScreenDialogFragment instance, SelectedSiteRepository selectedSiteRepository) {
    instance.selectedSiteRepository = selectedSiteRepository;
  }

  public static void injectUiHelpers(QuickStartFullScreenDialogFragment instance, UiHelpers uiHelpers) {
    instance.uiHelpers = uiHelpers;
  }

  public static void injectQuickStartCardBuilder(QuickStartFullScreenDialogFragment instance, QuickStartCardBuilder quickStartCardBuilder) {
    instance.quickStartCardBuilder = quickStartCardBuilder;
  }

  /**
   * Each setter writes only its own field, so the order of calls doesn't matter.
   */
  public static void injectDisplayUtilsWrapper(QuickStartFullScreenDialogFragment instance, DisplayUtilsWrapper displayUtilsWrapper) {
    instance.displayUtilsWrapper = displayUtilsWrapper;
  }
}

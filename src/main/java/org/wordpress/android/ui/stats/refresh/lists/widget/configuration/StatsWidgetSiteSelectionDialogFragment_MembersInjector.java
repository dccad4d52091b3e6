/*
 * Static helpers that assign each dependency straight onto a
 * StatsWidgetSiteSelectionDialogFragment's fields; the private constructor prevents instantiation.
 */
package org.wordpress.android.ui.stats.refresh.lists.widget.configuration;

import androidx.lifecycle.ViewModelProvider;
import org.wordpress.android.util.image.ImageManager;

public final class StatsWidgetSiteSelectionDialogFragment_MembersInjector {
  private StatsWidgetSiteSelectionDialogFragment_MembersInjector() {
  }

  /**
   * The value is assigned with no null check, so whatever is passed becomes the field.
   */
  public static void injectImageManager(StatsWidgetSiteSelectionDialogFragment instance, ImageManager imageManager) {
    instance.imageManager = imageManager;
  }

  public static void injectViewModelFactory(StatsWidgetSiteSelectionDialogFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

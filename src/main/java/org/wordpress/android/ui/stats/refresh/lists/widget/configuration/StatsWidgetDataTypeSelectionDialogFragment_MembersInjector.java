/*
 * Static helpers that assign each dependency straight onto a
 * StatsWidgetDataTypeSelectionDialogFragment's fields; the private constructor prevents
 * instantiation.
 */
package org.wordpress.android.ui.stats.refresh.lists.widget.configuration;

import androidx.lifecycle.ViewModelProvider;
import org.wordpress.android.util.image.ImageManager;

public final class StatsWidgetDataTypeSelectionDialogFragment_MembersInjector {
  private StatsWidgetDataTypeSelectionDialogFragment_MembersInjector() {
  }

  /**
   * The value is assigned with no null check, so whatever is passed becomes the field.
   */
  public static void injectImageManager(StatsWidgetDataTypeSelectionDialogFragment instance, ImageManager imageManager) {
    instance.imageManager = imageManager;
  }

  public static void injectViewModelFactory(StatsWidgetDataTypeSelectionDialogFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

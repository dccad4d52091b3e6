package org.wordpress.android.ui.stats.refresh.lists.widget.configuration;

import org.wordpress.android.util.image.ImageManager;
import org.wordpress.android.viewmodel.ViewModelFactory;

public final class StatsWidgetDataTypeSelectionDialogFragment_MembersInjector {
  private StatsWidgetDataTypeSelectionDialogFragment_MembersInjector() {
  }

  public static void injectImageManager(StatsWidgetDataTypeSelectionDialogFragment instance, ImageManager imageManager) {
    instance.imageManager = imageManager;
  }

  public static void injectViewModelFactory(StatsWidgetDataTypeSelectionDialogFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

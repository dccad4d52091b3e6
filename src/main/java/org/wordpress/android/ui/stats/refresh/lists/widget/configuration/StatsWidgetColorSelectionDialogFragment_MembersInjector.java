package org.wordpress.android.ui.stats.refresh.lists.widget.configuration;

import org.wordpress.android.util.image.ImageManager;
import org.wordpress.android.viewmodel.ViewModelFactory;

public final class StatsWidgetColorSelectionDialogFragment_MembersInjector {
  private StatsWidgetColorSelectionDialogFragment_MembersInjector() {
  }

  public static void injectImageManager(StatsWidgetColorSelectionDialogFragment instance, ImageManager imageManager) {
    instance.imageManager = imageManager;
  }

  public static void injectViewModelFactory(StatsWidgetColorSelectionDialogFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

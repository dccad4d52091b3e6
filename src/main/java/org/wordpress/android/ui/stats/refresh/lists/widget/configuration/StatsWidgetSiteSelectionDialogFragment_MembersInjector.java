package org.wordpress.android.ui.stats.refresh.lists.widget.configuration;

import org.wordpress.android.util.image.ImageManager;
import org.wordpress.android.viewmodel.ViewModelFactory;

public final class StatsWidgetSiteSelectionDialogFragment_MembersInjector {
  private StatsWidgetSiteSelectionDialogFragment_MembersInjector() {
  }

  public static void injectImageManager(StatsWidgetSiteSelectionDialogFragment instance, ImageManager imageManager) {
    instance.imageManager = imageManager;
  }

  public static void injectViewModelFactory(StatsWidgetSiteSelectionDialogFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

/*
 * Static setters that Dagger calls to write each dependency of ScanHistoryListFragment into the
 * matching field.
 */
package org.wordpress.android.ui.jetpack.scan.history;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.ui.utils.UiHelpers;
import org.wordpress.android.util.image.ImageManager;
import org.wordpress.android.viewmodel.ViewModelFactory;

@DaggerGenerated
public final class ScanHistoryListFragment_MembersInjector {
  /**
   * This assignment works because a Kotlin lateinit property exposes a public backing field of the
   * same name.
   */
  public static void injectViewModelFactory(ScanHistoryListFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectImageManager(ScanHistoryListFragment instance, ImageManager imageManager) {
    instance.imageManager = imageManager;
  }

  public static void injectUiHelpers(ScanHistoryListFragment instance, UiHelpers uiHelpers) {
    instance.uiHelpers = uiHelpers;
  }
}

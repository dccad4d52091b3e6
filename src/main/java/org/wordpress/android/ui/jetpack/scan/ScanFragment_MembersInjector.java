/*
 * Dagger member injector for ScanFragment. Each static method writes one dependency straight into
 * the matching package-private field of the given fragment, which only a class in the same package
 * can do.
 */
package org.wordpress.android.ui.jetpack.scan;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.ui.utils.UiHelpers;
import org.wordpress.android.util.image.ImageManager;
import org.wordpress.android.viewmodel.ViewModelFactory;

@DaggerGenerated
public final class ScanFragment_MembersInjector {
  public static void injectImageManager(ScanFragment instance, ImageManager imageManager) {
    instance.imageManager = imageManager;
  }

  public static void injectUiHelpers(ScanFragment instance, UiHelpers uiHelpers) {
    instance.uiHelpers = uiHelpers;
  }

  public static void injectViewModelFactory(ScanFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

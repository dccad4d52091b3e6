/*
 * Dagger member injector for ThreatDetailsFragment. Each static method assigns one dependency
 * directly to the fragment's matching field, which works only because those fields are
 * package-private and this class is in the same package.
 */
package org.wordpress.android.ui.jetpack.scan.details;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.ui.utils.UiHelpers;
import org.wordpress.android.util.image.ImageManager;
import org.wordpress.android.viewmodel.ViewModelFactory;

@DaggerGenerated
public final class ThreatDetailsFragment_MembersInjector {
  public static void injectImageManager(ThreatDetailsFragment instance, ImageManager imageManager) {
    instance.imageManager = imageManager;
  }

  public static void injectUiHelpers(ThreatDetailsFragment instance, UiHelpers uiHelpers) {
    instance.uiHelpers = uiHelpers;
  }

  public static void injectViewModelFactory(ThreatDetailsFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

/*
 * Static setters that Dagger calls, one for each @Inject field of ScanHistoryFragment, each
 * writing one dependency straight into the fragment.
 */
package org.wordpress.android.ui.jetpack.scan.history;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.ui.utils.UiHelpers;
import org.wordpress.android.util.LocaleManagerWrapper;
import org.wordpress.android.viewmodel.ViewModelFactory;

@DaggerGenerated
public final class ScanHistoryFragment_MembersInjector {
  /**
   * A direct field write works because each Kotlin lateinit property exposes a public backing
   * field with the same name.
   */
  public static void injectViewModelFactory(ScanHistoryFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectUiHelpers(ScanHistoryFragment instance, UiHelpers uiHelpers) {
    instance.uiHelpers = uiHelpers;
  }

  public static void injectLocaleManagerWrapper(ScanHistoryFragment instance, LocaleManagerWrapper localeManagerWrapper) {
    instance.localeManagerWrapper = localeManagerWrapper;
  }
}

/*
 * Static setters that each write one dependency into the matching lateinit property of a
 * ReaderFragment. The private constructor blocks instantiation. No setter reads another property,
 * so they can run in any order, and a repeated call overwrites the earlier value.
 */
package org.wordpress.android.ui.reader;

import org.wordpress.android.ui.utils.UiHelpers;
import org.wordpress.android.util.JetpackBrandingUtils;
import org.wordpress.android.util.QuickStartUtilsWrapper;
import org.wordpress.android.util.SnackbarSequencer;
import org.wordpress.android.viewmodel.ViewModelFactory;

public final class ReaderFragment_MembersInjector {
  private ReaderFragment_MembersInjector() {
  }

  /**
   * A null argument leaves the lateinit property reading as uninitialized, so the next access
   * throws UninitializedPropertyAccessException.
   */
  public static void injectViewModelFactory(ReaderFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectUiHelpers(ReaderFragment instance, UiHelpers uiHelpers) {
    instance.uiHelpers = uiHelpers;
  }

  public static void injectQuickStartUtilsWrapper(ReaderFragment instance, QuickStartUtilsWrapper quickStartUtilsWrapper) {
    instance.quickStartUtilsWrapper = quickStartUtilsWrapper;
  }

  public static void injectJetpackBrandingUtils(ReaderFragment instance, JetpackBrandingUtils jetpackBrandingUtils) {
    instance.jetpackBrandingUtils = jetpackBrandingUtils;
  }

  public static void injectSnackbarSequencer(ReaderFragment instance, SnackbarSequencer snackbarSequencer) {
    instance.snackbarSequencer = snackbarSequencer;
  }
}

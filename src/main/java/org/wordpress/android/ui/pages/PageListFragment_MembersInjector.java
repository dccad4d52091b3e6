/*
 * Static setters Dagger uses to fill each lateinit property of PageListFragment. They can assign
 * the properties as fields because Kotlin exposes a lateinit property's backing field with the
 * property's own visibility.
 */
package org.wordpress.android.ui.pages;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.ui.utils.UiHelpers;
import org.wordpress.android.util.QuickStartUtilsWrapper;
import org.wordpress.android.util.SnackbarSequencer;
import org.wordpress.android.util.image.ImageManager;
import org.wordpress.android.viewmodel.ViewModelFactory;

public final class PageListFragment_MembersInjector {
  /**
   * The private constructor keeps the class from being instantiated, so it is used only through
   * its static methods.
   */
  private PageListFragment_MembersInjector() {
  }

  /**
   * Each setter touches one field only, so the six can run in any order without affecting each
   * other.
   */
  public static void injectViewModelFactory(PageListFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectImageManager(PageListFragment instance, ImageManager imageManager) {
    instance.imageManager = imageManager;
  }

  public static void injectUiHelper(PageListFragment instance, UiHelpers uiHelper) {
    instance.uiHelper = uiHelper;
  }

  public static void injectDispatcher(PageListFragment instance, Dispatcher dispatcher) {
    instance.dispatcher = dispatcher;
  }

  public static void injectQuickStartUtilsWrapper(PageListFragment instance, QuickStartUtilsWrapper quickStartUtilsWrapper) {
    instance.quickStartUtilsWrapper = quickStartUtilsWrapper;
  }

  public static void injectSnackbarSequencer(PageListFragment instance, SnackbarSequencer snackbarSequencer) {
    instance.snackbarSequencer = snackbarSequencer;
  }
}

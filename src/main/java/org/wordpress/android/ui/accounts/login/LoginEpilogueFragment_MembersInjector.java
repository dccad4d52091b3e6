/*
 * Static setters, one for each injected field of LoginEpilogueFragment, each writing its argument
 * directly into that field. Those fields must therefore be visible within this package.
 */
package org.wordpress.android.ui.accounts.login;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.ui.accounts.LoginEpilogueViewModel;
import org.wordpress.android.ui.accounts.UnifiedLoginTracker;
import org.wordpress.android.util.image.ImageManager;
import org.wordpress.android.viewmodel.ViewModelFactory;

/**
 * Keeps no state, so the setters may run in any order, and each call simply replaces the previous
 * reference.
 */
@DaggerGenerated
public final class LoginEpilogueFragment_MembersInjector {
  public static void injectMImageManager(LoginEpilogueFragment instance, ImageManager mImageManager) {
    instance.mImageManager = mImageManager;
  }

  public static void injectMUnifiedLoginTracker(LoginEpilogueFragment instance, UnifiedLoginTracker mUnifiedLoginTracker) {
    instance.mUnifiedLoginTracker = mUnifiedLoginTracker;
  }

  /**
   * The parameter type is spelled out in full because it is not imported here.
   */
  public static void injectMBuildConfigWrapper(LoginEpilogueFragment instance, org.wordpress.android.util.BuildConfigWrapper mBuildConfigWrapper) {
    instance.mBuildConfigWrapper = mBuildConfigWrapper;
  }

  public static void injectMViewModelFactory(LoginEpilogueFragment instance, ViewModelFactory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }

  public static void injectMParentViewModel(LoginEpilogueFragment instance, LoginEpilogueViewModel mParentViewModel) {
    instance.mParentViewModel = mParentViewModel;
  }
}

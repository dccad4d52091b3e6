/*
 * Seven static setters, one for each @Inject field of SignupEpilogueFragment, each assigning its
 * argument directly to the matching package-private field.
 */
package org.wordpress.android.ui.accounts.signup;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.ui.accounts.UnifiedLoginTracker;
import org.wordpress.android.ui.photopicker.MediaPickerLauncher;
import org.wordpress.android.ui.prefs.AppPrefsWrapper;
import org.wordpress.android.util.image.ImageManager;

@DaggerGenerated
public final class SignupEpilogueFragment_MembersInjector {
  /**
   * There is no null check and no order between setters: each one writes only its own field, and
   * calling it twice keeps the last value.
   */
  public static void injectMAccount(SignupEpilogueFragment instance, AccountStore mAccount) {
    instance.mAccount = mAccount;
  }

  public static void injectMDispatcher(SignupEpilogueFragment instance, Dispatcher mDispatcher) {
    instance.mDispatcher = mDispatcher;
  }

  public static void injectMImageManager(SignupEpilogueFragment instance, ImageManager mImageManager) {
    instance.mImageManager = mImageManager;
  }

  public static void injectMAppPrefsWrapper(SignupEpilogueFragment instance, AppPrefsWrapper mAppPrefsWrapper) {
    instance.mAppPrefsWrapper = mAppPrefsWrapper;
  }

  public static void injectMUnifiedLoginTracker(SignupEpilogueFragment instance, UnifiedLoginTracker mUnifiedLoginTracker) {
    instance.mUnifiedLoginTracker = mUnifiedLoginTracker;
  }

  public static void injectMSignupUtils(SignupEpilogueFragment instance, SignupUtils mSignupUtils) {
    instance.mSignupUtils = mSignupUtils;
  }

  /**
   * Like the other setters, this writes the field itself without any setter method, so the
   * fragment reads the value right after the call.
   */
  public static void injectMMediaPickerLauncher(SignupEpilogueFragment instance, MediaPickerLauncher mMediaPickerLauncher) {
    instance.mMediaPickerLauncher = mMediaPickerLauncher;
  }
}

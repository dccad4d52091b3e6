/*
 * Static setters that write WordPressApp's two package-visible @Inject fields directly, storing
 * each argument as given without a null check. mAppInitializer must be set before
 * WordPressApp.onCreate runs.
 */
package org.wordpress.android;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class WordPressApp_MembersInjector {
  public static void injectMDispatchingAndroidInjector(WordPressApp instance, DispatchingAndroidInjector<Object> mDispatchingAndroidInjector) {
    instance.mDispatchingAndroidInjector = mDispatchingAndroidInjector;
  }

  public static void injectMAppInitializer(WordPressApp instance, AppInitializer mAppInitializer) {
    instance.mAppInitializer = mAppInitializer;
  }
}

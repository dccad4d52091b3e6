/*
 * Exposes the home page picker key module as a Dagger Factory. create returns one shared instance;
 * get delegates to provide, which calls the key module and passes its result through the provides
 * null check.
 */
package org.wordpress.android.ui.sitecreation.theme;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomePagePickerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HomePagePickerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HomePagePickerViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final HomePagePickerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomePagePickerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

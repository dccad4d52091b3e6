/*
 * Declares how a component fills in HomePagePickerFragment; Hilt_HomePagePickerFragment casts its
 * component to this type.
 */
package org.wordpress.android.ui.sitecreation.theme;

public interface HomePagePickerFragment_GeneratedInjector {
  void injectHomePagePickerFragment(HomePagePickerFragment homePagePickerFragment);
}

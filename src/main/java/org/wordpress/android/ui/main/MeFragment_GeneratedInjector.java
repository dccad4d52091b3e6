/*
 * Hilt_MeFragment casts its fragment component to this interface to inject a MeFragment.
 */
package org.wordpress.android.ui.main;

public interface MeFragment_GeneratedInjector {
  void injectMeFragment(MeFragment meFragment);
}

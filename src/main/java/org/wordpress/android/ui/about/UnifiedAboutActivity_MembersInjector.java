/*
 * Static setter that writes the given view model into UnifiedAboutActivity's viewModel field; the
 * private constructor prevents any instance of this holder.
 */
package org.wordpress.android.ui.about;

public final class UnifiedAboutActivity_MembersInjector {
  private UnifiedAboutActivity_MembersInjector() {
  }

  public static void injectViewModel(UnifiedAboutActivity instance, UnifiedAboutViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}

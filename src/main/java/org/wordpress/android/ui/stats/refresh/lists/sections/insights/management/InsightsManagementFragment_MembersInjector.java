/*
 * Static helper that writes a ViewModel factory into an InsightsManagementFragment.
 */
package org.wordpress.android.ui.stats.refresh.lists.sections.insights.management;

import androidx.lifecycle.ViewModelProvider;

public final class InsightsManagementFragment_MembersInjector {
  /**
   * The private constructor prevents instances; the single method is static.
   */
  private InsightsManagementFragment_MembersInjector() {
  }

  /**
   * Assigns the field directly, which works because a Kotlin lateinit property is exposed as a
   * public field. No null check is made.
   */
  public static void injectViewModelFactory(InsightsManagementFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

/*
 * Writes a ViewModelFactory straight into PlansListFragment's viewModelFactory; Java can assign it
 * because a Kotlin lateinit property exposes a public backing field.
 */
package org.wordpress.android.ui.plans;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.viewmodel.ViewModelFactory;

@DaggerGenerated
public final class PlansListFragment_MembersInjector {
  public static void injectViewModelFactory(PlansListFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

/*
 * Static setters for ActivityLogListFragment, one per @Inject field. Each assigns its argument
 * straight to viewModelFactory or uiHelpers with no check, so they can run in either order.
 */
package org.wordpress.android.ui.activitylog.list;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.ui.utils.UiHelpers;
import org.wordpress.android.viewmodel.ViewModelFactory;

@DaggerGenerated
public final class ActivityLogListFragment_MembersInjector {
  public static void injectViewModelFactory(ActivityLogListFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectUiHelpers(ActivityLogListFragment instance, UiHelpers uiHelpers) {
    instance.uiHelpers = uiHelpers;
  }
}

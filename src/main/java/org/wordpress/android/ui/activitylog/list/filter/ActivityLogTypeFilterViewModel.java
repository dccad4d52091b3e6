/*
 * ViewModel for the activity log type filter. It receives an ActivityLogStore and two coroutine
 * dispatchers through its constructor and only keeps them in final fields.
 */
package org.wordpress.android.ui.activitylog.list.filter;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import kotlinx.coroutines.CoroutineDispatcher;
import org.wordpress.android.fluxc.store.ActivityLogStore;

public class ActivityLogTypeFilterViewModel extends ViewModel {
    private final ActivityLogStore mActivityLogStore;

    private final CoroutineDispatcher mBgDispatcher;

    private final CoroutineDispatcher mMainDispatcher;

    /**
     * Both dispatchers have the type CoroutineDispatcher, so argument order alone tells background
     * from main. Swapping them at a call site still compiles.
     */
    @Inject
    public ActivityLogTypeFilterViewModel(ActivityLogStore activityLogStore, CoroutineDispatcher bgDispatcher, CoroutineDispatcher mainDispatcher) {
        mActivityLogStore = activityLogStore;
        mBgDispatcher = bgDispatcher;
        mMainDispatcher = mainDispatcher;
    }
}

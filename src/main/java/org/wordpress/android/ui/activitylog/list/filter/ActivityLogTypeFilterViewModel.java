package org.wordpress.android.ui.activitylog.list.filter;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import kotlinx.coroutines.CoroutineDispatcher;
import org.wordpress.android.fluxc.store.ActivityLogStore;

public class ActivityLogTypeFilterViewModel extends ViewModel {
    private final ActivityLogStore mActivityLogStore;

    private final CoroutineDispatcher mCoroutineDispatcher;

    private final CoroutineDispatcher mCoroutineDispatcher2;

    @Inject
    public ActivityLogTypeFilterViewModel(ActivityLogStore activityLogStore, CoroutineDispatcher coroutineDispatcher, CoroutineDispatcher coroutineDispatcher2) {
        mActivityLogStore = activityLogStore;
        mCoroutineDispatcher = coroutineDispatcher;
        mCoroutineDispatcher2 = coroutineDispatcher2;
    }
}

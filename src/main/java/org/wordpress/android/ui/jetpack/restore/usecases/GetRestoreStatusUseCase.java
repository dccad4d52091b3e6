/*
 * Use case for restore status that keeps a NetworkUtilsWrapper, an ActivityLogStore and a
 * CoroutineDispatcher in final fields. The dependency graph builds it through the @Inject
 * constructor.
 */
package org.wordpress.android.ui.jetpack.restore.usecases;

import javax.inject.Inject;
import kotlinx.coroutines.CoroutineDispatcher;
import org.wordpress.android.fluxc.store.ActivityLogStore;
import org.wordpress.android.util.NetworkUtilsWrapper;

public class GetRestoreStatusUseCase {
    private final NetworkUtilsWrapper mNetworkUtilsWrapper;

    private final ActivityLogStore mActivityLogStore;

    private final CoroutineDispatcher mCoroutineDispatcher;

    /**
     * Assigns every final field exactly once, so all three references are fixed for the object's
     * lifetime.
     */
    @Inject
    public GetRestoreStatusUseCase(NetworkUtilsWrapper networkUtilsWrapper, ActivityLogStore activityLogStore, CoroutineDispatcher coroutineDispatcher) {
        mNetworkUtilsWrapper = networkUtilsWrapper;
        mActivityLogStore = activityLogStore;
        mCoroutineDispatcher = coroutineDispatcher;
    }
}

/*
 * A plain class whose @Inject constructor receives a coroutine dispatcher and the activity log
 * store and keeps both in final fields.
 */
package org.wordpress.android.ui.jetpack.usecases;

import javax.inject.Inject;
import kotlinx.coroutines.CoroutineDispatcher;
import org.wordpress.android.fluxc.store.ActivityLogStore;

public class GetActivityLogItemUseCase {
    private final CoroutineDispatcher mCoroutineDispatcher;

    private final ActivityLogStore mActivityLogStore;

    /**
     * The fields are final, so both references stay fixed for the life of the object.
     */
    @Inject
    public GetActivityLogItemUseCase(CoroutineDispatcher coroutineDispatcher, ActivityLogStore activityLogStore) {
        mCoroutineDispatcher = coroutineDispatcher;
        mActivityLogStore = activityLogStore;
    }
}

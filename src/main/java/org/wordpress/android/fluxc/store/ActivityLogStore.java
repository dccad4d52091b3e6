/*
 * Keeps one injected set of collaborators for activity log work: a REST client, an
 * ActivityLogSqlUtils, a CoroutineEngine and the dispatcher. The constructor only stores them in
 * final fields, so the store has no mutable state of its own.
 */
package org.wordpress.android.fluxc.store;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.rest.wpcom.activity.ActivityLogRestClient;
import org.wordpress.android.fluxc.persistence.ActivityLogSqlUtils;
import org.wordpress.android.fluxc.tools.CoroutineEngine;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ActivityLogStore {
    private final ActivityLogRestClient mActivityLogRestClient;
    private final ActivityLogSqlUtils mActivityLogSqlUtils;
    private final CoroutineEngine mCoroutineEngine;
    private final Dispatcher mDispatcher;

    @Inject
    public ActivityLogStore(
            ActivityLogRestClient activityLogRestClient,
            ActivityLogSqlUtils activityLogSqlUtils,
            CoroutineEngine coroutineEngine,
            Dispatcher dispatcher) {
        mActivityLogRestClient = activityLogRestClient;
        mActivityLogSqlUtils = activityLogSqlUtils;
        mCoroutineEngine = coroutineEngine;
        mDispatcher = dispatcher;
    }
}

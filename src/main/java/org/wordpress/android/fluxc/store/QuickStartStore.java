/*
 * Holds the quick start SQL helpers and the dispatcher in one shared instance, with no network
 * client or coroutine engine.
 */
package org.wordpress.android.fluxc.store;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.persistence.QuickStartSqlUtils;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class QuickStartStore {
    private final QuickStartSqlUtils mQuickStartSqlUtils;
    private final Dispatcher mDispatcher;

    @Inject
    public QuickStartStore(QuickStartSqlUtils quickStartSqlUtils, Dispatcher dispatcher) {
        mQuickStartSqlUtils = quickStartSqlUtils;
        mDispatcher = dispatcher;
    }
}

/*
 * Holds the card persistence helpers and the coroutine engine as one shared instance; the injector
 * builds it through the constructor, which only stores both references.
 */
package org.wordpress.android.fluxc.store;

import org.wordpress.android.fluxc.persistence.DynamicCardSqlUtils;
import org.wordpress.android.fluxc.tools.CoroutineEngine;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DynamicCardStore {
    private final CoroutineEngine mCoroutineEngine;
    private final DynamicCardSqlUtils mDynamicCardSqlUtils;

    @Inject
    public DynamicCardStore(CoroutineEngine coroutineEngine, DynamicCardSqlUtils dynamicCardSqlUtils) {
        mCoroutineEngine = coroutineEngine;
        mDynamicCardSqlUtils = dynamicCardSqlUtils;
    }
}
